/*
 * Lets a seller edit a batch of catalog products passed in through the intent, one product at a
 * time, and then submit the whole batch. onCreate reads the list and derives each product's
 * comma-joined image names. setData then loads the product at currentPos into the view model and
 * the image and variation lists. manageObserver reacts to the unit list, to newly added
 * variations, to save requests (which write the form back into selected_products) and to the VAT
 * list. Picked or captured images are stored in MediaStore and sent to a tus server by a
 * background task, whose completion appends the file name to mStoreImages. The done button checks
 * every product, builds one request per product and sends the batch through
 * CatalogManagerViewModel.
 */
package com.welvano.v2Modules.catlogManager.activity;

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
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityEditProductsBinding;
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
import com.welvano.v2Modules.addProductWithVariation.adapter.ProductVariationAdapter;
import com.welvano.v2Modules.addProductWithVariation.adapter.UnitsAdapter;
import com.welvano.v2Modules.addProductWithVariation.adapter.VatAdapter;
import com.welvano.v2Modules.addProductWithVariation.model.GetVatList;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseDataPojo;
import com.welvano.v2Modules.addProductWithVariation.model.VariationRequestData;
import com.welvano.v2Modules.addProductWithVariation.model.VatData;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductRequest;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductDataPojo;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.Variation;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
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

/**
 * Receives discount-validation results as the view model's DiscountCallback, and image-list
 * changes through the updateUriList override.
 */
public class EditProductsActivity extends BaseActivity implements OnItemClickListener, DiscountCallback {
    ActivityEditProductsBinding binding;
    /**
     * The products being edited; entries are changed in place when a product is saved and removed
     * when deleted, and the whole list is what the done button submits.
     */
    ArrayList<CatalogProductDataPojo> selected_products = new ArrayList<>();

    /**
     * Holds the form fields as LiveData that the layout binds to; setData fills them and the
     * observers read or reset them.
     */
    public CreateProductViewModel createProductViewModel;
    CatalogManagerViewModel catalogManagerViewModel;
    SharedPref sharedPref;
    ClearTusRepository clearTusRepository;

    /**
     * service_id is taken from the product at currentPos; it is read only once, when
     * manageObserver requests the unit list.
     */
    String service_id,storeId;

    /**
     * Images of the current product as shown by the banner adapter; existing URLs are added with
     * the uploading flag false, newly picked images with true.
     */
    private ArrayList<ImageAdapterModel> mArrayUri = new ArrayList<>();
    BusinessBannerImageAdapter businessBannerImageAdapter;
    /**
     * Server file names of the current product's images, kept in the same order as mArrayUri so
     * index i names image i; joined with commas into the product's images value on save.
     */
    private ArrayList<String> mStoreImages = new ArrayList<>();


    //---------------------- Variations
    private ArrayList<VariationRequestData> variationArray = new ArrayList<>();
    ProductVariationAdapter productVariationAdapter;

    /**
     * Reassigned for each product inside doneBtnClick and passed into that product's request.
     */
    private JsonArray variationRequestJsonArray = null;

    //-------------------- Units List
    private List<UnitsApiResponseDataPojo> unitDataResponse = new ArrayList<>();
    UnitsAdapter unitsAdapter;

    /**
     * Zero-based index into selected_products of the product on screen; the page field shows it
     * plus one.
     */
    int currentPos = 0;
    /**
     * Request code for the camera picker activity; PICK_IMAGE_MULTIPLE is the gallery chooser's
     * code, and onActivityResult tells the two apart by them.
     */
    public static final int REQUEST_IMAGE = 100;
    int PICK_IMAGE_MULTIPLE = 1;
    /**
     * Uris of images added during this session.
     */
    ArrayList<Uri> mNewArrayUri = new ArrayList<>();
    //----------Tus Server
    private TusClient client;
    private UploadTask uploadTask;
    /**
     * Static, so it is shared by every instance; true while a batch of uploads is running, and
     * setImage calls the clear-tus API only once it is false.
     */
    static boolean isUploading;

    //---------------Vat list
    String vat_id;
    int vat_pos;
    VatAdapter vatAdapter;
    private List<VatData> getVatResponse = new ArrayList<>();

