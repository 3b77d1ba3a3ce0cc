/*
 * Binds the driver dashboard layout to two variables: a click-handler object and a driver image
 * string. Construction walks the inflated view tree into a 64-slot array by index, passes most
 * views to the superclass, keeps four unnamed layouts here, and calls invalidateAll so the first
 * pass runs every branch. The setters record each change as a bit in mDirtyFlags while holding
 * this object's lock, then request a rebind. executeBindings takes a copy of those bits and clears
 * them, wires one reusable listener per handler method onto the clickable views, and loads the
 * image. Each listener stub forwards onClick to a single handler method.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.taxiBooking.driverDashboard.DriverDashboardFragment;

/**
 * All changes pass through mDirtyFlags: bit 0x1 is handler, 0x2 is driverImage, and 0x4 forces a
 * full rebind.
 */
public class FragmentDriverDashboardBindingImpl extends FragmentDriverDashboardBinding  {

    /**
     * Null because the layout has no included sub-layouts to map, and mapBindings accepts that.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs a view id with the slot mapBindings fills for that view. Slots 32 to 63 are filled
     * from this table; the constructor reads slots 0 to 63.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Entry order does not matter, since each put is keyed by id. Each slot number must stay
        // unique and below the 64 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_filter, 32);
        sViewsWithIds.put(R.id.view1, 33);
        sViewsWithIds.put(R.id.scrollMain, 34);
        sViewsWithIds.put(R.id.clMain, 35);
        sViewsWithIds.put(R.id.imgLogo, 36);
        sViewsWithIds.put(R.id.tvAppName, 37);
        sViewsWithIds.put(R.id.clStoreEdit, 38);
        sViewsWithIds.put(R.id.tvShopName, 39);
        sViewsWithIds.put(R.id.tvPercent, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
        sViewsWithIds.put(R.id.tvStepsLeft, 42);
        sViewsWithIds.put(R.id.clCompleteProfile, 43);
        sViewsWithIds.put(R.id.tvCompleteProfile, 44);
        sViewsWithIds.put(R.id.imgCompleteProfile, 45);
        sViewsWithIds.put(R.id.clAddPic, 46);
        sViewsWithIds.put(R.id.imgAddPic, 47);
        sViewsWithIds.put(R.id.tvAddPic, 48);
        sViewsWithIds.put(R.id.shopImgCount, 49);
        sViewsWithIds.put(R.id.btnEditProfile, 50);
        sViewsWithIds.put(R.id.tvStatus, 51);
        sViewsWithIds.put(R.id.spinner, 52);
        sViewsWithIds.put(R.id.clFirstRow, 53);
        sViewsWithIds.put(R.id.cardSetupStore, 54);
        sViewsWithIds.put(R.id.imgSetupStore, 55);
        sViewsWithIds.put(R.id.tvSetupStore, 56);
        sViewsWithIds.put(R.id.tvSetupStoreValue, 57);
        sViewsWithIds.put(R.id.imgArrowSetupStore, 58);
        sViewsWithIds.put(R.id.cardShopNow, 59);
        sViewsWithIds.put(R.id.imgShopNow, 60);
        sViewsWithIds.put(R.id.tvShopNow, 61);
        sViewsWithIds.put(R.id.tvShopNowValue, 62);
        // 63 is the highest slot, so the array needs 64 entries. Adding a view here with a new
        // slot means raising that count.
        sViewsWithIds.put(R.id.imgArrowShopNow, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these layouts are held only by this class so that executeBindings can
     * attach listeners to them. Slot 20 gets the cancelled-rides listener, 25 shop-now and 27
     * received-rides.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    // variables
    private com.welvano.databinding.FragmentDriverDashboardBindingImpl.OnClickListenerImpl7 mHandlerReceivedRidesButtonClickAndroidViewViewOnClickListener;
    /**
     * These eight fields cache one listener stub per handler method. Each stub is created on first
     * use and then reused on every rebind, with only its handler reference replaced through
     * setValue.
     */
    private OnClickListenerImpl2 mHandlerChangeAddressTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerSetupDriverButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerMapButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerCompletedRidesButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerCancelledRidesButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl shopNowListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerTotalRidesButtonClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills the array from the root; the slot count must cover the largest index used
     * below.
     */
    public FragmentDriverDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by index, and the order must match the superclass constructor's
     * parameters exactly. Swapping two entries would hand a view to the wrong field or throw
     * ClassCastException. The 0 is the count of observed local fields, which is why onFieldChange
     * has nothing to handle.
     */
    private FragmentDriverDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[15]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[55]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[5]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (com.welvano.utility.SegmentProgressBar) bindings[41]
            , (android.widget.ScrollView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[33]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it,
        // so the views end up with no tag.
        this.cardCancelledRides.setTag(null);
        this.cardCompletedRides.setTag(null);
        this.cardMyRides.setTag(null);
        this.cardTotalRides.setTag(null);
        this.clCompletedRidesLay.setTag(null);
        this.clSetupStore.setTag(null);
        this.clTotalRides.setTag(null);
        this.imageViewPin.setTag(null);
        this.imgArrowCancelledRides.setTag(null);
        this.imgArrowCompletedRides.setTag(null);
        this.imgArrowMyRides.setTag(null);
        this.imgArrowTotalRides.setTag(null);
        this.imgCancelledRides.setTag(null);
        this.imgCompletedRides.setTag(null);
        this.imgMyRides.setTag(null);
        this.imgShop.setTag(null);
        this.imgTotalRides.setTag(null);
        this.ivMap.setTag(null);
        // Slot 0 is the root layout. It has no field in the superclass, so it is cast and stored
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.tvCancelledRides.setTag(null);
        this.tvCancelledRidesValue.setTag(null);
        this.tvCompletedRides.setTag(null);
        this.tvCompletedRidesValue.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvCurrentLocationTitle.setTag(null);
        this.tvMyRides.setTag(null);
        this.tvMyRidesValue.setTag(null);
        this.tvTotalRides.setTag(null);
        this.tvTotalRidesValue.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it schedules reads
        // those views.
        invalidateAll();
    }

