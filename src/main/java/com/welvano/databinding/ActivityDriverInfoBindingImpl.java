/*
 * Fills the driver-info views from the current ride, preferences and handler, and recomputes only
 * what changed. A long mask records changes: each setter ORs in its own bit and requests a rebind,
 * invalidateAll sets a full-refresh bit, and executeBindings later takes and clears the mask under
 * the object lock. In that pass every block tests a combined mask, so text views follow the ride,
 * the price text follows ride and preferences, and the three click listeners follow the handler.
 * The synchronized blocks keep concurrent setters and the rebind from losing bits. Listener
 * objects are created once and reused, with the current handler swapped into them.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Bit meanings: data 0x1, pref 0x2, handler 0x4 and full refresh 0x8. The combined masks are 0x9
 * for data-only text, 0xb for the price and 0xc for the listeners, and each includes 0x8.
 */
public class ActivityDriverInfoBindingImpl extends ActivityDriverInfoBinding {

    /**
     * No included sub-layouts, so mapBindings resolves only views inside this hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 through 47 of the bindings array. Slots 0 to 11 hold the root and
     * the eleven views with bound expressions, which mapBindings finds by their tags rather than
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.clPickupDetails, 14);
        sViewsWithIds.put(R.id.tvPickupDateAndTimeLable, 15);
        sViewsWithIds.put(R.id.tvPickupDateAndTime, 16);
        sViewsWithIds.put(R.id.viewSeparator, 17);
        sViewsWithIds.put(R.id.tvReturnDateAndTimeLable, 18);
        sViewsWithIds.put(R.id.tvReturnDateAndTime, 19);
        sViewsWithIds.put(R.id.clAddresses, 20);
        sViewsWithIds.put(R.id.ivGreen, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.ivBlack, 23);
        sViewsWithIds.put(R.id.ivCab, 24);
        sViewsWithIds.put(R.id.ivCompleted, 25);
        sViewsWithIds.put(R.id.ivCancelled, 26);
        sViewsWithIds.put(R.id.ivConfirmed, 27);
        sViewsWithIds.put(R.id.clTransferType, 28);
        sViewsWithIds.put(R.id.ivTransfer, 29);
        sViewsWithIds.put(R.id.tvTransfertypeLable, 30);
        sViewsWithIds.put(R.id.tvTransferType, 31);
        sViewsWithIds.put(R.id.clPrice, 32);
        sViewsWithIds.put(R.id.ivPrice, 33);
        sViewsWithIds.put(R.id.tvPriceLable, 34);
        sViewsWithIds.put(R.id.clStatus, 35);
        sViewsWithIds.put(R.id.tvStatusLable, 36);
        sViewsWithIds.put(R.id.tvStatus, 37);
        sViewsWithIds.put(R.id.viewSeparator1, 38);
        sViewsWithIds.put(R.id.tvKilometerLable, 39);
        sViewsWithIds.put(R.id.viewSeparator2, 40);
        sViewsWithIds.put(R.id.tvSeatsLable, 41);
        sViewsWithIds.put(R.id.viewSeparator3, 42);
        sViewsWithIds.put(R.id.tvDriverDetailsLable, 43);
        sViewsWithIds.put(R.id.tvDriverNameLable, 44);
        sViewsWithIds.put(R.id.tvCarNameLable, 45);
        sViewsWithIds.put(R.id.tvEmailAddressLable, 46);
        sViewsWithIds.put(R.id.tvMobileNumberLable, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener;
    /**
     * This and the two neighbouring listener fields stay null until the first rebind with a
     * non-null handler. After that they are reused, and only the handler inside them is replaced.
     */
    private OnClickListenerImpl1 mHandlerMakeCallButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnBackButtonPressedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 48-slot array: 12 tagged slots (0 to 11) plus 36 id
     * slots (12 to 47) from sViewsWithIds.
     */
    public ActivityDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot mapBindings assigned to that view, in the order the base
     * constructor expects. The 0 passed as local field count means no observable fields are
     * tracked.
     */
    private ActivityDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.welvano.utility.DividerView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            );
        // Resets the tag that marked each bound view for mapBindings. The root and the ten
        // remaining bound text views below get the same reset.
        this.imgBack.setTag(null);
        // Slot 0 is the root layout; it has no field in the base class and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelRide.setTag(null);
        this.tvCarName.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvKilometer.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSeats.setTag(null);
        this.tvSourceAddress.setTag(null);
        // Associates root with this binding so the binding can be looked up later from the view.
        setRootTag(root);
        // Narrows the all-ones starting mask to the single bit 0x8 and requests the first pass, so
        // the views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is part of every mask executeBindings
                // tests, so every expression is recomputed regardless of other pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's own mask needs checking, since the layout has no included child
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only numeric variable ids set values. The ids 28, 68 and 37 must stay
     * equal to those the setters pass to notifyPropertyChanged. An unknown id returns false and
     * changes nothing, and a value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setData((com.welvano.modules.taxiBooking.myRides.model.RidesData) variable);
        }
        else if (68 == variableId) {
            setPref((com.welvano.utility.SharedPref) variable);
        }
        else if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in masks 0x9 and 0xb. The next pass therefore redoes all ride-derived texts
     * and the price, but leaves the listeners alone.
     */
    public void setData(@Nullable com.welvano.modules.taxiBooking.myRides.model.RidesData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0xb, so new preferences refresh just the price text.
     */
    public void setPref(@Nullable com.welvano.utility.SharedPref Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0xc, so a new handler rebinds the three click listeners and
     * touches no text.
     */
    public void setHandler(@Nullable com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * With no observable fields registered this always returns false, so only the setters and
     * invalidateAll start rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs after this point
        // sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one
        // consistent set even if a setter replaces a field during it.
        com.welvano.modules.taxiBooking.myRides.model.RidesData Data = mData;
        java.lang.String dataPrice = null;
        java.lang.String tvKilometerAndroidStringRsSpaceKms = null;
        java.lang.String dataDriverDetailsContactTvMobileNumberAndroidStringCountryCode = null;
        java.lang.String dataDriverDetailsCountryCode = null;
        java.lang.String dataDriverDetailsContact = null;
        java.lang.String dataKilometerTvKilometerAndroidStringRsSpaceKms = null;
        java.lang.String dataDriverDetailsNumberOfSeats = null;
        java.lang.String dataVehicleTypeCarModel = null;
        java.lang.String dataDriverDetailsEmail = null;
        com.welvano.modules.taxiBooking.myRides.model.VehicleType DataVehicleType = null;
        java.lang.String dataDropAddress = null;
        java.lang.String dataKilometer = null;
        com.welvano.modules.taxiBooking.myRides.model.DriverDetails DataDriverDetails = null;
        com.welvano.utility.SharedPref pref = mPref;
        java.lang.String dataDriverDetailsDriverName = null;
        java.lang.String dataDriverDetails = null;
        java.lang.String dataVehicleType = null;
        java.lang.String data = null;
        java.lang.String prefCurrencyTvPriceAndroidStringRsSpaceDataPrice = null;
        com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers handler = mHandler;
        java.lang.String prefCurrency = null;
        java.lang.String tvPriceAndroidStringRsSpacePrefCurrency = null;
        java.lang.String dataPickUpAddress = null;
        java.lang.String tvKilometerAndroidStringRsSpaceKmsTvKilometerAndroidStringRsSpaceKms = null;
        java.lang.String dataDriverDetailsContactTvMobileNumberAndroidStringCountryCodeDataDriverDetailsContact = null;
        OnClickListenerImpl2 handlerOnBackButtonPressedAndroidViewViewOnClickListenerValue= null;
        OnClickListenerImpl handlerCancelButtonClickListnerAndroidViewViewOnClickListenerValue= null;
        OnClickListenerImpl1 handlerMakeCallButtonClickAndroidViewViewOnClickListenerValue= null;

        // Mask 0xb covers data, pref or full refresh. A change to the handler alone skips all text
        // work.
        if ((dirtyFlags & 0xbL) != 0) {


                // Mask 0x9 covers data or full refresh. A null ride, vehicle type or driver
                // details leaves the matching locals null rather than failing.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (Data != null) {
                        // read data.vehicleType
                        DataVehicleType = Data.getVehicleType();
                        // read data.dropAddress
                        dataDropAddress = Data.getDropAddress();
                        // read data.kilometer
                        dataKilometer = Data.getKilometer();
                        // read data.driverDetails
                        DataDriverDetails = Data.getDriverDetails();
                        // read data.pickUpAddress
                        dataPickUpAddress = Data.getPickUpAddress();
                    }
                    if (DataVehicleType != null) {
                        // read data.vehicleType.carModel
                        dataVehicleTypeCarModel = DataVehicleType.getCarModel();
                    }
                    // read (data.kilometer + " ")
                    dataKilometerTvKilometerAndroidStringRsSpaceKms = (dataKilometer) + (" ");
                    if (DataDriverDetails != null) {
                        // read data.driverDetails.countryCode
                        dataDriverDetailsCountryCode = DataDriverDetails.getCountryCode();
                        // read data.driverDetails.driverName
                        dataDriverDetailsDriverName = DataDriverDetails.getDriverName();
                        // read data.driverDetails.contact
                        dataDriverDetailsContact = DataDriverDetails.getContact();
                        // read data.driverDetails.numberOfSeats
                        dataDriverDetailsNumberOfSeats = DataDriverDetails.getNumberOfSeats();
                        // read data.driverDetails.email
                        dataDriverDetailsEmail = DataDriverDetails.getEmail();
                    }
                    // read tvKilometer.getResources().getString(R.string.kms)
                    tvKilometerAndroidStringRsSpaceKms = tvKilometer.getResources().getString(R.string.kms);
                    // read (data.driverDetails.countryCode) + (" ")
                    dataDriverDetailsContactTvMobileNumberAndroidStringCountryCode = (dataDriverDetailsCountryCode) + (" ");
                    // read ((data.kilometer + " ")) + (tvKilometer.getResources().getString(R.string.kms))
                    tvKilometerAndroidStringRsSpaceKmsTvKilometerAndroidStringRsSpaceKms = (dataKilometerTvKilometerAndroidStringRsSpaceKms) + (tvKilometerAndroidStringRsSpaceKms);
                    // read ((data.driverDetails.countryCode) + (" "))+(data.driverDetails.contact)
                    dataDriverDetailsContactTvMobileNumberAndroidStringCountryCodeDataDriverDetailsContact = (dataDriverDetailsContactTvMobileNumberAndroidStringCountryCode) + (dataDriverDetailsContact);
                }


                // The strings built just above use plain concatenation, which writes a null part
                // as the word null. A kilometer of "12" gives "12 " followed by the kms resource
                // text. Country code "+1" with contact "5550100" gives "+1 5550100", but a null
                // country code gives "null 5550100". The ternaries here repeat earlier null
                // checks, so they only copy car model, seats and driver name, or null.
                if ((dirtyFlags & 0x9L) != 0) {


                    // read data.vehicleType != null ? data.vehicleType.carModel : null
                    dataVehicleType = ((DataVehicleType != null) ? dataVehicleTypeCarModel : null);
                    // read data.driverDetails != null ? data.driverDetails.numberOfSeats : null
                    data = ((DataDriverDetails != null) ? dataDriverDetailsNumberOfSeats : null);
                    // read data.driverDetails != null ? data.driverDetails.driverName : null
                    dataDriverDetails = ((DataDriverDetails != null) ? dataDriverDetailsDriverName : null);
                }
                // Price is read under mask 0xb, so it is recomputed when either the ride or the
                // preferences change.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read data != null ? data.price : null
                        dataPrice = ((Data != null) ? Data.getPrice() : null);
                }

                // Price text is price, a space, then currency: "40" with "EUR" gives "40 EUR". A
                // null preferences object or null price appears as null inside that string.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read pref != null ? pref.getCurrency() : null
                        prefCurrency = ((pref != null) ? pref.getCurrency() : null);
                        // read (data.price) + (" ")
                        prefCurrencyTvPriceAndroidStringRsSpaceDataPrice = (dataPrice) + (" ");
                        // read ((data.price) + (" ")) + (pref.getCurrency())
                        tvPriceAndroidStringRsSpacePrefCurrency = (prefCurrencyTvPriceAndroidStringRsSpaceDataPrice) + (prefCurrency);
                }
        }
        // Mask 0xc covers handler or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // When handler is null, all three listener values stay null. Those nulls reach
                // setOnClickListener below and remove the views' click handling.
                if (handler != null) {
                    // read handler::onBackButtonPressed
                    handlerOnBackButtonPressedAndroidViewViewOnClickListenerValue = (((mHandlerOnBackButtonPressedAndroidViewViewOnClickListener == null) ? (mHandlerOnBackButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnBackButtonPressedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::cancelButtonClickListner
                    handlerCancelButtonClickListnerAndroidViewViewOnClickListenerValue = (((mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener == null) ? (mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCancelButtonClickListnerAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::makeCallButtonClick
                    handlerMakeCallButtonClickAndroidViewViewOnClickListenerValue = (((mHandlerMakeCallButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerMakeCallButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerMakeCallButtonClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Uses the same mask as the block above, so listeners are reassigned only when the handler
        // may have changed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBack.setOnClickListener(handlerOnBackButtonPressedAndroidViewViewOnClickListenerValue);
            this.tvCancelRide.setOnClickListener(handlerCancelButtonClickListnerAndroidViewViewOnClickListenerValue);
            this.tvMobileNumber.setOnClickListener(handlerMakeCallButtonClickAndroidViewViewOnClickListenerValue);
        }
        // TextViewBindingAdapter.setText leaves a view untouched when its text already equals the
        // new value, so unchanged fields cause no redundant update.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, dataVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddress, dataDropAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, dataDriverDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, dataDriverDetailsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKilometer, tvKilometerAndroidStringRsSpaceKmsTvKilometerAndroidStringRsSpaceKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, dataDriverDetailsContactTvMobileNumberAndroidStringCountryCodeDataDriverDetailsContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeats, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceAddress, dataPickUpAddress);
        }
        // Kept apart from the 0x9 block because tvPrice also depends on pref. A preferences change
        // alone must still reach this line.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringRsSpacePrefCurrency);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue on each rebind with a non-null handler. onClick reads it at click time,
         * so a replaced handler receives clicks without the listener being reattached.
         */
        private com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value;
        /**
         * Returns this only when a handler is present. The caller can then pass the result
         * straight to setOnClickListener, and a null handler yields no listener.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler's cancel method.
            this.value.cancelButtonClickListner(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value;
        /**
         * Same contract as the cancel listener's setValue. This instance serves the mobile-number
         * view.
         */
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped mobile-number view to the handler's call method.
            this.value.makeCallButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value;
        /**
         * Same contract as the other two setValue methods. This instance serves the back image.
         */
        public OnClickListenerImpl2 setValue(com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped back image to the handler's back method.
            this.value.onBackButtonPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): pref
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
