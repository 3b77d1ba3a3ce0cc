/*
 * Backs a create-product screen. It holds form inputs and their error messages as public
 * MutableLiveData, validates a variation form and a product form, and delegates network work to
 * CreateProductRepository and ProductDetailRepository. Each validation sets every checked error to
 * a localized message or to null. Only when all the checked errors are null does it publish the
 * built request object into a LiveData the screen observes. The network getters replace their
 * private LiveData fields with the repositories' shared instances and return those. Repeated calls
 * therefore hand back the same repository-owned object, now carrying the newest response.
 */
package com.welvano.v2Modules.addProductWithVariation;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.utility.DiscountCallback;
import com.welvano.v2Modules.addProductWithVariation.model.AddNewProductRequest;
import com.welvano.v2Modules.addProductWithVariation.model.AddProductMasterResponse;
import com.welvano.v2Modules.addProductWithVariation.model.AddProductValidationModel;
import com.welvano.v2Modules.addProductWithVariation.model.GetVatList;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.VariationRequestData;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetailApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductDetail.repository.ProductDetailRepository;

public class CreateProductViewModel extends AndroidViewModel {

    /**
     * Error fields: null means the field is valid, and a non-null value is the message to display.
     * errorDiscountPrice is the exception: it holds the literal marker "error" rather than a
     * message.
     */
    public MutableLiveData<String> errorProductTitle = new MutableLiveData<>();
    public MutableLiveData<String> errorProductTitleTr = new MutableLiveData<>();
    public MutableLiveData<String> errorProductDescription = new MutableLiveData<>();
    public MutableLiveData<String> errorProductDescriptionTr = new MutableLiveData<>();
    public MutableLiveData<String> errorProductVat = new MutableLiveData<>();
    public MutableLiveData<String> errorProductSku = new MutableLiveData<>();
    public MutableLiveData<String> errorProductDiscount = new MutableLiveData<>();
    public MutableLiveData<String> errorProductCategory = new MutableLiveData<>();
    public MutableLiveData<String> errorProductSubCategory = new MutableLiveData<>();
    public MutableLiveData<String> errorVariationPackageSize = new MutableLiveData<>();
    public MutableLiveData<String> errorVariationUnit = new MutableLiveData<>();
    public MutableLiveData<String> errorVariationPrice = new MutableLiveData<>();
    public MutableLiveData<String> errorDiscountPrice = new MutableLiveData<>();
    public MutableLiveData<String> errorVariationStockValue = new MutableLiveData<>();

    /**
     * Form input values. Validation reads them with getValue, so a field that was never set is
     * read as null.
     */
    public MutableLiveData<String> productTitle = new MutableLiveData<>();
    public MutableLiveData<String> productId = new MutableLiveData<>();
    public MutableLiveData<String> productDescription = new MutableLiveData<>();
    public MutableLiveData<String> productTitleTr = new MutableLiveData<>();
    public MutableLiveData<String> productIdTr = new MutableLiveData<>();
    public MutableLiveData<String> productDescriptionTr = new MutableLiveData<>();
    public MutableLiveData<String> vatId = new MutableLiveData<>();
    public MutableLiveData<String> sku = new MutableLiveData<>();
    public MutableLiveData<String> productCategory = new MutableLiveData<>();
    public MutableLiveData<String> productSubCategory = new MutableLiveData<>();
    public MutableLiveData<String> productSubCategoryId = new MutableLiveData<>();
    public MutableLiveData<String> variationPackageSize = new MutableLiveData<>();
    public MutableLiveData<String> variationId = new MutableLiveData<>();
    public MutableLiveData<String> serviceId = new MutableLiveData<>();
    /**
     * Decides whether the product validation checks the sub-category at all.
     */
    public MutableLiveData<Boolean> addSubCategoryValidation = new MutableLiveData<>();
    public MutableLiveData<String> variationUnit = new MutableLiveData<>();
    public MutableLiveData<String> vat = new MutableLiveData<>();
    public MutableLiveData<String> variationUnitID = new MutableLiveData<>();
    public MutableLiveData<String> variationPrice = new MutableLiveData<>();
    public MutableLiveData<String> variationDiscount = new MutableLiveData<>();
    public MutableLiveData<String> variationStockValue = new MutableLiveData<>();
    /**
     * Compared against "yes" during variation validation, so it must hold a non-null value before
     * onCreateVariationButtonClicked runs.
     */
    public MutableLiveData<String> variationStockFlag = new MutableLiveData<>();
    public MutableLiveData<String> productServiceId = new MutableLiveData<>();

    /**
     * Each of these private holders is reassigned to the repository's instance by its matching
     * getter method.
     */
    private MutableLiveData<UnitsApiResponseMasterPojo> mutableLiveDataResponse = new MutableLiveData<>();
    private MutableLiveData<GetVatList> getVatListLiveDataResponse = new MutableLiveData<>();
    private MutableLiveData<AddProductMasterResponse> addProductMasterResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<VariationRequestData> variationRequestDataMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<AddProductValidationModel> addProductValidationModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ProductDetailApiResponseMasterPojo> productDetailApiResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Optional listener. When it is null, the discount result is signalled only through
     * errorDiscountPrice.
     */
    public    DiscountCallback discountCallback = null ;
    CreateProductRepository createProductRepository;
    ProductDetailRepository productDetailRepository;