    /**
     * Sets the field to 0x4 instead of OR-ing into it, replacing the all-ones starting value. 0x4
     * & 0x5 and 0x4 & 0x6 are both non-zero, so the next executeBindings runs both the listener
     * branch and the image branch.
     */
    @Override
    public void invalidateAll() {
        // This is the same lock the setters and executeBindings use, so flag updates from
        // different threads are not lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings clears the flags at
     * its start.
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
     * This is the generic entry point, keyed by variable id: 37 is handler and 30 is driverImage.
     * It returns false for any other id so the caller knows this layout does not declare that
     * variable. A null value is passed through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: handler, 30: driverImage
        if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.driverDashboard.DriverDashboardFragment.MyClickHandlers) variable);
        }
        else if (30 == variableId) {
            setDriverImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1 and schedules a rebind. A null handler is allowed; on the
     * next pass it leaves every covered view with a null listener.
     */
    @Override
    public void setHandler(@Nullable DriverDashboardFragment.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the handler property changed. That
        // happens before the rebind runs.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Same sequence as setHandler but on bit 0x2. A change to the image alone never touches the
     * click listeners.
     */
    @Override
    public void setDriverImage(@Nullable String DriverImage) {
        this.mDriverImage = DriverImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Always returns false. The superclass was given zero local fields, so no observable field can
     * report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the dirty bits and resets them inside the lock, then does the work outside it. A
     * setter called during the pass sets fresh bits and triggers another rebind rather than being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair of
        // values.
        DriverDashboardFragment.MyClickHandlers handler = mHandler;
        String driverImage = mDriverImage;
        // The locals start as null. When handler is null they stay null and every view below gets
        // a null listener, which clears any earlier one.
        com.welvano.databinding.FragmentDriverDashboardBindingImpl.OnClickListenerImpl7 androidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidViewViewOnClickListener1 = null;
        OnClickListenerImpl5 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl4 androidViewViewOnClickListener3 = null;
        OnClickListenerImpl1 androidViewViewOnClickListener4 = null;
        OnClickListenerImpl6 androidViewViewOnClickListener5 = null;
        OnClickListenerImpl androidViewViewOnClickListener6 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener7 = null;

        // 0x5 means handler changed (0x1) or a full rebind (0x4). For example, only setDriverImage
        // gives 0x2; 0x2 & 0x5 is 0, so listeners are skipped, while 0x2 & 0x6 is 2, so the image
        // loads.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each stub is created the first time and then only has its handler replaced. The
                // local suffixes do not match the class suffixes: local 4 is Impl1 (completed), 1
                // is Impl2 (address), 7 is Impl3 (total), 3 is Impl4 (map), 2 is Impl5 (setup), 5
                // is Impl6 (cancelled), the unsuffixed local is Impl7 (received) and 6 is Impl
                // (shop now).
                if (handler != null) {
                    // read handler::shopNowListener
                    androidViewViewOnClickListener6 = (((shopNowListenerAndroidViewViewOnClickListener == null) ? (shopNowListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : shopNowListenerAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::completedRidesButtonClick
                    androidViewViewOnClickListener4 = (((mHandlerCompletedRidesButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerCompletedRidesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerCompletedRidesButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::changeAddressTextClickListener
                    androidViewViewOnClickListener1 = (((mHandlerChangeAddressTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlerChangeAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerChangeAddressTextClickListenerAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::totalRidesButtonClick
                    androidViewViewOnClickListener7 = (((mHandlerTotalRidesButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerTotalRidesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerTotalRidesButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::mapButtonClick
                    androidViewViewOnClickListener3 = (((mHandlerMapButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerMapButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerMapButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::setupDriverButtonClick
                    androidViewViewOnClickListener2 = (((mHandlerSetupDriverButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerSetupDriverButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerSetupDriverButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::cancelledRidesButtonClick
                    androidViewViewOnClickListener5 = (((mHandlerCancelledRidesButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerCancelledRidesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerCancelledRidesButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::receivedRidesButtonClick
                    androidViewViewOnClickListener = (((mHandlerReceivedRidesButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerReceivedRidesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerReceivedRidesButtonClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Several views share one listener per tile, so a tap anywhere on a tile (card,
            // layout, arrow, icon, title or value) triggers the same handler method. To change a
            // tile's action, every one of its lines here must change together.
            this.cardCancelledRides.setOnClickListener(androidViewViewOnClickListener5);
            this.cardCompletedRides.setOnClickListener(androidViewViewOnClickListener4);
            // The My Rides card, arrow, icon, texts and mboundView27 all use the received-rides
            // listener.
            this.cardMyRides.setOnClickListener(androidViewViewOnClickListener);
            this.cardTotalRides.setOnClickListener(androidViewViewOnClickListener7);
            this.clCompletedRidesLay.setOnClickListener(androidViewViewOnClickListener4);
            this.clSetupStore.setOnClickListener(androidViewViewOnClickListener2);
            this.clTotalRides.setOnClickListener(androidViewViewOnClickListener7);
            // The pin icon and both current-location texts share the address listener.
            this.imageViewPin.setOnClickListener(androidViewViewOnClickListener1);
            this.imgArrowCancelledRides.setOnClickListener(androidViewViewOnClickListener5);
            this.imgArrowCompletedRides.setOnClickListener(androidViewViewOnClickListener4);
            this.imgArrowMyRides.setOnClickListener(androidViewViewOnClickListener);
            this.imgArrowTotalRides.setOnClickListener(androidViewViewOnClickListener7);
            this.imgCancelledRides.setOnClickListener(androidViewViewOnClickListener5);
            this.imgCompletedRides.setOnClickListener(androidViewViewOnClickListener4);
            this.imgMyRides.setOnClickListener(androidViewViewOnClickListener);
            this.imgTotalRides.setOnClickListener(androidViewViewOnClickListener7);
            // ivMap and clSetupStore each have a listener of their own.
            this.ivMap.setOnClickListener(androidViewViewOnClickListener3);
            this.mboundView20.setOnClickListener(androidViewViewOnClickListener5);
            // mboundView25 is the only view wired to the shop-now listener.
            this.mboundView25.setOnClickListener(androidViewViewOnClickListener6);
            this.mboundView27.setOnClickListener(androidViewViewOnClickListener);
            this.tvCancelledRides.setOnClickListener(androidViewViewOnClickListener5);
            this.tvCancelledRidesValue.setOnClickListener(androidViewViewOnClickListener5);
            this.tvCompletedRides.setOnClickListener(androidViewViewOnClickListener4);
            this.tvCompletedRidesValue.setOnClickListener(androidViewViewOnClickListener4);
            this.tvCurrentLocation.setOnClickListener(androidViewViewOnClickListener1);
            this.tvCurrentLocationTitle.setOnClickListener(androidViewViewOnClickListener1);
            this.tvMyRides.setOnClickListener(androidViewViewOnClickListener);
            this.tvMyRidesValue.setOnClickListener(androidViewViewOnClickListener);
            this.tvTotalRides.setOnClickListener(androidViewViewOnClickListener7);
            this.tvTotalRidesValue.setOnClickListener(androidViewViewOnClickListener7);
        }
        // 0x6 means driverImage changed (0x2) or a full rebind (0x4). A change to the handler
        // alone (0x1) does not reload the image.
        if ((dirtyFlags & 0x6L) != 0) {

            // The current string, which may be null, is passed straight to the static
            // OrderViewModel.loadImage with the shop image view as target.
            OrderViewModel.loadImage(this.imgShop, driverImage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that onClick calls. setValue replaces it on each rebind, and the stub
         * is used only for mboundView25.
         */
        private DriverDashboardFragment.MyClickHandlers value;
        /**
         * Returns null for a null handler, so the view gets no listener at all rather than a stub
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the handler can tell which view inside the tile
            // was tapped.
            this.value.shopNowListener(arg0); 
        }
    }
    /**
     * Attached to the completed-rides card, its layout, arrow, icon, title and value text.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.completedRidesButtonClick(arg0); 
        }
    }
    /**
     * Attached to the location pin and both current-location text views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAddressTextClickListener(arg0); 
        }
    }
    /**
     * Attached to the total-rides card, its layout, arrow, icon, title and value text.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.totalRidesButtonClick(arg0); 
        }
    }
    /**
     * Attached only to ivMap.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mapButtonClick(arg0); 
        }
    }
    /**
     * Attached only to clSetupStore.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setupDriverButtonClick(arg0); 
        }
    }
    /**
     * Attached to the cancelled-rides card, arrow, icon, title, value text and mboundView20.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelledRidesButtonClick(arg0); 
        }
    }
    /**
     * Attached to cardMyRides, its arrow, icon, title, value text and mboundView27, even though
     * the method it calls is named for received rides.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private DriverDashboardFragment.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(DriverDashboardFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.receivedRidesButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): driverImage
        flag 2 (0x4L): null
    flag mapping end*/
}
