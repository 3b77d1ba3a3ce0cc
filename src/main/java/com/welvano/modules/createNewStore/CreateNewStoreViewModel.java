/*
 * Drives a multi-page store-creation flow. Each page binds its inputs to the string LiveData
 * fields, and its continue or submit method validates them and writes a message or null to the
 * matching error LiveData. A result is published only when that error is null. Results travel in
 * per-page LiveData that the getters create lazily, so each page must fetch its getter before its
 * button method runs, because the button method writes to that field directly. The name, street
 * address, full address, category and contact info pages wrap their input in a data model that
 * owns the check. The contact number, description, address, email and website pages check raw
 * strings here.
 */
package com.welvano.modules.createNewStore;

import android.app.Application;
import android.util.Patterns;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createNewStore.model.NewStoreContactInfoDataModel;
import com.welvano.modules.createNewStore.model.NewStoreFullAddressDataModel;
import com.welvano.modules.createNewStore.model.NewStoreMapStreetAddressDataModel;
import com.welvano.modules.createNewStore.model.NewStoreNameDataModel;
import com.welvano.modules.createNewStore.model.NewStoreSelectCategoryDataModel;
import com.welvano.utility.Utils;

import java.util.Objects;

public class CreateNewStoreViewModel extends AndroidViewModel {
    Application application;

    /**
     * Result holders for the model-based pages; each one stays null until its getter is called.
     */
    public MutableLiveData<NewStoreMapStreetAddressDataModel> newStoreMapStreetAddressDataModelMutableLiveData;
    public MutableLiveData<NewStoreFullAddressDataModel> newStoreFullAddressDataModelMutableLiveData;
    public MutableLiveData<NewStoreSelectCategoryDataModel> newStoreSelectCategoryDataModelMutableLiveData;
    public MutableLiveData<NewStoreContactInfoDataModel> newStoreContactInfoDataModelMutableLiveData;
    public MutableLiveData<NewStoreNameDataModel> newStoreNameDataModelMutableLiveData;
    /**
     * Result holders for the single-value pages; each carries the accepted string itself rather
     * than a model.
     */
    public MutableLiveData<String> newStoreContactNumberDataModelMutableLiveData;
    public MutableLiveData<String> newStoreDescriptionMutableLiveData;
    public MutableLiveData<String> newStoreFullAddressMutableLiveData;
    public MutableLiveData<String> newStoreEmailIdMutableLiveData;
    public MutableLiveData<String> newStoreWebsiteMutableLiveData;
    /**
     * Error holders use null for valid and a localized message for invalid; the screens read them
     * after each button press.
     */
    public MutableLiveData<String> errorStoreName = new MutableLiveData<>();
    public MutableLiveData<String> errorStreetAddress = new MutableLiveData<>();
    public MutableLiveData<String> errorCountry = new MutableLiveData<>();
    public MutableLiveData<String> errorState = new MutableLiveData<>();
    public MutableLiveData<String> errorCity = new MutableLiveData<>();
    public MutableLiveData<String> errorPinCode = new MutableLiveData<>();
    public MutableLiveData<String> errorCategory = new MutableLiveData<>();
    public MutableLiveData<String> errorContactNumber = new MutableLiveData<>();
    public MutableLiveData<String> errorDescription = new MutableLiveData<>();
    public MutableLiveData<String> errorWebsite = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    /**
     * Input holders bound to the form fields. Some are read by more than one page: streetAddress
     * feeds both the map page and the address submit page, and contactNumber feeds both the
     * contact info page and the contact number page.
     */
    public MutableLiveData<String> storeName = new MutableLiveData<>();
    public MutableLiveData<String> streetAddress = new MutableLiveData<>();
    public MutableLiveData<String> country = new MutableLiveData<>();
    public MutableLiveData<String> state = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> pinCode = new MutableLiveData<>();
    public MutableLiveData<String> category = new MutableLiveData<>();
    public MutableLiveData<String> categoryId = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<String> website = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();