    public CreateProductViewModel(@NonNull Application application) {
        super(application);
        // The Application serves as each repository's context.
        this.createProductRepository = new CreateProductRepository(application);
        this.productDetailRepository = new ProductDetailRepository(application);
    }

    public void setDiscountCallback(DiscountCallback discountCallback) {
        this.discountCallback = discountCallback;
    }
    /**
     * Stores only the display name. The unit id used by validation is kept separately in
     * variationUnitID.
     */
    public void setUnitName(CharSequence unitName) {
        variationUnit.setValue(unitName.toString());
    }
    public void setVatName(CharSequence vat) {
        this.vat.setValue(vat.toString());
    }

    /**
     * Copies the variation fields into a VariationRequestData and runs the quantity, price, stock
     * and unit checks. It then compares discount with price, and publishes the request only if all
     * five variation errors are null.
     */
    public void onCreateVariationButtonClicked() {
        VariationRequestData variationRequest = new VariationRequestData(
                variationId.getValue(),
                variationPackageSize.getValue(),
                variationPrice.getValue(),
                variationStockValue.getValue(),
                variationUnitID.getValue(),
                variationStockFlag.getValue(),
                variationUnit.getValue(),
                variationDiscount.getValue()
        );

        if (!variationRequest.validateProductQuantityField()) {
            errorVariationPackageSize.setValue(this.getApplication()
                    .getResources()
                    .getString(R.string.enter_quantity_of_product_variation));
        } else {
            errorVariationPackageSize.setValue(null);
        }

        if (!variationRequest.validateProductPriceField()) {
            errorVariationPrice.setValue(this.getApplication()
                    .getResources()
                    .getString(R.string.enter_price_of_product_variation));
        } else {
            errorVariationPrice.setValue(null);
        }
        // Stock is checked only when the flag is exactly "yes". Any other value clears the stock
        // error, so products without stock tracking pass.
        if (variationStockFlag.getValue().equals("yes")){
            if (!variationRequest.validateProductStockField()) {
                errorVariationStockValue.setValue(this.getApplication()
                        .getResources()
                        .getString(R.string.enter_the_total_stock_of_product_variation));
            } else {
                errorVariationStockValue.setValue(null);
            }
        }else {
            errorVariationStockValue.setValue(null);
        }


        if (!variationRequest.validateProductUnitField()) {
            errorVariationUnit.setValue(this.getApplication()
                    .getResources()
                    .getString(R.string.select_the_unit_of_product_variation));
        } else {
            errorVariationUnit.setValue(null);
        }

        // Both strings must be non-null because isEmpty is called on them. parseDouble throws
        // NumberFormatException on text that is not numeric.
        String discountStr = variationRequest.getDiscount();
        String priceStr = variationRequest.getPrice();

        // If either value is empty, the comparison is skipped and the discount counts as valid.
        // Example: price "10" with discount "12" gives 12 > 10, which is an error. A discount of
        // "10" equals the price and passes.
        if (!discountStr.isEmpty() && !priceStr.isEmpty()) {
            double discount = Double.parseDouble(discountStr);
            double price = Double.parseDouble(priceStr);
            if (discount > price) {
                // Show an error message or callback to indicate that discount must be less than price
                errorDiscountPrice.setValue("error");
                if (discountCallback != null) {
                    discountCallback.onDiscountError();
                }
            } else {
                // Discount is smaller (or equal) to price
                errorDiscountPrice.setValue(null);
                if (discountCallback != null) {
                    discountCallback.onDiscountValid();
                }
            }
        } else {
            errorDiscountPrice.setValue(null);
            if (discountCallback != null) {
                discountCallback.onDiscountValid();
            }
        }

        // Publishing sets a new value, so observers are notified each time validation passes, even
        // when the request is unchanged.
        if (errorVariationPackageSize.getValue() == null &&
                errorVariationPrice.getValue() == null &&
                errorVariationStockValue.getValue() == null &&
                errorVariationUnit.getValue() == null &&
                errorDiscountPrice.getValue() == null) {
            variationRequestDataMutableLiveData.setValue(variationRequest);
        }
    }

    /**
     * Read-only view of the variation request that is published after a successful validation.
     */
    public LiveData<VariationRequestData> getVariationRequestLiveData() {
        if (variationRequestDataMutableLiveData == null) {
            variationRequestDataMutableLiveData = new MutableLiveData<VariationRequestData>();
        }
        return variationRequestDataMutableLiveData;
    }


