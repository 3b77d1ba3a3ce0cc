/*
 * Binds the account-creation layout to three view models and a click-handler object, and keeps the
 * views and the data in step in both directions. On construction it maps 84 views from the
 * inflated tree, creates the fixed click wrappers and schedules a full rebind. Each variable
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind, and each observed
 * MutableLiveData reports changes through onFieldChange, which sets that field's bit.
 * executeBindings takes and clears the bits, re-reads only the affected LiveData, re-registers
 * observers, and pushes text, errors and listeners onto the views. Edits flow back through the
 * InverseBindingListener fields, and clicks reach the activity, view models or handlers through
 * _internalCallbackOnClick and the listener stub classes.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.CreateAccountViewModel;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.loginModule.LoginViewModel;

/**
 * Implements the callback Listener interface so that every wrapper built in the constructor, each
 * tagged with a small source id, sends its click back into _internalCallbackOnClick, where the id
 * chooses the action.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is what mapBindings receives for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression.
     * They take slots 34 through 83, after the bound views in slots 0 through 33.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvProfileInfo lands in slot 34, which the private constructor reads back as bindings[34]
        // and passes to the superclass as one of its TextView arguments.
        sViewsWithIds.put(R.id.tvProfileInfo, 34);
        sViewsWithIds.put(R.id.viewProfileInfo, 35);
        sViewsWithIds.put(R.id.tvBusinessInfo, 36);
        sViewsWithIds.put(R.id.viewBusinessInfo, 37);
        sViewsWithIds.put(R.id.clCenterLayout, 38);
        sViewsWithIds.put(R.id.clProfileInfoContent, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.textView2, 41);
        sViewsWithIds.put(R.id.tvSelectBusinessType, 42);
        sViewsWithIds.put(R.id.layoutBusinessSelection, 43);
        sViewsWithIds.put(R.id.radioGoods, 44);
        sViewsWithIds.put(R.id.radioServices, 45);
        sViewsWithIds.put(R.id.radioDriver, 46);
        sViewsWithIds.put(R.id.tvUserName, 47);
        sViewsWithIds.put(R.id.clUserName, 48);
        sViewsWithIds.put(R.id.tvDriverName, 49);
        sViewsWithIds.put(R.id.clDriverName, 50);
        sViewsWithIds.put(R.id.tvEmailID, 51);
        sViewsWithIds.put(R.id.clEmailID, 52);
        sViewsWithIds.put(R.id.tvMobileNumber, 53);
        sViewsWithIds.put(R.id.clMobileNumber, 54);
        sViewsWithIds.put(R.id.tvPassword, 55);
        sViewsWithIds.put(R.id.clPassword, 56);
        sViewsWithIds.put(R.id.clBusinessInfoContent, 57);
        sViewsWithIds.put(R.id.selectTxt, 58);
        sViewsWithIds.put(R.id.recycler_view, 59);
        sViewsWithIds.put(R.id.tvBusinessName, 60);
        sViewsWithIds.put(R.id.clBusinessName, 61);
        sViewsWithIds.put(R.id.tvCategory, 62);
        sViewsWithIds.put(R.id.clCategory, 63);
        sViewsWithIds.put(R.id.imageView_drop_down, 64);
        sViewsWithIds.put(R.id.tvStoreAddress, 65);
        sViewsWithIds.put(R.id.clStoreAddress, 66);
        sViewsWithIds.put(R.id.clDriverBusinessInfoContent, 67);
        sViewsWithIds.put(R.id.tvGender, 68);
        sViewsWithIds.put(R.id.layoutGenderSelection, 69);
        sViewsWithIds.put(R.id.radioMale, 70);
        sViewsWithIds.put(R.id.radioFemale, 71);
        sViewsWithIds.put(R.id.tvVehicleType, 72);
        sViewsWithIds.put(R.id.cl_vehicle_type, 73);
        sViewsWithIds.put(R.id.iv_drop_down_vehicle, 74);
        sViewsWithIds.put(R.id.tvVehicleNumber, 75);
        sViewsWithIds.put(R.id.clVehicleNumber, 76);
        sViewsWithIds.put(R.id.tvNumberOfSeats, 77);
        sViewsWithIds.put(R.id.clNumberOfSeats, 78);
        sViewsWithIds.put(R.id.tvDivingLicenseNumber, 79);
        sViewsWithIds.put(R.id.clDrivingLicenseNumber, 80);
        sViewsWithIds.put(R.id.clOtpVarify, 81);
        sViewsWithIds.put(R.id.tvOtpSent, 82);
        // textView3 takes the last slot, 83, which is why the public constructor asks mapBindings
        // for 84 slots; a new id-only view would need slot 84 and a larger count there.
        sViewsWithIds.put(R.id.textView3, 83);
    }
    /**
     * The one bound view held here instead of in the superclass, read from slot 23. Its only
     * binding is the login-button click handler, which it shares with tvLoginMsg and
     * tvDriverLoginMsg.
     */
    private final android.widget.TextView mboundView23;
    /**
     * Click wrapper with source id 4, attached to tvAddStorePhotos in the invalidate-all pass. A
     * click calls callback.onMultipleImageClick() if a callback is set.
     */
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 7, attached to btnLetsGo. A click calls
     * driverViewModel.validateDriverBusinessInfo(), and does nothing while no driver view model is
     * set.
     */
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 2, attached to pickImage. A click calls callback.onProfileImageClick(), the same
     * action as source id 1.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 5, attached to imgAddMoreImages. A click calls callback.onMultipleImageClick(),
     * the same action as ids 4 and 6.
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 3, attached to btnLetsGoProfileInfo. A click calls
     * validateProfileInformationButtonClicked() on the create-account view model.
     */
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source id 6, attached to defaultImage. A click calls callback.onMultipleImageClick().
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 1, attached to ivProfilePic. A click calls callback.onProfileImageClick().
     */
    private final android.view.View.OnClickListener mCallback85;
    // listeners
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl4 getCountryCodeListener;
    /**
     * Cached listener stubs, one per handler method, each created on first need in executeBindings
     * and re-pointed at the current handlers through setValue. getCountryCodeListener serves
     * txtCode; this one serves imgPasswordVisibility.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl3 passwordVisibilityListener;
    /**
     * Stub for clProfileInfo, which forwards to handlers.onProfileInfoClick.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl10 profileInfoClickListener;
    /**
     * Stub shared by three views, mboundView23, tvLoginMsg and tvDriverLoginMsg, so all three run
     * handlers.loginButtonClickListener.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl7 loginButtonListener;
    /**
     * Stub for clBusinessInfo, which forwards to handlers.onBusinessInfoClick.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl businessInfoClickListener;
    /**
     * Stub for btnLetsGoBusinessInfo, which forwards to handlers.validateBusinessInfoButtonClick.
     * The driver form's btnLetsGo uses a fixed wrapper instead.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl9 validateBusinessInfoListener;
    /**
     * Stub for buttonVerify, which forwards to handlers.verifyButtonClickListener.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl5 verifyButtonListener;
    /**
     * Stub for textView4, which forwards to handlers.resendOtp.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl1 resendOtpListener;
    /**
     * Checked-change stub for the radioGender group, which forwards the group and the checked id
     * to handlers.onGenderCheckedChangeListener.
     */
    private ActivityCreateAccountBindingImpl.OnCheckedChangeListenerImpl genderCheckedListener;
    /**
     * Stub for imgBack, which forwards to handlers.onBackButtonClick.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl8 backButtonClickListener;
    /**
     * Stub for etStoreAddress. That view also carries a text watcher, so it both reports clicks
     * and writes typed text into fullAddress.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl2 storeAddressClickListener;
    /**
     * Stub for tvCategoryContent, which forwards to handlers.serviceTypeTextClickListener. Its
     * text is also bound two-way to serviceType.
     */
    private ActivityCreateAccountBindingImpl.OnClickListenerImpl6 serviceTypeClickListener;
    /**
     * Checked-change stub for the radioBusinessType group, which forwards to
     * handlers.onBusinessTypeCheckedChangeListener.
     */
    private ActivityCreateAccountBindingImpl.OnCheckedChangeListenerImpl1 businessTypeCheckedListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBusinessNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that the invalidate-all pass puts on etBusinessName. It
        // copies the current text into viewModel.storeName, which is the storeName half of the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.getValue()
            //         is viewModel.storeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // The view model is read once into a local before it is tested. If it or its storeName
            // LiveData is null, the edit is dropped and nothing is recorded for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreNameJavaLangObjectNull = (viewModel.storeName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {
                    // The write notifies the storeName observer registered under local id 3. That
                    // sets bit 0x8, and the rebind calls setText with the same string, which the
                    // adapter leaves alone because the text is unchanged, so no loop.
                    viewModel.storeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDriverName's text into viewModel.userName, the same LiveData that etUserName
     * writes. Both EditTexts are refreshed from userName under bit 0x40000, so an edit in one is
     * echoed to the other on the next rebind.
     */
    private androidx.databinding.InverseBindingListener etDriverNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDriverName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // With no create-account view model the driver name edit is dropped, even when a
            // driver view model is set, because the name lives on the create-account view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserNameJavaLangObjectNull = (viewModel.userName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    // Triggers local id 18 through the observer, which sets bit 0x40000 and
                    // refreshes both name fields.
                    viewModel.userName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDrivingLicenseNumber's text into driverViewModel.licenseNumber, which is observed
     * under local id 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etDrivingLicenseNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverViewModel.licenseNumber.getValue()
            //         is driverViewModel.licenseNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDrivingLicenseNumber);
            // localize variables for thread safety
            // driverViewModel != null
            boolean driverViewModelJavaLangObjectNull = false;
            // driverViewModel.licenseNumber != null
            boolean driverViewModelLicenseNumberJavaLangObjectNull = false;
            // driverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;

            // Takes the driver view model as it is now. With none set, the typed licence number
            // stays only in the view.
            driverViewModelJavaLangObjectNull = (driverViewModel) != (null);
            if (driverViewModelJavaLangObjectNull) {
                driverViewModelLicenseNumberJavaLangObjectNull = (driverViewModel.licenseNumber) != (null);
                if (driverViewModelLicenseNumberJavaLangObjectNull) {
                    driverViewModel.licenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEmailID's text into viewModel.email (local id 21, bit 0x200000). No format check
     * happens here; errorEmail is filled elsewhere and shown through setError.
     */
    private androidx.databinding.InverseBindingListener etEmailIDtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailID);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // A null view model or email LiveData makes this a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmailJavaLangObjectNull = (viewModel.email) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModel.email.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMobileNumber's text into viewModel.contactNumber (local id 22, bit 0x400000) as a
     * plain String. Any country code picked through txtCode is not joined in here.
     */
    private androidx.databinding.InverseBindingListener etMobileNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.getValue()
            //         is viewModel.contactNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNumber != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // A null view model or contactNumber LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContactNumberJavaLangObjectNull = (viewModel.contactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {
                    viewModel.contactNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etNumberOfSeats's text into driverViewModel.numberOfSeats as a String, so empty or
     * non-numeric input is stored as typed. Parsing is left to whoever reads the value.
     */
    private androidx.databinding.InverseBindingListener etNumberOfSeatstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverViewModel.numberOfSeats.getValue()
            //         is driverViewModel.numberOfSeats.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberOfSeats);
            // localize variables for thread safety
            // driverViewModel.numberOfSeats != null
            boolean driverViewModelNumberOfSeatsJavaLangObjectNull = false;
            // driverViewModel != null
            boolean driverViewModelJavaLangObjectNull = false;
            // driverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;

            // A null driver view model or numberOfSeats LiveData drops the edit.
            driverViewModelJavaLangObjectNull = (driverViewModel) != (null);
            if (driverViewModelJavaLangObjectNull) {
                driverViewModelNumberOfSeatsJavaLangObjectNull = (driverViewModel.numberOfSeats) != (null);
                if (driverViewModelNumberOfSeatsJavaLangObjectNull) {
                    driverViewModel.numberOfSeats.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassword's text into viewModel.password (local id 11, bit 0x800). The value is then
     * written back to the view through setText on each rebind that bit triggers.
     */
    private androidx.databinding.InverseBindingListener etPasswordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // A null view model or password LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPasswordJavaLangObjectNull = (viewModel.password) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModel.password.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etStoreAddress's text into viewModel.fullAddress (local id 8, bit 0x100). The same
     * view's click goes to storeAddressTextClickListener, so the address may arrive either by
     * typing or through that handler setting fullAddress.
     */
    private androidx.databinding.InverseBindingListener etStoreAddresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullAddress.getValue()
            //         is viewModel.fullAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStoreAddress);
            // localize variables for thread safety
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;
            // viewModel.fullAddress != null
            boolean viewModelFullAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model or fullAddress LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFullAddressJavaLangObjectNull = (viewModel.fullAddress) != (null);
                if (viewModelFullAddressJavaLangObjectNull) {
                    viewModel.fullAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUserName's text into the same userName LiveData that etDriverName uses, so only one
     * name value exists for both forms.
     */
    private androidx.databinding.InverseBindingListener etUserNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // A null view model or userName LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserNameJavaLangObjectNull = (viewModel.userName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    viewModel.userName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etVehicleNumber's text into driverViewModel.vehicleNumber (local id 12 is its error
     * field; the value itself is local id 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener etVehicleNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverViewModel.vehicleNumber.getValue()
            //         is driverViewModel.vehicleNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleNumber);
            // localize variables for thread safety
            // driverViewModel != null
            boolean driverViewModelJavaLangObjectNull = false;
            // driverViewModel.vehicleNumber != null
            boolean driverViewModelVehicleNumberJavaLangObjectNull = false;
            // driverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;

            // A null driver view model or vehicleNumber LiveData drops the edit.
            driverViewModelJavaLangObjectNull = (driverViewModel) != (null);
            if (driverViewModelJavaLangObjectNull) {
                driverViewModelVehicleNumberJavaLangObjectNull = (driverViewModel.vehicleNumber) != (null);
                if (driverViewModelVehicleNumberJavaLangObjectNull) {
                    driverViewModel.vehicleNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the OtpView's text into loginViewModel.otp (local id 15, bit 0x8000). The OTP is
     * owned by the login view model, not by either create-account view model.
     */
    private androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.otp.getValue()
            //         is loginViewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // loginViewModel.otp != null
            boolean loginViewModelOtpJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.welvano.modules.loginModule.LoginViewModel loginViewModel = mLoginViewModel;

            // Until setLoginViewModel has supplied a non-null model, typed OTP digits are not
            // stored.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelOtpJavaLangObjectNull = (loginViewModel.otp) != (null);
                if (loginViewModelOtpJavaLangObjectNull) {
                    loginViewModel.otp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textViewVehicleType's text into driverViewModel.vehicleType (local id 19, bit
     * 0x80000). Whatever the user types or picks in the auto-complete field is stored as a plain
     * String.
     */
    private androidx.databinding.InverseBindingListener textViewVehicleTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverViewModel.vehicleType.getValue()
            //         is driverViewModel.vehicleType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewVehicleType);
            // localize variables for thread safety
            // driverViewModel.vehicleType != null
            boolean driverViewModelVehicleTypeJavaLangObjectNull = false;
            // driverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;
            // driverViewModel != null
            boolean driverViewModelJavaLangObjectNull = false;

            // A null driver view model or vehicleType LiveData drops the edit.
            driverViewModelJavaLangObjectNull = (driverViewModel) != (null);
            if (driverViewModelJavaLangObjectNull) {
                driverViewModelVehicleTypeJavaLangObjectNull = (driverViewModel.vehicleType) != (null);
                if (driverViewModelVehicleTypeJavaLangObjectNull) {
                    driverViewModel.vehicleType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvCategoryContent's text into viewModel.serviceType (local id 5, bit 0x20). This
     * catches text a click handler puts into the view as well as any typed text.
     */
    private androidx.databinding.InverseBindingListener tvCategoryContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceType.getValue()
            //         is viewModel.serviceType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCategoryContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceType != null
            boolean viewModelServiceTypeJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;

            // A null view model or serviceType LiveData drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelServiceTypeJavaLangObjectNull = (viewModel.serviceType) != (null);
                if (viewModelServiceTypeJavaLangObjectNull) {
                    viewModel.serviceType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 84-element array. Slots 0 to 33 hold the
     * views that carry bindings, and slots 34 to 83 hold the id-only views listed in
     * sViewsWithIds.
     */
    public ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Any view the layout lacks leaves its slot null. The cast in the private constructor
        // still succeeds, but the field is then null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the superclass is the number of LiveData observer slots, matching local ids
     * 0 to 22 in onFieldChange. The view arguments that follow must stay in the superclass's field
     * order, since each cast only checks the type and not which view it is.
     */
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ScrollView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ScrollView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ScrollView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[74]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[69]
            , (com.welvano.utility.OtpView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[40]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            );
        // Clears the tag each bound view carried from the layout, so no view is left holding it
        // after mapping.
        this.btnLetsGo.setTag(null);
        this.btnLetsGoBusinessInfo.setTag(null);
        this.btnLetsGoProfileInfo.setTag(null);
        this.buttonVerify.setTag(null);
        this.clBusinessInfo.setTag(null);
        this.clParent.setTag(null);
        this.clProfileInfo.setTag(null);
        this.defaultImage.setTag(null);
        this.etBusinessName.setTag(null);
        this.etDriverName.setTag(null);
        this.etDrivingLicenseNumber.setTag(null);
        this.etEmailID.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etNumberOfSeats.setTag(null);
        this.etPassword.setTag(null);
        this.etStoreAddress.setTag(null);
        this.etUserName.setTag(null);
        this.etVehicleNumber.setTag(null);
        this.imgAddMoreImages.setTag(null);
        this.imgBack.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.ivProfilePic.setTag(null);
        // Slot 23 is read here because the superclass has no field for this view. Its click
        // listener is set later in executeBindings.
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.otpView.setTag(null);
        this.pickImage.setTag(null);
        this.radioBusinessType.setTag(null);
        this.radioGender.setTag(null);
        this.textView4.setTag(null);
        this.textViewVehicleType.setTag(null);
        this.tvAddStorePhotos.setTag(null);
        this.tvCategoryContent.setTag(null);
        this.tvDriverLoginMsg.setTag(null);
        this.tvLoginMsg.setTag(null);
        this.txtCode.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback91 = new com.welvano.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.welvano.generated.callback.OnClickListener(this, 7);
        mCallback87 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.welvano.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.welvano.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.welvano.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the invalidate-all bit and requests the first rebind, which
        // attaches every fixed listener and watcher and reads all the view models set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones starting value with just bit 28, 0x10000000. Every branch mask
        // in executeBindings includes that bit, so one pass runs every branch.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules executeBindings. Views are not touched until the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including callback bit 0x800000. That bit drives no branch in
        // executeBindings but stays pending until the next pass clears all bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Tells a caller whether the id belongs to this layout. An unknown id returns false and
        // changes nothing, while a known id with an object of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 18 callback, 31 driver
        // view model, 23 create-account view model, 47 login view model and 38 handlers.
        if (18 == variableId) {
            setCallback((com.welvano.modules.createAccountModule.activity.CreateAccount) variable);
        }
        else if (31 == variableId) {
            setDriverViewModel((com.welvano.modules.createAccountModule.CreateDriverViewModel) variable);
        }
        else if (23 == variableId) {
            setCreateAccountViewModel((com.welvano.modules.createAccountModule.CreateAccountViewModel) variable);
        }
        else if (47 == variableId) {
            setLoginViewModel((com.welvano.modules.loginModule.LoginViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800000, but no executeBindings branch tests it, because the callback is read
     * fresh on each click in _internalCallbackOnClick. A new callback therefore takes effect at
     * the next click.
     */
    public void setCallback(com.welvano.modules.createAccountModule.activity.CreateAccount Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding about the variable with id 18. It is separate from
        // the view update that requestRebind schedules.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, which is in all eight driver branch masks. The next pass re-reads and
     * re-registers numberOfSeats, vehicleNumber, vehicleType, licenseNumber and their error
     * LiveData from the new model, or clears them when it is null.
     */
    public void setDriverViewModel(com.welvano.modules.createAccountModule.CreateDriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000000, which is in all fourteen create-account branch masks. Passing null makes
     * the next pass unregister those LiveData and clear the affected texts and errors.
     */
    public void setCreateAccountViewModel(com.welvano.modules.createAccountModule.CreateAccountViewModel CreateAccountViewModel) {
        this.mCreateAccountViewModel = CreateAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000000, which only the OTP branch tests, so the next pass re-registers
     * loginViewModel.otp and pushes its value into otpView.
     */
    public void setLoginViewModel(com.welvano.modules.loginModule.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000000. The next pass re-points all thirteen stubs at the new handlers, or
     * clears every handler-driven listener if handlers is null.
     */
    public void setHandlers(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each id n maps to dirty
        // bit 1<<n. For example, id 15 is loginViewModel.otp and bit 0x8000. A true return asks
        // the base class for a rebind; ids outside 0 to 22 return false.
        switch (localFieldId) {
            // Case order follows the local ids, not the view-model grouping. Ids for driver and
            // create-account fields are interleaved, so any new field must use both the same id
            // and the same bit.
            case 0 :
                return onChangeCreateAccountViewModelErrorStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateAccountViewModelErrorFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverViewModelNumberOfSeats((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateAccountViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDriverViewModelVehicleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateAccountViewModelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDriverViewModelVehicleTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDriverViewModelNumberOfSeatsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateAccountViewModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreateAccountViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDriverViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateAccountViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDriverViewModelVehicleNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreateAccountViewModelErrorServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreateAccountViewModelErrorUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLoginViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreateAccountViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCreateAccountViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCreateAccountViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDriverViewModelVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDriverViewModelLicenseNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCreateAccountViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeCreateAccountViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 only drives etBusinessName.setError. Like every handler below, it reacts only to
     * fieldId 0 and returns false for any other field id, so no rebind is requested for those.
     */
    private boolean onChangeCreateAccountViewModelErrorStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorStoreName, int fieldId) {
        // The same test and return pattern repeats in each handler below; only the bit differs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives etStoreAddress.setError from errorFullAddress.
     */
    private boolean onChangeCreateAccountViewModelErrorFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes etNumberOfSeats's text from numberOfSeats.
     */
    private boolean onChangeDriverViewModelNumberOfSeats(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelNumberOfSeats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes etBusinessName's text from storeName. That is the same bit the inverse
     * listener's write sets, so a typed change causes one pass in which setText finds the text
     * unchanged.
     */
    private boolean onChangeCreateAccountViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes etVehicleNumber's text.
     */
    private boolean onChangeDriverViewModelVehicleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvCategoryContent's text from serviceType.
     */
    private boolean onChangeCreateAccountViewModelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives textViewVehicleType.setError.
     */
    private boolean onChangeDriverViewModelVehicleTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives etNumberOfSeats.setError.
     */
    private boolean onChangeDriverViewModelNumberOfSeatsError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelNumberOfSeatsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes etStoreAddress's text from fullAddress.
     */
    private boolean onChangeCreateAccountViewModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives etMobileNumber.setError from errorContactNumber.
     */
    private boolean onChangeCreateAccountViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes etDrivingLicenseNumber's text.
     */
    private boolean onChangeDriverViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes etPassword's text.
     */
    private boolean onChangeCreateAccountViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives etVehicleNumber.setError.
     */
    private boolean onChangeDriverViewModelVehicleNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives tvCategoryContent.setError from errorServiceType.
     */
    private boolean onChangeCreateAccountViewModelErrorServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the same error on both etDriverName and etUserName, because both share
     * errorUserName.
     */
    private boolean onChangeCreateAccountViewModelErrorUserName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes otpView from loginViewModel.otp.
     */
    private boolean onChangeLoginViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives etPassword.setError.
     */
    private boolean onChangeCreateAccountViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives etEmailID.setError.
     */
    private boolean onChangeCreateAccountViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes both etDriverName and etUserName from the shared userName.
     */
    private boolean onChangeCreateAccountViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes textViewVehicleType's text.
     */
    private boolean onChangeDriverViewModelVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives etDrivingLicenseNumber.setError.
     */
    private boolean onChangeDriverViewModelLicenseNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelLicenseNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes etEmailID's text.
     */
    private boolean onChangeCreateAccountViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes etMobileNumber's text, the last of the 23 observed fields.
     */
    private boolean onChangeCreateAccountViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateAccountViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies pending changes in three steps: read LiveData for set bits, rebuild handler
        // stubs if needed, then push values onto views only under the same masks.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running during the pass cannot mix
        // two models into one update.
        CreateDriverViewModel driverViewModel = mDriverViewModel;
        CreateAccountViewModel createAccountViewModel = mCreateAccountViewModel;
        LoginViewModel loginViewModel = mLoginViewModel;
        CreateAccount.MyClickHandlers handlers = mHandlers;
        // Every value starts as null. When a model or LiveData is missing, the matching setText or
        // setError receives null, which empties the text or removes the error instead of leaving
        // stale content.
        String driverViewModelNumberOfSeatsGetValue = null;
        String driverViewModelVehicleNumberGetValue = null;
        String driverViewModelVehicleTypeErrorGetValue = null;
        String driverViewModelNumberOfSeatsErrorGetValue = null;
        String driverViewModelLicenseNumberGetValue = null;
        String driverViewModelVehicleNumberErrorGetValue = null;
        String driverViewModelVehicleTypeGetValue = null;
        String driverViewModelLicenseNumberErrorGetValue = null;
        String createAccountViewModelErrorStoreNameGetValue = null;
        String createAccountViewModelErrorFullAddressGetValue = null;
        String createAccountViewModelStoreNameGetValue = null;
        String createAccountViewModelServiceTypeGetValue = null;
        String createAccountViewModelFullAddressGetValue = null;
        String createAccountViewModelErrorContactNumberGetValue = null;
        String createAccountViewModelPasswordGetValue = null;
        String createAccountViewModelErrorServiceTypeGetValue = null;
        String createAccountViewModelErrorUserNameGetValue = null;
        String createAccountViewModelErrorPasswordGetValue = null;
        String createAccountViewModelErrorEmailGetValue = null;
        String createAccountViewModelUserNameGetValue = null;
        String createAccountViewModelEmailGetValue = null;
        String createAccountViewModelContactNumberGetValue = null;
        String loginViewModelOtpGetValue = null;
        OnClickListenerImpl4 handlersGetCountryCode = null;
        OnClickListenerImpl5 handlersVerifyButtonClickListener = null;
        OnCheckedChangeListenerImpl1 handlersOnBusinessTypeCheckedChangeListener = null;
        OnClickListenerImpl7 handlersLoginButtonClickListener = null;
        OnClickListenerImpl1 handlersResendOtp = null;
        OnClickListenerImpl10 handlersOnProfileInfoClick = null;
        OnCheckedChangeListenerImpl handlersOnGenderCheckedChangeListener = null;
        OnClickListenerImpl9 handlersValidateBusinessInfoButtonClick = null;
        OnClickListenerImpl2 handlersStoreAddressTextClickListener = null;
        OnClickListenerImpl8 handlersOnBackButtonClick = null;
        OnClickListenerImpl3 handlersOnPasswordVisibilityClick = null;
        OnClickListenerImpl handlersOnBusinessInfoClick = null;
        OnClickListenerImpl6 handlersServiceTypeTextClickListener = null;

        // Group gate for the driver fields. 0x111814d4 is bit 28 plus driver-view-model bit
        // 0x1000000 plus the eight field bits 0x4, 0x10, 0x40, 0x80, 0x400, 0x1000, 0x80000 and
        // 0x100000, so an unrelated change skips the whole block.
        if ((dirtyFlags & 0x111814d4L) != 0) {

            // 0x11000004 is numberOfSeats bit 0x4 plus the driver-model bit plus invalidate-all. A
            // new model or a full rebind therefore re-reads this field even if the LiveData itself
            // did not fire.
            if ((dirtyFlags & 0x11000004L) != 0) {
                MutableLiveData<String> driverViewModelNumberOfSeats = null;
                if (driverViewModel != null) {
                    // read driverViewModel.numberOfSeats
                    driverViewModelNumberOfSeats = driverViewModel.numberOfSeats;
                }
                // Registers the current LiveData under local id 2, or drops the old registration
                // when null, before reading it. Later changes then come back as case 2 in
                // onFieldChange.
                updateLiveDataRegistration(2, driverViewModelNumberOfSeats);
                if (driverViewModelNumberOfSeats != null) {
                    // read driverViewModel.numberOfSeats.getValue()
                    driverViewModelNumberOfSeatsGetValue = driverViewModelNumberOfSeats.getValue();
                }
            }
            // Mask for vehicleNumber, bit 0x10, observed as local id 4.
            if ((dirtyFlags & 0x11000010L) != 0) {
                MutableLiveData<String> driverViewModelVehicleNumber = null;
                if (driverViewModel != null) {
                    // read driverViewModel.vehicleNumber
                    driverViewModelVehicleNumber = driverViewModel.vehicleNumber;
                }
                updateLiveDataRegistration(4, driverViewModelVehicleNumber);
                if (driverViewModelVehicleNumber != null) {
                    // read driverViewModel.vehicleNumber.getValue()
                    driverViewModelVehicleNumberGetValue = driverViewModelVehicleNumber.getValue();
                }
            }
            // Mask for vehicleTypeError, bit 0x40, observed as local id 6.
            if ((dirtyFlags & 0x11000040L) != 0) {
                MutableLiveData<String> driverViewModelVehicleTypeError = null;
                if (driverViewModel != null) {
                    // read driverViewModel.vehicleTypeError
                    driverViewModelVehicleTypeError = driverViewModel.vehicleTypeError;
                }
                updateLiveDataRegistration(6, driverViewModelVehicleTypeError);
                if (driverViewModelVehicleTypeError != null) {
                    // read driverViewModel.vehicleTypeError.getValue()
                    driverViewModelVehicleTypeErrorGetValue = driverViewModelVehicleTypeError.getValue();
                }
            }
            // Mask for numberOfSeatsError, bit 0x80, observed as local id 7.
            if ((dirtyFlags & 0x11000080L) != 0) {
                MutableLiveData<String> driverViewModelNumberOfSeatsError = null;
                if (driverViewModel != null) {
                    // read driverViewModel.numberOfSeatsError
                    driverViewModelNumberOfSeatsError = driverViewModel.numberOfSeatsError;
                }
                updateLiveDataRegistration(7, driverViewModelNumberOfSeatsError);
                if (driverViewModelNumberOfSeatsError != null) {
                    // read driverViewModel.numberOfSeatsError.getValue()
                    driverViewModelNumberOfSeatsErrorGetValue = driverViewModelNumberOfSeatsError.getValue();
                }
            }
            // Mask for licenseNumber, bit 0x400, observed as local id 10.
            if ((dirtyFlags & 0x11000400L) != 0) {
                MutableLiveData<String> driverViewModelLicenseNumber = null;
                if (driverViewModel != null) {
                    // read driverViewModel.licenseNumber
                    driverViewModelLicenseNumber = driverViewModel.licenseNumber;
                }
                updateLiveDataRegistration(10, driverViewModelLicenseNumber);
                if (driverViewModelLicenseNumber != null) {
                    // read driverViewModel.licenseNumber.getValue()
                    driverViewModelLicenseNumberGetValue = driverViewModelLicenseNumber.getValue();
                }
            }
            // Mask for vehicleNumberError, bit 0x1000, observed as local id 12.
            if ((dirtyFlags & 0x11001000L) != 0) {
                MutableLiveData<String> driverViewModelVehicleNumberError = null;
                if (driverViewModel != null) {
                    // read driverViewModel.vehicleNumberError
                    driverViewModelVehicleNumberError = driverViewModel.vehicleNumberError;
                }
                updateLiveDataRegistration(12, driverViewModelVehicleNumberError);
                if (driverViewModelVehicleNumberError != null) {
                    // read driverViewModel.vehicleNumberError.getValue()
                    driverViewModelVehicleNumberErrorGetValue = driverViewModelVehicleNumberError.getValue();
                }
            }
            // Mask for vehicleType, bit 0x80000, observed as local id 19.
            if ((dirtyFlags & 0x11080000L) != 0) {
                MutableLiveData<String> driverViewModelVehicleType = null;
                if (driverViewModel != null) {
                    // read driverViewModel.vehicleType
                    driverViewModelVehicleType = driverViewModel.vehicleType;
                }
                updateLiveDataRegistration(19, driverViewModelVehicleType);
                if (driverViewModelVehicleType != null) {
                    // read driverViewModel.vehicleType.getValue()
                    driverViewModelVehicleTypeGetValue = driverViewModelVehicleType.getValue();
                }
            }
            // Mask for licenseNumberError, bit 0x100000, observed as local id 20.
            if ((dirtyFlags & 0x11100000L) != 0) {
                MutableLiveData<String> driverViewModelLicenseNumberError = null;
                if (driverViewModel != null) {
                    // read driverViewModel.licenseNumberError
                    driverViewModelLicenseNumberError = driverViewModel.licenseNumberError;
                }
                updateLiveDataRegistration(20, driverViewModelLicenseNumberError);
                if (driverViewModelLicenseNumberError != null) {
                    // read driverViewModel.licenseNumberError.getValue()
                    driverViewModelLicenseNumberErrorGetValue = driverViewModelLicenseNumberError.getValue();
                }
            }
        }
        // Group gate for create-account fields. 0x12676b2b is bit 28 plus model bit 0x2000000 plus
        // the fourteen field bits: 0x1, 0x2, 0x8 and 0x20 (0x2b), 0x100, 0x200 and 0x800 (0xb00),
        // 0x2000 and 0x4000 (0x6000), 0x10000, 0x20000 and 0x40000 (0x70000), and 0x200000 and
        // 0x400000 (0x600000).
        if ((dirtyFlags & 0x12676b2bL) != 0) {

            // errorStoreName uses bit 0x1 and local id 0. Each branch in this block follows the
            // same pattern: read the field off the model, register or unregister it, then take its
            // value.
            if ((dirtyFlags & 0x12000001L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorStoreName = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorStoreName
                    createAccountViewModelErrorStoreName = createAccountViewModel.errorStoreName;
                }
                updateLiveDataRegistration(0, createAccountViewModelErrorStoreName);
                if (createAccountViewModelErrorStoreName != null) {
                    // read createAccountViewModel.errorStoreName.getValue()
                    createAccountViewModelErrorStoreNameGetValue = createAccountViewModelErrorStoreName.getValue();
                }
            }
            // errorFullAddress uses bit 0x2 and local id 1.
            if ((dirtyFlags & 0x12000002L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorFullAddress = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorFullAddress
                    createAccountViewModelErrorFullAddress = createAccountViewModel.errorFullAddress;
                }
                updateLiveDataRegistration(1, createAccountViewModelErrorFullAddress);
                if (createAccountViewModelErrorFullAddress != null) {
                    // read createAccountViewModel.errorFullAddress.getValue()
                    createAccountViewModelErrorFullAddressGetValue = createAccountViewModelErrorFullAddress.getValue();
                }
            }
            // storeName uses bit 0x8 and local id 3.
            if ((dirtyFlags & 0x12000008L) != 0) {
                MutableLiveData<String> createAccountViewModelStoreName = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.storeName
                    createAccountViewModelStoreName = createAccountViewModel.storeName;
                }
                updateLiveDataRegistration(3, createAccountViewModelStoreName);
                if (createAccountViewModelStoreName != null) {
                    // read createAccountViewModel.storeName.getValue()
                    createAccountViewModelStoreNameGetValue = createAccountViewModelStoreName.getValue();
                }
            }
            // serviceType uses bit 0x20 and local id 5.
            if ((dirtyFlags & 0x12000020L) != 0) {
                MutableLiveData<String> createAccountViewModelServiceType = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.serviceType
                    createAccountViewModelServiceType = createAccountViewModel.serviceType;
                }
                updateLiveDataRegistration(5, createAccountViewModelServiceType);
                if (createAccountViewModelServiceType != null) {
                    // read createAccountViewModel.serviceType.getValue()
                    createAccountViewModelServiceTypeGetValue = createAccountViewModelServiceType.getValue();
                }
            }
            // fullAddress uses bit 0x100 and local id 8.
            if ((dirtyFlags & 0x12000100L) != 0) {
                MutableLiveData<String> createAccountViewModelFullAddress = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.fullAddress
                    createAccountViewModelFullAddress = createAccountViewModel.fullAddress;
                }
                updateLiveDataRegistration(8, createAccountViewModelFullAddress);
                if (createAccountViewModelFullAddress != null) {
                    // read createAccountViewModel.fullAddress.getValue()
                    createAccountViewModelFullAddressGetValue = createAccountViewModelFullAddress.getValue();
                }
            }
            // errorContactNumber uses bit 0x200 and local id 9.
            if ((dirtyFlags & 0x12000200L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorContactNumber = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorContactNumber
                    createAccountViewModelErrorContactNumber = createAccountViewModel.errorContactNumber;
                }
                updateLiveDataRegistration(9, createAccountViewModelErrorContactNumber);
                if (createAccountViewModelErrorContactNumber != null) {
                    // read createAccountViewModel.errorContactNumber.getValue()
                    createAccountViewModelErrorContactNumberGetValue = createAccountViewModelErrorContactNumber.getValue();
                }
            }
            // password uses bit 0x800 and local id 11.
            if ((dirtyFlags & 0x12000800L) != 0) {
                MutableLiveData<String> createAccountViewModelPassword = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.password
                    createAccountViewModelPassword = createAccountViewModel.password;
                }
                updateLiveDataRegistration(11, createAccountViewModelPassword);
                if (createAccountViewModelPassword != null) {
                    // read createAccountViewModel.password.getValue()
                    createAccountViewModelPasswordGetValue = createAccountViewModelPassword.getValue();
                }
            }
            // errorServiceType uses bit 0x2000 and local id 13.
            if ((dirtyFlags & 0x12002000L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorServiceType = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorServiceType
                    createAccountViewModelErrorServiceType = createAccountViewModel.errorServiceType;
                }
                updateLiveDataRegistration(13, createAccountViewModelErrorServiceType);
                if (createAccountViewModelErrorServiceType != null) {
                    // read createAccountViewModel.errorServiceType.getValue()
                    createAccountViewModelErrorServiceTypeGetValue = createAccountViewModelErrorServiceType.getValue();
                }
            }
            // errorUserName uses bit 0x4000 and local id 14. Its value feeds two views.
            if ((dirtyFlags & 0x12004000L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorUserName = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorUserName
                    createAccountViewModelErrorUserName = createAccountViewModel.errorUserName;
                }
                updateLiveDataRegistration(14, createAccountViewModelErrorUserName);
                if (createAccountViewModelErrorUserName != null) {
                    // read createAccountViewModel.errorUserName.getValue()
                    createAccountViewModelErrorUserNameGetValue = createAccountViewModelErrorUserName.getValue();
                }
            }
            // errorPassword uses bit 0x10000 and local id 16.
            if ((dirtyFlags & 0x12010000L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorPassword = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorPassword
                    createAccountViewModelErrorPassword = createAccountViewModel.errorPassword;
                }
                updateLiveDataRegistration(16, createAccountViewModelErrorPassword);
                if (createAccountViewModelErrorPassword != null) {
                    // read createAccountViewModel.errorPassword.getValue()
                    createAccountViewModelErrorPasswordGetValue = createAccountViewModelErrorPassword.getValue();
                }
            }
            // errorEmail uses bit 0x20000 and local id 17.
            if ((dirtyFlags & 0x12020000L) != 0) {
                MutableLiveData<String> createAccountViewModelErrorEmail = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.errorEmail
                    createAccountViewModelErrorEmail = createAccountViewModel.errorEmail;
                }
                updateLiveDataRegistration(17, createAccountViewModelErrorEmail);
                if (createAccountViewModelErrorEmail != null) {
                    // read createAccountViewModel.errorEmail.getValue()
                    createAccountViewModelErrorEmailGetValue = createAccountViewModelErrorEmail.getValue();
                }
            }
            // userName uses bit 0x40000 and local id 18, shared by the driver-name and user-name
            // fields.
            if ((dirtyFlags & 0x12040000L) != 0) {
                MutableLiveData<String> createAccountViewModelUserName = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.userName
                    createAccountViewModelUserName = createAccountViewModel.userName;
                }
                updateLiveDataRegistration(18, createAccountViewModelUserName);
                if (createAccountViewModelUserName != null) {
                    // read createAccountViewModel.userName.getValue()
                    createAccountViewModelUserNameGetValue = createAccountViewModelUserName.getValue();
                }
            }
            // email uses bit 0x200000 and local id 21.
            if ((dirtyFlags & 0x12200000L) != 0) {
                MutableLiveData<String> createAccountViewModelEmail = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.email
                    createAccountViewModelEmail = createAccountViewModel.email;
                }
                updateLiveDataRegistration(21, createAccountViewModelEmail);
                if (createAccountViewModelEmail != null) {
                    // read createAccountViewModel.email.getValue()
                    createAccountViewModelEmailGetValue = createAccountViewModelEmail.getValue();
                }
            }
            // contactNumber uses bit 0x400000 and local id 22.
            if ((dirtyFlags & 0x12400000L) != 0) {
                MutableLiveData<String> createAccountViewModelContactNumber = null;
                if (createAccountViewModel != null) {
                    // read createAccountViewModel.contactNumber
                    createAccountViewModelContactNumber = createAccountViewModel.contactNumber;
                }
                updateLiveDataRegistration(22, createAccountViewModelContactNumber);
                if (createAccountViewModelContactNumber != null) {
                    // read createAccountViewModel.contactNumber.getValue()
                    createAccountViewModelContactNumberGetValue = createAccountViewModelContactNumber.getValue();
                }
            }
        }
        // 0x14008000 is otp bit 0x8000 plus login-model bit 0x4000000 plus invalidate-all. The OTP
        // is the only field read from the login view model.
        if ((dirtyFlags & 0x14008000L) != 0) {
            MutableLiveData<String> loginViewModelOtp = null;
            if (loginViewModel != null) {
                // read loginViewModel.otp
                loginViewModelOtp = loginViewModel.otp;
            }
            // Registers the otp LiveData under local id 15, or drops the registration when there
            // is no login model.
            updateLiveDataRegistration(15, loginViewModelOtp);
            if (loginViewModelOtp != null) {
                // read loginViewModel.otp.getValue()
                loginViewModelOtpGetValue = loginViewModelOtp.getValue();
            }
        }
        // 0x18000000 is the handlers bit plus invalidate-all. Each stub is created at most once
        // and then only re-pointed, so the views get the same listener objects across rebinds.
        if ((dirtyFlags & 0x18000000L) != 0) {

                // With null handlers every handler local stays null, and the later block detaches
                // those listeners from their views.
                if (handlers != null) {
                    // read handlers::onBusinessInfoClick
                    handlersOnBusinessInfoClick = ((businessInfoClickListener == null) ? (businessInfoClickListener = new OnClickListenerImpl()) : businessInfoClickListener).setValue(handlers);
                    // read handlers::resendOtp
                    handlersResendOtp = ((resendOtpListener == null) ? (resendOtpListener = new OnClickListenerImpl1()) : resendOtpListener).setValue(handlers);
                    // read handlers::onGenderCheckedChangeListener
                    handlersOnGenderCheckedChangeListener = ((genderCheckedListener == null) ? (genderCheckedListener = new OnCheckedChangeListenerImpl()) : genderCheckedListener).setValue(handlers);
                    // read handlers::storeAddressTextClickListener
                    handlersStoreAddressTextClickListener = ((storeAddressClickListener == null) ? (storeAddressClickListener = new OnClickListenerImpl2()) : storeAddressClickListener).setValue(handlers);
                    // read handlers::onPasswordVisibilityClick
                    handlersOnPasswordVisibilityClick = ((passwordVisibilityListener == null) ? (passwordVisibilityListener = new OnClickListenerImpl3()) : passwordVisibilityListener).setValue(handlers);
                    // read handlers::getCountryCode
                    handlersGetCountryCode = ((getCountryCodeListener == null) ? (getCountryCodeListener = new OnClickListenerImpl4()) : getCountryCodeListener).setValue(handlers);
                    // read handlers::verifyButtonClickListener
                    handlersVerifyButtonClickListener = ((verifyButtonListener == null) ? (verifyButtonListener = new OnClickListenerImpl5()) : verifyButtonListener).setValue(handlers);
                    // read handlers::serviceTypeTextClickListener
                    handlersServiceTypeTextClickListener = ((serviceTypeClickListener == null) ? (serviceTypeClickListener = new OnClickListenerImpl6()) : serviceTypeClickListener).setValue(handlers);
                    // read handlers::onBusinessTypeCheckedChangeListener
                    handlersOnBusinessTypeCheckedChangeListener = ((businessTypeCheckedListener == null) ? (businessTypeCheckedListener = new OnCheckedChangeListenerImpl1()) : businessTypeCheckedListener).setValue(handlers);
                    // read handlers::loginButtonClickListener
                    handlersLoginButtonClickListener = ((loginButtonListener == null) ? (loginButtonListener = new OnClickListenerImpl7()) : loginButtonListener).setValue(handlers);
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClick = ((backButtonClickListener == null) ? (backButtonClickListener = new OnClickListenerImpl8()) : backButtonClickListener).setValue(handlers);
                    // read handlers::validateBusinessInfoButtonClick
                    handlersValidateBusinessInfoButtonClick = ((validateBusinessInfoListener == null) ? (validateBusinessInfoListener = new OnClickListenerImpl9()) : validateBusinessInfoListener).setValue(handlers);
                    // read handlers::onProfileInfoClick
                    handlersOnProfileInfoClick = ((profileInfoClickListener == null) ? (profileInfoClickListener = new OnClickListenerImpl10()) : profileInfoClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // api target 1

            this.btnLetsGo.setOnClickListener(mCallback89);
            // The fixed wrappers and text watchers never change, so they are attached only in an
            // invalidate-all pass (bit 28); a setter alone does not re-attach them.
            this.btnLetsGoProfileInfo.setOnClickListener(mCallback86);
            this.defaultImage.setOnClickListener(mCallback84);
            // Installs only the inverse listener, with no before, on or after callbacks, so each
            // text change writes the text back into its LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNametextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDriverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDriverNametextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDrivingLicenseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDrivingLicenseNumbertextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIDtextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumbertextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfSeats, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberOfSeatstextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordtextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreAddresstextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNametextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleNumbertextAttrChanged);
            this.imgAddMoreImages.setOnClickListener(mCallback88);
            this.ivProfilePic.setOnClickListener(mCallback85);
            // The OtpView gets the same kind of watcher, so every change to the OTP text is
            // written into loginViewModel.otp as soon as it happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
            this.pickImage.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewVehicleTypeandroidTextAttrChanged);
            this.tvAddStorePhotos.setOnClickListener(mCallback91);
            // tvCategoryContent is watched like the edit fields even though it is a click target,
            // so text set into it by the service-type handler also reaches serviceType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCategoryContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCategoryContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            // api target 1

            this.btnLetsGoBusinessInfo.setOnClickListener((android.view.View.OnClickListener) (handlersValidateBusinessInfoButtonClick));
            // Runs on a new handlers object or a full rebind. Each listener is either a re-pointed
            // stub or null, and null removes the previous listener.
            this.buttonVerify.setOnClickListener((android.view.View.OnClickListener) (handlersVerifyButtonClickListener));
            this.clBusinessInfo.setOnClickListener((android.view.View.OnClickListener) (handlersOnBusinessInfoClick));
            this.clProfileInfo.setOnClickListener((android.view.View.OnClickListener) (handlersOnProfileInfoClick));
            // etStoreAddress gets this click listener in addition to its text watcher. Both stay
            // attached together.
            this.etStoreAddress.setOnClickListener((android.view.View.OnClickListener) (handlersStoreAddressTextClickListener));
            this.imgBack.setOnClickListener((android.view.View.OnClickListener) (handlersOnBackButtonClick));
            this.imgPasswordVisibility.setOnClickListener((android.view.View.OnClickListener) (handlersOnPasswordVisibilityClick));
            // mboundView23, tvDriverLoginMsg and tvLoginMsg receive the same stub instance, so
            // they always run the same handler.
            this.mboundView23.setOnClickListener((android.view.View.OnClickListener) (handlersLoginButtonClickListener));
            // The inverse listener passed is null, so the checked radio button is not written into
            // any LiveData. Only handlers.onBusinessTypeCheckedChangeListener learns of the
            // choice.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioBusinessType, (android.widget.RadioGroup.OnCheckedChangeListener) (handlersOnBusinessTypeCheckedChangeListener), (androidx.databinding.InverseBindingListener)null);
            // The gender choice is likewise reported only to the handler; no LiveData holds it.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGender, (android.widget.RadioGroup.OnCheckedChangeListener) (handlersOnGenderCheckedChangeListener), (androidx.databinding.InverseBindingListener)null);
            this.textView4.setOnClickListener((android.view.View.OnClickListener) (handlersResendOtp));
            this.tvCategoryContent.setOnClickListener((android.view.View.OnClickListener) (handlersServiceTypeTextClickListener));
            this.tvDriverLoginMsg.setOnClickListener((android.view.View.OnClickListener) (handlersLoginButtonClickListener));
            this.tvLoginMsg.setOnClickListener((android.view.View.OnClickListener) (handlersLoginButtonClickListener));
            // txtCode forwards clicks to handlers.getCountryCode. The picked code is not bound to
            // any field here.
            this.txtCode.setOnClickListener((android.view.View.OnClickListener) (handlersGetCountryCode));
        }
        // Pushes storeName into etBusinessName. The adapter leaves the view alone when the text is
        // equal, which keeps the cursor steady while the user types.
        if ((dirtyFlags & 0x12000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, createAccountViewModelStoreNameGetValue);
        }
        // A null error removes the error indicator, so clearing errorStoreName in the view model
        // clears it on screen.
        if ((dirtyFlags & 0x12000001L) != 0) {
            // api target 1

            this.etBusinessName.setError(createAccountViewModelErrorStoreNameGetValue);
        }
        // One userName value fills both name fields, so text typed in either appears in the other
        // after this pass.
        if ((dirtyFlags & 0x12040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverName, createAccountViewModelUserNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, createAccountViewModelUserNameGetValue);
        }
        // Both name fields also share one error message.
        if ((dirtyFlags & 0x12004000L) != 0) {
            // api target 1

            this.etDriverName.setError(createAccountViewModelErrorUserNameGetValue);
            this.etUserName.setError(createAccountViewModelErrorUserNameGetValue);
        }
        // Uses bit 0x400 or the driver-model bit. With no driver model the field is emptied.
        if ((dirtyFlags & 0x11000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDrivingLicenseNumber, driverViewModelLicenseNumberGetValue);
        }
        // Shows or clears the licence error.
        if ((dirtyFlags & 0x11100000L) != 0) {
            // api target 1

            this.etDrivingLicenseNumber.setError(driverViewModelLicenseNumberErrorGetValue);
        }
        // Pushes email into etEmailID under bit 0x200000.
        if ((dirtyFlags & 0x12200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailID, createAccountViewModelEmailGetValue);
        }
        // Shows or clears the email error.
        if ((dirtyFlags & 0x12020000L) != 0) {
            // api target 1

            this.etEmailID.setError(createAccountViewModelErrorEmailGetValue);
        }
        // Pushes contactNumber into etMobileNumber.
        if ((dirtyFlags & 0x12400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, createAccountViewModelContactNumberGetValue);
        }
        // Shows or clears the contact-number error.
        if ((dirtyFlags & 0x12000200L) != 0) {
            // api target 1

            this.etMobileNumber.setError(createAccountViewModelErrorContactNumberGetValue);
        }
        // Pushes numberOfSeats into etNumberOfSeats as plain text.
        if ((dirtyFlags & 0x11000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfSeats, driverViewModelNumberOfSeatsGetValue);
        }
        // Shows or clears the seat-count error.
        if ((dirtyFlags & 0x11000080L) != 0) {
            // api target 1

            this.etNumberOfSeats.setError(driverViewModelNumberOfSeatsErrorGetValue);
        }
        // Pushes password into etPassword under bit 0x800.
        if ((dirtyFlags & 0x12000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, createAccountViewModelPasswordGetValue);
        }
        // Shows or clears the password error.
        if ((dirtyFlags & 0x12010000L) != 0) {
            // api target 1

            this.etPassword.setError(createAccountViewModelErrorPasswordGetValue);
        }
        // Pushes fullAddress into etStoreAddress, including values a click handler set rather than
        // the user typed.
        if ((dirtyFlags & 0x12000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreAddress, createAccountViewModelFullAddressGetValue);
        }
        // Shows or clears the address error.
        if ((dirtyFlags & 0x12000002L) != 0) {
            // api target 1

            this.etStoreAddress.setError(createAccountViewModelErrorFullAddressGetValue);
        }
        // Pushes vehicleNumber into etVehicleNumber.
        if ((dirtyFlags & 0x11000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleNumber, driverViewModelVehicleNumberGetValue);
        }
        // Shows or clears the vehicle-number error.
        if ((dirtyFlags & 0x11001000L) != 0) {
            // api target 1

            this.etVehicleNumber.setError(driverViewModelVehicleNumberErrorGetValue);
        }
        // Pushes loginViewModel.otp into otpView. With no login model the OTP view is emptied.
        if ((dirtyFlags & 0x14008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, loginViewModelOtpGetValue);
        }
        // Pushes vehicleType into the auto-complete vehicle-type field.
        if ((dirtyFlags & 0x11080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleType, driverViewModelVehicleTypeGetValue);
        }
        // Shows or clears the vehicle-type error on that same field.
        if ((dirtyFlags & 0x11000040L) != 0) {
            // api target 1

            this.textViewVehicleType.setError(driverViewModelVehicleTypeErrorGetValue);
        }
        // Pushes serviceType into tvCategoryContent.
        if ((dirtyFlags & 0x12000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryContent, createAccountViewModelServiceTypeGetValue);
        }
        // Shows or clears the service-type error, the last view update of the pass.
        if ((dirtyFlags & 0x12002000L) != 0) {
            // api target 1

            this.tvCategoryContent.setError(createAccountViewModelErrorServiceTypeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welvano.modules.createAccountModule.CreateAccountViewModel viewModel = mCreateAccountViewModel;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // driverViewModel != null
        boolean driverViewModelJavaLangObjectNull = false;
        // callback
        com.welvano.modules.createAccountModule.activity.CreateAccount callback = mCallback;
        // driverViewModel
        com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;

        // Models are read fresh on every click rather than at bind time, so a model set after the
        // last rebind is still used. A missing target makes the click do nothing, and an id
        // outside 1 to 7 falls through the switch.
        switch(sourceId) {
            // ivProfilePic (id 1) and pickImage (id 2) lead to the same profile-image action.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onProfileImageClick();
                }
                break;
            }
            // Same action as id 1, reached from pickImage.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onProfileImageClick();
                }
                break;
            }
            // btnLetsGoProfileInfo goes to the create-account view model, not the activity
            // callback.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateProfileInformationButtonClicked();
                }
                break;
            }
            // tvAddStorePhotos (id 4), imgAddMoreImages (id 5) and defaultImage (id 6) all open
            // the multiple-image action.
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onMultipleImageClick();
                }
                break;
            }
            // Same action as id 4, reached from imgAddMoreImages.
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onMultipleImageClick();
                }
                break;
            }
            // Same action as id 4, reached from defaultImage.
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onMultipleImageClick();
                }
                break;
            }
            // btnLetsGo reaches the driver view model. With none set, the click is ignored.
            case 7: {
                // driverViewModel != null
                driverViewModelJavaLangObjectNull = (driverViewModel) != (null);
                if (driverViewModelJavaLangObjectNull) {
                    driverViewModel.validateDriverBusinessInfo();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Handler object this stub forwards to. It is replaced on each handlers rebind, and the
         * stub itself is reused.
         */
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Returns null instead of the stub when given null, so executeBindings puts a null
         * listener on clProfileInfo instead of one that would call a missing handler.
         */
        public OnClickListenerImpl10 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings attached this stub, because a null value
            // makes setValue hand back null instead of the stub.
            this.value.onProfileInfoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Same null rule as the other stubs. This single instance serves all three login-message
         * views.
         */
        public OnClickListenerImpl7 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the handler can tell which of the three login views
            // was tapped.
            this.value.loginButtonClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves clBusinessInfo. A null handlers object detaches it.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clBusinessInfo's click to onBusinessInfoClick.
            this.value.onBusinessInfoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves btnLetsGoBusinessInfo. A null handlers object detaches it.
         */
        public OnClickListenerImpl9 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to validateBusinessInfoButtonClick.
            this.value.validateBusinessInfoButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves buttonVerify. A null handlers object detaches it.
         */
        public OnClickListenerImpl5 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to verifyButtonClickListener. The OTP typed so far is already in
            // loginViewModel.otp through the OtpView watcher.
            this.value.verifyButtonClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves textView4. A null handlers object detaches it.
         */
        public OnClickListenerImpl1 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to resendOtp.
            this.value.resendOtp(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves radioGender through RadioGroupBindingAdapter.setListeners. Null detaches the
         * checked-change listener.
         */
        public OnCheckedChangeListenerImpl setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,  int arg1) {
            // Forwards the group and the checked radio button's id, or -1 when the selection is
            // cleared, as RadioGroup reports it.
            this.value.onGenderCheckedChangeListener(arg0,  arg1); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves imgBack. A null handlers object detaches it.
         */
        public OnClickListenerImpl8 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onBackButtonClick.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves etStoreAddress's click. Its text watcher is attached separately and survives a
         * null handlers object.
         */
        public OnClickListenerImpl2 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to storeAddressTextClickListener.
            this.value.storeAddressTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves tvCategoryContent's click. A null handlers object detaches it, while its text
         * watcher stays attached.
         */
        public OnClickListenerImpl6 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to serviceTypeTextClickListener.
            this.value.serviceTypeTextClickListener(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl1 implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves radioBusinessType. Null detaches its checked-change listener.
         */
        public OnCheckedChangeListenerImpl1 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,  int arg1) {
            // Forwards the group and checked id to onBusinessTypeCheckedChangeListener. This is
            // the only way the business-type choice leaves the view.
            this.value.onBusinessTypeCheckedChangeListener(arg0,  arg1); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves txtCode. A null handlers object detaches it.
         */
        public OnClickListenerImpl4 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to getCountryCode.
            this.value.getCountryCode(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value;
        /**
         * Serves imgPasswordVisibility. A null handlers object detaches it.
         */
        public OnClickListenerImpl3 setValue(com.welvano.modules.createAccountModule.activity.CreateAccount.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onPasswordVisibilityClick. This binding never changes etPassword's input
            // type, so any show or hide of the password happens in that handler.
            this.value.onPasswordVisibilityClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createAccountViewModel.errorStoreName
        flag 1 (0x2L): createAccountViewModel.errorFullAddress
        flag 2 (0x4L): driverViewModel.numberOfSeats
        flag 3 (0x8L): createAccountViewModel.storeName
        flag 4 (0x10L): driverViewModel.vehicleNumber
        flag 5 (0x20L): createAccountViewModel.serviceType
        flag 6 (0x40L): driverViewModel.vehicleTypeError
        flag 7 (0x80L): driverViewModel.numberOfSeatsError
        flag 8 (0x100L): createAccountViewModel.fullAddress
        flag 9 (0x200L): createAccountViewModel.errorContactNumber
        flag 10 (0x400L): driverViewModel.licenseNumber
        flag 11 (0x800L): createAccountViewModel.password
        flag 12 (0x1000L): driverViewModel.vehicleNumberError
        flag 13 (0x2000L): createAccountViewModel.errorServiceType
        flag 14 (0x4000L): createAccountViewModel.errorUserName
        flag 15 (0x8000L): loginViewModel.otp
        flag 16 (0x10000L): createAccountViewModel.errorPassword
        flag 17 (0x20000L): createAccountViewModel.errorEmail
        flag 18 (0x40000L): createAccountViewModel.userName
        flag 19 (0x80000L): driverViewModel.vehicleType
        flag 20 (0x100000L): driverViewModel.licenseNumberError
        flag 21 (0x200000L): createAccountViewModel.email
        flag 22 (0x400000L): createAccountViewModel.contactNumber
        flag 23 (0x800000L): callback
        flag 24 (0x1000000L): driverViewModel
        flag 25 (0x2000000L): createAccountViewModel
        flag 26 (0x4000000L): loginViewModel
        flag 27 (0x8000000L): handlers
        flag 28 (0x10000000L): invalidate all
    flag mapping end*/
}
