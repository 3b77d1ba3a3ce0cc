/*
 * Binds a ride record, app preferences and a click-handler object to the views of the user info
 * screen. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the groups of views that
 * depend on them. The views are found once, at construction, through a 50-slot array. Five nested
 * listener classes forward clicks to the handler, and the binding keeps one instance of each and
 * reuses it on every rebind.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.userInfo.UserInfoActivity;
import com.welvano.utility.SharedPref;

/**
 * Keeps a 64-bit dirty mask. Bit 0x1 is data, 0x2 is pref, 0x4 is handler and 0x8 means refresh
 * everything. Every update mask checked in executeBindings includes 0x8.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 13 to 49 of the bindings array. Slots 0 to 12 hold the
        // root and the views carrying binding tags, so 50 slots cover indices 0 to 49.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.clPickupDetails, 15);
        sViewsWithIds.put(R.id.tvPickupDateAndTimeLable, 16);
        sViewsWithIds.put(R.id.tvPickupDateAndTime, 17);
        sViewsWithIds.put(R.id.viewSeparator, 18);
        sViewsWithIds.put(R.id.tvReturnDateAndTimeLable, 19);
        sViewsWithIds.put(R.id.tvReturnDateAndTime, 20);
        sViewsWithIds.put(R.id.clAddresses, 21);
        sViewsWithIds.put(R.id.ivGreen, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.ivBlack, 24);
        sViewsWithIds.put(R.id.ivCab, 25);
        sViewsWithIds.put(R.id.ivCompleted, 26);
        sViewsWithIds.put(R.id.ivCancelled, 27);
        sViewsWithIds.put(R.id.ivConfirmed, 28);
        sViewsWithIds.put(R.id.clTransferType, 29);
        sViewsWithIds.put(R.id.ivTransfer, 30);
        sViewsWithIds.put(R.id.tvTransfertypeLable, 31);
        sViewsWithIds.put(R.id.tvTransferType, 32);
        sViewsWithIds.put(R.id.clPrice, 33);
        sViewsWithIds.put(R.id.ivPrice, 34);
        sViewsWithIds.put(R.id.tvPriceLable, 35);
        sViewsWithIds.put(R.id.clStatus, 36);
        sViewsWithIds.put(R.id.tvStatusLable, 37);
        sViewsWithIds.put(R.id.tvStatus, 38);
        sViewsWithIds.put(R.id.viewSeparator1, 39);
        sViewsWithIds.put(R.id.tvKilometerLable, 40);
        sViewsWithIds.put(R.id.viewSeparator2, 41);
        sViewsWithIds.put(R.id.tvSeatsLable, 42);
        sViewsWithIds.put(R.id.viewSeparator3, 43);
        sViewsWithIds.put(R.id.tvUserDetailsLable, 44);
        sViewsWithIds.put(R.id.tvUserNameLable, 45);
        sViewsWithIds.put(R.id.tvCarNameLable, 46);
        sViewsWithIds.put(R.id.tvCarName, 47);
        sViewsWithIds.put(R.id.tvEmailAddressLable, 48);
        sViewsWithIds.put(R.id.tvMobileNumberLable, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listeners
    private OnClickListenerImpl4 mHandlerOnBackButtonPressedAndroidViewViewOnClickListener;
    /**
     * These listeners are created lazily in executeBindings and kept, so later rebinds reuse the
     * same objects and only swap the handler they call.
     */
    private OnClickListenerImpl mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerCompletedButtonClickListnerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerConfirmedButtonClickListnerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerMakeCallButtonClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 50-slot array with views found by tag
     * or by the id table, then hands the array to the private constructor.
     */
    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, so nothing inside data is watched. The casts must match
     * each slot's view type, and the argument order must match the superclass constructor's
     * parameters.
     */
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.welvano.utility.DividerView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            );
        // Drops the tags that mapping relied on; from here on these views are reached through
        // fields.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelRide.setTag(null);
        this.tvCompleteRide.setTag(null);
        this.tvConfirmRide.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvKilometer.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSeats.setTag(null);
        this.tvSourceAddress.setTag(null);
        this.tvUserName.setTag(null);
        // Ties this binding to the root view, so binding lookups on that root return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only the layout's own
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because 0x8 alone matches masks 0x9,
                // 0xc and 0xb, so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. The field starts as all ones and executeBindings resets it to 0.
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
     * The ids 28, 68 and 37 are the same ones each setter passes to notifyPropertyChanged. Any
     * other id returns false without touching state, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setData((RidesData) variable);
        }
        else if (68 == variableId) {
            setPref((SharedPref) variable);
        }
        else if (37 == variableId) {
            setHandler((UserInfoActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RidesData Data) {
        this.mData = Data;
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new object. Several setter calls before a pass merge into one: setData
        // then setHandler leaves 0x5.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's own data property, then schedules the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is checked only by mask 0xb, so a new pref refreshes just the price text.
     */
    @Override
    public void setPref(@Nullable SharedPref Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is checked only by mask 0xc, so a new handler touches only the click listeners.
     */
    @Override
    public void setHandler(@Nullable UserInfoActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside a RidesData or SharedPref object
     * reach the views only through another setter call or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A setter that runs during this pass sets a
        // fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetDropAddress = null;
        java.lang.String dataGetKilometer = null;
        java.lang.String dataGetCountryCode = null;
        java.lang.String dataMobileNumber = null;
        // Copying the fields into locals means every read in this pass uses the same objects, even
        // if a setter replaces one mid-pass.
        com.welvano.modules.taxiBooking.myRides.model.RidesData data = mData;
        com.welvano.utility.SharedPref pref = mPref;
        java.lang.String dataGetPickUpAddress = null;
        java.lang.String dataEmail = null;
        com.welvano.modules.taxiBooking.myRides.model.DriverDetails dataGetDriverDetails = null;
        com.welvano.modules.taxiBooking.userInfo.UserInfoActivity.MyClickHandlers handler = mHandler;
        java.lang.String dataFirstName = null;
        java.lang.String dataLastName = null;
        java.lang.String dataFirstName2 = null;
        java.lang.String dataDriverDetailsNumberOfSeats = null;
        java.lang.String dataKilometerKms = null;
        java.lang.String dataCountryCodeMobileNumber = null;
        java.lang.String dataFirstNameLastName = null;
        android.view.View.OnClickListener handlerCancelButtonClickListnerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerCompletedButtonClickListnerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerMakeCallButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerConfirmedButtonClickListnerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnBackButtonPressedAndroidViewViewOnClickListener = null;

        // Mask 0x9 is the data bit or a full refresh. If only setPref was called, the mask is 0x2,
        // so this block and the listener block are skipped and only the price runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With data null every string stays null, but the concatenations below still run,
                // and Java renders null as "null". The kilometer text then becomes "null "
                // followed by the kms string.
                if (data != null) {
                    // read data.getDropAddress()
                    dataGetDropAddress = data.getDropAddress();
                    // read data.getKilometer()
                    dataGetKilometer = data.getKilometer();
                    // read data.getCountryCode()
                    dataGetCountryCode = data.getCountryCode();
                    // read data.getMobileNumber()
                    dataMobileNumber = data.getMobileNumber();
                    // read data.getPickUpAddress()
                    dataGetPickUpAddress = data.getPickUpAddress();
                    // read data.getEmail()
                    dataEmail = data.getEmail();
                    // read data.getDriverDetails()
                    dataGetDriverDetails = data.getDriverDetails();
                    // read data.getFirstName()
                    dataFirstName = data.getFirstName();
                    // read data.getLastName()
                    dataLastName = data.getLastName();
                }


                // read (data.getKilometer()) + (" ")
                dataGetKilometer = (dataGetKilometer) + (" ");
                // read (data.getCountryCode()) + (" ")
                dataGetCountryCode = (dataGetCountryCode) + (" ");
                // read (data.getFirstName()) + (" ")
                dataFirstName2 = (dataFirstName) + (" ");
                // If there are no driver details, the seat text stays null. Further down, first
                // name "A" and last name "B" give "A B", and country code "C" with number "N"
                // gives "C N".
                if (dataGetDriverDetails != null) {
                    // read data.getDriverDetails().getNumberOfSeats()
                    dataDriverDetailsNumberOfSeats = dataGetDriverDetails.getNumberOfSeats();
                }
                // read (data.getKilometer()) + (" ") + (@string/kms)
                dataKilometerKms = (dataGetKilometer) + (tvKilometer.getResources().getString(R.string.kms));
                // read (data.getCountryCode()) + (" ") + (data.getMobileNumber())
                dataCountryCodeMobileNumber = (dataGetCountryCode) + (dataMobileNumber);
                // read (data.getFirstName()) + (" ") + (data.getLastName())
                dataFirstNameLastName = (dataFirstName2) + (dataLastName);



        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

                // Each listener is created on first use and then refilled by setValue. If handler
                // is null, all five locals stay null, and the listener block then removes every
                // click listener.
                if (handler != null) {
                    // read (handler::cancelButtonClickListner)
                    handlerCancelButtonClickListnerAndroidViewViewOnClickListener = (((mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener == null) ? (mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::completedButtonClickListner)
                    handlerCompletedButtonClickListnerAndroidViewViewOnClickListener = (((mHandlerCompletedButtonClickListnerAndroidViewViewOnClickListener == null) ? (mHandlerCompletedButtonClickListnerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerCompletedButtonClickListnerAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::makeCallButtonClick)
                    handlerMakeCallButtonClickAndroidViewViewOnClickListener = (((mHandlerMakeCallButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerMakeCallButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerMakeCallButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::confirmedButtonClickListner)
                    handlerConfirmedButtonClickListnerAndroidViewViewOnClickListener = (((mHandlerConfirmedButtonClickListnerAndroidViewViewOnClickListener == null) ? (mHandlerConfirmedButtonClickListnerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerConfirmedButtonClickListnerAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::onBackButtonPressed)
                    handlerOnBackButtonPressedAndroidViewViewOnClickListener = (((mHandlerOnBackButtonPressedAndroidViewViewOnClickListener == null) ? (mHandlerOnBackButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnBackButtonPressedAndroidViewViewOnClickListener).setValue(handler));
                }
        }

        // Declared here because only the price block uses them.
        java.lang.String prefGetCurrency = null;
        java.lang.String dataGetPrice = null;

        // Mask 0xb fires for data, pref or a full refresh, since the price text depends on both
        // objects. Price "12" with currency "EUR" yields "12 EUR".
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.getPrice()
                    dataGetPrice = data.getPrice();
                }
            // A null pref leaves the currency null, so the same price shows as "12 null".
            if (pref != null) {
                // read pref.getCurrency()
                prefGetCurrency = pref.getCurrency();
            }


                // read (data.getPrice()) + (" ")
                dataGetPrice = (dataGetPrice) + (" ");
                // read (data.getPrice()) + (" ") + (pref.getCurrency())
                dataGetPrice = (dataGetPrice) + (prefGetCurrency);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current text, so a data change that keeps a value causes no redraw of that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddress, dataGetDropAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKilometer, dataKilometerKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, dataCountryCodeMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeats, dataDriverDetailsNumberOfSeats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceAddress, dataGetPickUpAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataFirstNameLastName);
        }
        // Runs for the handler bit or a full refresh. Passing a null listener detaches whatever
        // listener was set before.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBack.setOnClickListener(handlerOnBackButtonPressedAndroidViewViewOnClickListener);
            this.tvCancelRide.setOnClickListener(handlerCancelButtonClickListnerAndroidViewViewOnClickListener);
            this.tvCompleteRide.setOnClickListener(handlerCompletedButtonClickListnerAndroidViewViewOnClickListener);
            this.tvConfirmRide.setOnClickListener(handlerConfirmedButtonClickListnerAndroidViewViewOnClickListener);
            // The mobile number text is clickable and routes to makeCallButtonClick.
            this.tvMobileNumber.setOnClickListener(handlerMakeCallButtonClickAndroidViewViewOnClickListener);
        }
        // The price is written separately because it is the only view that depends on pref.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGetPrice);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; setValue replaces it on each rebind that has a
         * non-null handler.
         */
        private UserInfoActivity.MyClickHandlers value;
        /**
         * Returns this, so the result can go straight into the listener local. Returns null for a
         * null handler, so no listener gets attached.
         */
        public OnClickListenerImpl setValue(UserInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because it is attached only
            // after setValue received a non-null handler.
            this.value.cancelButtonClickListner(arg0); 
        }
    }
        /**
         * Follows the same pattern as OnClickListenerImpl, forwarding to
         * completedButtonClickListner; it is attached to tvCompleteRide.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UserInfoActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(UserInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.completedButtonClickListner(arg0); 
        }
    }
        /**
         * Follows the same pattern, forwarding to makeCallButtonClick; it is attached to
         * tvMobileNumber.
         */
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UserInfoActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(UserInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeCallButtonClick(arg0); 
        }
    }
        /**
         * Follows the same pattern, forwarding to confirmedButtonClickListner; it is attached to
         * tvConfirmRide.
         */
        public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private UserInfoActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(UserInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmedButtonClickListner(arg0); 
        }
    }
        /**
         * Follows the same pattern, forwarding to onBackButtonPressed; it is attached to imgBack.
         */
        public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private UserInfoActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(UserInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): data
//   flag 1 (0x2L): pref
//   flag 2 (0x4L): handler
//   flag 3 (0x8L): null
// flag mapping end