    public CreateNewStoreViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Each lazy getter below creates its LiveData once and then returns that same instance, so
     * observers attached earlier keep receiving updates.
     */
    public LiveData<NewStoreMapStreetAddressDataModel> getBusinessStreetAddress() {
        if (newStoreMapStreetAddressDataModelMutableLiveData == null) {
            newStoreMapStreetAddressDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreMapStreetAddressDataModelMutableLiveData;
    }

    public LiveData<NewStoreFullAddressDataModel> getBusinessFullAddress() {
        if (newStoreFullAddressDataModelMutableLiveData == null) {
            newStoreFullAddressDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreFullAddressDataModelMutableLiveData;
    }

    public LiveData<NewStoreSelectCategoryDataModel> getBusinessCategory() {
        if (newStoreSelectCategoryDataModelMutableLiveData == null) {
            newStoreSelectCategoryDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreSelectCategoryDataModelMutableLiveData;
    }

    public LiveData<NewStoreContactInfoDataModel> getBusinessContactInformation() {
        if (newStoreContactInfoDataModelMutableLiveData == null) {
            newStoreContactInfoDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreContactInfoDataModelMutableLiveData;
    }

    /**
     * Publishes only when the model's street-address check returns true. On failure, the result
     * holder keeps whatever it last held.
     */
    public void onNewStoreMapStreetAddressContinueButtonAction() {
        NewStoreMapStreetAddressDataModel newStoreMapStreetAddressDataModel = new NewStoreMapStreetAddressDataModel(streetAddress.getValue());

        if (!newStoreMapStreetAddressDataModel.isStoreStreetAddressEmpty()) {
            errorStreetAddress.setValue(application.getResources().getString(R.string.enter_business_description));
        } else {
            errorStreetAddress.setValue(null);
        }

        if (errorStreetAddress.getValue() == null) {
            newStoreMapStreetAddressDataModelMutableLiveData.setValue(newStoreMapStreetAddressDataModel);
        }
    }

    /**
     * All four checks run before the decision, so every failing part of the address is flagged at
     * once. The model is published only when country, state, city and pin code all pass.
     */
    public void onNewStoreFullAddressContinueButtonAction() {
        NewStoreFullAddressDataModel newStoreFullAddressDataModel = new NewStoreFullAddressDataModel(country.getValue(), state.getValue(), city.getValue(), pinCode.getValue());

        if (!newStoreFullAddressDataModel.isCountryEmpty()) {
            errorCountry.setValue(application.getResources().getString(R.string.enter_your_country_name));
        } else {
            errorCountry.setValue(null);
        }

        if (!newStoreFullAddressDataModel.isStateEmpty()) {
            errorState.setValue(application.getResources().getString(R.string.enter_your_state_name));
        } else {
            errorState.setValue(null);
        }

        if (!newStoreFullAddressDataModel.isCityEmpty()) {
            errorCity.setValue(application.getResources().getString(R.string.enter_your_city_name));
        } else {
            errorCity.setValue(null);
        }

        if (!newStoreFullAddressDataModel.isZipCodeEmpty()) {
            errorPinCode.setValue(application.getResources().getString(R.string.enter_your_area_pin_code));
        } else {
            errorPinCode.setValue(null);
        }

        if (errorCountry.getValue() == null && errorState.getValue() == null && errorCity.getValue() == null && errorPinCode.getValue() == null) {
            newStoreFullAddressDataModelMutableLiveData.setValue(newStoreFullAddressDataModel);
        }
    }

    /**
     * Only the contact number is checked. The website goes into the model as given, so a null
     * website still lets this step continue when the number is valid.
     */
    public void onNewStoreContactInfoContinueButtonAction() {
        NewStoreContactInfoDataModel newStoreContactInfoDataModel = new NewStoreContactInfoDataModel(contactNumber.getValue(), website.getValue());

        if (!newStoreContactInfoDataModel.isContactValid()) {
            errorContactNumber.setValue(application.getResources().getString(R.string.enter_a_valid_contact_number));
        } else {
            errorContactNumber.setValue(null);
        }

        if (errorContactNumber.getValue() == null) {
            newStoreContactInfoDataModelMutableLiveData.setValue(newStoreContactInfoDataModel);
        }
    }

    /**
     * Both the category text and its id go into the model, which decides whether the step passes;
     * a failure leaves the category result holder unchanged.
     */
    public void onNewStoreSelectCategoryContinueButtonAction() {
        NewStoreSelectCategoryDataModel newStoreSelectCategoryDataModel = new NewStoreSelectCategoryDataModel(category.getValue(), categoryId.getValue());
        if (!newStoreSelectCategoryDataModel.isBusinessCategoryEmpty()) {
            errorCategory.setValue(application.getResources().getString(R.string.select_your_service_categories));
        } else {
            errorCategory.setValue(null);
        }

        if (errorCategory.getValue() == null) {
            newStoreSelectCategoryDataModelMutableLiveData.setValue(newStoreSelectCategoryDataModel);
        }
    }

    public LiveData<NewStoreNameDataModel> getBusinessName() {
        if (newStoreNameDataModelMutableLiveData == null) {
            newStoreNameDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreNameDataModelMutableLiveData;
    }

    public LiveData<String> getBusinessContactNumber() {
        if (newStoreContactNumberDataModelMutableLiveData == null) {
            newStoreContactNumberDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newStoreContactNumberDataModelMutableLiveData;
    }

    public LiveData<String> getBusinessDescription() {
        if (newStoreDescriptionMutableLiveData == null) {
            newStoreDescriptionMutableLiveData = new MutableLiveData<>();
        }
        return newStoreDescriptionMutableLiveData;
    }

    public LiveData<String> getBusinessAddress() {
        if (newStoreFullAddressMutableLiveData == null) {
            newStoreFullAddressMutableLiveData = new MutableLiveData<>();
        }
        return newStoreFullAddressMutableLiveData;
    }

    public LiveData<String> getBusinessEmailId() {
        if (newStoreEmailIdMutableLiveData == null) {
            newStoreEmailIdMutableLiveData = new MutableLiveData<>();
        }
        return newStoreEmailIdMutableLiveData;
    }

    public LiveData<String> getBusinessWebsite() {
        if (newStoreWebsiteMutableLiveData == null) {
            newStoreWebsiteMutableLiveData = new MutableLiveData<>();
        }
        return newStoreWebsiteMutableLiveData;
    }

    /**
     * Needs getBusinessName to have run first, since the name result holder is created only there.
     */
    public void onNewStoreNameContinueButtonAction() {
        NewStoreNameDataModel newBusinessNameDataModel = new NewStoreNameDataModel(storeName.getValue());

        if (!newBusinessNameDataModel.isBusinessNameEmpty()) {
            errorStoreName.setValue(application.getString(R.string.enter_business_name));
        } else {
            errorStoreName.setValue(null);
        }

        if (errorStoreName.getValue() == null) {
            newStoreNameDataModelMutableLiveData.setValue(newBusinessNameDataModel);
        }
    }

    /**
     * The null test comes first, so Utils.isValidMobileNo never receives null. A number the helper
     * rejects gets the contact error; an accepted number is published unchanged.
     */
    public void onNewStoreContactNumberSubmitButtonAction() {
        if (contactNumber.getValue() == null || !Utils.isValidMobileNo(contactNumber.getValue())) {
            errorContactNumber.setValue(application.getResources().getString(R.string.enter_a_valid_contact_number));
        } else {
            errorContactNumber.setValue(null);
        }
        if (errorContactNumber.getValue() == null) {
            newStoreContactNumberDataModelMutableLiveData.setValue(contactNumber.getValue());
        }
    }

    /**
     * A missing description is replaced by an empty string, which makes this step optional: null
     * input publishes "". This class never sets errorDescription, so it blocks publishing only if
     * a message was written into it from outside.
     */
    public void onNewStoreDescriptionContinueButtonAction() {
        if (!(description.getValue() == null)) {
            errorDescription.setValue(null);
        } else {
            description.setValue("");
        }
        if (errorDescription.getValue() == null) {
            newStoreDescriptionMutableLiveData.setValue(description.getValue());
        }
    }

    /**
     * Only null and zero-length text fail. Whitespace such as "   " passes because isEmpty checks
     * length alone, and the text is published exactly as typed.
     */
    public void onNewStoreAddressPageSubmitButtonAction() {
        if (streetAddress.getValue() == null || streetAddress.getValue().isEmpty()) {
            errorStreetAddress.setValue(application.getResources().getString(R.string.enter_your_business_address));
        } else {
            errorStreetAddress.setValue(null);
        }
        if (errorStreetAddress.getValue() == null) {
            newStoreFullAddressMutableLiveData.setValue(streetAddress.getValue());
        }
    }

    /**
     * requireNonNull cannot throw here because the null test short-circuits first. An empty string
     * fails the EMAIL_ADDRESS match and gets the error.
     */
    public void onNewStoreEmailPageSubmitButtonAction() {
        if (email.getValue() == null || !Patterns.EMAIL_ADDRESS.matcher(Objects.requireNonNull(email.getValue())).matches()) {
            errorEmail.setValue(application.getResources().getString(R.string.enter_a_valid_email_address));
        } else {
            errorEmail.setValue(null);
        }
        if (errorEmail.getValue() == null) {
            newStoreEmailIdMutableLiveData.setValue(email.getValue());
        }
    }

    /**
     * Unlike the contact info page, this page rejects a null or empty website. The WEB_URL pattern
     * must match the whole string for the value to be published.
     */
    public void onNewStoreWebsitePageSubmitButtonAction() {
        if (website.getValue() == null || !Patterns.WEB_URL.matcher(Objects.requireNonNull(website.getValue())).matches()) {
            errorWebsite.setValue(application.getResources().getString(R.string.enter_valid_web_url));
        } else {
            errorWebsite.setValue(null);
        }
        if (errorWebsite.getValue() == null) {
            newStoreWebsiteMutableLiveData.setValue(website.getValue());
        }
    }
}
