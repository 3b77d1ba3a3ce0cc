/*
 * Connects the delivery info layout to a DeliveryInfoActivity.MyClickHandlers; the only bound
 * behavior is the back image's click listener. setHandlers sets bit 0x1 and requests a rebind, and
 * executeBindings takes and clears the dirty bits under the lock. When handlers or a full rebind
 * are pending, it points a cached listener at the current handlers and installs it on imgBack.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.DeliveryInfoActivity;

public class ActivityDeliveryInfoBindingImpl extends ActivityDeliveryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the back image; the id-only views take slots 2 to 7,
        // giving the 8 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.viewHeading, 3);
        sViewsWithIds.put(R.id.tvShopName, 4);
        sViewsWithIds.put(R.id.tvMaxDistance, 5);
        sViewsWithIds.put(R.id.tvMaxDistanceValue, 6);
        sViewsWithIds.put(R.id.recycleChargesInfo, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    // 0x1: handlers, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public ActivityDeliveryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDeliveryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is backed by LiveData or observables, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (View) bindings[3]
                );
        // Clears the layout tags used to find the bound views; setRootTag then lets a later lookup
        // on root return this binding.
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs or clears the back listener even when no
        // handlers were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the single mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts; the value must be a
        // DeliveryInfoActivity.MyClickHandlers or the cast throws.
        if (38 == variableId) {
            setHandlers((DeliveryInfoActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable DeliveryInfoActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setHandlers call during binding leaves a bit set
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welvano.v2Modules.bagModule.activities.DeliveryInfoActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x3 is handlers (0x1) or full rebind (0x2); either one recomputes the listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null handlers give a null listener, removing any earlier one from imgBack.
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One listener instance is cached per binding and re-pointed at new handlers on each
         * rebind.
         */
        private DeliveryInfoActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(DeliveryInfoActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for null handlers keeps a listener with no target off the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }
}
