/*
 * Holds the editable store form as one LiveData per field, checks it on submit, and publishes the
 * assembled NewBusinessDataModel once every check passes. It also fetches existing store details
 * through VendorDetailRepository. The view reads and writes the field and error LiveData.
 * onSubmitButtonAction takes a snapshot of the fields and writes a message or null into each error
 * holder. Only when all error holders are null does it post the model to the LiveData from
 * getUpdatedBusinessDataModelLiveData. That LiveData is created lazily by the getter, so the
 * getter must be called before submit runs.
 */
package com.welvano.modules.editStoreModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createNewStore.model.NewBusinessDataModel;
import com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.repository.VendorDetailRepository;

public class EditStoreViewModel extends AndroidViewModel {

    /**
     * Form values, one per field; each stays null until the view or a caller sets it.
     */
    public MutableLiveData<String> storeName = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    /**
     * Not created at declaration but on the first getUpdatedBusinessDataModelLiveData call. It
     * only receives a model after a submit that leaves every error holder null.
     */
    public MutableLiveData<NewBusinessDataModel> newBusinessDataModelMutableLiveData;
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> fullAddress = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> country = new MutableLiveData<>();
    public MutableLiveData<String> state = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> pinCode = new MutableLiveData<>();
    public MutableLiveData<String> category = new MutableLiveData<>();
    public MutableLiveData<String> categoryId = new MutableLiveData<>();
    public MutableLiveData<String> website = new MutableLiveData<>();
    public MutableLiveData<String> store_type = new MutableLiveData<>();
    /**
     * Per-field validation messages: null means no error for that field, and onSubmitButtonAction
     * reads them back to decide whether to publish.
     */
    public MutableLiveData<String> errorStoreName = new MutableLiveData<>();
    public MutableLiveData<String> errorContactNumber = new MutableLiveData<>();
    public MutableLiveData<String> errorDescription = new MutableLiveData<>();
    public MutableLiveData<String> errorFullAddress = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    public MutableLiveData<String> errorCategory = new MutableLiveData<>();
    /**
     * Built with the application in the constructor, so one repository serves every
     * getStoreDetails call for this ViewModel's lifetime.
     */
    private final VendorDetailRepository vendorDetailRepository;

    Application application;

    public EditStoreViewModel(@NonNull Application application) {
        super(application);
        this.vendorDetailRepository = new VendorDetailRepository(application);
        this.application = application;
    }

    /**
     * Creates the LiveData on first call and returns the same instance afterwards, so every
     * observer shares it.
     */
    public LiveData<NewBusinessDataModel> getUpdatedBusinessDataModelLiveData() {
        if (newBusinessDataModelMutableLiveData == null) {
            newBusinessDataModelMutableLiveData = new MutableLiveData<>();
        }
        return newBusinessDataModelMutableLiveData;
    }

    public void onSubmitButtonAction() {

        // Snapshot of the current values; countryCode, country, state, city, pinCode and
        // store_type are not passed into the model.
        NewBusinessDataModel updatedBusinessDataModel = new NewBusinessDataModel(storeName.getValue(), fullAddress.getValue(), contactNumber.getValue(), description.getValue(), website.getValue(), category.getValue(), categoryId.getValue(), email.getValue());

        // The model's own check decides the outcome; a false result stores the resource message, a
        // true result clears the error with null.
        if (!updatedBusinessDataModel.isBusinessNameEmpty()) {
            errorStoreName.setValue(application.getResources().getString(R.string.enter_your_business_example_hair_studio));
        } else {
            errorStoreName.setValue(null);
        }
        if (!updatedBusinessDataModel.isContactValid()) {
            errorContactNumber.setValue(application.getResources().getString(R.string.enter_a_valid_contact_number));
        } else {
            errorContactNumber.setValue(null);
        }
        if (!updatedBusinessDataModel.isBusinessAddressEmpty()) {
            errorFullAddress.setValue(application.getResources().getString(R.string.enter_your_full_address));
        } else {
            errorFullAddress.setValue(null);
        }

        // Email is optional, so it never blocks submission
        errorEmail.setValue(null);
        if (!updatedBusinessDataModel.isBusinessCategoryEmpty()) {
            errorCategory.setValue(application.getResources().getString(R.string.select_your_business_categories));
        } else {
            errorCategory.setValue(null);
        }
        // The gate also includes errorDescription, which this method never sets, so its current
        // value takes part. Example: all checks pass except the category check, so errorCategory
        // is non-null, nothing is posted, and observers keep the previous model.
        if (errorStoreName.getValue() == null && errorDescription.getValue() == null && errorFullAddress.getValue() == null && errorContactNumber.getValue() == null && errorEmail.getValue() == null && errorCategory.getValue() == null) {
            newBusinessDataModelMutableLiveData.setValue(updatedBusinessDataModel);
        }

    }


    /**
     * Passes id and context straight to the repository and returns its LiveData unchanged.
     */
    public LiveData<VendorDetailApiResponseMasterPojo> getStoreDetails(String id, Context context) {

        return vendorDetailRepository.getJobDetailsRequestAPI(id, context);
    }

}
