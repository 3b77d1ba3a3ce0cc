/*
 * Keeps a driver-setup form's views in step with a view model whose fields are MutableLiveData
 * strings, and sends taps on the form to a handler object or to the view model. Setters and
 * LiveData change callbacks only raise bits in the shared mDirtyFlags long and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then pushes only the
 * affected texts, errors and listeners into the views. Four text fields also write back: a text
 * watcher reads the view's text and sets the matching view-model LiveData. Small wrapper listeners
 * around the handler are created once and reused on each rebind, and the submit button reaches the
 * view model through a single numbered click callback.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;

/**
 * The view fields used below, such as btnSubmit and textViewAddress, and the mViewModel, mHandler
 * and mCallback variables, are inherited from ActivityDriverSetupBinding. Implementing the
 * callback Listener interface lets the clickCallback created in the constructor route the submit
 * tap back into _internalCallbackOnClick on this instance.
 */
public class ActivityDriverSetupBindingImpl extends ActivityDriverSetupBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings has no nested
     * bindings to create when it fills the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These views need no binding expression and are
     * found by id, while the views that do carry expressions are found through their binding tags
     * and fill the lower slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is filled once, in the static initializer, and shared by every instance;
        // mapBindings only reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here start at 26, right after the tagged views in slots 0 to 25, and rise
        // by one per entry up to 80; so the array has to hold 81 entries, which is the size the
        // public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.text_view_approval, 28);
        sViewsWithIds.put(R.id.text_view_driver_name_lable, 29);
        sViewsWithIds.put(R.id.imageView_drop_down1, 30);
        sViewsWithIds.put(R.id.text_view_business_email_address_header, 31);
        sViewsWithIds.put(R.id.cl_business_email_address, 32);
        sViewsWithIds.put(R.id.imageView_drop_down5, 33);
        sViewsWithIds.put(R.id.text_view_driver_contact_number_lable, 34);
        sViewsWithIds.put(R.id.cl_contact_number, 35);
        sViewsWithIds.put(R.id.imageView_drop_down2, 36);
        sViewsWithIds.put(R.id.text_view_driver_gender_lable, 37);
        // The gender layout and its two radio buttons in slots 38 to 40 are only handed to the
        // parent; the checked-change listener is attached to the RadioGroup in slot 7, not to
        // these buttons.
        sViewsWithIds.put(R.id.layoutGenderSelection, 38);
        sViewsWithIds.put(R.id.radioMale, 39);
        sViewsWithIds.put(R.id.radioFemale, 40);
        sViewsWithIds.put(R.id.text_view_transfer_type_lable, 41);
        sViewsWithIds.put(R.id.cl_transfer_type, 42);
        sViewsWithIds.put(R.id.iv_drop_down_transfer, 43);
        sViewsWithIds.put(R.id.text_view_vehicle_type_lable, 44);
        sViewsWithIds.put(R.id.cl_vehicle_type, 45);
        sViewsWithIds.put(R.id.iv_drop_down_vehicle, 46);
        sViewsWithIds.put(R.id.text_view_lagej_lable, 47);
        sViewsWithIds.put(R.id.cl_lagej, 48);
        // Slot 49 holds an AppCompatAutoCompleteTextView in the parent constructor call, so the
        // view behind this id has to be of that type for the cast to succeed.
        sViewsWithIds.put(R.id.text_view_lagej, 49);
        sViewsWithIds.put(R.id.iv_drop_down_lagej, 50);
        sViewsWithIds.put(R.id.text_view_vehicle_number_lable, 51);
        sViewsWithIds.put(R.id.imageView_drop_down_vehicle_number, 52);
        sViewsWithIds.put(R.id.text_view_number_of_seats_lable, 53);
        sViewsWithIds.put(R.id.imageView_drop_down_number_of_seats, 54);
        sViewsWithIds.put(R.id.text_view_license_number_lable, 55);
        sViewsWithIds.put(R.id.imageView_drop_down_license, 56);
        sViewsWithIds.put(R.id.text_view_working_hours_from_lable, 57);
        sViewsWithIds.put(R.id.iv_drop_down_working_hours_from, 58);
        sViewsWithIds.put(R.id.text_view_working_hours_to_lable, 59);
        sViewsWithIds.put(R.id.iv_drop_down_working_hours_to, 60);
        sViewsWithIds.put(R.id.text_view_address_lable, 61);
        sViewsWithIds.put(R.id.imageView_drop_down_address, 62);
        sViewsWithIds.put(R.id.text_view_country_region_lable, 63);
        sViewsWithIds.put(R.id.cl_country_region, 64);
        sViewsWithIds.put(R.id.text_view_pincode_lable, 65);
        sViewsWithIds.put(R.id.cl_pincode, 66);
        sViewsWithIds.put(R.id.text_view_national_id_lable, 67);
        sViewsWithIds.put(R.id.cl_national_id, 68);
        sViewsWithIds.put(R.id.text_view_vehicle_image_lable, 69);
        sViewsWithIds.put(R.id.cl_add_vehicle_images, 70);
        sViewsWithIds.put(R.id.imageView6, 71);
        // The three RecyclerViews in slots 72, 76 and 80 are only looked up; no adapter or data is
        // bound to them in this class.
        sViewsWithIds.put(R.id.recycler_view_vehicle_image, 72);
        sViewsWithIds.put(R.id.text_view_license_image_lable, 73);
        sViewsWithIds.put(R.id.cl_add_license_images, 74);
        sViewsWithIds.put(R.id.imageViewLicense, 75);
        sViewsWithIds.put(R.id.recycler_view_license_image, 76);
        sViewsWithIds.put(R.id.text_view_other_image_lable, 77);
        sViewsWithIds.put(R.id.cl_add_other_images, 78);
        sViewsWithIds.put(R.id.imageViewOther, 79);
        // Slot 80 is the highest index, which is why mapBindings is asked for 81 slots; adding an
        // id here means raising that size and adding the view to the parent constructor call at
        // the same index.
        sViewsWithIds.put(R.id.recycler_view_other_image, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mHandlerDriverNameTextClickListenerAndroidViewViewOnClickListener;
    /**
     * Each wrapper field like this one stays null until executeBindings first sees a non-null
     * handler, then is kept for the life of the binding; later rebinds only swap the handler
     * inside it, so the views get the same listener object back.
     */
    @Nullable
    private OnClickListenerImpl mHandlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlerOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnCheckedChangeListenerImpl mHandlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener;
    @Nullable
    private OnClickListenerImpl3 mHandlerDriverAddressTextClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mHandlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mHandlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mHandlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textViewAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever the address view's text changes, because executeBindings installs this
        // listener as the text-change callback on textViewAddress during the first full bind. It
        // copies the current text into viewModel.address; when the view model or its address
        // LiveData is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(textViewAddress)
            //         is viewModelAddressValue = (java.lang.String) callbackArg_0
            java.lang.String viewModelAddressValue = TextViewBindingAdapter.getTextString(textViewAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is read from the view-model field at the moment of the edit, so if
                // a different view model has been set the text goes to the new one.
                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // setValue on LiveData must run on the main thread, which holds here since
                    // text watchers fire on the UI thread. The write makes the LiveData notify its
                    // observer, raising bit 0x80 and requesting a rebind; the adapter's setText
                    // then sees unchanged text and leaves the view alone, so the round trip stops
                    // after one pass.
                    viewModelAddress.setValue(((java.lang.String) (viewModelAddressValue)));
                }
            }
        }
    };
    private InverseBindingListener textViewCountryRegionandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the address, for textViewCountryRegion into viewModel.country;
        // the resulting LiveData change raises bit 0x400000, which re-applies the country text on
        // the next bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(textViewCountryRegion)
            //         is viewModelCountryValue = (java.lang.String) callbackArg_0
            java.lang.String viewModelCountryValue = TextViewBindingAdapter.getTextString(textViewCountryRegion);
            // localize variables for thread safety
            // viewModel
            com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel viewModel = mViewModel;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null country LiveData on a non-null view model silently discards the typed
                // text, just as a null view model does.
                viewModelCountry = viewModel.country;

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    viewModelCountry.setValue(((java.lang.String) (viewModelCountryValue)));
                }
            }
        }
    };
    private InverseBindingListener textViewNationalIdandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for textViewNationalId into viewModel.nationalId; the LiveData change sets
        // bit 0x800, whose block in executeBindings reads the value back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.getValue()
            //         is viewModel.nationalId.setValue((String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(textViewNationalId)
            //         is viewModelNationalIdValue = (java.lang.String) callbackArg_0
            java.lang.String viewModelNationalIdValue = TextViewBindingAdapter.getTextString(textViewNationalId);
            // localize variables for thread safety
            // viewModel
            com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel viewModel = mViewModel;
            // viewModel.nationalId != null
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel.nationalId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalId = viewModel.nationalId;

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    viewModelNationalId.setValue(((java.lang.String) (viewModelNationalIdValue)));
                }
            }
        }
    };
    private InverseBindingListener textViewPincodeandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for textViewPincode into viewModel.pincode; the later LiveData notification
        // sets bit 0x10000, so the pincode text block runs again on the next bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.pincode.getValue()
            //         is viewModel.pincode.setValue((String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(textViewPincode)
            //         is viewModelPincodeValue = (java.lang.String) callbackArg_0
            java.lang.String viewModelPincodeValue = TextViewBindingAdapter.getTextString(textViewPincode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pincode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPincode = null;
            // viewModel.pincode != null
            boolean viewModelPincodeJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPincode = viewModel.pincode;

                viewModelPincodeJavaLangObjectNull = (viewModelPincode) != (null);
                if (viewModelPincodeJavaLangObjectNull) {




                    // The cast to String is a no-op on the adapter's String result; a null from
                    // getTextString would be stored as a null LiveData value.
                    viewModelPincode.setValue(((java.lang.String) (viewModelPincodeValue)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Attached to clDriverName. Holds the handler to call; it stays null until setValue is
         * given one.
         */
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        /**
         * Returns this when the handler is non-null and null otherwise, so executeBindings can
         * pass the result straight to setOnClickListener and a missing handler clears the view's
         * listener instead of installing one with no handler behind it.
         */
        public OnClickListenerImpl2 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to driverNameTextClickListener on the handler.
            this.value.driverNameTextClickListener(arg0); 
        }
    }
    /**
     * Attached to clNumberOfSeats; a tap is forwarded to numberOfSeatsTextClickListener on the
     * stored handler. setValue follows the same null-returns-null rule as the other wrappers.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.numberOfSeatsTextClickListener(arg0); 
        }
    }
    /**
     * Attached to clWorkingHoursTo; a tap calls selectWorkingHourToClickListener on the stored
     * handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectWorkingHourToClickListener(arg0); 
        }
    }
    /**
     * Attached to imageView2; a tap calls onBackButtonClick on the stored handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Attached to the radioGender group through RadioGroupBindingAdapter.setListeners; on each
     * checked change it passes the group and the newly checked button id to
     * onGenderCheckedChangeListener on the handler.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnCheckedChangeListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onGenderCheckedChangeListener(arg0, arg1); 
        }
    }
    /**
     * Attached to clAddress; a tap calls driverAddressTextClickListener on the stored handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.driverAddressTextClickListener(arg0); 
        }
    }
    /**
     * Attached to clWorkingHoursFrom; a tap calls selectWorkingHourFromClickListener on the stored
     * handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectWorkingHourFromClickListener(arg0); 
        }
    }
    /**
     * Attached to clLicenseNumber; a tap calls licenseNumberTextClickListener on the stored
     * handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.licenseNumberTextClickListener(arg0); 
        }
    }
    /**
     * Attached to clVehicleNumber; a tap calls vehicleNumberTextClickListener on the stored
     * handler.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.vehicleNumberTextClickListener(arg0); 
        }
    }

    /**
     * Entry point used when the layout is bound to an inflated root. mapBindings walks the view
     * tree and fills an 81-slot array, using binding tags for slots 0 to 25 and the id table for
     * slots 26 to 80, before the private constructor reads it.
     */
    public ActivityDriverSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands the views to the parent, then wires the root, the
     * submit callback and the first full invalidation.
     */
    private ActivityDriverSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the parent how many local observable slots to reserve, local ids 0 to 25,
        // the same ids that onFieldChange switches on and updateLiveDataRegistration uses. The
        // views follow in the order the parent constructor declares them; a slot index or cast
        // that disagrees with the layout throws at construction time.
        super(bindingComponent, root, 26
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[27]
            );
        // The tagged views have their lookup tags cleared now that each is held in a field, so the
        // tags do not stay on the views after binding.
        this.btnSubmit.setTag(null);
        this.clAddress.setTag(null);
        this.clDriverName.setTag(null);
        this.clLicenseNumber.setTag(null);
        this.clNumberOfSeats.setTag(null);
        this.clVehicleNumber.setTag(null);
        this.clWorkingHoursFrom.setTag(null);
        this.clWorkingHoursTo.setTag(null);
        this.imageView2.setTag(null);
        // The root ConstraintLayout in slot 0 is kept in this class's own field because it is not
        // among the views passed to the parent constructor.
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.radioGender.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewBusinessEmailAddress.setTag(null);
        this.textViewContactNumber.setTag(null);
        this.textViewCountryRegion.setTag(null);
        this.textViewDriverName.setTag(null);
        this.textViewLicenseNumber.setTag(null);
        this.textViewNationalId.setTag(null);
        this.textViewNumberOfSeats.setTag(null);
        this.textViewPincode.setTag(null);
        this.textViewTransferType.setTag(null);
        this.textViewVehicleNumber.setTag(null);
        this.textViewVehicleType.setTag(null);
        this.textViewWorkingHoursFrom.setTag(null);
        this.textViewWorkingHoursTo.setTag(null);
        this.txtCode.setTag(null);
        // Ties this binding to the root view so the library can find the binding again from that
        // view later.
        setRootTag(root);
        // listeners
        clickCallback = new com.welvano.generated.callback.OnClickListener(this, 1);
        // clickCallback, just created with source id 1, is the only numbered callback here.
        // Marking everything dirty at the end of construction makes the first executeBindings
        // attach all listeners and read every view-model field.
        invalidateAll();
    }

    /**
     * Resets the pending work to the full-rebind bit alone and schedules a bind. The assignment
     * replaces, rather than adds to, the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 29 is part of every mask tested in executeBindings, so this single bit runs
                // all blocks; it is also the only bit that attaches the submit click and the four
                // text watchers.
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it here, so
        // several changes in a row collapse into one bind.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; there are no included child
     * bindings whose state would also need checking.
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
     * Generic variable setter used when the caller only has a variable id; each matched id is
     * passed to its typed setter below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the three known ids and turns false for any other id, telling the caller
        // that this layout has no such variable. An object of the wrong type for a known id fails
        // with a ClassCastException from the cast.
        boolean variableSet = true;
        // variable ids: 18 = callback, 37 = handler, 101 = viewModel
        if (18 == variableId) {
            setCallback((com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity) variable);
        }
        else if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity; unlike the other two setters it raises no dirty bit, sends no
     * property notification and requests no rebind.
     */
    public void setCallback(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity Callback) {
        this.mCallback = Callback;
    }
    /**
     * Stores the click handler, then raises bit 27 so the next bind re-wraps it. Bit 27
     * (0x8000000) is inside mask 0x28000000 but not inside 0x33ffffff, so a handler change
     * re-attaches the nine listeners without re-reading any view-model field.
     */
    public void setHandler(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells property-change callbacks registered on this binding that variable 37 changed,
        // before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Stores the view model and raises bit 28 (0x10000000). Every field mask in executeBindings
     * includes that bit, so all 26 LiveData fields are re-read from the new model and their
     * observers re-registered; a null model unregisters them all and writes null text and errors.
     */
    public void setViewModel(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called by the binding base when an observed LiveData emits; localFieldId is the slot given
     * to updateLiveDataRegistration, and each case casts and hands off to a method that raises
     * that slot's bit. A true result makes the base request a rebind, while an unknown slot
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVehicleTypeIdError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNumberOfSeats((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkingHoursFromError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDriverNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNationalIdError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelVehicleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelWorkingHourstoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNumberOfSeatsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMobileError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDriverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelPincodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so this sets bit 0x1, which makes the next bind
     * re-read transferType and re-apply textViewTransferType only. Any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewModelTransferType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransferType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the error indicator on textViewVehicleNumber.
     */
    private boolean onChangeViewModelVehicleNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the error indicator on textViewLicenseNumber.
     */
    private boolean onChangeViewModelLicenseNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the text of txtCode from countryCode.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the error on textViewBusinessEmailAddress.
     */
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the email text on textViewBusinessEmailAddress.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the error on textViewAddress.
     */
    private boolean onChangeViewModelAddressError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies the address text; it is also raised after the address text watcher
     * writes into the same LiveData.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the error on textViewCountryRegion.
     */
    private boolean onChangeViewModelCountryError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the error on textViewVehicleType, which gets its text from a separate
     * vehicleType field.
     */
    private boolean onChangeViewModelVehicleTypeIdError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleTypeIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the text of textViewLicenseNumber.
     */
    private boolean onChangeViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the text of textViewNationalId, which is also one of the two-way
     * fields.
     */
    private boolean onChangeViewModelNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies the text of textViewNumberOfSeats.
     */
    private boolean onChangeViewModelNumberOfSeats(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberOfSeats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies the mobile value to textViewContactNumber.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the error on textViewWorkingHoursFrom, the only value this class binds to
     * that view.
     */
    private boolean onChangeViewModelWorkingHoursFromError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkingHoursFromError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the error on textViewDriverName.
     */
    private boolean onChangeViewModelDriverNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-applies the text of textViewPincode, one of the two-way fields.
     */
    private boolean onChangeViewModelPincode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the error on textViewNationalId.
     */
    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-applies the text of textViewVehicleNumber.
     */
    private boolean onChangeViewModelVehicleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds the error on textViewWorkingHoursTo, the only value this class binds to
     * that view.
     */
    private boolean onChangeViewModelWorkingHourstoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkingHourstoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 feeds the error on textViewNumberOfSeats.
     */
    private boolean onChangeViewModelNumberOfSeatsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberOfSeatsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds the error on textViewContactNumber.
     */
    private boolean onChangeViewModelMobileError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies the country text on textViewCountryRegion, also raised after its
     * text watcher writes back.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-applies the text of textViewDriverName.
     */
    private boolean onChangeViewModelDriverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 feeds the error on textViewPincode.
     */
    private boolean onChangeViewModelPincodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000, the highest field bit, re-applies the text of textViewVehicleType.
     */
    private boolean onChangeViewModelVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the handler and the view-model values that the dirty
     * bits call for into locals, then it writes those locals into the views, each write again
     * guarded by the bits that could have changed it.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter running meanwhile cannot mix old and new
        // objects within a single bind.
        SetupDriverActivity.MyClickHandlers handler = mHandler;
        SetupDriverViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerDriverNameTextClickListenerAndroidViewViewOnClickListener = null;
        OnCheckedChangeListenerImpl handlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        OnClickListenerImpl3 handlerDriverAddressTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelTransferType = null;
        MutableLiveData<String> viewModelVehicleNumberError = null;
        MutableLiveData<String> viewModelLicenseNumberError = null;
        MutableLiveData<String> viewModelCountryCode = null;
        MutableLiveData<String> viewModelEmailError = null;
        MutableLiveData<String> viewModelEmail = null;
        MutableLiveData<String> viewModelAddressError = null;
        MutableLiveData<String> viewModelAddress = null;
        MutableLiveData<String> viewModelCountryError = null;
        MutableLiveData<String> viewModelVehicleTypeIdError = null;
        MutableLiveData<String> viewModelLicenseNumber = null;
        MutableLiveData<String> viewModelNationalId = null;
        MutableLiveData<String> viewModelNumberOfSeats = null;
        MutableLiveData<String> viewModelMobile = null;
        MutableLiveData<String> viewModelWorkingHoursFromError = null;
        MutableLiveData<String> viewModelDriverNameError = null;
        MutableLiveData<String> viewModelPincode = null;
        MutableLiveData<String> viewModelNationalIdError = null;
        MutableLiveData<String> viewModelVehicleNumber = null;
        MutableLiveData<String> viewModelWorkingHourstoError = null;
        MutableLiveData<String> viewModelNumberOfSeatsError = null;
        MutableLiveData<String> viewModelMobileError = null;
        MutableLiveData<String> viewModelCountry = null;
        MutableLiveData<String> viewModelDriverName = null;
        MutableLiveData<String> viewModelPincodeError = null;
        MutableLiveData<String> viewModelVehicleType = null;
        String viewModelTransferTypeGetValue = null;
        String viewModelVehicleNumberErrorGetValue = null;
        String viewModelLicenseNumberErrorGetValue = null;
        String viewModelCountryCodeGetValue = null;
        String viewModelEmailErrorGetValue = null;
        String viewModelEmailGetValue = null;
        String viewModelAddressErrorGetValue = null;
        String viewModelAddressGetValue = null;
        String viewModelCountryErrorGetValue = null;
        String viewModelVehicleTypeIdErrorGetValue = null;
        String viewModelLicenseNumberGetValue = null;
        String viewModelNationalIdGetValue = null;
        String viewModelNumberOfSeatsGetValue = null;
        String viewModelMobileGetValue = null;
        String viewModelWorkingHoursFromErrorGetValue = null;
        String viewModelDriverNameErrorGetValue = null;
        String viewModelPincodeGetValue = null;
        String viewModelNationalIdErrorGetValue = null;
        String viewModelVehicleNumberGetValue = null;
        String viewModelWorkingHourstoErrorGetValue = null;
        String viewModelNumberOfSeatsErrorGetValue = null;
        String viewModelMobileErrorGetValue = null;
        String viewModelCountryGetValue = null;
        String viewModelDriverNameGetValue = null;
        String viewModelPincodeErrorGetValue = null;
        String viewModelVehicleTypeGetValue = null;

        // 0x28000000 is bit 27 (handler) plus bit 29 (full rebind); only these mean the listeners
        // may need replacing.
        if ((dirtyFlags & 0x28000000L) != 0) {

                // With a null handler the local listener variables stay null, and the attach step
                // below then clears the listener on every one of the nine views.
                if (handler != null) {
                    // read handler::numberOfSeatsTextClickListener
                    if (mHandlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener == null) {
                        // Created on the first non-null handler and reused afterwards; setValue
                        // returns the wrapper itself once the handler is in it.
                        mHandlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener = mHandlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onBackButtonClick
                    if (mHandlerOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlerOnBackButtonClickAndroidViewViewOnClickListener = mHandlerOnBackButtonClickAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::driverNameTextClickListener
                    if (mHandlerDriverNameTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerDriverNameTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlerDriverNameTextClickListenerAndroidViewViewOnClickListener = mHandlerDriverNameTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onGenderCheckedChangeListener
                    if (mHandlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                        mHandlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    handlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = mHandlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(handler);
                    // read handler::driverAddressTextClickListener
                    if (mHandlerDriverAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerDriverAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    handlerDriverAddressTextClickListenerAndroidViewViewOnClickListener = mHandlerDriverAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectWorkingHourToClickListener
                    if (mHandlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    handlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener = mHandlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::licenseNumberTextClickListener
                    if (mHandlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    handlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener = mHandlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectWorkingHourFromClickListener
                    if (mHandlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    handlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener = mHandlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::vehicleNumberTextClickListener
                    if (mHandlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    handlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener = mHandlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // 0x33ffffff is bits 0 to 25 plus bits 28 and 29. When only the handler changed
        // (0x8000000), the result is zero and all view-model reads are skipped.
        if ((dirtyFlags & 0x33ffffffL) != 0) {


            // Each block's mask is its own bit plus 0x10000000 and 0x20000000. For example an
            // address change sets only 0x80, so of these blocks only the one masked 0x30000080
            // runs, and the other fields keep their current view values.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferType
                        viewModelTransferType = viewModel.transferType;
                    }
                    // Slot 0 is observed from here on: a different LiveData replaces the old
                    // observer and a null one removes it. The LiveData only delivers changes once
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelTransferType);


                    // A missing LiveData or an unset value leaves the local null, so the text
                    // write below clears the view's text.
                    if (viewModelTransferType != null) {
                        // read viewModel.transferType.getValue()
                        viewModelTransferTypeGetValue = viewModelTransferType.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberError
                        viewModelVehicleNumberError = viewModel.vehicleNumberError;
                    }
                    // Slot 1 tracks vehicleNumberError; its null value later clears the error on
                    // textViewVehicleNumber.
                    updateLiveDataRegistration(1, viewModelVehicleNumberError);


                    if (viewModelVehicleNumberError != null) {
                        // read viewModel.vehicleNumberError.getValue()
                        viewModelVehicleNumberErrorGetValue = viewModelVehicleNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumberError
                        viewModelLicenseNumberError = viewModel.licenseNumberError;
                    }
                    updateLiveDataRegistration(2, viewModelLicenseNumberError);


                    if (viewModelLicenseNumberError != null) {
                        // read viewModel.licenseNumberError.getValue()
                        viewModelLicenseNumberErrorGetValue = viewModelLicenseNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.countryCode;
                    }
                    updateLiveDataRegistration(3, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.emailError;
                    }
                    updateLiveDataRegistration(4, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressError
                        viewModelAddressError = viewModel.addressError;
                    }
                    updateLiveDataRegistration(6, viewModelAddressError);


                    if (viewModelAddressError != null) {
                        // read viewModel.addressError.getValue()
                        viewModelAddressErrorGetValue = viewModelAddressError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Slot 7 tracks the address LiveData that the address text watcher also writes
                    // into.
                    updateLiveDataRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryError
                        viewModelCountryError = viewModel.countryError;
                    }
                    updateLiveDataRegistration(8, viewModelCountryError);


                    if (viewModelCountryError != null) {
                        // read viewModel.countryError.getValue()
                        viewModelCountryErrorGetValue = viewModelCountryError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTypeIdError
                        viewModelVehicleTypeIdError = viewModel.vehicleTypeIdError;
                    }
                    updateLiveDataRegistration(9, viewModelVehicleTypeIdError);


                    if (viewModelVehicleTypeIdError != null) {
                        // read viewModel.vehicleTypeIdError.getValue()
                        viewModelVehicleTypeIdErrorGetValue = viewModelVehicleTypeIdError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.licenseNumber;
                    }
                    updateLiveDataRegistration(10, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.getValue()
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.nationalId;
                    }
                    // Slot 11 tracks nationalId, shared with the national-id text watcher.
                    updateLiveDataRegistration(11, viewModelNationalId);


                    if (viewModelNationalId != null) {
                        // read viewModel.nationalId.getValue()
                        viewModelNationalIdGetValue = viewModelNationalId.getValue();
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfSeats
                        viewModelNumberOfSeats = viewModel.numberOfSeats;
                    }
                    updateLiveDataRegistration(12, viewModelNumberOfSeats);


                    if (viewModelNumberOfSeats != null) {
                        // read viewModel.numberOfSeats.getValue()
                        viewModelNumberOfSeatsGetValue = viewModelNumberOfSeats.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(13, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workingHoursFromError
                        viewModelWorkingHoursFromError = viewModel.workingHoursFromError;
                    }
                    updateLiveDataRegistration(14, viewModelWorkingHoursFromError);


                    if (viewModelWorkingHoursFromError != null) {
                        // read viewModel.workingHoursFromError.getValue()
                        viewModelWorkingHoursFromErrorGetValue = viewModelWorkingHoursFromError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverNameError
                        viewModelDriverNameError = viewModel.driverNameError;
                    }
                    updateLiveDataRegistration(15, viewModelDriverNameError);


                    if (viewModelDriverNameError != null) {
                        // read viewModel.driverNameError.getValue()
                        viewModelDriverNameErrorGetValue = viewModelDriverNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pincode
                        viewModelPincode = viewModel.pincode;
                    }
                    // Slot 16 tracks pincode, shared with the pincode text watcher.
                    updateLiveDataRegistration(16, viewModelPincode);


                    if (viewModelPincode != null) {
                        // read viewModel.pincode.getValue()
                        viewModelPincodeGetValue = viewModelPincode.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalIdError
                        viewModelNationalIdError = viewModel.nationalIdError;
                    }
                    updateLiveDataRegistration(17, viewModelNationalIdError);


                    if (viewModelNationalIdError != null) {
                        // read viewModel.nationalIdError.getValue()
                        viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumber
                        viewModelVehicleNumber = viewModel.vehicleNumber;
                    }
                    updateLiveDataRegistration(18, viewModelVehicleNumber);


                    if (viewModelVehicleNumber != null) {
                        // read viewModel.vehicleNumber.getValue()
                        viewModelVehicleNumberGetValue = viewModelVehicleNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workingHourstoError
                        viewModelWorkingHourstoError = viewModel.workingHourstoError;
                    }
                    updateLiveDataRegistration(19, viewModelWorkingHourstoError);


                    if (viewModelWorkingHourstoError != null) {
                        // read viewModel.workingHourstoError.getValue()
                        viewModelWorkingHourstoErrorGetValue = viewModelWorkingHourstoError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfSeatsError
                        viewModelNumberOfSeatsError = viewModel.numberOfSeatsError;
                    }
                    updateLiveDataRegistration(20, viewModelNumberOfSeatsError);


                    if (viewModelNumberOfSeatsError != null) {
                        // read viewModel.numberOfSeatsError.getValue()
                        viewModelNumberOfSeatsErrorGetValue = viewModelNumberOfSeatsError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileError
                        viewModelMobileError = viewModel.mobileError;
                    }
                    updateLiveDataRegistration(21, viewModelMobileError);


                    if (viewModelMobileError != null) {
                        // read viewModel.mobileError.getValue()
                        viewModelMobileErrorGetValue = viewModelMobileError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.country;
                    }
                    // Slot 22 tracks country, shared with the country text watcher.
                    updateLiveDataRegistration(22, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateLiveDataRegistration(23, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.getValue()
                        viewModelDriverNameGetValue = viewModelDriverName.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pincodeError
                        viewModelPincodeError = viewModel.pincodeError;
                    }
                    updateLiveDataRegistration(24, viewModelPincodeError);


                    if (viewModelPincodeError != null) {
                        // read viewModel.pincodeError.getValue()
                        viewModelPincodeErrorGetValue = viewModelPincodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleType
                        viewModelVehicleType = viewModel.vehicleType;
                    }
                    // Slot 25 tracks vehicleType, whose value becomes the text of
                    // textViewVehicleType.
                    updateLiveDataRegistration(25, viewModelVehicleType);


                    if (viewModelVehicleType != null) {
                        // read viewModel.vehicleType.getValue()
                        viewModelVehicleTypeGetValue = viewModelVehicleType.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000L) != 0) {
            // Runs only on a full rebind, because neither the submit callback nor the watchers
            // depend on the handler or the view model. The submit button gets the numbered
            // callback rather than a handler wrapper, so its taps go to _internalCallbackOnClick.
            this.btnSubmit.setOnClickListener(clickCallback);
            // The three null arguments leave the before, on and after text callbacks empty, so the
            // watcher only runs the address write-back; the adapter removes a watcher it added
            // earlier before adding this one.
            TextViewBindingAdapter.setTextWatcher(this.textViewAddress, null, null, null, textViewAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewCountryRegion, null, null, null, textViewCountryRegionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewNationalId, null, null, null, textViewNationalIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewPincode, null, null, null, textViewPincodeandroidTextAttrChanged);
        }
        // Attaches the wrappers computed above; a null local, from a null handler, removes the
        // view's click listener.
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.clAddress.setOnClickListener(handlerDriverAddressTextClickListenerAndroidViewViewOnClickListener);
            this.clDriverName.setOnClickListener(handlerDriverNameTextClickListenerAndroidViewViewOnClickListener);
            this.clLicenseNumber.setOnClickListener(handlerLicenseNumberTextClickListenerAndroidViewViewOnClickListener);
            this.clNumberOfSeats.setOnClickListener(handlerNumberOfSeatsTextClickListenerAndroidViewViewOnClickListener);
            this.clVehicleNumber.setOnClickListener(handlerVehicleNumberTextClickListenerAndroidViewViewOnClickListener);
            this.clWorkingHoursFrom.setOnClickListener(handlerSelectWorkingHourFromClickListenerAndroidViewViewOnClickListener);
            this.clWorkingHoursTo.setOnClickListener(handlerSelectWorkingHourToClickListenerAndroidViewViewOnClickListener);
            this.imageView2.setOnClickListener(handlerOnBackButtonClickAndroidViewViewOnClickListener);
            // The null third argument means no inverse listener for the checked state, so gender
            // selection is never written back to the view model here; it only reaches the handler.
            RadioGroupBindingAdapter.setListeners(this.radioGender, handlerOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener, null);
        }
        // Text writes go through the adapter's setText, which skips a value equal to the current
        // text; this keeps the two-way fields from resetting while the user types.
        if ((dirtyFlags & 0x30000080L) != 0) {
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            // setError with a null value clears any error indicator on the view, so an unset error
            // LiveData removes the message.
            this.textViewAddress.setError(viewModelAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            TextViewBindingAdapter.setText(this.textViewBusinessEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            this.textViewBusinessEmailAddress.setError(viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNumber, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            this.textViewContactNumber.setError(viewModelMobileErrorGetValue);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCountryRegion, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            this.textViewCountryRegion.setError(viewModelCountryErrorGetValue);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDriverName, viewModelDriverNameGetValue);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.textViewDriverName.setError(viewModelDriverNameErrorGetValue);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            TextViewBindingAdapter.setText(this.textViewLicenseNumber, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            this.textViewLicenseNumber.setError(viewModelLicenseNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.textViewNationalId, viewModelNationalIdGetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.textViewNationalId.setError(viewModelNationalIdErrorGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewNumberOfSeats, viewModelNumberOfSeatsGetValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.textViewNumberOfSeats.setError(viewModelNumberOfSeatsErrorGetValue);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewPincode, viewModelPincodeGetValue);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            this.textViewPincode.setError(viewModelPincodeErrorGetValue);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            // textViewTransferType receives text only; no error field is bound to it.
            TextViewBindingAdapter.setText(this.textViewTransferType, viewModelTransferTypeGetValue);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewVehicleNumber, viewModelVehicleNumberGetValue);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            this.textViewVehicleNumber.setError(viewModelVehicleNumberErrorGetValue);
        }
        // Text comes from vehicleType while the error below comes from vehicleTypeIdError, two
        // separate LiveData slots.
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewVehicleType, viewModelVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            this.textViewVehicleType.setError(viewModelVehicleTypeIdErrorGetValue);
        }
        // Neither working-hours view has its text set in this class; only their errors are bound.
        if ((dirtyFlags & 0x30004000L) != 0) {
            this.textViewWorkingHoursFrom.setError(viewModelWorkingHoursFromErrorGetValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            this.textViewWorkingHoursTo.setError(viewModelWorkingHourstoErrorGetValue);
        }
        // txtCode shows the countryCode value and has no error binding.
        if ((dirtyFlags & 0x30000008L) != 0) {
            TextViewBindingAdapter.setText(this.txtCode, viewModelCountryCodeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel viewModel = mViewModel;



        // The sourceId argument is not consulted; clickCallback, created with id 1 and attached to
        // btnSubmit, is the only source that reaches this method. With no view model set the tap
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Submission is handed to the view model with no arguments, so the values it works
            // with are those already pushed into its LiveData fields, including the four written
            // back from the text watchers.
            viewModel.onSubmitButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferType
        flag 1 (0x2L): viewModel.vehicleNumberError
        flag 2 (0x4L): viewModel.licenseNumberError
        flag 3 (0x8L): viewModel.countryCode
        flag 4 (0x10L): viewModel.emailError
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.addressError
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.countryError
        flag 9 (0x200L): viewModel.vehicleTypeIdError
        flag 10 (0x400L): viewModel.licenseNumber
        flag 11 (0x800L): viewModel.nationalId
        flag 12 (0x1000L): viewModel.numberOfSeats
        flag 13 (0x2000L): viewModel.mobile
        flag 14 (0x4000L): viewModel.workingHoursFromError
        flag 15 (0x8000L): viewModel.driverNameError
        flag 16 (0x10000L): viewModel.pincode
        flag 17 (0x20000L): viewModel.nationalIdError
        flag 18 (0x40000L): viewModel.vehicleNumber
        flag 19 (0x80000L): viewModel.workingHourstoError
        flag 20 (0x100000L): viewModel.numberOfSeatsError
        flag 21 (0x200000L): viewModel.mobileError
        flag 22 (0x400000L): viewModel.country
        flag 23 (0x800000L): viewModel.driverName
        flag 24 (0x1000000L): viewModel.pincodeError
        flag 25 (0x2000000L): viewModel.vehicleType
        flag 27 (0x8000000L): handler
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
