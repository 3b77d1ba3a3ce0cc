/*
 * Fills the order-details layout: mapBindings gathers 71 views into slots, and the constructor
 * hands them to the parent class. executeBindings writes the single bound value, the store number
 * read from an OrderDetailsDataPojo, into tvStoreNumberValue. setVariable routes id 4 to
 * setOrderDetailsData and id 18 to setCallback. Bit 0x1 of mDirtyFlags marks new order data and
 * bit 0x2 marks a full invalidation; either one makes the next executeBindings pass redo the text.
 * Flag reads and writes happen under the binding's own lock, and each pass clears the flags before
 * it reads the data.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterOrderDetailsBindingImpl extends AdapterOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 2 to 70. Slot 0 is the root, and slot 1,
        // tvStoreNumberValue, has no entry here; mapBindings finds it through a tag on that view.
        // The size 71 passed at construction must stay one above the highest slot, so adding a
        // view here means raising it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewMain, 2);
        sViewsWithIds.put(R.id.clProduct, 3);
        sViewsWithIds.put(R.id.viewHeading, 4);
        sViewsWithIds.put(R.id.cardProductPic, 5);
        sViewsWithIds.put(R.id.imgProductPic, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
        sViewsWithIds.put(R.id.tvOrderId, 8);
        sViewsWithIds.put(R.id.tvOrderDate, 9);
        sViewsWithIds.put(R.id.tvOrderDeliveryTime, 10);
        sViewsWithIds.put(R.id.tvOrderDeliveryType, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.cardStoreDetails, 13);
        sViewsWithIds.put(R.id.imgStore, 14);
        sViewsWithIds.put(R.id.clNameNumber, 15);
        sViewsWithIds.put(R.id.tvStoreName, 16);
        sViewsWithIds.put(R.id.tvStoreNameValue, 17);
        sViewsWithIds.put(R.id.tvStoreNumber, 18);
        sViewsWithIds.put(R.id.clAddress, 19);
        sViewsWithIds.put(R.id.tvStoreAddress, 20);
        sViewsWithIds.put(R.id.tvStoreAddressValue, 21);
        sViewsWithIds.put(R.id.cardCallStore, 22);
        sViewsWithIds.put(R.id.imgCall, 23);
        sViewsWithIds.put(R.id.tvCallStore, 24);
        sViewsWithIds.put(R.id.tvNote, 25);
        sViewsWithIds.put(R.id.tvTrackOrder, 26);
        sViewsWithIds.put(R.id.imgPickup, 27);
        sViewsWithIds.put(R.id.divider1, 28);
        sViewsWithIds.put(R.id.tvOrderRequestStatus, 29);
        sViewsWithIds.put(R.id.tvOrderRequestDate, 30);
        sViewsWithIds.put(R.id.imgOrderRequestStatus, 31);
        sViewsWithIds.put(R.id.imgProductPack, 32);
        sViewsWithIds.put(R.id.divider2, 33);
        sViewsWithIds.put(R.id.tvProductPackStatus, 34);
        sViewsWithIds.put(R.id.tvProductPackDate, 35);
        sViewsWithIds.put(R.id.imgProductPackStatus, 36);
        sViewsWithIds.put(R.id.imgDispatch, 37);
        sViewsWithIds.put(R.id.divider3, 38);
        sViewsWithIds.put(R.id.tvDispatchStatus, 39);
        sViewsWithIds.put(R.id.tvDispatchDate, 40);
        sViewsWithIds.put(R.id.imgDispatchStatus, 41);
        sViewsWithIds.put(R.id.imgDelivery, 42);
        sViewsWithIds.put(R.id.divider4, 43);
        sViewsWithIds.put(R.id.tvDeliveryStatus, 44);
        sViewsWithIds.put(R.id.tvDeliveryDate, 45);
        sViewsWithIds.put(R.id.imgDeliveryStatus, 46);
        sViewsWithIds.put(R.id.imgCancelled, 47);
        sViewsWithIds.put(R.id.tvCancelledStatus, 48);
        sViewsWithIds.put(R.id.tvCancelledDate, 49);
        sViewsWithIds.put(R.id.imgCancelledStatus, 50);
        sViewsWithIds.put(R.id.btnCancelOrder, 51);
        sViewsWithIds.put(R.id.view2, 52);
        sViewsWithIds.put(R.id.tvOrderSummary, 53);
        sViewsWithIds.put(R.id.tvViewAll, 54);
        sViewsWithIds.put(R.id.recycleOrderSummary, 55);
        sViewsWithIds.put(R.id.view4, 56);
        sViewsWithIds.put(R.id.tvBillDetails, 57);
        sViewsWithIds.put(R.id.tvItemTotal, 58);
        sViewsWithIds.put(R.id.tvItemTotalValue, 59);
        sViewsWithIds.put(R.id.tvVat, 60);
        sViewsWithIds.put(R.id.tvVatValue, 61);
        sViewsWithIds.put(R.id.tvDiscount, 62);
        sViewsWithIds.put(R.id.tvDiscountValue, 63);
        sViewsWithIds.put(R.id.viewDivider3, 64);
        sViewsWithIds.put(R.id.tvDeliverType, 65);
        sViewsWithIds.put(R.id.tvDeliverTypeSubText, 66);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 67);
        sViewsWithIds.put(R.id.viewDivider4, 68);
        sViewsWithIds.put(R.id.tvSubTotal, 69);
        sViewsWithIds.put(R.id.tvSubTotalValue, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private AdapterOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the parent by position in its parameter list, not by slot number; for
        // example btnCancelOrder, at slot 51, comes first. Each cast must match the view's class
        // in the layout, or construction fails with a ClassCastException. The 0 says that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.welvano.utility.DividerView) bindings[28]
            , (com.welvano.utility.DividerView) bindings[33]
            , (com.welvano.utility.DividerView) bindings[38]
            , (com.welvano.utility.DividerView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvStoreNumberValue is the one view this class writes to; its tag is cleared once mapping
        // has used it.
        this.tvStoreNumberValue.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setOrderDetailsData is never called, so the store number
        // text is still set, to null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and leaves the data bit 0x1 clear.
                // executeBindings tests the mask 0x3, which covers both bits.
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
        // Any id other than 18 or 4 gives false, telling the caller that this layout has no such
        // variable. A non-null value of the wrong type makes the cast throw.
        if (18 == variableId) {
            setCallback((com.welvano.modules.myOrders.adapter.OrderDetailsAdapter) variable);
        }
        else if (4 == variableId) {
            setOrderDetailsData((com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.welvano.modules.myOrders.adapter.OrderDetailsAdapter Callback) {
        // The value is only stored: no flag is set and no rebind is requested. executeBindings
        // never reads mCallback, so changing it redraws nothing.
        this.mCallback = Callback;
    }
    @Override
    public void setOrderDetailsData(@Nullable com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo OrderDetailsData) {
        // Stores the data, marks bit 0x1 under the lock and tells property listeners with id 4,
        // the same id setVariable routes here. It then asks for a rebind. Passing null clears the
        // store number on the next pass.
        this.mOrderDetailsData = OrderDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter that runs during the
            // pass sets them again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one object, even if the setter replaces
        // it meanwhile.
        com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo orderDetailsData = mOrderDetailsData;
        java.lang.String orderDetailsDataStoreNumber = null;

        // With only setOrderDetailsData called, the flags are 0x1, and 0x1 & 0x3 is 1. After
        // invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Both cases reach the text update; with
        // flags of 0 the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object leaves the store number null, and that null is then written
                // to the view.
                if (orderDetailsData != null) {
                    // read orderDetailsData.store_number
                    orderDetailsDataStoreNumber = orderDetailsData.getStore_number();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapter compares the new text with the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNumberValue, orderDetailsDataStoreNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsData
        flag 1 (0x2L): null
    flag mapping end*/
}
