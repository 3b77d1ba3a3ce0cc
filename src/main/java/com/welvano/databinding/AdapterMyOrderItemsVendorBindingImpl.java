/*
 * Concrete binding for the vendor order row. It finds the row's views once, keeps a bitmask of
 * pending changes, and when executeBindings runs it loads the order image into imgProductPic.
 * Setting order data marks bit 0x1 and schedules a rebind, and invalidateAll marks bit 0x4 to
 * force a full pass. The callback is stored but marks no bit. The mask is read and cleared under a
 * lock on this binding, so updates that arrive during a pass are kept for the next one.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterMyOrderItemsVendorBindingImpl extends AdapterMyOrderItemsVendorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // imgProductPic, have no entry because mapBindings locates them without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clProduct, 2);
        sViewsWithIds.put(R.id.cardProductPic, 3);
        sViewsWithIds.put(R.id.tvOrderId, 4);
        sViewsWithIds.put(R.id.tvOrderDate, 5);
        sViewsWithIds.put(R.id.tvOrderDeliveryTime, 6);
        sViewsWithIds.put(R.id.tvOrderDeliveryType, 7);
        sViewsWithIds.put(R.id.imgProceed, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyOrderItemsVendorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, matching the highest slot used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterMyOrderItemsVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the two views found without an id, then marks the root as
        // belonging to this binding.
        this.imgProductPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to run the image loader even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // mask 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including callback bit 0x2, which no setter
            // raises.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException from the cast.
        if (3 == variableId) {
            setOderData((com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorDataPojo) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.myOrders.adapter.MyOrderVendorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOderData(@Nullable com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorDataPojo OderData) {
        this.mOderData = OderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged informs outside listeners, and requestRebind schedules the
        // executeBindings pass that applies bit 0x1.
        super.requestRebind();
    }
    public void setCallback(@Nullable com.welvano.modules.myOrders.adapter.MyOrderVendorAdapter Callback) {
        // Sets no dirty bit and requests no rebind, so changing the callback alone never re-runs
        // executeBindings.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter firing mid-pass is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oderDataImageUrl = null;
        com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorDataPojo oderData = mOderData;

        // Mask 0x5 means oderData (0x1) or full invalidation (0x4). After setCallback alone the
        // mask is 0x2, and 0x2 & 0x5 is 0, so the image is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null order data the URL stays null, and loadImage still runs with that
                // null.
                if (oderData != null) {
                    // read oderData.imageUrl
                    oderDataImageUrl = oderData.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgProductPic, oderDataImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oderData
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
