/*
 * Implements the order row binding. A static id table, plus the root and image slots, fills the
 * bindings array, and the constructor stores the views from it. A dirty-flag mask drives
 * executeBindings. setOderData sets bit 0 and requests a rebind; executeBindings then reads the
 * order's store image string and passes it, with imgProductPic, to OrderViewModel.loadImage.
 * setCallback only stores the adapter.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterMyOrderItemsBindingImpl extends AdapterMyOrderItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 2 to 9 by view id. Slot 0 (the root) and slot 1 (imgProductPic) are taken
        // in the constructor and are not listed here.
        sViewsWithIds.put(R.id.clProduct, 2);
        sViewsWithIds.put(R.id.cardProductPic, 3);
        sViewsWithIds.put(R.id.tvOrderId, 4);
        sViewsWithIds.put(R.id.tvOrderDate, 5);
        sViewsWithIds.put(R.id.tvOrderDeliveryTime, 6);
        sViewsWithIds.put(R.id.tvOrderDeliveryType, 7);
        sViewsWithIds.put(R.id.imgProceed, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept here because the parent class has no field
     * for it; clProduct is slot 2, a different layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyOrderItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterMyOrderItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the image and the root, the two views outside the id table.
        // setRootTag then associates this binding with root.
        this.imgProductPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, which executeBindings tests through mask 0x5. A full invalidate
                // therefore runs loadImage even if no order was set, passing null.
                mDirtyFlags = 0x4L;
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
        // 3 is the order data and 18 the callback. Any other id changes nothing and returns false.
        if (3 == variableId) {
            setOderData((com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserDataPojo) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.myOrders.adapter.MyOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOderData(@Nullable com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserDataPojo OderData) {
        this.mOderData = OderData;
        synchronized(this) {
            // Bit 0 (0x1) marks the order data dirty, so the next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.myOrders.adapter.MyOrderAdapter Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserDataPojo oderData = mOderData;
        java.lang.String oderDataStoreImages = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null order leaves oderDataStoreImages null, so the loadImage call below still
                // runs, with null.
                if (oderData != null) {
                    // read oderData.storeImages
                    oderDataStoreImages = oderData.getStoreImages();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on every pass where 0x5 has a bit set, even if the image string is unchanged.
            // Setting the same order again therefore calls loadImage again.
            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgProductPic, oderDataStoreImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oderData
    flag mapping end*/
}