    /**
     * Validates the product-level fields using the caller's context for messages, and publishes
     * the AddProductValidationModel when every gated error is null.
     */
    public void onCreateCatalogButtonClicked(Context context) {

        // sku and vatId are carried into the model, but no check on them runs in this method, so
        // errorProductSku and errorProductVat are not touched.
        AddProductValidationModel addProductValidationModelRequest = new AddProductValidationModel(
                productTitle.getValue(),

                productTitleTr.getValue(),

                productDescription.getValue(),

                productDescriptionTr.getValue(),
                productServiceId.getValue(),

                sku.getValue(),
                vatId.getValue(),
                productSubCategoryId.getValue(),
                addSubCategoryValidation.getValue()

        );

        if (!addProductValidationModelRequest.validateProductTitleField()) {
            errorProductTitle.setValue(context.getResources()
                    .getString(R.string.enter_product_title));
        } else {
            errorProductTitle.setValue(null);
        }

        if (!addProductValidationModelRequest.validateProductTitleTrField()) {
            errorProductTitleTr.setValue(context.getResources()
                    .getString(R.string.enter_product_name_en));
        } else {
            errorProductTitleTr.setValue(null);
        }

        if (!addProductValidationModelRequest.validateProductDescriptionField()) {
            errorProductDescription.setValue(context.getResources()
                    .getString(R.string.enter_product_description));
        } else {
            errorProductDescription.setValue(null);
        }

        if (!addProductValidationModelRequest.validateProductDescriptionTrField()) {
            errorProductDescriptionTr.setValue(context.getResources()
                    .getString(R.string.enter_product_description_tr));
        } else {
            errorProductDescriptionTr.setValue(null);
        }

        if (!addProductValidationModelRequest.validateProductServiceField()) {
            errorProductCategory.setValue(context.getResources()
                    .getString(R.string.enter_product_category));
        } else {
            errorProductCategory.setValue(null);
        }
        // The sub-category must be present only when the flag is true. Otherwise its error is
        // cleared so that it cannot block publishing.
        if (addProductValidationModelRequest.getAddSubCategoryValidation()){
            if (!addProductValidationModelRequest.validateProductSubServiceField()) {
                errorProductSubCategory.setValue(context.getResources()
                        .getString(R.string.enter_product_sub_category));
            } else {
                errorProductSubCategory.setValue(null);
            }
        }
        else {
            errorProductSubCategory.setValue(null);
        }




        // The gate also requires errorVariationUnit to be null. That error is set only by
        // onCreateVariationButtonClicked, so a unit error left by the last variation validation
        // blocks this publish.
        if ( errorProductTitle.getValue() == null &&
                errorProductDescription.getValue() == null &&
                errorProductCategory.getValue() == null &&
                errorProductSubCategory.getValue() == null &&
                errorVariationUnit.getValue() == null &&
                errorProductTitleTr.getValue() == null &&
                errorProductDescriptionTr.getValue() == null
        ) {
            addProductValidationModelMutableLiveData.setValue(addProductValidationModelRequest);
        }
    }

    /**
     * Read-only view of the product model that is published after a successful product validation.
     */
    public LiveData<AddProductValidationModel> getProductRequestLiveData() {
        if (addProductValidationModelMutableLiveData == null) {
            addProductValidationModelMutableLiveData = new MutableLiveData<AddProductValidationModel>();
        }
        return addProductValidationModelMutableLiveData;
    }


    /**
     * Starts a unit-list request and returns the repository's shared LiveData. Later reloads,
     * including the one after addNewUnit, arrive on the same object.
     */
    public LiveData<UnitsApiResponseMasterPojo> getUnitListMutableLiveData(Context context, String service_id) {

        mutableLiveDataResponse = createProductRepository.getUnitsRequestAPI(context,service_id);
        return mutableLiveDataResponse;
    }

    /**
     * Sends the product and returns the repository's LiveData, which receives the body of a 200
     * response.
     */
    public LiveData<AddProductMasterResponse> addProductMutableResponse(Context context, AddNewProductRequest addNewProductRequest) {
        addProductMasterResponseMutableLiveData = createProductRepository.addProductRequestAPI(
                context, addNewProductRequest);
        return addProductMasterResponseMutableLiveData;
    }

    /**
     * Uses the repository's stored context and ignores the returned LiveData. The unit reload that
     * follows updates the LiveData returned by getUnitListMutableLiveData, so its observers
     * receive the new list.
     */
    public void addNewUnit(String service_id, String unit) {
        createProductRepository.addNewUnitRequestAPI(createProductRepository.m_context,service_id, unit);
    }

    /**
     * Returns whatever LiveData ProductDetailRepository.getProductDetailRequestAPI supplies for
     * product_id, after storing it in the private field.
     */
    public LiveData<ProductDetailApiResponseMasterPojo> getProductDetail(String product_id) {
        productDetailApiResponseMutableLiveData = productDetailRepository.getProductDetailRequestAPI(product_id);
        return productDetailApiResponseMutableLiveData;
    }


    /**
     * Starts the VAT list request. The repository's shared LiveData receives the body of a 200
     * response; a 400 is reported through an alert instead.
     */
    public LiveData<GetVatList> getVatList(Context context) {

        getVatListLiveDataResponse = createProductRepository.getVatList(context);
        return getVatListLiveDataResponse;
    }


}
