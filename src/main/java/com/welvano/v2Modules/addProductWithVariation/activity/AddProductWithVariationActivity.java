/*
 * Collects the data for a new or edited catalog product: its titles and descriptions, category,
 * sub-category, VAT rate, images and a list of variations, each with quantity, unit, price, stock
 * and discount. setupUI binds the layout to CreateProductViewModel and CatalogManagerViewModel,
 * reads the intent extras, wires the dropdowns, starts the tus client and then registers the
 * observers in manageObserver. Each picked image is copied into MediaStore and sent by a resumable
 * UploadTask, and setImage records the server filename once the upload ends. The static
 * isUploading flag holds back submission until the last upload of a batch ends. Submitting lets
 * the view model emit a product request, which this screen validates, confirms and sends as an
 * AddNewProductRequest.
 */
package com.welvano.v2Modules.addProductWithVariation.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityAddProductWithVariationBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.utility.DiscountCallback;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel;
import com.welvano.v2Modules.addProductWithVariation.adapter.CategoryNamesAdapter;
import com.welvano.v2Modules.addProductWithVariation.adapter.ProductVariationAdapter;
import com.welvano.v2Modules.addProductWithVariation.adapter.UnitsAdapter;
import com.welvano.v2Modules.addProductWithVariation.adapter.VatAdapter;
import com.welvano.v2Modules.addProductWithVariation.model.AddNewProductRequest;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseDataPojo;
import com.welvano.v2Modules.addProductWithVariation.model.VariationRequestData;
import com.welvano.v2Modules.addProductWithVariation.model.VatData;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.activity.SelectSubCategoryActivity;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetail;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetailApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.tus.android.client.TusAndroidUpload;
import io.tus.android.client.TusPreferencesURLStore;
import io.tus.java.client.TusClient;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AddProductWithVariationActivity extends BaseActivity implements OnItemClickListener, DiscountCallback {

    /**
     * Request code for the camera picker. onActivityResult checks the literal 100, which is the
     * same value, so changing one means changing both.
     */
    public static final int REQUEST_IMAGE = 100;
    /**
     * Request code for the gallery chooser, which may return one image or several.
     */
    int PICK_IMAGE_MULTIPLE = 1;

    /**
     * Holds the form fields as LiveData. setupUI registers this activity as its discountCallback,
     * so discount problems come back through onDiscountError.
     */
    public CreateProductViewModel createProductViewModel;
    /**
     * Used here only to carry the chosen service id and to look up the sub-categories of that
     * service.
     */
    CatalogManagerViewModel catalogManagerViewModel;
    private ActivityAddProductWithVariationBinding binding;
    /**
     * One entry per image in the horizontal strip. Images loaded in edit mode are added with the
     * uploading flag off; newly picked ones start with it on until setImage clears it. Indexes are
     * expected to line up with mStoreImages.
     */
    private ArrayList<ImageAdapterModel> mArrayUri;
    /**
     * Server-side filenames that submit joins with commas. Loaded images that came from a master
     * product keep a leading slash on their name.
     */
    private ArrayList<String> mStoreImages;
    /**
     * The "manage_type" extra. "edit" loads an existing product through "catalog_id"; any other
     * value is treated as creation with "store_id". The extra must be present, because equals is
     * called on it directly.
     */
    private String manageType;
    BusinessBannerImageAdapter businessBannerImageAdapter;
    ProductVariationAdapter productVariationAdapter;
    CategoryNamesAdapter categoryNamesAdapter;
    UnitsAdapter unitsAdapter;
    VatAdapter vatAdapter;
    /**
     * Taken from the "store_id" extra when creating, and from the loaded product when editing. It
     * is sent with the request and passed on to the product list after saving.
     */
    private String storeId;
    /**
     * Variations shown in the list, whether loaded or added through the form. The same list object
     * is handed to every ProductVariationAdapter built here, so edits made in the adapter show up
     * in the submit check.
     */
    private ArrayList<VariationRequestData> variationArray;
    private RecyclerView variationRecyclerView;
    /**
     * Uris of images copied during this session.
     */
    ArrayList<Uri> mNewArrayUri;
    SharedPref sharedPref;
    /**
     * Only the most recently started task is kept. Earlier tasks of a batch run on, because each
     * one is executed on its own.
     */
    private UploadTask uploadTask;
    /**
     * Built once in initTus and shared by every UploadTask.
     */
    private TusClient client;
    /**
     * Compared with the result code returned by the sub-category screen, not with a request code.
     */
    int PICK_SUB_CAT = 2;
    ClearTusRepository clearTusRepository;
    /**
     * Set while a product request is handled. validateVariation ends up false as soon as one
     * variation is incomplete.
     */
    boolean allValidated = false, validateVariation = false;
    /**
     * Service id of the product loaded for editing, used to fetch the units that fit it.
     */
    String service_id = "";
    /**
     * Receives the sub-category picker's result. Only the result code 2 counts as a selection; the
     * subCatName and subCatId extras then fill the sub-category fields, while any other result
     * leaves them as they were.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == PICK_SUB_CAT) {
                    Intent data = result.getData();
                    binding.getCreateProductViewModel().productSubCategory.setValue(data.getExtras().getString("subCatName"));
                    binding.getCreateProductViewModel().productSubCategoryId.setValue(data.getExtras().getString("subCatId"));
                }
            });
    /**
     * Stays empty when creating and holds the catalog id when editing. It is always the first
     * field of AddNewProductRequest.
     */
    private String productId = "", store_type;
    /**
     * Starts empty so variation adapters can be built before the unit list arrives. It is replaced
     * by each unit response.
     */
    private List<UnitsApiResponseDataPojo> unitDataResponse = new ArrayList<>();;
    /**
     * The VAT list. It starts empty so the edit observer's preselect loop does nothing if the list
     * has not arrived yet.
     */
    private List<VatData> getVatResponse = new ArrayList<>();;
    /**
     * Gson tree of the variations that passed the check, sent inside the request.
     */
    private JsonArray variationRequestJsonArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setupUI();

    }

    /**
     * The order matters: the binding and both view models must exist before any listener or
     * observer uses them, and manageObserver runs last because it reads manageType and the
     * view-model LiveData.
     */
    public void setupUI() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_product_with_variation);
        createProductViewModel = ViewModelProviders.of(this).get(CreateProductViewModel.class);
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setCreateProductViewModel(createProductViewModel);
        // Lets the view model call back into onDiscountError or onDiscountValid.
        createProductViewModel.discountCallback = this;
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        binding.setCallback(this);
        clearTusRepository = new ClearTusRepository(this);
        // Limited stock is the starting mode. deleteButtonClick and the new-variation observer
        // also return to it.
        createProductViewModel.variationStockFlag.setValue("yes");

        sharedPref = new SharedPref(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerViewVariations.setLayoutManager(layoutManager);
        variationRecyclerView = binding.recyclerViewVariations;

        ///////////////GET CATEGORY AND SHOW IN AUTO-COMPLETE TEXT VIEW//////////////////////////////////
        mArrayUri = new ArrayList<>();
        mStoreImages = new ArrayList<>();
        variationArray = new ArrayList<>();
        mNewArrayUri = new ArrayList<>();
        // Both extras are read before any observer is registered, because manageObserver and the
        // save path both branch on them.
        manageType = getIntent().getStringExtra("manage_type");
        store_type = getIntent().getStringExtra("store_type");
        // A missing or empty "store_type" falls back to "goods". The value goes out as the last
        // field of the request.
        if (TextUtils.isEmpty(store_type)) {
            store_type = "goods";
        }
        // In edit mode storeId is left unset here and filled later from the loaded product.
        if (manageType.equals("edit")) {
            productId = getIntent().getStringExtra("catalog_id");
        } else {
            storeId = getIntent().getStringExtra("store_id");
        }


        // The "store_category" extra, a list of ServiceName, fills the category dropdown. When the
        // list is empty no adapter or click handling is attached.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ArrayList<ServiceName> storesArrayList = (ArrayList<ServiceName>) bundle.getSerializable("store_category");
            if (storesArrayList.size() > 0) {
                categoryNamesAdapter = new CategoryNamesAdapter(this, storesArrayList);
                binding.textViewChooseCategory.setAdapter(categoryNamesAdapter);
                binding.textViewChooseCategory.setThreshold(0);
                // Picking a category hands over to autoCompleteTextViewProduct_onItemClick, which
                // loads the sub-categories and units of that category.
                binding.textViewChooseCategory.setOnItemClickListener((adapterView, view, i, l) -> autoCompleteTextViewProduct_onItemClick(adapterView, view, i, l));
                binding.textViewChooseCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping clears the chosen category and opens the full list. With a
                        // threshold of 0, the single-space text still lets the dropdown show every
                        // entry.
                        createProductViewModel.productCategory.setValue("");
                        binding.textViewChooseCategory.setText(" ");
                        binding.textViewChooseCategory.showDropDown();
                    }
                });
                // A tap on this container also reopens the category dropdown, the same way a tap
                // on the field does.
                binding.clProductPrice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        createProductViewModel.productCategory.setValue("");
                        binding.textViewChooseCategory.setText(" ");
                        binding.textViewChooseCategory.showDropDown();
                    }
                });
            }
        }
        binding.recyclerViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // "Always available" sets the stock flag to "no", forces the stock to "0" and hides the
        // field. "Limited stock" sets "yes" and shows the field again.
        binding.radioGroupStock.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.radioAlwaysAvailable) {
                    createProductViewModel.variationStockFlag.setValue("no");
                    binding.editTextStock.setText("0");
                    binding.clStock.setVisibility(View.GONE);
                } else if (i == R.id.radioLimitedStock) {
                    createProductViewModel.variationStockFlag.setValue("yes");
                    binding.clStock.setVisibility(View.VISIBLE);
                }
            }
        });

        // The tus client must exist before any image is picked, because every upload uses it.
        initTus();
        manageObserver();
    }

    // Fills the form with the loaded product when editing
    Observer<ProductDetailApiResponseMasterPojo> productDetailApiResponseObserver = new Observer<ProductDetailApiResponseMasterPojo>() {
        @Override
        public void onChanged(ProductDetailApiResponseMasterPojo productDetailApiResponseMasterPojo) {
            // Runs only in edit mode, once the product detail for productId arrives.
            ProductDetail productDetail = productDetailApiResponseMasterPojo.getData();
            // The store comes from the product itself, so saving an edit targets the product's own
            // store.
            storeId = productDetail.getStoreId();
            createProductViewModel.productTitle.setValue(productDetail.getTitle());
            createProductViewModel.productTitleTr.setValue(productDetail.getTitle_in_tr());
            createProductViewModel.productDescription.setValue(productDetail.getDescription());
            createProductViewModel.productDescriptionTr.setValue(productDetail.getDescription_in_tr());
            createProductViewModel.sku.setValue(productDetail.getSku());
            createProductViewModel.vatId.setValue(productDetail.getVat_id());
            createProductViewModel.productCategory.setValue(productDetail.getServiceName());
            createProductViewModel.productServiceId.setValue(productDetail.getServiceId());
            createProductViewModel.productSubCategory.setValue(productDetail.getSub_service_name());
            createProductViewModel.productSubCategoryId.setValue(productDetail.getSub_service_id());
            // Keeps the catalog view model on the same service, so sub-category lookups match the
            // loaded product.
            catalogManagerViewModel.service_id.setValue(productDetail.getServiceId());
            // The sub-category section is shown only when the product already has a sub-category,
            // and addSubCategoryValidation mirrors that visibility. Example: an empty
            // sub_service_id hides both views and sets the flag to false.
            if (!TextUtils.isEmpty(productDetail.getSub_service_id())) {
                binding.tvSubCat.setVisibility(View.VISIBLE);
                binding.clSubCat.setVisibility(View.VISIBLE);
                createProductViewModel.addSubCategoryValidation.setValue(true);
            } else {
                binding.tvSubCat.setVisibility(View.GONE);
                binding.clSubCat.setVisibility(View.GONE);

                createProductViewModel.addSubCategoryValidation.setValue(false);
            }
            // Selects the loaded VAT entry if the VAT list has already arrived. Otherwise the VAT
            // observer selects it later by matching the vatId set above.
            for (int i = 0; i < getVatResponse.size(); i++) {
                if (getVatResponse.get(i).getId().equalsIgnoreCase(productDetail.getVat_id())) {
                    binding.spinnerViewChooseVat.setSelection(i);
                }
            }
            service_id = productDetail.getServiceId();
            // Each image URL becomes a strip entry and a filename entry. File.getName keeps the
            // text after the last slash. For example, a URL ending in "/master_product/abc.jpg"
            // gives "/abc.jpg", and one ending in "/uploads/abc.jpg" gives "abc.jpg".
            if (productDetail.getImages() != null && productDetail.getImages().size() > 0) {
                for (int i = 0; i < productDetail.getImages().size(); i++) {
                    Uri uri = Uri.parse(productDetail.getImages().get(i));
                    mArrayUri.add(new ImageAdapterModel(uri, false));
                    File f = new File(uri + "");
                    if (productDetail.getImages().get(i).contains("master_product")) {
                        mStoreImages.add("/" + f.getName());
                    } else {
                        mStoreImages.add(f.getName());
                    }
                }

                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, AddProductWithVariationActivity.this);
                binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
            }
            // Loaded variations are copied into request objects, and the entry form is replaced by
            // the add button. The adapter may start with an empty unit list; setUnits fills it in
            // when the units arrive.
            if (productDetail.getVariations().size() > 0) {
                for (int i = 0; i < productDetail.getVariations().size(); i++) {
                    VariationRequestData variationRequestData = new VariationRequestData(productDetail.getVariations().get(i).getVid(), productDetail.getVariations().get(i).getQuantity(), productDetail.getVariations().get(i).getPrice(), productDetail.getVariations().get(i).getStock(), productDetail.getVariations().get(i).getUnitId(), productDetail.getVariations().get(i).getIsStock(), productDetail.getVariations().get(i).getDiscount());
                    variationArray.add(variationRequestData);
                }
                binding.clVariation.setVisibility(View.GONE);
                binding.clAddNewVariant.setVisibility(View.VISIBLE);
                variationRecyclerView.setVisibility(View.VISIBLE);

                productVariationAdapter = new ProductVariationAdapter(AddProductWithVariationActivity.this, variationArray, unitDataResponse);
                variationRecyclerView.setAdapter(productVariationAdapter);
            }
            // Units are fetched for the loaded product's service, so the unit dropdown offers the
            // right choices.
            createProductViewModel.getUnitListMutableLiveData(AddProductWithVariationActivity.this, service_id).observe(AddProductWithVariationActivity.this, unitsApiResponseMasterPojo -> {
                int unitArr = unitsApiResponseMasterPojo.getData().size();
                unitDataResponse = unitsApiResponseMasterPojo.getData();
                // Hands the fresh units to a variation list that was built before they arrived.
                if (productVariationAdapter != null) {
                    productVariationAdapter.setUnits(unitDataResponse);
                }
                // The unit dropdown is wired only when there is at least one unit.
                if (unitArr > 0) {
                    unitsAdapter = new UnitsAdapter(AddProductWithVariationActivity.this, unitDataResponse);
                    binding.textViewUnit.setAdapter(unitsAdapter);
                    binding.textViewUnit.setThreshold(0);
                    binding.textViewUnit.setOnItemClickListener((adapterView, view, i, l) -> autoCompleteTextViewUnitsOnItemClick(adapterView, view, i, l));
                    // On this edit path, gaining focus also clears the unit and opens the
                    // dropdown. The create path opens it on click only.
                    binding.textViewUnit.setOnFocusChangeListener((view, b) -> {
                        if (b) {
                            createProductViewModel.variationUnit.setValue("");
                            binding.textViewUnit.setText(" ");
                            binding.textViewUnit.showDropDown();
                        }
                    });
                    binding.textViewUnit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            createProductViewModel.variationUnit.setValue("");
                            binding.textViewUnit.setText(" ");
                            binding.textViewUnit.showDropDown();
                        }
                    });
                    binding.clSize.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            createProductViewModel.variationUnit.setValue("");
                            binding.textViewUnit.setText(" ");
                            binding.textViewUnit.showDropDown();
                        }
                    });
                }
            });
        }
    };

    /**
     * Click handlers that the layout calls through data binding. context is this activity.
     */
    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        /**
         * Checked shows the stock field and sets the flag to "yes". Unchecked hides it, sets the
         * stock to "0" and the flag to "no", matching the radio-group behaviour.
         */
        public void onCheckboxClicked(View view) {
            if (((CheckBox) view).isChecked()) {
                binding.tvStock.setVisibility(View.VISIBLE);
                binding.clStock.setVisibility(View.VISIBLE);
                createProductViewModel.variationStockFlag.setValue("yes");
            } else {
                binding.tvStock.setVisibility(View.GONE);
                binding.clStock.setVisibility(View.GONE);
                createProductViewModel.variationStockValue.setValue("0");
                createProductViewModel.variationStockFlag.setValue("no");
            }
        }

        /**
         * Opens the blank variation form in place of the add button.
         */
        public void showVariationAddViewButtonClick(View view) {
            binding.clVariation.setVisibility(View.VISIBLE);
            binding.clAddNewVariant.setVisibility(View.GONE);
        }

        /**
         * Discards the unsaved variation form. Every field is emptied and the stock mode goes back
         * to limited, so the next variation starts from the same state as the first.
         */
        public void deleteButtonClick(View view) {
            createProductViewModel.variationPackageSize.setValue("");
            createProductViewModel.variationUnit.setValue("");
            createProductViewModel.variationPrice.setValue("");
            createProductViewModel.variationDiscount.setValue("");
            createProductViewModel.variationStockValue.setValue("");
            createProductViewModel.variationUnitID.setValue("");
            createProductViewModel.variationStockFlag.setValue("yes");
            binding.clStock.setVisibility(View.VISIBLE);
            binding.radioLimitedStock.setChecked(true);
            binding.editTextStock.setText("");
            binding.clVariation.setVisibility(View.GONE);
            binding.clAddNewVariant.setVisibility(View.VISIBLE);
        }

        /**
         * A category must be chosen first, because the sub-category screen is queried by its
         * service id. The result comes back through someActivityResultLauncher.
         */
        public void chooseSubCat(View view) {
            if (TextUtils.isEmpty(createProductViewModel.productServiceId.getValue())) {
                Toast.makeText(context, getResources().getString(R.string.please_select_category_first), Toast.LENGTH_SHORT).show();
            } else {
                Intent signInIntent = new Intent(AddProductWithVariationActivity.this, SelectSubCategoryActivity.class);
                signInIntent.putExtra("from", "AddProductWithVariationActivity");
                signInIntent.putExtra("service_id", createProductViewModel.productServiceId.getValue());
                signInIntent.putExtra("storeId", "");
                someActivityResultLauncher.launch(signInIntent);
            }
        }

        /**
         * Shows a dialog explaining units. When the stored language is "tr" it shows the localized
         * image; any other language gets the default one.
         */
        public void openInfoDialog(View view) {
            Dialog mBottomSheetDialog = new Dialog(context);
            mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBottomSheetDialog.setCancelable(true);
            mBottomSheetDialog.setContentView(R.layout.dialog_units_demo);
            mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ImageView imgClose = mBottomSheetDialog.findViewById(R.id.imgClose);
            ImageView imgDemo = mBottomSheetDialog.findViewById(R.id.imgUnitsDemo);

            if (sharedPref.getLanguage().equals("tr")) {
                imgDemo.setImageResource(R.drawable.unit_tr);
            } else {
                imgDemo.setImageResource(R.drawable.img_units_demo);

            }
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                }
            });
            mBottomSheetDialog.show();

        }

        /**
         * Submission needs at least one image in the strip and no upload still running. Only then
         * does the view model validate the form and emit the product request handled in
         * manageObserver.
         */
        public void onSubmitButtonClick(View view) {
            if (mArrayUri.size() == 0) {
                showToast(getResources().getString(R.string.please_add_at_least_one_image));
                return;
            }
            if (isUploading) {
                showToast(getResources().getString(R.string.wait_some_photos_are_still_uploading));
            } else {
                createProductViewModel.onCreateCatalogButtonClicked(AddProductWithVariationActivity.this);
            }
        }
    }

    /**
     * The product detail is requested only in edit mode. The other observers are registered in
     * both modes.
     */
    void manageObserver() {
        if (manageType.equals("edit")) {
            createProductViewModel.getProductDetail(productId).observe(this, productDetailApiResponseObserver);
        }

        // Each variation the view model accepts is appended, the list adapter is rebuilt, and the
        // form is reset to blank fields with limited stock, ready for the next variation.
        createProductViewModel.getVariationRequestLiveData().observe(this, variationRequestData -> {
            binding.clVariation.setVisibility(View.GONE);
            binding.clAddNewVariant.setVisibility(View.VISIBLE);
            variationRecyclerView.setVisibility(View.VISIBLE);
            variationArray.add(variationRequestData);
            productVariationAdapter = new ProductVariationAdapter(AddProductWithVariationActivity.this, variationArray, unitDataResponse);
            variationRecyclerView.setAdapter(productVariationAdapter);
            binding.radioLimitedStock.setChecked(true);
            createProductViewModel.variationStockFlag.setValue("yes");
            createProductViewModel.variationStockValue.setValue("");
            createProductViewModel.variationPrice.setValue("");
            createProductViewModel.variationUnit.setValue("");
            createProductViewModel.variationUnitID.setValue("");
            createProductViewModel.variationPackageSize.setValue("");
            createProductViewModel.variationDiscount.setValue("");
        });

        // Runs each time the view model emits a valid product form. With no variations it shows a
        // toast and stops. Otherwise it checks every variation in order.
        createProductViewModel.getProductRequestLiveData().observe(this, productRequestData -> {
            validateVariation = true;
            if (variationArray.size() > 0) {
                allValidated = true;
                List<VariationRequestData> list = new ArrayList<>();
                for (int i = 0; i < variationArray.size(); i++) {
                    // Quantity, price, stock, unit and is_stock must all be present; discount is
                    // not required. Example: with two variations and an empty price on the second,
                    // only the first is copied, the loop stops and the variation toast is shown.
                    if (TextUtils.isEmpty(variationArray.get(i).getQuantity()) || TextUtils.isEmpty(variationArray.get(i).getPrice()) || TextUtils.isEmpty(variationArray.get(i).getStock()) || TextUtils.isEmpty(variationArray.get(i).getUnit()) || TextUtils.isEmpty(variationArray.get(i).getIs_stock())) {
                        validateVariation = false;
                        break;
                    } else {
                        VariationRequestData variationRequestData = new VariationRequestData(variationArray.get(i).getId(), variationArray.get(i).getQuantity(), variationArray.get(i).getPrice(), variationArray.get(i).getStock(), variationArray.get(i).getUnit_id(), variationArray.get(i).getIs_stock(), variationArray.get(i).getDiscount());
                        list.add(variationRequestData);
                    }
                }
                Log.e("vatid", "manageObserver: " + productRequestData.getVat_id());
                // Serializes the checked variations with Gson. The ids are kept, so edited
                // variations can be matched on the server.
                variationRequestJsonArray = new Gson().toJsonTree(list).getAsJsonArray();
                StringBuilder result = new StringBuilder();

                // Joins the filenames with commas. Example: ["a.jpg", "/b.jpg"] becomes
                // "a.jpg,/b.jpg". An empty list means no image was uploaded, and the image toast
                // is shown instead.
                if (mStoreImages.size() > 0) {
                    for (int i = 0; i < mStoreImages.size(); i++) {
                        if (result.length() == 0) {
                            result.append(mStoreImages.get(i));
                        } else {
                            result.append(",").append(mStoreImages.get(i));
                        }
                    }
                    String strUri = result.toString();
                    Log.e("images name", strUri + "");

                    // The request is built before the confirmation dialog, so the dialog's lambdas
                    // capture this exact snapshot of the form.
                    AddNewProductRequest addNewProductRequest = new AddNewProductRequest(productId, productRequestData.getTitle(), productRequestData.getTitleTr(), productRequestData.getDescription(), productRequestData.getDescriptionTr(), productRequestData.getVat_id(), productRequestData.getSku(), storeId, productRequestData.getService_id(), productRequestData.getSub_cat_id(), strUri, variationRequestJsonArray, store_type);
                    if (allValidated) {
                        if (validateVariation) {
                            // Asks for confirmation. Save sends the request, and its response
                            // opens a dialog that cannot be cancelled and says the product awaits
                            // admin approval. Keep editing just closes the dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage(getResources().getString(R.string.do_you_want_to_save_the_changes_you_have_made)) .setCancelable(true)
                                    .setPositiveButton(getResources().getString(R.string.save), (dialog, id) -> {
                                        createProductViewModel.addProductMutableResponse(this, addNewProductRequest).observe(this, addProductMasterResponse -> {
                                            android.app.AlertDialog.Builder builder2 = new android.app.AlertDialog.Builder(this);
                                            builder2.setMessage(getString(R.string.your_product_adding_request_is_waitng_for_admin_approve)) .setCancelable(false)
                                                    .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            Toast.makeText(AddProductWithVariationActivity.this, getResources().getString(R.string.product_added_successfully), Toast.LENGTH_SHORT).show();
                                                            // An edit returns to the previous screen. A new
                                                            // product opens the product list for the same store
                                                            // instead.
                                                            if (manageType.equals("edit")) {
                                                                finish();
                                                            } else {
                                                                Intent intent = new Intent(AddProductWithVariationActivity.this, MyProductListActivity.class);
                                                                // Clearing the task removes this form from the back
                                                                // stack, so pressing back from the list cannot
                                                                // reopen it.
                                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                intent.putExtra("dismiss_flag", "false");
                                                                intent.putExtra("store_id", storeId);
                                                                startActivity(intent);
                                                            }
                                                        }
                                                    });
                                            //Creating dialog box
                                            android.app.AlertDialog alert = builder2.create();
                                            alert.show();
                                        });
                                    })

                                    .setNegativeButton(getResources().getString(R.string.keep_editing), (dialog, id) -> dialog.cancel());
                            //Creating dialog box
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            Toast.makeText(this, getResources().getString(R.string.please_check_all_variations_are_filled_properly), Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    allValidated = false;
                    Toast.makeText(this, getResources().getString(R.string.please_add_at_least_one_image), Toast.LENGTH_LONG).show();
                }
            } else {
                allValidated = false;
                Toast.makeText(this, getResources().getString(R.string.Please_add_at_least_one_variation), Toast.LENGTH_LONG).show();
            }
        });
        // Builds the VAT spinner once the list arrives and preselects the entry whose id matches
        // vatId. It falls back to index 0 when nothing matches; if several match, the last one
        // wins.
        createProductViewModel.getVatList(this).observe(this, getVatListResponse -> {
            int vatArr = getVatListResponse.getData().size();
            getVatResponse = getVatListResponse.getData();
            if (vatArr > 0) {
                vatAdapter = new VatAdapter(this, getVatResponse);
                binding.spinnerViewChooseVat.setAdapter(vatAdapter);
                int selectedCurrency = 0;
                for (int j = 0; j < getVatListResponse.getData().size(); j++) {
                    if (getVatListResponse.getData().get(j).getId().equalsIgnoreCase(createProductViewModel.vatId.getValue())) {
                        selectedCurrency = j;
                    }
                }
                binding.spinnerViewChooseVat.setSelection(selectedCurrency);
                // Each selection writes both the VAT label and its id into the view model.
                binding.spinnerViewChooseVat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        autoCompleteTextViewVatsOnItemClick(parent, view, position, id);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                // The arrow icon opens the spinner, as a tap on the spinner itself would.
                binding.ivDropDownVat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.spinnerViewChooseVat.performClick();
                    }
                });
            }
        });
    }


    @Override
    public void onItemClick(VehicleData vehicleData) {

    }

    /**
     * Handles a category choice. The service id goes into both view models, and the sub-categories
     * decide whether the sub-category section is shown and required. The units are then loaded for
     * that service, and the category id and title are stored last.
     */
    private void autoCompleteTextViewProduct_onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        createProductViewModel.serviceId.setValue(categoryNamesAdapter.getStoreAtPosition(i).getId());
        catalogManagerViewModel.service_id.setValue(categoryNamesAdapter.getStoreAtPosition(i).getId());
        // A non-empty sub-category list shows the section and sets addSubCategoryValidation to
        // true; an empty list hides it and sets the flag to false.
        catalogManagerViewModel.getSubCategory().observe(this, arr -> {
            if (arr.size() > 0) {
                binding.tvSubCat.setVisibility(View.VISIBLE);
                binding.clSubCat.setVisibility(View.VISIBLE);
                createProductViewModel.addSubCategoryValidation.setValue(true);
            } else {
                binding.tvSubCat.setVisibility(View.GONE);
                binding.clSubCat.setVisibility(View.GONE);
                createProductViewModel.addSubCategoryValidation.setValue(false);
            }
        });
        // The unit dropdown is rebuilt from the units of the newly chosen category, replacing any
        // earlier adapter.
        createProductViewModel.getUnitListMutableLiveData(AddProductWithVariationActivity.this, categoryNamesAdapter.getStoreAtPosition(i).getId()).observe(AddProductWithVariationActivity.this, unitsApiResponseMasterPojo -> {
            int unitArr = unitsApiResponseMasterPojo.getData().size();
            unitDataResponse = unitsApiResponseMasterPojo.getData();
            if (unitArr > 0) {
                unitsAdapter = new UnitsAdapter(AddProductWithVariationActivity.this, unitDataResponse);
                binding.textViewUnit.setAdapter(unitsAdapter);
                binding.textViewUnit.setThreshold(0);
                binding.textViewUnit.setOnItemClickListener((adapterView1, view1, i1, l1) -> autoCompleteTextViewUnitsOnItemClick(adapterView1, view1, i1, l1));
                binding.textViewUnit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        createProductViewModel.variationUnit.setValue("");
                        binding.textViewUnit.setText(" ");
                        binding.textViewUnit.showDropDown();
                    }
                });
                binding.clSize.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        createProductViewModel.variationUnit.setValue("");
                        binding.textViewUnit.setText(" ");
                        binding.textViewUnit.showDropDown();
                    }
                });
            }
        });
        // The cast is needed because productServiceId and productCategory are filled from the
        // ServiceName getters.
        ServiceName service_name = (ServiceName) categoryNamesAdapter.getStoreAtPosition(i);
        createProductViewModel.productServiceId.setValue(service_name.getId());
        createProductViewModel.productCategory.setValue(service_name.getTitle());
    }

    /**
     * Stores both the unit id, which is sent in the request, and the unit name, which is shown in
     * the form.
     */
    private void autoCompleteTextViewUnitsOnItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        UnitsApiResponseDataPojo unitsApiResponseDataPojo = unitsAdapter.getUnitAtPosition(i);
        createProductViewModel.variationUnitID.setValue(unitsApiResponseDataPojo.getUid());
        createProductViewModel.variationUnit.setValue(unitsApiResponseDataPojo.getUnit());
    }

    /**
     * Reads the selected VatData from the spinner's adapter and stores its display name and its
     * id.
     */
    private void autoCompleteTextViewVatsOnItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        VatData vatData = (VatData) adapterView.getItemAtPosition(i);
        String vatLabel = vatData.getVatname();
        createProductViewModel.vat.setValue(vatLabel);
        createProductViewModel.vatId.setValue(vatData.getId());
    }

    /**
     * Upload URLs are kept in the "tus" preferences so an interrupted file can resume. The
     * endpoint passes through ApiClient.serverUrl. Any failure only shows a toast and leaves
     * client unset.
     */
    public void initTus() {
        try {
            final SharedPreferences pref = getSharedPreferences("tus", 0);
            String endpoint = "https://admin.store.example/tus/";
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl(endpoint)));
            client.enableResuming(new TusPreferencesURLStore(pref));
        } catch (Exception ex) {
            showToast(ex.getMessage());
        }
    }

    /**
     * Kept as the single entry point for starting an upload; it passes straight to resumeUpload.
     */
    private void beginUpload(Uri fileUri, int currentVal, int totalCount) {
        resumeUpload(fileUri, currentVal, totalCount);
    }

    /**
     * Static, so it is shared by every instance. It turns true when any upload starts and false
     * when the upload tagged as the last of its batch finishes, or when one fails.
     */
    static boolean isUploading;

    /**
     * Cancels only the most recent task, without interrupting it. doInBackground checks
     * isCancelled between chunks, so the current chunk still completes.
     */
    public void pauseUpload() {
        uploadTask.cancel(false);
        // you can use this method to pause or cancel upload
    }

    /**
     * Tags the upload with its place in the batch. For example, the third of five picked images
     * carries currentValue "3" and totalCount "5", so only that one can clear isUploading. The
     * name metadata copies the filename that TusAndroidUpload provides.
     */
    public void resumeUpload(Uri imgUri, int currentVal, int totalCount) {
        try {
            final TusUpload upload = new TusAndroidUpload(imgUri, this);
            upload.getMetadata().put("currentValue", currentVal + "");
            upload.getMetadata().put("totalCount", totalCount + "");
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception ex) {
            showToast(ex.getMessage());
        }
    }

    /**
     * Both API-level branches ask for the camera permission in the same way. A full grant opens
     * the picker choices, and a permanent denial points the user to the settings.
     */
    public void onMultipleImageClick() {
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(AddProductWithVariationActivity.this);
                    }
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(AddProductWithVariationActivity.this);
                    }
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    token.continuePermissionRequest();
                }
            }).check();
        }
    }

    /**
     * Below Android Q, storage write permission is asked for first under request code 101. In that
     * case the picker is shown from onRequestPermissionsResult once the grant arrives.
     */
    private void showMultipleImagePickerOptions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            } else {
                ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                    @Override
                    public void onTakeCameraSelected() {
                        launchCameraIntent(1, 1);
                    }

                    @Override
                    public void onChooseGallerySelected() {
                        launchGalleryIntentForMultipleImage();
                    }
                });
            }
        } else {
            ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                @Override
                public void onTakeCameraSelected() {
                    launchCameraIntent(1, 1);
                }

                @Override
                public void onChooseGallerySelected() {
                    launchGalleryIntentForMultipleImage();
                }
            });
        }
    }

    /**
     * Opens the in-app camera flow (option 0) with the given aspect ratio locked and the bitmap
     * capped at 1000 by 1000 pixels. The result comes back under REQUEST_IMAGE.
     */
    private void launchCameraIntent(int aspectRatioX, int aspectRatioY) {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", aspectRatioX);
        intent.putExtra("aspect_ratio_Y", aspectRatioY);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Opens a system chooser for images with multi-select enabled. Several picks come back as
     * ClipData, a single pick as data.
     */
    private void launchGalleryIntentForMultipleImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    /**
     * Handles three results: several gallery images, one gallery image, or one camera image. Each
     * image is copied by getImageUri, added to the strip marked as uploading, and its upload is
     * started. An IOException skips only that image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && null != data) {
            // Get the Image from data
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();
                // Each item is tagged with i + 1 of count. For example, three picks are sent as
                // 1/3, 2/3 and 3/3, so only the third can clear isUploading.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    Uri uri = null;
                    try {
                        Bitmap mBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                        uri = getImageUri(this, mBitmap);
                        mArrayUri.add(new ImageAdapterModel(uri, true));
                        mNewArrayUri.add(uri);
                        businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, AddProductWithVariationActivity.this);
                        binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                        beginUpload(uri, i + 1, count);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // A single gallery pick arrives in data rather than ClipData and is sent as batch
                // 1 of 1.
                Uri imageUri = data.getData();
                Uri uri = null;
                try {
                    Bitmap mBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    uri = getImageUri(this, mBitmap);
                    mArrayUri.add(new ImageAdapterModel(uri, true));
                    mNewArrayUri.add(uri);
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, AddProductWithVariationActivity.this);
                    binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                    beginUpload(uri, 1, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            // The camera screen returns the saved image's Uri in the "path" extra.
            Uri uri = data.getParcelableExtra("path");

            Uri uri2 = null;
            try {
                Bitmap mBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                uri2 = getImageUri(this, mBitmap);
                mArrayUri.add(new ImageAdapterModel(uri2, true));
                mNewArrayUri.add(uri2);
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, AddProductWithVariationActivity.this);
                binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                beginUpload(uri2, 1, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Saves the bitmap to MediaStore under a random ten-digit title between 1000000000 and
     * 1999999999, and returns the content Uri parsed from the path MediaStore reports.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        long min = 1000000000L;
        long max = 1999999999L;
        long random = (long) (new Random().nextDouble() * (max - min)) + min;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(random), null);
        return Uri.parse(path);
    }

    /**
     * Uploads one file on a background thread. Progress is reported as pairs of uploaded and total
     * bytes, and the result is the server URL of the finished upload.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {

        private final AddProductWithVariationActivity activity;
        private final TusClient client;
        private final TusUpload upload;
        /**
         * Written in doInBackground and read in onCancelled, so a failure can be shown on the main
         * thread.
         */
        private Exception exception;

        public UploadTask(AddProductWithVariationActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {

            // Set before the transfer starts, so a submit tapped during any upload is turned away.
            isUploading = true;
        }

        /**
         * Runs only after a successful doInBackground. The flag is cleared only when currentValue
         * equals totalCount; then the server filename is recorded through setImage.
         */
        @Override
        protected void onPostExecute(URL uploadURL) {

            String filename = (String) upload.getMetadata().get("filename");
            if (upload.getMetadata().containsKey("totalCount")) {
                int currVal = Integer.parseInt((String) upload.getMetadata().get("currentValue"));
                int totalVal = Integer.parseInt((String) upload.getMetadata().get("totalCount"));
                if (currVal == totalVal) {
                    isUploading = false;
                }

            }
            activity.setImage(filename);
        }

        /**
         * Runs instead of onPostExecute after cancel. Only a failure shows a message and clears
         * the flag; a plain pause leaves isUploading untouched.
         */
        @Override
        protected void onCancelled() {
            if (exception != null) {
                activity.showToast(exception.getMessage());
                isUploading = false;
            }
        }

        /**
         * Receives the offset and size published for each chunk.
         */
        @Override
        protected void onProgressUpdate(Long... updates) {
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
            boolean isMultiple = upload.getMetadata().containsKey("totalCount");
        }

        /**
         * resumeOrCreateUpload reuses a URL stored in the preferences when one exists, so the
         * offset can start past zero. Data is sent in 1 MiB chunks until a chunk writes nothing or
         * the task is cancelled.
         */
        @Override
        protected URL doInBackground(Void... params) {
            try {
                TusUploader uploader = client.resumeOrCreateUpload(upload);
                long totalBytes = upload.getSize();
                long uploadedBytes = uploader.getOffset();
                uploader.setChunkSize(1024 * 1024);

                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                uploader.finish();
                return uploader.getUploadURL();
            } catch (Exception e) {
                exception = e;
                cancel(true);
            }
            return null;
        }
    }

    /**
     * Appends the server filename and clears the uploading mark on the strip entry at the same
     * index. Example: editing with two loaded images and picking one more gives both lists size
     * three, so index 2 is marked done.
     */
    private void setImage(String filename) {

        mStoreImages.add(filename);

        mArrayUri.get(mStoreImages.size() - 1).setUploading(false);

        businessBannerImageAdapter.notifyDataSetChanged();
        Log.d("store images", mStoreImages.toString());

        // Once no upload is marked as running, the tus cleanup call is made through
        // ClearTusRepository.
        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(this);
        }
    }

    /**
     * Removes the image at position from the strip. Out-of-range positions are ignored. The
     * filename is removed only if one exists at that index, because an image still uploading has
     * no filename yet. The strip adapter is then rebuilt.
     */
    @Override
    public void updateUriList(int position) {
        if (mArrayUri.isEmpty() || mArrayUri.size() <= position) {
            return;
        }
        mNewArrayUri.remove(mArrayUri.get(position));
        if (position < mStoreImages.size()) {
            mStoreImages.remove(position);
        }
        mArrayUri.remove(position);
        businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, AddProductWithVariationActivity.this);
        binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);

    }

    @Override
    public void showHidImage(boolean b) {

    }

    /**
     * Only the first grant result is checked, whatever the request code. When it is granted, the
     * camera or gallery choice is shown, finishing the flow that showMultipleImagePickerOptions
     * started.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                @Override
                public void onTakeCameraSelected() {
                    launchCameraIntent(1, 1);
                }

                @Override
                public void onChooseGallerySelected() {
                    launchGalleryIntentForMultipleImage();
                }
            });
        }
    }

    @Override
    public void onDiscountError() {
        Functions.infoMsg(AddProductWithVariationActivity.this, getResources().getString(R.string.discount_price_alert));
    }

    @Override
    public void onDiscountValid() {

    }

}
