/*
 * Concrete binding for the bill-total layout. It finds the layout's 44 views in one mapping pass,
 * then keeps three bound variables in step with the views through a bitmask of dirty flags. Each
 * setter stores its value, sets its own bit under the object's lock, reports the change by id and
 * asks for a rebind. executeBindings later takes and clears the mask and touches only the views
 * whose inputs changed. Clicks go through three small listener classes, each forwarding to one
 * method of the handlers object; they are created once and reused across passes.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityBillTotalBindingImpl extends ActivityBillTotalBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array filled by mapBindings. Slots 0 to 9 do not
     * appear here; those are the views whose tags the constructor resets after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance, since the id-to-slot table never
        // changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.viewHeading, 11);
        sViewsWithIds.put(R.id.scrollMain, 12);
        sViewsWithIds.put(R.id.imgMart, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.tvShopNameTitle, 15);
        sViewsWithIds.put(R.id.tvDeliveryAddress, 16);
        sViewsWithIds.put(R.id.tvDeliveryAlert, 17);
        sViewsWithIds.put(R.id.viewDivider, 18);
        sViewsWithIds.put(R.id.tvPaymentMethods, 19);
        sViewsWithIds.put(R.id.clPayOnDelivery, 20);
        sViewsWithIds.put(R.id.imgCash, 21);
        sViewsWithIds.put(R.id.tvPayOnDelivery, 22);
        sViewsWithIds.put(R.id.tvPayWithCash, 23);
        sViewsWithIds.put(R.id.imgProceedCash, 24);
        sViewsWithIds.put(R.id.viewDivider2, 25);
        sViewsWithIds.put(R.id.tvOrderProducts, 26);
        sViewsWithIds.put(R.id.tvViewAll, 27);
        sViewsWithIds.put(R.id.recycleOrderProducts, 28);
        sViewsWithIds.put(R.id.view4, 29);
        sViewsWithIds.put(R.id.tvBillDetails, 30);
        sViewsWithIds.put(R.id.tvItemTotal, 31);
        sViewsWithIds.put(R.id.tvVat, 32);
        sViewsWithIds.put(R.id.tvVatValue, 33);
        sViewsWithIds.put(R.id.tvItemTotalValue, 34);
        sViewsWithIds.put(R.id.tvDiscount, 35);
        sViewsWithIds.put(R.id.tvDiscountValue, 36);
        sViewsWithIds.put(R.id.viewDivider3, 37);
        sViewsWithIds.put(R.id.tvDeliverType, 38);
        sViewsWithIds.put(R.id.tvDeliverTypeSubText, 39);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 40);
        sViewsWithIds.put(R.id.viewDivider4, 41);
        sViewsWithIds.put(R.id.tvSubTotal, 42);
        sViewsWithIds.put(R.id.tvSubTotalValue, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersOnConfirmButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener kept between passes so executeBindings can reuse it instead of allocating a new one
     * each time the handlers change.
     */
    private OnClickListenerImpl1 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener reused for every view that should trigger changeAddressTextClickListener.
     */
    private OnClickListenerImpl2 mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills an array of 44 slots, numbered 0 to 43, which the
     * private constructor then unpacks.
     */
    public ActivityBillTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, because no bound variable here is observed for field
     * changes.
     */
    private ActivityBillTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must line up with the parameter order of ActivityBillTotalBinding. For
        // example, slot 9 is btnChangeAddressToConfirm and slot 8 is btnConfirm.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.welvano.utility.DividerView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[11]
            );
        // After mapping, the tags on the ten views in slots 0 to 9 are reset to null, so those
        // views carry no leftover tag.
        this.btnChangeAddressToConfirm.setTag(null);
        this.btnConfirm.setTag(null);
        this.imgBack.setTag(null);
        this.imgHome.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept privately because
        // ActivityBillTotalBinding has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvHomeAddress.setTag(null);
        this.tvHomeName.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass, so every view gets its listeners and texts even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 instead of adding to it. This loses nothing, because each test
     * in executeBindings also matches 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll call is still waiting for executeBindings to
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that dispatches by variable id. Each id matches the id its setter passes
     * to notifyPropertyChanged. It returns false for an id this layout does not declare, and
     * leaves all state unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setUserAddress((String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers) variable);
        }
        else if (19 == variableId) {
            setCartDetails((com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsDataPojo) variable);
        }
        else {
            // Lets the caller tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the address, sets bit 0x1, reports change 96 and schedules a pass. Setting the same
     * string twice still triggers a rebind.
     */
    public void setUserAddress(@Nullable String UserAddress) {
        this.mUserAddress = UserAddress;
        synchronized(this) {
            // OR keeps bits set by other setters that have not been processed yet, so several
            // changes merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so only the listener part of the next pass runs, plus anything else already
     * pending.
     */
    public void setHandlers(@Nullable com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which refreshes the shop name and shop address texts.
     */
    public void setCartDetails(@Nullable com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsDataPojo CartDetails) {
        this.mCartDetails = CartDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable field is registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending updates. It copies the mask and the three variables into locals first, so a
     * setter called from another thread mid-pass cannot split one update. Any such setter sets a
     * new bit and asks for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock that the setters use ensures no bit set in
        // between is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAddress = mUserAddress;
        com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsDataPojo cartDetails = mCartDetails;
        java.lang.String cartDetailsGetStoreName = null;
        java.lang.String cartDetailsGetStoreAddress = null;
        android.view.View.OnClickListener handlersOnConfirmButtonClickAndroidViewViewOnClickListenerValueHandlers = null;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListenerValueHandlers = null;
        android.view.View.OnClickListener handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers = null;

        // 0xa is handlers (0x2) plus full refresh (0x8). For example, after setHandlers the mask
        // is 0x2, and 0x2 & 0xa is not zero, so the listeners are rebuilt. After only
        // setCartDetails the mask is 0x4, and 0x4 & 0xa is 0, so this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // When handlers is null, the three listener locals stay null, and the later
            // setOnClickListener calls remove any listeners set before.
            if (handlers != null) {
                // read handlers::onConfirmButtonClick
                OnClickListenerImpl handlersOnConfirmButtonClickAndroidViewViewOnClickListener = mHandlersOnConfirmButtonClickAndroidViewViewOnClickListener;
                if (handlersOnConfirmButtonClickAndroidViewViewOnClickListener == null) {
                    handlersOnConfirmButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mHandlersOnConfirmButtonClickAndroidViewViewOnClickListener = handlersOnConfirmButtonClickAndroidViewViewOnClickListener;
                }
                // setValue points the reused listener at the current handlers and returns the
                // listener itself for a non-null value.
                handlersOnConfirmButtonClickAndroidViewViewOnClickListenerValueHandlers = handlersOnConfirmButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                // read handlers::onBackButtonClick
                OnClickListenerImpl1 handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
                if (handlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mHandlersOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener;
                }
                handlersOnBackButtonClickAndroidViewViewOnClickListenerValueHandlers = handlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                // read handlers::changeAddressTextClickListener
                OnClickListenerImpl2 handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;
                if (handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                    handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;
                }
                handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers = handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        // 0xc is cartDetails (0x4) plus full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null cart details, both strings stay null and the two text views are set to
                // that null text.
                if (cartDetails != null) {
                    // read cartDetails.getStoreName()
                    cartDetailsGetStoreName = cartDetails.getStoreName();
                    // read cartDetails.getStoreAddress()
                    cartDetailsGetStoreAddress = cartDetails.getStoreAddress();
                }
        }
        // The change-address listener is attached to five views here: the confirm-side change
        // button, the home icon, the home name, the home address and the change-address text. All
        // of them call the same handler method.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnChangeAddressToConfirm.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers);
            this.btnConfirm.setOnClickListener(handlersOnConfirmButtonClickAndroidViewViewOnClickListenerValueHandlers);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListenerValueHandlers);
            this.imgHome.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers);
            this.tvChangeAddress.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers);
            this.tvHomeAddress.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers);
            this.tvHomeName.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListenerValueHandlers);
        }
        // 0x9 is userAddress (0x1) plus full refresh (0x8). A pending mask of 0x5 gives 0x5 & 0x9
        // = 0x1, so the home address text is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeAddress, userAddress);
        }
        // Runs under the same condition as the block above that reads the cart, so these texts
        // always match the cart details read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, cartDetailsGetStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, cartDetailsGetStoreName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handlers object that this listener forwards to. It is replaced on each pass through
         * setValue.
         */
        private com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value;
        /**
         * Returns null for a null value, so the caller clears the view's listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onConfirmButtonClick on the current handlers.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmButtonClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onBackButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value;
        /**
         * Returns this only when value is non-null, matching the other listener classes.
         */
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to changeAddressTextClickListener. One instance serves all
     * five views that use it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value;
        /**
         * Returns null for a null value, so all five views lose their listener together.
         */
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.bagModule.activities.BillTotalActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAddressTextClickListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAddress
        flag 1 (0x2L): handlers
        flag 2 (0x4L): cartDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