    /**
     * Both flags must be true after doneBtnClick's checks for the batch to be sent.
     */
    boolean allValidated = false;
    boolean validateVariation = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_products);
        // Both view models are scoped to this activity, so they live across configuration changes.
        createProductViewModel = ViewModelProviders.of(EditProductsActivity.this).get(CreateProductViewModel.class);
        catalogManagerViewModel = ViewModelProviders.of(EditProductsActivity.this).get(CatalogManagerViewModel.class);
        clearTusRepository = new ClearTusRepository(this);

        // Lets the view model report discount problems back through onDiscountError and
        // onDiscountValid.
        createProductViewModel.discountCallback = this;
        final MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);
        binding.setCallback(this); 
        binding.setLifecycleOwner(this);
        binding.setCreateProductViewModel(createProductViewModel);

        sharedPref = new SharedPref(this);
        // The store ID goes into every product request and is forwarded to the product list screen
        // after saving.
        storeId = getIntent().getStringExtra("storeId");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If there are no extras the list stays empty, and setData then shows nothing.
            selected_products = (ArrayList<CatalogProductDataPojo>) bundle.getSerializable("selected_products");
        }

        // For each product, rebuilds the images value from its URLs: each URL is reduced to its
        // last path segment, and URLs containing "master_product" get a leading slash. For
        // example, ".../a.jpg" and ".../master_product/b.jpg" give "a.jpg,/b.jpg".
        for (int j = 0; j < selected_products.size(); j++) {
            List<String> file_list = new ArrayList<>();

            List<String> imgUrlList = selected_products.get(j).getImgUrl();
            if (imgUrlList != null) {
                for (int i = 0; i < imgUrlList.size(); i++) {
                    String link = imgUrlList.get(i);

                    if (!TextUtils.isEmpty(link)) {

                        Uri curl = Uri.parse(link);
                        if (curl != null) {

                            // Wrapping the URL text in a File is only used to take the part after
                            // the last separator.
                            File fileP = new File("" + curl);
                            if (!TextUtils.isEmpty(link) && link.contains("master_product")) {
                                // Master product images keep a leading "/"
                                file_list.add("/" + fileP.getName());
                            } else {
                                file_list.add(fileP.getName());
                            }
                        }
                    }
                }
            }
            StringBuilder sb = new StringBuilder();
            if (!file_list.isEmpty()) {
                for (int i = 0; i < file_list.size(); i++) {
                    if (sb.length() == 0) {
                        sb.append(file_list.get(i));
                    } else {

                        sb.append(",").append(file_list.get(i));
                    }
                }
                Log.e("images name", "" + sb.toString());
            }
            // Only set when at least one name was found, so a product with no usable URLs keeps
            // the images value it arrived with.
            if (sb.length() > 0)
                selected_products.get(j).setImages(sb.toString());
        }

        // Limited stock sets the flag to "yes" and shows the stock field; always available sets it
        // to "no", forces the stock text to "0" and hides the field.
        binding.radioGroupStock.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.radioLimitedStock:
                        createProductViewModel.variationStockFlag.setValue("yes");
                        binding.clStock.setVisibility(View.VISIBLE);
                        break;
                    case R.id.radioAlwaysAvailable:
                        createProductViewModel.variationStockFlag.setValue("no");
                        binding.editTextStock.setText("0");
                        binding.clStock.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // setData runs before manageObserver so that service_id is set when the unit list is
        // requested; initTus prepares the client before any image can be picked.
        setData();
        initTus();
        manageObserver();
    }

    /**
     * Loads the product at currentPos into the form. The three lists are cleared first so that
     * mArrayUri, mStoreImages and variationArray start again in step for the new product. It does
     * nothing when the list is empty.
     */
    private void setData() {

        if(selected_products.size()>0){
            service_id = selected_products.get(currentPos).getServiceId();
            mArrayUri.clear();
            mStoreImages.clear();
            variationArray.clear();

            binding.etCurrentPage.setText(String.valueOf(currentPos+1));
            binding.tvTotalPage.setText("of "+selected_products.size());
            createProductViewModel.productTitle.setValue(selected_products.get(currentPos).getTitle());
            createProductViewModel.productTitleTr.setValue(selected_products.get(currentPos).getTitle_in_tr());
            createProductViewModel.productDescription.setValue(selected_products.get(currentPos).getDescription());
            createProductViewModel.productDescriptionTr.setValue(selected_products.get(currentPos).getDescription_in_tr());
            createProductViewModel.productCategory.setValue("Test");
            // The stock flag is reset to "yes" each time a product is loaded.
            createProductViewModel.variationStockFlag.setValue("yes");
            createProductViewModel.productServiceId.setValue(selected_products.get(currentPos).getServiceId());

            // Each URL becomes a non-uploading image entry plus a file name at the same index,
            // using the same master_product slash rule as onCreate.
            if(selected_products.get(currentPos).getImgUrl().size()>0){
                for (int i=0;i<selected_products.get(currentPos).getImgUrl().size();i++){

                    Uri path = Uri.parse(selected_products.get(currentPos).getImgUrl().get(i));
                    mArrayUri.add(new ImageAdapterModel(path, false));

                    File fileP = new File("" + path);
                    if(selected_products.get(currentPos).getImgUrl().get(i).contains("master_product")){
                        mStoreImages.add("/" + fileP.getName());
                    }
                    else{
                        mStoreImages.add(fileP.getName());
                    }
                }
                binding.recyclerViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, this);
                binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
            }else{
                // Clearing the adapter removes the previous product's images from the strip.
                binding.recyclerViewImage.setAdapter(null);
            }

            // Copies the stored variations into editable request objects with an empty first
            // argument. When any exist, the new-variation form is hidden and the add button is
            // shown.
            if(selected_products.get(currentPos).getVariations().size()>0){
                for (int i=0;i<selected_products.get(currentPos).getVariations().size();i++){
                    VariationRequestData data = new VariationRequestData(
                            "",
                            selected_products.get(currentPos).getVariations().get(i).getQuantity(),
                            selected_products.get(currentPos).getVariations().get(i).getPrice(),
                            selected_products.get(currentPos).getVariations().get(i).getStock(),
                            selected_products.get(currentPos).getVariations().get(i).getUnitId(),
                            selected_products.get(currentPos).getVariations().get(i).getIsStock(),
                            selected_products.get(currentPos).getVariations().get(i).getDiscount()
                    );
                    variationArray.add(data);
                }
                binding.clVariation.setVisibility(View.GONE);
                binding.clAddNewVariant.setVisibility(View.VISIBLE);
            }

            // Before the unit list has arrived this block is skipped, and the unit observer builds
            // the variation adapter instead.
            if(unitDataResponse.size()>0){
                if (variationArray.size() > 0) {
                    binding.clVariation.setVisibility(View.GONE);
                    binding.recyclerViewVariations.setVisibility(View.VISIBLE);

                    productVariationAdapter = new ProductVariationAdapter(this, variationArray, unitDataResponse);
                    binding.recyclerViewVariations.setAdapter(productVariationAdapter);
                } else {
                    binding.clVariation.setVisibility(View.VISIBLE);
                    binding.recyclerViewVariations.setVisibility(View.GONE);
                    binding.recyclerViewVariations.setAdapter(null);
                }
            }
        }
    }

    /**
     * Registers four observers, for units, new variations, save requests and VAT rates. The unit
     * list is fetched once, with the service_id of the product shown when this runs.
     */
    private void manageObserver() {
        createProductViewModel.getUnitListMutableLiveData(this, service_id).observe(EditProductsActivity.this, unitsApiResponseMasterPojo -> {
            // Despite its name, statusCode holds the number of units returned.
            int statusCode = unitsApiResponseMasterPojo.getData().size();
            unitDataResponse = unitsApiResponseMasterPojo.getData();

            // Builds the variation list now that unit names are available, or shows the empty
            // new-variation form if the product has no variations.
            if (variationArray.size() > 0) {
                binding.clVariation.setVisibility(View.GONE);
                binding.recyclerViewVariations.setVisibility(View.VISIBLE);

                productVariationAdapter = new ProductVariationAdapter(EditProductsActivity.this, variationArray, unitDataResponse);
                binding.recyclerViewVariations.setAdapter(productVariationAdapter);
            } else {
                binding.clVariation.setVisibility(View.VISIBLE);
                binding.recyclerViewVariations.setVisibility(View.GONE);
                binding.recyclerViewVariations.setAdapter(null);
            }

            if (productVariationAdapter != null) {
                productVariationAdapter.setUnits(unitDataResponse);
            }

            // The unit picker is wired only when at least one unit came back.
            if (statusCode > 0) {

                unitsAdapter = new UnitsAdapter(this, unitDataResponse);
                binding.textViewUnit.setAdapter(unitsAdapter);
                // A threshold of 0 lets the dropdown open without any typed text.
                binding.textViewUnit.setThreshold(0);
                binding.textViewUnit.setOnItemClickListener((parent, view, position, id) -> autoCompleteTextViewUnitsOnItemClick(parent, view, position, id));

                // Tapping the unit field clears both the chosen unit and its ID and opens the full
                // list; the text is set to a single space.
                binding.textViewUnit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createProductViewModel.variationUnit.setValue("");
                        createProductViewModel.variationUnitID.setValue("");
                        binding.textViewUnit.setText(" ");
                        binding.textViewUnit.showDropDown();
                    }
                });
                // Tapping the size area clears only the unit name, not its ID, before opening the
                // list.
                binding.clSize.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createProductViewModel.variationUnit.setValue("");
                        binding.textViewUnit.setText(" ");
                        binding.textViewUnit.showDropDown();
                    }
                });
            }
        });
        // Each variation emitted by the view model is appended to variationArray, the adapter is
        // rebuilt, and the new-variation form is reset to empty fields with limited stock
        // selected.
        createProductViewModel.getVariationRequestLiveData().observe(this, data -> {
            binding.clVariation.setVisibility(View.GONE);
            binding.clAddNewVariant.setVisibility(View.VISIBLE);
            binding.recyclerViewVariations.setVisibility(View.VISIBLE);

            variationArray.add(data);
            productVariationAdapter = new ProductVariationAdapter(EditProductsActivity.this, variationArray, unitDataResponse);
            binding.recyclerViewVariations.setAdapter(productVariationAdapter);

            binding.radioLimitedStock.setChecked(true);
            createProductViewModel.variationStockFlag.setValue("yes");
            createProductViewModel.variationStockValue.setValue("");
            createProductViewModel.variationPrice.setValue("");
            createProductViewModel.variationUnit.setValue("");
            createProductViewModel.variationDiscount.setValue("");
            createProductViewModel.variationUnitID.setValue("");
            createProductViewModel.variationPackageSize.setValue("");
        });

        // Saves the form into selected_products[currentPos]. This needs at least one variation.
        // Every variation must have quantity, price, stock, unit and is_stock filled in. Values
        // are written back even when one is empty, but the product then does not advance and a
        // warning is shown instead.
        createProductViewModel.getProductRequestLiveData().observe(this, productRequestData -> {
            validateVariation = true;

            if (variationArray.size() > 0) {

                // The old variation list is cleared and then replaced by the freshly built one.
                selected_products.get(currentPos).getVariations().clear();
                List<Variation> variationsList = new ArrayList<>();

                for (int i=0;i<variationArray.size();i++){
                    if(TextUtils.isEmpty(variationArray.get(i).getQuantity()) || TextUtils.isEmpty(variationArray.get(i).getPrice())
                            || TextUtils.isEmpty(variationArray.get(i).getStock()) || TextUtils.isEmpty(variationArray.get(i).getUnit())
                            || TextUtils.isEmpty(variationArray.get(i).getIs_stock())
                    ){
                        validateVariation=false;
                    }
                    Variation variation = new Variation();
                    variation.setQuantity(variationArray.get(i).getQuantity());
                    variation.setPrice(variationArray.get(i).getPrice());
                    variation.setStock(variationArray.get(i).getStock());
                    variation.setUnitId(variationArray.get(i).getUnit_id());
                    variation.setUnit(variationArray.get(i).getUnit());
                    variation.setIsStock(variationArray.get(i).getIs_stock());
                    variation.setDiscount(variationArray.get(i).getDiscount());
                    variationsList.add(variation);
                }

                selected_products.get(currentPos).setVariations(variationsList);

                // Only the title and description are taken from the request; the translated fields
                // keep their loaded values.
                selected_products.get(currentPos).setTitle(productRequestData.getTitle());
                selected_products.get(currentPos).setDescription(productRequestData.getDescription());

                StringBuilder sb = new StringBuilder();
                if (mStoreImages.size() > 0) {
                    for (int i = 0; i < mStoreImages.size(); i++) {
                        if (sb.length() == 0) {
                            sb.append(mStoreImages.get(i));
                        } else {
                            sb.append(",").append(mStoreImages.get(i));
                        }

                    }

                    Log.e("images name", "" + sb.toString());
                }
                // Written even when empty, so a product whose images were all removed gets an
                // empty images value, which doneBtnClick later rejects.
                selected_products.get(currentPos).setImages(sb.toString());
                // The image URLs are rebuilt from mArrayUri, so a reload with setData shows newly
                // added images too.
                List<String> images_list = new ArrayList<>();
                for(int i=0;i<mArrayUri.size();i++){
                    images_list.add(mArrayUri.get(i).getUri().toString());
                }
                selected_products.get(currentPos).setImgUrl(images_list);

                if (validateVariation) {
                    Toast.makeText(EditProductsActivity.this, getResources().getString(R.string.this_product_is_updated), Toast.LENGTH_LONG).show();

                    // On the last product the view stays where it is after a successful save.
                    if (currentPos < selected_products.size() - 1) {
                        currentPos ++;
                        setData();
                    }
                }else{
                    Toast.makeText(EditProductsActivity.this,getResources().getString(R.string.please_check_all_variations_are_filled_properly), Toast.LENGTH_LONG).show();
                }
                // Scrolls back to the top whether or not the save passed its checks.
                binding.scrollMain.fullScroll(ScrollView.FOCUS_UP);
            }
            else {
                Toast.makeText(EditProductsActivity.this, getResources().getString(R.string.please_add_at_least_one_variation_of_your_product), Toast.LENGTH_LONG).show();
            }
        });

        // Fills the VAT spinner, stores the chosen rate's name in the view model, and preselects
        // the first rate whose text is exactly "0".
        createProductViewModel.getVatList(this).observe(this, new Observer<GetVatList>() {
            @Override
            public void onChanged(GetVatList vatApiResponseMasterPojo) {
                int statusCode = vatApiResponseMasterPojo.getData().size();
                getVatResponse = vatApiResponseMasterPojo.getData();

                if(statusCode > 0) {

                    vatAdapter = new VatAdapter(EditProductsActivity.this, getVatResponse);
                    binding.spinnerViewChooseVat.setAdapter(vatAdapter);

                    binding.spinnerViewChooseVat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            autoCompleteTextViewVatsOnItemClick(parent, view, position, id);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                    // The dropdown icon opens the spinner by clicking it from code.
                    binding.ivDropDownVat.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            binding.spinnerViewChooseVat.performClick();
                        }
                    });

                    for(int i = 0; i < getVatResponse.size(); i++) {
                        // setSelection triggers onItemSelected, so the zero rate's name is also
                        // stored in the view model.
                        if (getVatResponse.get(i).getVatrate().equalsIgnoreCase("0")) {
                            binding.spinnerViewChooseVat.setSelection(i);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Stores the VAT name, not an ID, read from the adapter item at the chosen position.
     */
    private void autoCompleteTextViewVatsOnItemClick(AdapterView<?> parent, View view, int position, long id) {
        VatData selectVats = (VatData) parent.getItemAtPosition(position);
        String vatName = selectVats.getVatname();
        createProductViewModel.vat.setValue(vatName);
    }

    /**
     * Looks the unit up through unitsAdapter rather than the parent view, and stores both its uid
     * and its display name.
     */
    private void autoCompleteTextViewUnitsOnItemClick(AdapterView<?> parent, View view, int position, long id) {
        UnitsApiResponseDataPojo selectUnit = unitsAdapter.getUnitAtPosition(position);

        createProductViewModel.variationUnitID.setValue(selectUnit.getUid());
        createProductViewModel.variationUnit.setValue(selectUnit.getUnit());
    }

    /**
     * Bound to the layout through setHandlers; as an inner class it reads and changes the
     * activity's fields directly.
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
         * Shows a help image for units inside a titleless, cancelable dialog; the Turkish image is
         * used when the stored language is "tr".
         */
        public void openInfoDialog(View view) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_units_demo);
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageView imgClose = dialog.findViewById(R.id.imgClose);
            ImageView imgUnitsDemo = dialog.findViewById(R.id.imgUnitsDemo);
            if (sharedPref.getLanguage().equals("tr"))
                imgUnitsDemo.setImageResource(R.drawable.unit_tr);
            else
                imgUnitsDemo.setImageResource(R.drawable.img_units_demo);
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }

        /**
         * Discards the new-variation form by clearing its fields and restoring limited stock;
         * variations already in variationArray are untouched.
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
         * Maps the checkbox state onto the same "yes"/"no" stock flag that the radio group uses.
         */
        public void onCheckboxClicked(View view) {
            CheckBox checkBox = (CheckBox) view;
            if (checkBox.isChecked()) {
                createProductViewModel.variationStockFlag.setValue("yes");
            } else {
                createProductViewModel.variationStockFlag.setValue("no");
            }
        }

        public void showVariationAddViewButtonClick(View view) {
            binding.clVariation.setVisibility(View.VISIBLE);
            binding.clAddNewVariant.setVisibility(View.GONE);
        }

        /**
         * Next and previous only move within bounds and reload through setData. Unsaved form edits
         * are discarded, because only the save observer writes them back into selected_products.
         */
        public void nextBtnClick(View view) {
            if (currentPos < selected_products.size() - 1) {
                currentPos ++;
                setData();
            }
        }

        public void prevBtnClick(View view) {
            if (currentPos != 0) {
                currentPos --;
                setData();
            }
        }

        /**
         * After confirmation, removes the current product and shows the one before it. At index 0
         * it shows the new first product, and it finishes the activity when none remain. For
         * example, deleting at index 2 of 3 leaves index 1 on screen.
         */
        public void deleteProduct(View view) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage("Are you sure you want to delete this product ?");
            builder.setCancelable(true);
            builder.setPositiveButton(
                    "Yes",
                    (dialog, id) -> {
                        selected_products.remove(currentPos);
                        Toast.makeText(context, "Product deleted...", Toast.LENGTH_SHORT).show();

                        if (currentPos != 0) {
                            currentPos --;
                            setData();
                        } else {
                            if (selected_products.size() > 0) {
                                setData();
                            }else {
                                finish();
                            }
                        }
                    });
            builder.setNegativeButton("No", (dialog, id) -> {
                dialog.cancel();
            });
            AlertDialog alert11 = builder.create();
            alert11.show();
        }

        /**
         * Walks every product in order. A product with no variations or no images stops the walk,
         * moves the view to that product through setData and sends nothing. An incomplete
         * variation only ends the inner loop: the walk goes on, the view ends on the last such
         * product, and validateVariation stays false, so nothing is sent.
         */
        public void doneBtnClick(View view) {
            validateVariation = true;

            if(selected_products.size()>0){
                allValidated = true;
                List<AddMultipleProductRequest> addMultipleProductRequests = new ArrayList<>();

                for(int i=0;i<selected_products.size();i++){
                    List<VariationRequestData> variationList = new ArrayList<>();

                    if(selected_products.get(i).getVariations().size()>0){
                        for (int j=0;j<selected_products.get(i).getVariations().size();j++){
                            // A variation is complete only if quantity, price, stock, unit and
                            // is_stock are all non-empty.
                            if(TextUtils.isEmpty(selected_products.get(i).getVariations().get(j).getQuantity())
                                    || TextUtils.isEmpty(selected_products.get(i).getVariations().get(j).getPrice())
                                    || TextUtils.isEmpty(selected_products.get(i).getVariations().get(j).getStock())
                                    || TextUtils.isEmpty(selected_products.get(i).getVariations().get(j).getUnit())
                                    || TextUtils.isEmpty(selected_products.get(i).getVariations().get(j).getIsStock()) ){
                                validateVariation=false;
                                currentPos = i;
                                setData();
                                break;
                            }
                            VariationRequestData data = new VariationRequestData(
                                    "",
                                    selected_products.get(i).getVariations().get(j).getQuantity(),
                                    selected_products.get(i).getVariations().get(j).getPrice(),
                                    selected_products.get(i).getVariations().get(j).getStock(),
                                    selected_products.get(i).getVariations().get(j).getUnitId(),
                                    selected_products.get(i).getVariations().get(j).getIsStock(),
                                    selected_products.get(i).getVariations().get(j).getDiscount()
                            );
                            variationList.add(data);
                        }
                        // Gson turns this product's variation objects into the JSON array sent
                        // with its request.
                        variationRequestJsonArray = new Gson().toJsonTree(variationList).getAsJsonArray();
                    }else{
                        allValidated = false;
                        Toast.makeText(context,getResources().getString(R.string.please_add_at_least_one_variation_of_your_product),Toast.LENGTH_LONG).show();
                        currentPos = i;
                        setData();
                        break;
                    }
                    String images_id = selected_products.get(i).getImages();

                    if(TextUtils.isEmpty(images_id)){
                        allValidated = false;
                        Toast.makeText(context,getResources().getString(R.string.please_add_at_least_one_image),Toast.LENGTH_LONG).show();
                        currentPos = i;
                        setData();
                        break;
                    }
                    addMultipleProductRequests.add(
                            new AddMultipleProductRequest(
                                    selected_products.get(i).getDescription(),
                                    selected_products.get(i).getDescription_in_tr(),
                                    images_id,
                                    "",
                                    selected_products.get(i).getServiceId(),
                                    selected_products.get(i).getSubServiceId(),
                                    storeId,
                                    selected_products.get(i).getTitle(),
                                    selected_products.get(i).getTitle_in_tr(),
                                    selected_products.get(i).getSku(),
                                    variationRequestJsonArray
                            )
                    );
                }
                // The batch is sent only after both checks pass and the user confirms. Any
                // response emitted by the request shows a non-cancelable notice that the products
                // await admin approval.
                if(allValidated){
                    if(validateVariation){
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(getResources().getString(R.string.do_you_want_to_save_the_changes_you_have_made));
                        builder.setCancelable(true);
                        builder.setPositiveButton(getResources().getString(R.string.save),
                                (dialog, id) -> {
                                    catalogManagerViewModel.addMultipleProducts(EditProductsActivity.this,addMultipleProductRequests).observe(EditProductsActivity.this,addMultipleProductResponses -> {
                                        android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(EditProductsActivity.this);
                                        builder1.setMessage(getString(R.string.your_product_adding_request_is_waitng_for_admin_approve))
                                                .setCancelable(false)
                                                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int id) {

                                                        Intent productListIntent = new Intent(EditProductsActivity.this, MyProductListActivity.class);
                                                        // NEW_TASK together with CLEAR_TASK clears the
                                                        // current task, so going back from the product list
                                                        // does not return to this editor.
                                                        productListIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        productListIntent.putExtra("dismiss_flag","false");
                                                        productListIntent.putExtra("store_id",storeId);
                                                        startActivity(productListIntent);
                                                    }
                                                });
                                        android.app.AlertDialog alert11 = builder1.create();
                                        alert11.show();
                                    });
                                });
                        builder.setNegativeButton(getResources().getString(R.string.keep_editing),(dialog, id) -> {
                            dialog.cancel();
                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    }else{
                        Toast.makeText(context,getResources().getString(R.string.please_check_all_variations_are_filled_properly),Toast.LENGTH_LONG).show();
                    }
                }
            }else{
                // Reached only when every product was deleted before pressing done.
                Toast.makeText(context,getResources().getString(R.string.select_products),Toast.LENGTH_SHORT).show();
            }
        }
    }

    //------------------- Tus Server Implementation
    public void initTus() {
        // Upload URLs are kept in the private "tus" preferences, so an interrupted upload of the
        // same file can resume instead of starting over. Any failure, such as a malformed server
        // URL, only shows a toast and leaves client null.
        try {
            SharedPreferences pref = getSharedPreferences("tus", 0); // 0 - for private mode
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://admin.tus-host.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(pref));
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    private void beginUpload(Uri path, int count, int total) {
        resumeUpload(path, count, total);
    }

    /**
     * cancel(false) does not interrupt the thread; the chunk loop stops at its next isCancelled
     * check.
     */
    public void pauseUpload() {
        uploadTask.cancel(false);
    }

    /**
     * Wraps the image Uri as a tus upload and tags it with its place in the batch, for example
     * currentValue "2" and totalCount "3". The filename entry is copied into "name", and the task
     * is then started.
     */
    public void resumeUpload(Uri path, int count, int total) {
        try {
            TusUpload upload = new TusAndroidUpload(path, this);
            upload.getMetadata().put("currentValue", String.valueOf(count));
            upload.getMetadata().put("totalCount", String.valueOf(total));
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            // Each call replaces uploadTask, so pauseUpload only affects the most recently started
            // upload.
            uploadTask = new UploadTask(this, client, upload);
            // Starting the upload...
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    /**
     * Uploads one file on a background thread. On success onPostExecute passes the file name to
     * setImage on the UI thread. On failure onCancelled shows the error. Being static, it reaches
     * the activity only through the stored reference.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private final TusClient client;
        private final TusUpload upload;
        private Exception exception;
        private final EditProductsActivity activity;

        public UploadTask(EditProductsActivity activity, TusClient client, TusUpload upload) {
            this.activity=activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            isUploading = true;
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // Only the upload whose currentValue equals totalCount ends the batch. With three
            // images, uploads 1 and 2 leave the flag true and upload 3 clears it. Tasks started
            // with execute() run one after another, so they finish in order.
            if (upload.getMetadata().containsKey("totalCount") && Integer.parseInt(upload.getMetadata().get("currentValue")) == Integer.parseInt(upload.getMetadata().get("totalCount"))) {
                isUploading = false;
            }
            // onPostExecute runs only when the task was not cancelled, so a failed upload never
            // adds a file name.
            activity.setImage(upload.getMetadata().get("filename"));
        }

        /**
         * A failure reaches here through cancel(true) with exception set. A plain pause has no
         * exception, shows nothing and leaves isUploading as it was.
         */
        @Override
        protected void onCancelled() {
            if (exception != null) {
                activity.showToast(exception.getMessage());
                isUploading = false;
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            // Progress is not displayed
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
            upload.getMetadata().containsKey("totalCount");
        }

        /**
         * resumeOrCreateUpload reuses a stored upload URL when this file was started before,
         * otherwise it creates a new one. The loop sends 1 MiB chunks until uploadChunk reports
         * nothing left or the task is cancelled; a 3.5 MiB file takes four chunks.
         */
        @Override
        protected URL doInBackground(Void... params) {
            try {
                TusUploader uploader = client.resumeOrCreateUpload(upload);
                long totalBytes = upload.getSize();
                long uploadedBytes = uploader.getOffset();

                // Upload file in 1MiB chunks
                uploader.setChunkSize(1024 * 1024);

                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                uploader.finish();
                return uploader.getUploadURL();
            } catch (Exception e) {
                // Recording the exception and cancelling routes the failure to onCancelled instead
                // of onPostExecute; the null return is then not used.
                exception = e;
                cancel(true);
            }
            return null;
        }
    }

    /**
     * Both SDK branches request only the CAMERA permission. The picker opens once it is granted,
     * and a permanent denial leads to the settings dialog.
     */
    public void onMultipleImageClick() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                    .withPermissions(
                            android.Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    // check if all permissions are granted
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }
                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(EditProductsActivity.this);
                    }
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    // The request goes ahead without showing a rationale.
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(
                            android.Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    // check if all permissions are granted
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }
                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(EditProductsActivity.this);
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
     * Below Android 10, writing the picked image back into MediaStore needs
     * WRITE_EXTERNAL_STORAGE. If it is missing, it is requested with code 101, and
     * onRequestPermissionsResult opens the picker once it is granted.
     */
    private void showMultipleImagePickerOptions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Check if permissions has been granted
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // If permission has not been granted, request permission
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            } else {
                // Permission has been granted, write to external storage
                ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                    @Override
                    public void onTakeCameraSelected() {
                        // A 1:1 ratio asks the picker for a square crop.
                        launchCameraIntent(1, 1);
                    }

                    @Override
                    public void onChooseGallerySelected() {
                        launchGalleryIntentForMultipleImage();
                    }
                });
            }
        } else {
            // No storage permission check on Android 10 and above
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
     * These extras configure ImagePickerActivity: option 0 for the camera, a locked aspect ratio,
     * and a bitmap capped at 1000 by 1000. The keys must match the ones that activity reads.
     */
    private void launchCameraIntent(int aspect_ratio_x, int aspect_ratio_y) {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", aspect_ratio_x);
        intent.putExtra("aspect_ratio_Y", aspect_ratio_y);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    //----------------------------- OPEN GALLERY FOR MULTIPLE IMAGE PICKING
    private void launchGalleryIntentForMultipleImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    /**
     * Each returned image is decoded, saved again as a new MediaStore entry, added to the strip as
     * uploading, and uploaded with its batch position. For example, three gallery picks are
     * uploaded as 1 of 3, 2 of 3 and 3 of 3. A decode failure skips only that image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && data != null) {
            if(data.getClipData()!=null){
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    Uri imageuri = data.getClipData().getItemAt(i).getUri();
                    try {
                        Bitmap bitmapImage = MediaStore.Images.Media.getBitmap(getContentResolver(), imageuri);
                        Uri newuri = getImageUri(EditProductsActivity.this, bitmapImage);
                        mArrayUri.add(new ImageAdapterModel(newuri, true));
                        mNewArrayUri.add(newuri);
                        businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditProductsActivity.this);
                        binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                        beginUpload(newuri, i + 1, count);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            else {
                Uri uri =  data.getData();
                try {
                    Bitmap bitmapImage = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    Uri newuri = getImageUri(EditProductsActivity.this, bitmapImage);
                    mArrayUri.add(new ImageAdapterModel(newuri, true));
                    mNewArrayUri.add(newuri);
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditProductsActivity.this);
                    binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                    beginUpload(newuri, 1, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }else if ((requestCode == REQUEST_IMAGE && resultCode == RESULT_OK)) {

            // The camera picker returns the result Uri in its "path" extra.
            Uri uri = data.getParcelableExtra("path");
            try {
                Bitmap bitmapImage = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Uri newuri = getImageUri(EditProductsActivity.this, bitmapImage);
                mArrayUri.add(new ImageAdapterModel(newuri, true));
                mNewArrayUri.add(newuri);
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditProductsActivity.this);
                binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
                beginUpload(newuri, 1, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inserts the bitmap into MediaStore with a random numeric title between 1,000,000,000 and
     * 1,999,999,998, and parses the string MediaStore returns into a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        Random generator = new Random();
        long times =  1000000000L + (long)(generator.nextDouble() * 999999999L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "" + times, null);
        return Uri.parse(path);
    }

    /**
     * Appends the uploaded name and clears the uploading flag on the image at the matching index.
     * This needs uploads to finish in the order their images were appended and mStoreImages to
     * hold one name per earlier image. For example, with two existing images, the first new upload
     * makes the size 3 and marks index 2. The clear-tus API is called once the batch has finished.
     */
    private void setImage(String file_name) {
        mStoreImages.add(file_name);
        mArrayUri.get(mStoreImages.size()-1).setUploading(false);
        businessBannerImageAdapter.notifyDataSetChanged();
        Log.d("store images", mStoreImages.toString());


        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(EditProductsActivity.this);
        }
    }

    @Override
    public void onItemClick(VehicleData item) {

    }

    /**
     * Called through DiscountCallback when the view model rejects a discount; shows the discount
     * alert text.
     */
    @Override
    public void onDiscountError() {
        Functions.infoMsg(this, getResources().getString(R.string.discount_price_alert));
    }

    @Override
    public void onDiscountValid() {

    }

    /**
     * Removes the image at pos from the strip and the name at the same index, if one exists; a new
     * image still uploading has no name yet. The adapter is then rebuilt, and an out-of-range pos
     * is ignored.
     */
    @Override
    public void updateUriList(int pos) {
        if(!mArrayUri.isEmpty()){
            if(mArrayUri.size()>pos){
                if(mNewArrayUri.contains(mArrayUri.get(pos))){
                    mNewArrayUri.remove(mArrayUri.get(pos));
                }
                if (pos < mStoreImages.size()) {
                    mStoreImages.remove(pos);
                }
                mArrayUri.remove(pos);
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditProductsActivity.this);
                binding.recyclerViewImage.setAdapter(businessBannerImageAdapter);
            }
        }
    }

    @Override
    public void showHidImage(boolean show) {


    }

    /**
     * Handles the storage request from showMultipleImagePickerOptions. It looks only at the first
     * result, not the request code, and opens the picker when that result is a grant.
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
}
