/*
 * Binds the bag screen's layout to a click-handler object and routes taps on five views to that
 * object's methods. The constructor maps the inflated view tree into an indexed array, hands the
 * views to the superclass fields, and marks everything dirty so the first binding pass runs.
 * setHandlers and setVariable store the handler object, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the dirty bits under the instance lock and attaches or
 * clears listeners. The five small listener classes are cached per binding and repointed at the
 * current handlers on each pass, so listener objects are not reallocated on every rebind.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityViewBagBindingImpl extends ActivityViewBagBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 6 to 51 are
     * found by id here; slots 0 to 5 are left for the root and the five clickable views, whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array size of 52 passed to mapBindings must cover the highest slot used here (51)
        // plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.viewHeading, 7);
        sViewsWithIds.put(R.id.tvShopName, 8);
        sViewsWithIds.put(R.id.tvViewStore, 9);
        sViewsWithIds.put(R.id.viewDividerShopName, 10);
        sViewsWithIds.put(R.id.scrollMain, 11);
        sViewsWithIds.put(R.id.clMain, 12);
        sViewsWithIds.put(R.id.recycleBagProducts, 13);
        sViewsWithIds.put(R.id.viewProducts, 14);
        sViewsWithIds.put(R.id.imgOffer, 15);
        sViewsWithIds.put(R.id.tvApplyCoupon, 16);
        sViewsWithIds.put(R.id.tvChangeOffer, 17);
        sViewsWithIds.put(R.id.imgArrow, 18);
        sViewsWithIds.put(R.id.viewOffer, 19);
        sViewsWithIds.put(R.id.tvBillDetails, 20);
        sViewsWithIds.put(R.id.tvItemTotal, 21);
        sViewsWithIds.put(R.id.tvItemTotalValue, 22);
        sViewsWithIds.put(R.id.tvVat, 23);
        sViewsWithIds.put(R.id.tvVatValue, 24);
        sViewsWithIds.put(R.id.tvDiscount, 25);
        sViewsWithIds.put(R.id.tvDiscountValue, 26);
        sViewsWithIds.put(R.id.viewDivider3, 27);
        sViewsWithIds.put(R.id.tvDeliverType, 28);
        sViewsWithIds.put(R.id.tvDeliverTypeSubText, 29);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 30);
        sViewsWithIds.put(R.id.viewDivider4, 31);
        sViewsWithIds.put(R.id.tvSubTotal, 32);
        sViewsWithIds.put(R.id.tvSubTotalValue, 33);
        sViewsWithIds.put(R.id.viewDivider, 34);
        sViewsWithIds.put(R.id.clDeliverNow, 35);
        sViewsWithIds.put(R.id.tvDeliverNow, 36);
        sViewsWithIds.put(R.id.viewDeliverNow, 37);
        sViewsWithIds.put(R.id.tvDeliverNowCharges, 38);
        sViewsWithIds.put(R.id.tvDeliverNowTime, 39);
        sViewsWithIds.put(R.id.imgCheckDeliverNow, 40);
        sViewsWithIds.put(R.id.viewDividerDeliverNow, 41);
        sViewsWithIds.put(R.id.clDeliverLater, 42);
        sViewsWithIds.put(R.id.tvDeliverLater, 43);
        sViewsWithIds.put(R.id.viewDeliverLater, 44);
        sViewsWithIds.put(R.id.tvDeliverLaterCharges, 45);
        sViewsWithIds.put(R.id.tvDeliverLaterTime, 46);
        sViewsWithIds.put(R.id.imgCheckDeliverLater, 47);
        sViewsWithIds.put(R.id.viewDividerDeliverLater, 48);
        sViewsWithIds.put(R.id.clEmpty, 49);
        sViewsWithIds.put(R.id.imgCart, 50);
        sViewsWithIds.put(R.id.tvBagEmpty, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One cached listener per handler method, created lazily on the first binding pass that has
     * non-null handlers and reused afterwards.
     */
    private OnClickListenerImpl mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersApplyOfferClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersDeliveryInfoClickAndroidViewViewOnClickListener;

    public ActivityViewBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the view array first, so the private constructor can cast each slot to the type
        // the superclass field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityViewBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since no observable fields are tracked; onFieldChange then
        // has nothing to react to. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            );
        // The five clickable views and the root were located by tag rather than by id, so their
        // tags are cleared once mapping is done.
        this.btnPaymentMethod.setTag(null);
        this.btnShareStore.setTag(null);
        this.clApplyCoupon.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryInfo.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // requests touches those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs into, the flags, so the pass after construction sees exactly
        // 0x2. For example 0x2 & 0x3 is nonzero, so executeBindings still runs its listener step
        // and sets all five listeners to null if no handlers were given yet.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setHandlers and executeBindings use, so a
        // concurrent flag change is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 38 is accepted, and it is treated as the handlers object. Any other id
        // returns false and leaves the binding unchanged, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers Handlers) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new handlers.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 38, the same id setVariable routes here, then
        // schedules executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setHandlers call during this pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handlers are read once into a local, so every listener in this pass points at the
        // same object even if setHandlers runs meanwhile.
        com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersApplyOfferClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersDeliveryInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the handlers bit and the full-invalidate bit, so either one
        // rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // When handlers are null, all five locals stay null. The later setOnClickListener
                // calls then remove any listeners attached by an earlier pass.
                if (handlers != null) {
                    // read handlers::onKeepShoppingButtonClick(android.view.View)
                    handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = (((mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onPaymentMethodButtonClick(android.view.View)
                    handlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener = (((mHandlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::applyOfferClick(android.view.View)
                    handlersApplyOfferClickAndroidViewViewOnClickListener = (((mHandlersApplyOfferClickAndroidViewViewOnClickListener == null) ? (mHandlersApplyOfferClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersApplyOfferClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackButtonClick(android.view.View)
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::deliveryInfoClick(android.view.View)
                    handlersDeliveryInfoClickAndroidViewViewOnClickListener = (((mHandlersDeliveryInfoClickAndroidViewViewOnClickListener == null) ? (mHandlersDeliveryInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersDeliveryInfoClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Some views and handler methods are not paired by similar names: btnShareStore goes
            // to onKeepShoppingButtonClick. Check this wiring against MyClickHandlers before
            // renaming anything.
            this.btnPaymentMethod.setOnClickListener(handlersOnPaymentMethodButtonClickAndroidViewViewOnClickListener);
            this.btnShareStore.setOnClickListener(handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener);
            this.clApplyCoupon.setOnClickListener(handlersApplyOfferClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.tvDeliveryInfo.setOnClickListener(handlersDeliveryInfoClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value;
        /**
         * Returns null for a null value, so executeBindings passes null to setOnClickListener
         * instead of a listener that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // Receives taps from btnShareStore. value is non-null here whenever this listener
                // is attached, because setValue withholds the listener otherwise.
                this.value.onKeepShoppingButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // Receives taps from btnPaymentMethod.
                this.value.onPaymentMethodButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // Receives taps from the clApplyCoupon layout.
                this.value.applyOfferClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // Receives taps from imgBack.
                this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.v2Modules.bagModule.activities.ViewBagActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // Receives taps from tvDeliveryInfo.
                this.value.deliveryInfoClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
