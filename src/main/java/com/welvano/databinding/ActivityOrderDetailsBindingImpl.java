/*
 * Concrete binding for the order-details layout that wires a single back click. setHandlers sets
 * bit 0x1 and requests a rebind. executeBindings clears the mask under a lock and attaches a
 * cached listener that forwards to onBackButtonClick. The root ConstraintLayout is held in a
 * private field because the parent class has no field for it. The RecyclerView is located by id,
 * but no binding logic touches it.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes to slot 2; slots 0 and 1, the root and the back image, are found
        // by their binding tags.
        sViewsWithIds.put(R.id.recycleOrderDetails, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 3 slots, for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.imgBack.setTag(null);
        // The root view comes from slot 0 and has its tag cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run the listener branch even before any handler is set,
        // which leaves the image without a listener while handlers is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and changes nothing.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.myOrders.activities.OrderDetailsActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.myOrders.activities.OrderDetailsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x1 marks handlers as changed; because it is ORed in, a pending full-rebind bit
            // 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are tracked, so this never requests work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the lock lets hasPendingBindings return false until a new
            // change arrives.
            mDirtyFlags = 0;
        }
        com.welvano.modules.myOrders.activities.OrderDetailsActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // A snapshot of 0x1 or 0x2 gives a nonzero result with 0x3, while a snapshot of 0 skips
        // the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    OnClickListenerImpl temp1 = mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
                    // The cached field is read once into temp. If it is null, a new listener is
                    // stored in the field, and setValue returns it because handlers is non-null.
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((temp1 == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp1).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When handlers has become null, passing null removes the listener set by an earlier
            // pass.
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.OrderDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.myOrders.activities.OrderDetailsActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null handler means no listener is attached while there is no
            // handler to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the latest handler stored by setValue on this cached instance.
            this.value.onBackButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
