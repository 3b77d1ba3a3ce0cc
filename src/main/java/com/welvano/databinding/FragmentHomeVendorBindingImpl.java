/*
 * Binds the vendor home screen layout: it resolves the layout's views once into an indexed array
 * and passes most of them to the superclass. It keeps two variables, a click-handler object and a
 * shop image string, in step with the views. Setters store a value, set a dirty bit under a lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Seven small listener classes each forward a click to one handler
 * method, and their cached instances are re-pointed on every rebind.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Registers no observable fields, so its only change tracking is the dirty-flag word written by
 * the two setters and by invalidateAll.
 */
public class FragmentHomeVendorBindingImpl extends FragmentHomeVendorBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves nothing through
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 through 81 of the bindings array; slots 0 to 10 have no
     * entry here and the private constructor reads them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the private constructor reads. For example,
        // iv_filter lands in slot 11 and is cast to ImageView there, so changing either side alone
        // hands a wrong view or type to the superclass.
        sViewsWithIds.put(R.id.iv_filter, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.scrollMain, 13);
        sViewsWithIds.put(R.id.clMain, 14);
        sViewsWithIds.put(R.id.imgLogo, 15);
        sViewsWithIds.put(R.id.clStoreEdit, 16);
        sViewsWithIds.put(R.id.tvShopName, 17);
        sViewsWithIds.put(R.id.tvPercent, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.tvStepsLeft, 20);
        sViewsWithIds.put(R.id.clCompleteProfile, 21);
        sViewsWithIds.put(R.id.tvCompleteProfile, 22);
        sViewsWithIds.put(R.id.imgCompleteProfile, 23);
        sViewsWithIds.put(R.id.cardShareStore, 24);
        sViewsWithIds.put(R.id.imgShare, 25);
        sViewsWithIds.put(R.id.tvShare, 26);
        sViewsWithIds.put(R.id.clAddPic, 27);
        sViewsWithIds.put(R.id.imgAddPic, 28);
        sViewsWithIds.put(R.id.tvAddPic, 29);
        sViewsWithIds.put(R.id.shopImgCount, 30);
        sViewsWithIds.put(R.id.btnEditProfile, 31);
        sViewsWithIds.put(R.id.tvStatus, 32);
        sViewsWithIds.put(R.id.spinner, 33);
        sViewsWithIds.put(R.id.clVisitedAndNearby, 34);
        sViewsWithIds.put(R.id.cardVisited, 35);
        sViewsWithIds.put(R.id.clVisited, 36);
        sViewsWithIds.put(R.id.imgVisited, 37);
        sViewsWithIds.put(R.id.tvVisitedYourStore, 38);
        sViewsWithIds.put(R.id.imgVisitedGo, 39);
        sViewsWithIds.put(R.id.tvVisitedValue, 40);
        sViewsWithIds.put(R.id.tvViewFullReport, 41);
        sViewsWithIds.put(R.id.clNearByRequest, 42);
        sViewsWithIds.put(R.id.cardNearByRequest, 43);
        sViewsWithIds.put(R.id.imgNearByRequest, 44);
        sViewsWithIds.put(R.id.tvNearByRequest, 45);
        sViewsWithIds.put(R.id.imgNearByRequestGo, 46);
        sViewsWithIds.put(R.id.tvNearByRequestValue, 47);
        sViewsWithIds.put(R.id.clFirstRow, 48);
        sViewsWithIds.put(R.id.cardSetupStore, 49);
        sViewsWithIds.put(R.id.clSetupStore, 50);
        sViewsWithIds.put(R.id.imgSetupStore, 51);
        sViewsWithIds.put(R.id.tvSetupStore, 52);
        sViewsWithIds.put(R.id.tvSetupStoreValue, 53);
        sViewsWithIds.put(R.id.imgArrowSetupStore, 54);
        sViewsWithIds.put(R.id.cardDeliveryCharges, 55);
        sViewsWithIds.put(R.id.clDeliveryCharges, 56);
        sViewsWithIds.put(R.id.imgDeliveryCharges, 57);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 58);
        sViewsWithIds.put(R.id.tvDeliveryChargesValue, 59);
        sViewsWithIds.put(R.id.imgArrowDeliveryCharges, 60);
        sViewsWithIds.put(R.id.cardAddProduct, 61);
        sViewsWithIds.put(R.id.clAddProductLay, 62);
        sViewsWithIds.put(R.id.imgAddProduct, 63);
        sViewsWithIds.put(R.id.tvAddProduct, 64);
        sViewsWithIds.put(R.id.tvAddProductValue, 65);
        sViewsWithIds.put(R.id.imgArrowAddProduct, 66);
        sViewsWithIds.put(R.id.cardAddOffer, 67);
        sViewsWithIds.put(R.id.imgAddOffer, 68);
        sViewsWithIds.put(R.id.tvAddOffer, 69);
        sViewsWithIds.put(R.id.tvAddOfferValue, 70);
        sViewsWithIds.put(R.id.imgArrowAddOffer, 71);
        sViewsWithIds.put(R.id.cardShopNow, 72);
        sViewsWithIds.put(R.id.imgShopNow, 73);
        sViewsWithIds.put(R.id.tvShopNow, 74);
        sViewsWithIds.put(R.id.tvShopNowValue, 75);
        sViewsWithIds.put(R.id.imgArrowShopNow, 76);
        sViewsWithIds.put(R.id.cardMyOrders, 77);
        sViewsWithIds.put(R.id.imgMyOrders, 78);
        sViewsWithIds.put(R.id.tvMyOrders, 79);
        sViewsWithIds.put(R.id.tvMyOrdersValue, 80);
        sViewsWithIds.put(R.id.imgArrowMyOrders, 81);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Cached wrappers, null until the first pass with non-null handlers. After that each one is
     * reused and only its target changes, because the code assigns a new instance only while the
     * field is null.
     */
    @Nullable
    private OnClickListenerImpl5 mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlersMapButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mHandlersMyOrdersListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersNearByRequestListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mHandlersOfferListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlersShareShopAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersShopNowListenerAndroidViewViewOnClickListener;

    public FragmentHomeVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 82 because the highest slot used is 81; mapBindings walks the root's
        // hierarchy to fill the slots, and the private constructor then consumes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }

    private FragmentHomeVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange tracking nothing, then the
        // views in the order the superclass constructor takes them. A slot whose cast type
        // disagrees with the inflated view fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[31]
                , (com.google.android.material.card.MaterialCardView) bindings[67]
                , (com.google.android.material.card.MaterialCardView) bindings[61]
                , (com.google.android.material.card.MaterialCardView) bindings[55]
                , (com.google.android.material.card.MaterialCardView) bindings[77]
                , (com.google.android.material.card.MaterialCardView) bindings[43]
                , (com.google.android.material.card.MaterialCardView) bindings[49]
                , (com.google.android.material.card.MaterialCardView) bindings[24]
                , (com.google.android.material.card.MaterialCardView) bindings[72]
                , (com.google.android.material.card.MaterialCardView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[71]
                , (android.widget.ImageView) bindings[66]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.ImageView) bindings[76]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[25]
                , (com.welvano.utility.RoundRectCornerImageView) bindings[6]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (com.welvano.utility.SegmentProgressBar) bindings[19]
                , (android.widget.ScrollView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (android.widget.Spinner) bindings[33]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[38]
                , (android.view.View) bindings[12]
        );
        // Resets the tag on each view that is read by index rather than by id, after mapBindings
        // has used the tags to locate them.
        this.clShareShop.setTag(null);
        this.imageViewPin.setTag(null);
        this.imgShop.setTag(null);
        this.ivMap.setTag(null);
        // The views in slots 0 and 7 to 10 are held only in these private fields; slots 7 to 10
        // receive click listeners in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvCurrentLocationTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings attaches
        // listeners and loads the image even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 is matched by both masks in executeBindings (0x4 & 0x5
            // and 0x4 & 0x6 are both nonzero), so it alone forces a full pass and any earlier bits
            // add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero value, including the 0x4 from invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller learns the variable does not belong to
        // this layout; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 38 = handlers, 83 = shopImage
        if (38 == variableId) {
            setHandlers((com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers) variable);
        } else if (83 == variableId) {
            setShopImage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers Handlers) {
        // Stores the reference before setting bit 0x1, so the rebind that follows reads the new
        // handlers; passing null makes the next pass set null listeners on all nine clickable
        // views.
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 38, then schedules a rebind; no view is touched here,
        // only in executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setShopImage(@Nullable java.lang.String ShopImage) {
        // Setting the image only sets 0x2, which misses mask 0x5, so the next pass reloads the
        // image without touching listeners: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 2.
        this.mShopImage = ShopImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered; changes arrive only through the
        // two setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers handlers = mHandlers;
        java.lang.String shopImage = mShopImage;
        // These locals start null and stay null when handlers is null, which makes the block below
        // clear the views' listeners.
        OnClickListenerImpl handlersOfferListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersNearByRequestListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersShopNowListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersMapButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersShareShopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlersMyOrdersListenerAndroidViewViewOnClickListener = null;

        // Bit 0x1 (handlers) or 0x4 (full pass) selects this branch; for example, dirtyFlags 0x3
        // matches here and also at the image check below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (handlers != null) {
                // listener wrappers are created once and re-pointed at the current handlers
                if (mHandlersOfferListenerAndroidViewViewOnClickListener == null) {
                    mHandlersOfferListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For non-null handlers setValue returns the wrapper itself, so the local becomes
                // the shared instance the view ends up holding.
                handlersOfferListenerAndroidViewViewOnClickListener = mHandlersOfferListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersNearByRequestListenerAndroidViewViewOnClickListener == null) {
                    mHandlersNearByRequestListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlersNearByRequestListenerAndroidViewViewOnClickListener = mHandlersNearByRequestListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersShopNowListenerAndroidViewViewOnClickListener == null) {
                    mHandlersShopNowListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlersShopNowListenerAndroidViewViewOnClickListener = mHandlersShopNowListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersMapButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersMapButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                handlersMapButtonClickAndroidViewViewOnClickListener = mHandlersMapButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersShareShopAndroidViewViewOnClickListener == null) {
                    mHandlersShareShopAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                handlersShareShopAndroidViewViewOnClickListener = mHandlersShareShopAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersMyOrdersListenerAndroidViewViewOnClickListener == null) {
                    mHandlersMyOrdersListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                handlersMyOrdersListenerAndroidViewViewOnClickListener = mHandlersMyOrdersListenerAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        // Runs even when handlers is null, so each view then gets a null listener. The
        // change-address wrapper goes to three views, imageViewPin, tvCurrentLocation and
        // tvCurrentLocationTitle, so a click on any of them calls the same handler method.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clShareShop.setOnClickListener(handlersShareShopAndroidViewViewOnClickListener);
            this.imageViewPin.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.ivMap.setOnClickListener(handlersMapButtonClickAndroidViewViewOnClickListener);
            // The containers in slots 7 to 10 are clickable as a whole, each routed to its own
            // handler method.
            this.mboundView10.setOnClickListener(handlersMyOrdersListenerAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlersNearByRequestListenerAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlersOfferListenerAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlersShopNowListenerAndroidViewViewOnClickListener);
            this.tvCurrentLocation.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.tvCurrentLocationTitle.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
        }
        // Bit 0x2 or 0x4 triggers the load. shopImage may be null here, for instance on the first
        // pass before setShopImage is called, and it is passed to loadImage as is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgShop, shopImage);
        }
    }
    // dirty flag: 0x1 handlers, 0x2 shopImage, 0x4 invalidate all
    private  long mDirtyFlags = -1L;
    /**
     * Adapts View.OnClickListener to the handler's offerListener, bound to the container in slot
     * 8. The handler is read at click time, so re-pointing via setValue changes the target of a
     * listener already attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null handler, so a caller assigning the result to a view detaches
            // it instead of attaching a wrapper with nothing to call; the field itself still holds
            // null afterwards.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged as the handler's argument.
            this.value.offerListener(arg0); 
        }
    }
    /**
     * Forwards clicks to nearByRequestListener and is attached to the container in slot 7;
     * setValue follows the same null-returning rule as the other wrappers.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nearByRequestListener(arg0); 
        }
    }
    /**
     * Forwards clicks to shopNowListener and is attached to the container in slot 9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopNowListener(arg0); 
        }
    }
    /**
     * Forwards clicks to mapButtonClick and is attached to ivMap only.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mapButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks to shareShop and is attached to clShareShop only.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareShop(arg0); 
        }
    }
    /**
     * Forwards clicks to changeAddressTextClickListener; one instance serves three views, so the
     * handler can tell them apart only by the view argument.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAddressTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to myOrdersListener and is attached to the container in slot 10.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.homeVendorModule.HomeVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myOrdersListener(arg0); 
        }
    }
}
