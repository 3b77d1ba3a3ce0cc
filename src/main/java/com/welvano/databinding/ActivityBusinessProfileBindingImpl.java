/*
 * Routes clicks from twenty views of the business-profile screen to five methods of a
 * MyClickHandlers object. The constructor collects the layout's views into a 29-slot array, hands
 * most of them to the parent binding's fields, keeps four of them locally and queues a first
 * binding pass. Setting handlers marks dirty bit 0x2 and requests a rebind. executeBindings later
 * takes the dirty bits under the lock and, when the handlers bit or the invalidate-all bit is set,
 * attaches cached listener wrappers to the views, or null listeners when handlers is null. The
 * view model is stored, but nothing in this class reads it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityBusinessProfileBindingImpl extends ActivityBusinessProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this binding maps no included layouts.
        sIncludes = null;
        // Views listed here are looked up by id rather than by tag, and mapBindings stores each
        // one at the paired slot, 21 to 28, of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.linear_layout_one, 23);
        sViewsWithIds.put(R.id.linear_layout_two, 24);
        sViewsWithIds.put(R.id.cl_business_orders, 25);
        sViewsWithIds.put(R.id.img_orders, 26);
        sViewsWithIds.put(R.id.tv_orders, 27);
        sViewsWithIds.put(R.id.tv_orders_sub_text, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root container and three cards, from slots 0, 15, 3 and 9, are kept here because the
     * parent class has no fields for them. The three cards get click listeners in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private OnClickListenerImpl mHandlersOnMyOrderListenerAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created the first time executeBindings runs with non-null handlers and is
     * then reused, with setValue pointing it at the current handlers.
     */
    private OnClickListenerImpl1 mHandlersOnBackPressedActionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnOffersClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnMyCatalogClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener;

    public ActivityBusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, so slots 0 to 28 are valid, and it covers the
        // highest index, 28, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no observable fields,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag on each view taken from the bindings array, so those tags no longer hold
        // layout markers.
        this.clBusinessCatalog.setTag(null);
        this.clBusinessOffers.setTag(null);
        this.clBusinessSetup.setTag(null);
        this.clCatalogUpload.setTag(null);
        this.clOffers.setTag(null);
        this.clOrders.setTag(null);
        this.clSetupBusiness.setTag(null);
        this.imgBack.setTag(null);
        this.imgBusinessSetup.setTag(null);
        this.imgCatalog.setTag(null);
        this.imgOffers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBusinessSetup.setTag(null);
        this.tvCatalog.setTag(null);
        this.tvCatalogSubText.setTag(null);
        this.tvOffers.setTag(null);
        this.tvOffersSubText.setTag(null);
        this.tvProfileSubText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first pass. With no handlers set yet, that pass gives every clickable view a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone makes executeBindings rebind
                // everything. It also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 80 and 38 are handled. Any other id changes nothing and returns false. A
        // variable of the wrong type for its id fails the cast with ClassCastException.
        if (80 == variableId) {
            setSettingsViewModel((com.welvano.modules.settingsModule.SettingsViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.welvano.modules.settingsModule.SettingsViewModel SettingsViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mSettingsViewModel = SettingsViewModel;
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 is one of the two bits that executeBindings tests with mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Id 38 is the same id setVariable uses for handlers, so property-change listeners on this
        // binding are told about the new handlers.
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
        // Reading and clearing under the same lock the setters use means that a setHandlers call
        // during this pass sets a fresh bit, which is bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnMyOrderListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnBackPressedActionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnOffersClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnMyStoreButtonClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers handlers (0x2) and invalidate-all (0x4). For example, after the
        // constructor dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4 passes. A pass where only 0x1 was set
        // gives 0 and touches nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null handlers all five locals stay null, so the block below removes every
                // click listener.
                if (handlers != null) {
                    // read handlers::onMyOrderListener
                    handlersOnMyOrderListenerAndroidViewViewOnClickListener = (((mHandlersOnMyOrderListenerAndroidViewViewOnClickListener == null) ? (mHandlersOnMyOrderListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnMyOrderListenerAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackPressedAction
                    handlersOnBackPressedActionAndroidViewViewOnClickListener = (((mHandlersOnBackPressedActionAndroidViewViewOnClickListener == null) ? (mHandlersOnBackPressedActionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnBackPressedActionAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onOffersClickListener
                    handlersOnOffersClickListenerAndroidViewViewOnClickListener = (((mHandlersOnOffersClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersOnOffersClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnOffersClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onMyCatalogClickListener
                    handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener = (((mHandlersOnMyCatalogClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersOnMyCatalogClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnMyCatalogClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onMyStoreButtonClick
                    handlersOnMyStoreButtonClickAndroidViewViewOnClickListener = (((mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // The catalog, offers and store-setup listeners each serve six views. The orders listener
        // serves only clOrders and the back listener serves only imgBack.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clBusinessCatalog.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.clBusinessOffers.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.clBusinessSetup.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.clCatalogUpload.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.clOffers.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.clOrders.setOnClickListener(handlersOnMyOrderListenerAndroidViewViewOnClickListener);
            this.clSetupBusiness.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackPressedActionAndroidViewViewOnClickListener);
            this.imgBusinessSetup.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.imgCatalog.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.imgOffers.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.tvBusinessSetup.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.tvCatalog.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.tvCatalogSubText.setOnClickListener(handlersOnMyCatalogClickListenerAndroidViewViewOnClickListener);
            this.tvOffers.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.tvOffersSubText.setOnClickListener(handlersOnOffersClickListenerAndroidViewViewOnClickListener);
            this.tvProfileSubText.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value;
        /**
         * Returns this wrapper when value is non-null and null otherwise, so views get no listener
         * when there is no target.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handlers object last passed to setValue.
            this.value.onMyOrderListener(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onBackPressedAction.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressedAction(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onOffersClickListener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOffersClickListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onMyCatalogClickListener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyCatalogClickListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onMyStoreButtonClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.settingsModule.activity.BusinessProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyStoreButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
