/*
 * Connects the service-type list layout to a click-handler object, so the back image and the
 * confirm image invoke that object's methods. The constructor fills an eight-slot view array,
 * passes the views to ActivityServiceTypeListBinding and invalidates everything. setHandlers
 * records the handler with dirty bit 0x1. executeBindings consumes the bits and sets or clears
 * listeners on imageView2 and ivConfirmButton. mDirtyFlags is shared between these steps and is
 * only touched while synchronized on this.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity;

public class ActivityServiceTypeListBindingImpl extends ActivityServiceTypeListBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 are found by view id. Slot 7 is the RecyclerView, and slots 0 to 2 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.cl_password, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.edit_text_search, 6);
        sViewsWithIds.put(R.id.rec_view_service_type, 7);
    }
    /**
     * Built on first use in executeBindings and reused on every later pass.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 for a new handler, 0x2 for invalidateAll. The initial -1 is overwritten with
     * 2 during construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityServiceTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityServiceTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, because nothing observable is tracked. A layout whose view at
        // a slot differs from the cast type fails with ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        this.ivConfirmButton.setTag(null);
        setRootTag(root);
        // Forces one full pass, so both click listeners start out null when no handler has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 2 discards bit 0x1, but 2 & 0x3 is still nonzero, so the
            // listeners are recomputed anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted. For any other id the method returns false and changes
        // nothing.
        if (38 == variableId) {
            setHandlers((ServiceTypeListActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ServiceTypeListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // Example: flags 0x2 become 0x3, and the next pass sees a nonzero result against mask
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset happen together under the lock, so bits set by a concurrent setter
        // are kept for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // stay null while no handlers are set, so the views get no listener
        OnClickListenerImpl handlersOnBackButtonClick = null;
        OnClickListenerImpl1 handlersConfirmButtonClickListener = null;
        // Handlers
        ServiceTypeListActivity.MyClickHandlers handlers = mHandlers;

        // Either bit, handler change or full invalidation, is enough to rebuild the listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // When handlers is null both locals remain null, so both views lose their listeners
            // below.
            if (handlers != null) {
                // read Handlers::onBackButtonClick(View)
                if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlersOnBackButtonClick = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                // read Handlers::confirmButtonClickListener(View)
                if (mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlersConfirmButtonClickListener = mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener.setValue(handlers);

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null argument detaches whatever listener an earlier pass installed.
            this.imageView2.setOnClickListener(handlersOnBackButtonClick);
            this.ivConfirmButton.setOnClickListener(handlersConfirmButtonClickListener);
        }
    }

    /**
     * Calls onBackButtonClick on the stored handler. It is attached only when setValue returned
     * this for a non-null handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ServiceTypeListActivity.MyClickHandlers value;

        public OnClickListenerImpl setValue(ServiceTypeListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }

    /**
     * Same pattern, calling confirmButtonClickListener, and attached to ivConfirmButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ServiceTypeListActivity.MyClickHandlers value;

        public OnClickListenerImpl1 setValue(ServiceTypeListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.confirmButtonClickListener(arg0);
        }
    }
}
