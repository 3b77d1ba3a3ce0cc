/*
 * Implements the vendor order-details binding. mapBindings places each view of the layout into a
 * 66-slot array, and those slots are passed in fixed order to the abstract constructor. A long
 * bitmask tracks pending changes. Setting the order data sets bit 0x1, notifies listeners and
 * requests a rebind. executeBindings later copies the mask and clears it under a lock, reads six
 * strings from the data, and writes them into the product image, address, mobile number, shop name
 * and user name views. Construction calls invalidateAll, which sets bit 0x4 so the first pass runs
 * even before any data is set.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Concrete binding that maps view slots to fields and copies five order-data values into views.
 */
public class AdapterOrderDetailsVendorBindingImpl extends AdapterOrderDetailsVendorBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the bindings array for views found by id. Slots 0 to 5 are
     * absent; the constructor reads them as the root and the five views whose tags it clears,
     * which are the views that get data.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices run from 6 to 65 without gaps; together with slots 0 to 5 that makes the 66
        // slots passed to mapBindings. A new id'd view needs the next free index and a larger
        // count.
        sViewsWithIds.put(R.id.scrollViewMain, 6);
        sViewsWithIds.put(R.id.clProduct, 7);
        sViewsWithIds.put(R.id.viewHeading, 8);
        sViewsWithIds.put(R.id.cardProductPic, 9);
        sViewsWithIds.put(R.id.tvOrderId, 10);
        sViewsWithIds.put(R.id.tvOrderDate, 11);
        sViewsWithIds.put(R.id.tvOrderDeliveryTime, 12);
        sViewsWithIds.put(R.id.tvOrderDeliveryType, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.clDeliverAddress, 15);
        sViewsWithIds.put(R.id.tvDeliverAddress, 16);
        sViewsWithIds.put(R.id.imgShare, 17);
        sViewsWithIds.put(R.id.btnCallToCustomer, 18);
        sViewsWithIds.put(R.id.btnNavigation, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.tvTrackOrder, 21);
        sViewsWithIds.put(R.id.imgPickup, 22);
        sViewsWithIds.put(R.id.divider1, 23);
        sViewsWithIds.put(R.id.tvOrderRequestStatus, 24);
        sViewsWithIds.put(R.id.tvOrderRequestDate, 25);
        sViewsWithIds.put(R.id.imgOrderRequestStatus, 26);
        sViewsWithIds.put(R.id.imgProductPack, 27);
        sViewsWithIds.put(R.id.divider2, 28);
        sViewsWithIds.put(R.id.tvProductPackStatus, 29);
        sViewsWithIds.put(R.id.tvProductPackDate, 30);
        sViewsWithIds.put(R.id.imgProductPackStatus, 31);
        sViewsWithIds.put(R.id.imgDispatch, 32);
        sViewsWithIds.put(R.id.divider3, 33);
        sViewsWithIds.put(R.id.tvDispatchStatus, 34);
        sViewsWithIds.put(R.id.tvDispatchDate, 35);
        sViewsWithIds.put(R.id.imgDispatchStatus, 36);
        sViewsWithIds.put(R.id.imgDelivery, 37);
        sViewsWithIds.put(R.id.divider4, 38);
        sViewsWithIds.put(R.id.tvDeliveryStatus, 39);
        sViewsWithIds.put(R.id.tvDeliveryDate, 40);
        sViewsWithIds.put(R.id.imgDeliveryStatus, 41);
        sViewsWithIds.put(R.id.imgCancelled, 42);
        sViewsWithIds.put(R.id.tvCancelledStatus, 43);
        sViewsWithIds.put(R.id.tvCancelledDate, 44);
        sViewsWithIds.put(R.id.imgCancelledStatus, 45);
        sViewsWithIds.put(R.id.btnCancelOrder, 46);
        sViewsWithIds.put(R.id.view2, 47);
        sViewsWithIds.put(R.id.tvOrderSummary, 48);
        sViewsWithIds.put(R.id.tvViewAll, 49);
        sViewsWithIds.put(R.id.recycleOrderSummary, 50);
        sViewsWithIds.put(R.id.view4, 51);
        sViewsWithIds.put(R.id.tvBillDetails, 52);
        sViewsWithIds.put(R.id.tvItemTotal, 53);
        sViewsWithIds.put(R.id.tvItemTotalValue, 54);
        sViewsWithIds.put(R.id.tvVat, 55);
        sViewsWithIds.put(R.id.tvVatValue, 56);
        sViewsWithIds.put(R.id.tvDiscount, 57);
        sViewsWithIds.put(R.id.tvDiscountValue, 58);
        sViewsWithIds.put(R.id.viewDivider3, 59);
        sViewsWithIds.put(R.id.tvDeliverType, 60);
        sViewsWithIds.put(R.id.tvDeliverTypeSubText, 61);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 62);
        sViewsWithIds.put(R.id.viewDivider4, 63);
        sViewsWithIds.put(R.id.tvSubTotal, 64);
        sViewsWithIds.put(R.id.tvSubTotalValue, 65);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once and fills a 66-element array, with each view placed at the slot
     * given by its tag or by sViewsWithIds.
     */
    public AdapterOrderDetailsVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 66 must stay one greater than the highest index in sViewsWithIds, which
        // is 65.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the type the matching
     * parent-constructor parameter expects.
     */
    private AdapterOrderDetailsVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed for field-level changes and onFieldChange has
        // no fields to report. Each slot must line up with its parameter; for example,
        // btnCallToCustomer is bindings[18], matching the R.id.btnCallToCustomer entry that maps
        // to 18.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.welvano.utility.DividerView) bindings[23]
            , (com.welvano.utility.DividerView) bindings[28]
            , (com.welvano.utility.DividerView) bindings[33]
            , (com.welvano.utility.DividerView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[8]
        );
        // Clears the tags on the root and on the five data-bound views (slots 0 to 5) now that
        // mapping has read them; tvShopName is slot 1, imgProductPic 2, tvUserName 3,
        // tvMobileNumber 4 and tvAddress 5.
        this.imgProductPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvShopName.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // same instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it requests will read
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the field's all-ones starting value becomes
                // exactly 0x4; 0x4 passes the 0x5 test in executeBindings.
                mDirtyFlags = 4L;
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
        if (5 == variableId) {
            setOrderDetailsVendorData((com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.myOrders.adapter.OrderDetailsVendorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store first, then mark dirty, so that a pass started by the request below sees the new
     * value.
     */
    public void setOrderDetailsVendorData(@Nullable com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo OrderDetailsVendorData) {
        this.mOrderDetailsVendorData = OrderDetailsVendorData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable maps to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so changing the callback updates no view.
     */
    public void setCallback(@Nullable com.welvano.modules.myOrders.adapter.OrderDetailsVendorAdapter Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it under the lock means a setter that runs during this pass
        // leaves a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo orderDetailsVendorData = mOrderDetailsVendorData;
        java.lang.String orderDetailsVendorDataAddress = null;
        java.lang.String orderDetailsVendorDataUserFirstName = null;
        java.lang.String orderDetailsVendorDataCountryCode = null;
        java.lang.String orderDetailsVendorDataUserMobile = null;
        java.lang.String orderDetailsVendorDataUserImageUrl = null;
        java.lang.String orderDetailsVendorDataUserLastName = null;
        java.lang.String orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName = null;
        java.lang.String orderDetailsVendorDataCountryCodeOrderDetailsVendorDataUserMobile = null;

        // Mask 0x5 combines the data bit 0x1 with the invalidate-all bit 0x4; the callback bit 0x2
        // is not included. For example, a mask of 0x4 right after construction enters this block
        // while the data is still null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, all six strings stay null.
                if (orderDetailsVendorData != null) {
                    // read orderDetailsVendorData.address
                    orderDetailsVendorDataAddress = orderDetailsVendorData.getAddress();
                    // read orderDetailsVendorData.userFirstName
                    orderDetailsVendorDataUserFirstName = orderDetailsVendorData.getUserFirstName();
                    // read orderDetailsVendorData.countryCode
                    orderDetailsVendorDataCountryCode = orderDetailsVendorData.getCountryCode();
                    // read orderDetailsVendorData.userMobile
                    orderDetailsVendorDataUserMobile = orderDetailsVendorData.getUserMobile();
                    // read orderDetailsVendorData.userImageUrl
                    orderDetailsVendorDataUserImageUrl = orderDetailsVendorData.getUserImageUrl();
                    // read orderDetailsVendorData.userLastName
                    orderDetailsVendorDataUserLastName = orderDetailsVendorData.getUserLastName();
                }


                // read orderDetailsVendorData.userFirstName + ' '
                orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName = orderDetailsVendorDataUserFirstName + ' ';
                // read orderDetailsVendorData.countryCode + orderDetailsVendorData.userMobile
                orderDetailsVendorDataCountryCodeOrderDetailsVendorDataUserMobile = orderDetailsVendorDataCountryCode + orderDetailsVendorDataUserMobile;
                // read orderDetailsVendorData.userFirstName + ' ' + orderDetailsVendorData.userLastName
                orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName = orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName + orderDetailsVendorDataUserLastName;
        }
        // The full name is first name, a space, then last name; for example, "Ann" and "Lee"
        // become "Ann Lee". Country code and mobile are joined with no separator; for example,
        // "+44" and "7000" become "+447000". In Java string concatenation, a null piece becomes
        // the text null.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the image view and the possibly null user image URL to
            // OrderViewModel.loadImage.
            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgProductPic, orderDetailsVendorDataUserImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderDetailsVendorDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, orderDetailsVendorDataCountryCodeOrderDetailsVendorDataUserMobile);
            // The same first-and-last-name string is written to both the shop-name view and the
            // user-name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, orderDetailsVendorDataUserFirstNameJavaLangStringOrderDetailsVendorDataUserLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsVendorData
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
