/*
 * Holds the form fields, bound two-way by the layout, and one error LiveData per checked field.
 * Each validate method builds a model from the values, sets every error to a message or null, and
 * publishes the model only when all errors are null. The screen observes the published models to
 * move to the next step.
 */
package com.welvano.modules.createAccountModule;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.model.newModel.CreateAccountBusinessSetupModel;
import com.welvano.modules.createAccountModule.model.newModel.CreateAccountProfileInfoModel;

/**
 * Sign-up form of CreateAccount: profile information (all accounts) and the store information of a business account
 */
public class CreateAccountViewModel extends AndroidViewModel {
    /**
     * Public so the layout can bind to them directly.
     */
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    // "" for a consumer account, else "goods", "service" or "driver"
    public MutableLiveData<String> storeType = new MutableLiveData<>();

    /**
     * Store step fields; serviceType and serviceTypeId come back together from the service-type
     * chooser.
     */
    public MutableLiveData<String> storeName = new MutableLiveData<>();
    public MutableLiveData<String> serviceType = new MutableLiveData<>();
    public MutableLiveData<String> serviceTypeId = new MutableLiveData<>();
    public MutableLiveData<String> fullAddress = new MutableLiveData<>();

    /**
     * A null value means the field passed. Every validation call sets each of these again, so a
     * corrected field loses its message on the next click.
     */
    public MutableLiveData<String> errorUserName = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    public MutableLiveData<String> errorPassword = new MutableLiveData<>();
    public MutableLiveData<String> errorContactNumber = new MutableLiveData<>();
    public MutableLiveData<String> errorStoreName = new MutableLiveData<>();
    public MutableLiveData<String> errorServiceType = new MutableLiveData<>();
    public MutableLiveData<String> errorFullAddress = new MutableLiveData<>();

    /**
     * LiveData keeps the last published model, so an observer that attaches later receives it
     * again.
     */
    private final MutableLiveData<CreateAccountProfileInfoModel> profileInfoMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<CreateAccountBusinessSetupModel> businessInfoMutableLiveData = new MutableLiveData<>();

    private final Application application;

    public CreateAccountViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // Starts at "" so a fresh form takes the consumer path until a business type is picked.
        storeType.setValue("");
    }

    public LiveData<CreateAccountProfileInfoModel> getProfileInfoResponse() {
        return profileInfoMutableLiveData;
    }

    public LiveData<CreateAccountBusinessSetupModel> getBusinessInfoResponse() {
        return businessInfoMutableLiveData;
    }

    // "Let's go" of the profile step
    public void validateProfileInformationButtonClicked() {
        // The name, e-mail and number are trimmed and turn null into "". The password and country
        // code are passed unchanged, so spaces in a password count as characters.
        CreateAccountProfileInfoModel model = new CreateAccountProfileInfoModel(trim(userName), trim(email),
                trim(contactNumber), password.getValue(), countryCode.getValue());

        // All four checks run on each click, so every invalid field shows its message at once,
        // unlike ChangePasswordActivity, which stops at the first failure.
        errorUserName.setValue(model.isUserNameNameNotEmpty() ? null : application.getString(R.string.enter_your_full_name));
        errorEmail.setValue(model.isEmailValid() ? null : application.getString(R.string.enter_a_valid_email_address));
        errorContactNumber.setValue(model.isContactValid() ? null : application.getString(R.string.please_enter_valid_mobile_number));
        errorPassword.setValue(model.isPasswordLengthGreaterThan5() ? null : application.getString(R.string.your_password_must_be_more_than_8_characters_long_should_contain_at_least_1_Uppercase_1_Lowercase_and_1_Numeric));

        // The model is published only when all four errors are null.
        if (errorUserName.getValue() == null && errorEmail.getValue() == null
                && errorContactNumber.getValue() == null && errorPassword.getValue() == null) {
            profileInfoMutableLiveData.setValue(model);
        }
    }

    // "Let's go" of the store step
    public void validateBusinessInformation() {
        // Only the store name is trimmed; the service type, its id and the address are passed as
        // they are and may be null.
        CreateAccountBusinessSetupModel model = new CreateAccountBusinessSetupModel(trim(storeName),
                serviceType.getValue(), serviceTypeId.getValue(), fullAddress.getValue());

        errorStoreName.setValue(model.isBusinessTitleNotEmpty() ? null : application.getString(R.string.enter_business_name));
        errorServiceType.setValue(model.isBusinessCategoryNameNotEmpty() ? null : application.getString(R.string.select_your_business_categories));
        errorFullAddress.setValue(model.isFullAddressNotEmpty() ? null : application.getString(R.string.enter_your_business_address));

        // The store model is published only when all three errors are null.
        if (errorStoreName.getValue() == null && errorServiceType.getValue() == null && errorFullAddress.getValue() == null) {
            businessInfoMutableLiveData.setValue(model);
        }
    }

    /**
     * Turns null into "" and strips surrounding spaces, so "  Ann " becomes "Ann".
     */
    private String trim(MutableLiveData<String> value) {
        return value.getValue() == null ? "" : value.getValue().trim();
    }
}
