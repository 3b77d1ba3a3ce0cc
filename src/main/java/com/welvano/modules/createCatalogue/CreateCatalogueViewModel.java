/*
 * Backs the create-catalogue form, where the public product LiveData fields hold the inputs.
 * onCreateCatalogButtonClicked builds a request model from them and sets or clears one error
 * LiveData for each checked field. It publishes the model through getCreateCatalogResponse only
 * when all three errors are null. Details of an existing catalogue item are loaded separately
 * through CatalogDetailRepository.
 */
package com.welvano.modules.createCatalogue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
import com.welvano.modules.catalogDetailModule.repository.CatalogDetailRepository;
import com.welvano.modules.createCatalogue.model.CreateNewCatalogRequestModel;

public class CreateCatalogueViewModel extends AndroidViewModel {
    /**
     * Created lazily in getCreateCatalogResponse, so it stays null until that method runs.
     */
    private MutableLiveData<CreateNewCatalogRequestModel> createNewCatalogRequestModelMutableLiveData;
    /**
     * Each error holder carries a message string, or null when its field passed the last check.
     */
    public MutableLiveData<String> errorProductTitle = new MutableLiveData<>();
    public MutableLiveData<String> errorProductDescription = new MutableLiveData<>();
    public MutableLiveData<String> errorProductPrice = new MutableLiveData<>();

    public MutableLiveData<String> productTitle = new MutableLiveData<>();
    public MutableLiveData<String> productId = new MutableLiveData<>();
    public MutableLiveData<String> productDescription = new MutableLiveData<>();
    public MutableLiveData<String> productPrice = new MutableLiveData<>();
    public MutableLiveData<String> productImages = new MutableLiveData<>();
    public MutableLiveData<String> storeId = new MutableLiveData<>();
    CatalogDetailRepository catalogDetailRepository;
    Application application;

    public CreateCatalogueViewModel(Application application) {

        super(application);
        // The repository is built once per view model from the application context.
        catalogDetailRepository = new CatalogDetailRepository(application);
        this.application = application;
    }

    public LiveData<CreateNewCatalogRequestModel> getCreateCatalogResponse() {
        if (createNewCatalogRequestModelMutableLiveData == null) {
            createNewCatalogRequestModelMutableLiveData = new MutableLiveData<>();
        }
        return createNewCatalogRequestModelMutableLiveData;
    }

    /**
     * Delegates to the repository on each call and returns whatever LiveData the repository hands
     * back.
     */
    public LiveData<CatalogDetailResponse> getCatalogDetailMutableLiveData(Context context, String catalog_id) {
        return catalogDetailRepository.catalogDetailAPI(context, catalog_id);
    }

    public void onCreateCatalogButtonClicked() {
        // Inputs are read with getValue, so any input that was never set arrives as null in the
        // model.
        CreateNewCatalogRequestModel createNewCatalogRequestModel = new CreateNewCatalogRequestModel(productId.getValue(), productTitle.getValue(), productDescription.getValue(), productPrice.getValue(), productImages.getValue(), storeId.getValue());
        // The three checks run independently, so one click updates every field's error instead of
        // stopping at the first failure; for example, failed title and price checks set both
        // messages and clear the description one.
        if (!createNewCatalogRequestModel.validateProductTitleField()) {
            errorProductTitle.setValue(application.getResources().getString(R.string.enter_product_title));
        } else {
            errorProductTitle.setValue(null);
        }

        if (!createNewCatalogRequestModel.validateProductPriceField()) {
            errorProductPrice.setValue(application.getResources().getString(R.string.enter_product_price));
        } else {
            errorProductPrice.setValue(null);
        }

        if (!createNewCatalogRequestModel.validateProductDescriptionField()) {
            errorProductDescription.setValue(application.getResources().getString(R.string.enter_product_description));
        } else {
            errorProductDescription.setValue(null);
        }

        // The decision reads back the values just set; setValue updates synchronously, which also
        // means this method must run on the main thread.
        if (errorProductTitle.getValue() == null && errorProductDescription.getValue() == null && errorProductPrice.getValue() == null) {
            // getCreateCatalogResponse must have been called first, since this LiveData field is
            // only created there.
            createNewCatalogRequestModelMutableLiveData.setValue(createNewCatalogRequestModel);
        }
    }
}
