/*
 * Collects the details of a new store and uploads its banner photos, then creates the store and
 * switches the user to the vendor landing screen. Each text field opens a child screen through
 * someActivityResultLauncher, and the reply is copied into CreateNewBusinessViewModel or into the
 * location fields. Photos from the camera or gallery are re-saved to MediaStore and appended to
 * mArrayUri, and each one is sent to a TUS endpoint by an UploadTask. Finished uploads append
 * their file names to mStoreImages, which stays index-aligned with mArrayUri; isUploading blocks
 * submit while a batch is in flight. On submit, ManageObserver's observers save the data to
 * SharedPref, call the add-store API and react to its response.
 */
package com.welvano.modules.createNewStore.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityCreateNewBusinessMainBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createNewStore.CreateNewBusinessViewModel;
import com.welvano.modules.createNewStore.ManageStoreRepository;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.createNewStore.model.AddStoreRequestModel;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.rest.TriggerNotificationsRepository;
import com.welvano.utility.SharedPref;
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
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreateNewBusinessMainActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Result codes that child screens send back; the launcher callback switches on the returned
     * result code to decide which field the reply fills.
     */
    private static final int MY_REQUEST_CODE  = 1;
    private static final int BUSINESS_NAME_CODE  = 2;
    private static final int BUSINESS_CONTACT_NUMBER_CODE  = 3;
    private static final int BUSINESS_DESCRIPTION_CODE  = 4;
    private static final int BUSINESS_ADDRESS_CODE  = 5;
    private static final int BUSINESS_EMAIL_CODE = 6;
    private static final int BUSINESS_WEBSITE_CODE = 7;
    /**
     * Request code for the camera flow through ImagePickerActivity, matched in onActivityResult.
     */
    public static final int REQUEST_IMAGE = 100;

    ClearTusRepository clearTusRepository;

    ActivityCreateNewBusinessMainBinding binding;
    CreateNewBusinessViewModel createNewBusinessViewModel;
    /**
     * Request code for the gallery chooser. It shares the value 1 with MY_REQUEST_CODE, but
     * gallery replies arrive in onActivityResult rather than in the launcher callback, so the two
     * do not meet.
     */
    int PICK_IMAGE_MULTIPLE = 1;
    /**
     * Picked pictures in display order, each flagged as uploading until its upload finishes; entry
     * i pairs with mStoreImages entry i once that upload is done.
     */
    ArrayList<ImageAdapterModel> mArrayUri;
    BusinessBannerImageAdapter businessBannerImageAdapter;
    ManageStoreRepository manageStoreRepository;
    TriggerNotificationsRepository triggerNotificationsRepository;
    SharedPref sharedPref;
    private SharedPreferences preferences;
    /**
     * Location parts taken from the address screen's reply; they go into the add-store request,
     * into SharedPref, and lat/lng are sent back to the address screen for editing.
     */
    String country = "";
    String state="";
    String city="";
    String zipcode = "";
    String lat ="";
    String lng = "";

    String service_id = "";
    /**
     * "yes" or "no", toggled by the home delivery checkbox and sent unchanged in the add-store
     * request.
     */
    String home_delivery = "no";
    /**
     * Server file names of finished uploads, appended in completion order and joined with commas
     * for the request.
     */
    private ArrayList<String> mStoreImages;

    /**
     * A single launcher serves every field screen, so the child's result code rather than a
     * request code picks the branch; a reply with no Intent is ignored.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                if (data != null) {
                    int resultantData = result.getResultCode();
                    switch (resultantData) {
                        case MY_REQUEST_CODE:
                            createNewBusinessViewModel.category.setValue(data.getExtras().getString("service_type_name"));
                            createNewBusinessViewModel.categoryId.setValue(data.getExtras().getString("service_type_id"));
                            createNewBusinessViewModel.store_type.setValue(data.getExtras().getString("store_type"));
                            // Kept so the category screen can be reopened with the current choice
                            // through the service_id extra.
                            service_id = createNewBusinessViewModel.categoryId.getValue();
                            break;
                        case BUSINESS_NAME_CODE:
                            createNewBusinessViewModel.storeName.setValue(data.getExtras().getString("store_name"));
                            break;
                        case BUSINESS_CONTACT_NUMBER_CODE:
                            createNewBusinessViewModel.contactNumber.setValue(data.getExtras().getString("contact"));
                            break;
                        case BUSINESS_DESCRIPTION_CODE:
                            createNewBusinessViewModel.description.setValue(data.getExtras().getString("description"));
                            break;
                        case BUSINESS_ADDRESS_CODE:
                            // Example: completeAddress "12B", address "Main St", howToReach ""
                            // gives "12B, Main St, "; with completeAddress empty and howToReach
                            // "Near park" the result is "Main St, Near park"; with both empty it
                            // is just "Main St".
                            String full = data.getExtras().getString("address");
                            String bl_no = data.getExtras().getString("completeAddress");
                            String place_near = data.getExtras().getString("howToReach");
                            if (!bl_no.isEmpty()) {
                                createNewBusinessViewModel.fullAddress.setValue(bl_no+", "+full+", "+place_near);
                            } else {
                                if (!place_near.isEmpty()) {
                                    createNewBusinessViewModel.fullAddress.setValue(full+", "+place_near);
                                } else {
                                    createNewBusinessViewModel.fullAddress.setValue(full);
                                }
                            }
                            country = data.getExtras().getString("country");
                            state =data.getExtras().getString("state");
                            city=data.getExtras().getString("city");
                            zipcode= data.getExtras().getString("zipcode");
                            lat= data.getExtras().getString("lat");
                            lng= data.getExtras().getString("long");
                            Log.e("address value", lat+", "+lng+", "+country+", "+state+", "+city+", "+zipcode);
                            break;
                        case BUSINESS_EMAIL_CODE:
                            createNewBusinessViewModel.email.setValue(data.getExtras().getString("email"));
                            break;
                        case BUSINESS_WEBSITE_CODE:
                            createNewBusinessViewModel.website.setValue(data.getExtras().getString("website"));
                            break;
                    }
                }
            }
           );

    // The TUS client and the current upload task
    private TusClient client;
    /**
     * Holds only the most recently started task; earlier tasks keep running because each call
     * overwrites this field.
     */
    private UploadTask uploadTask;

    /**
     * Set by each task's onPreExecute and cleared when the last picture of a batch finishes or an
     * upload fails; onSubmitButtonClick refuses to submit while it is true.
     */
    private boolean isUploading =false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        // Same "virtual_buy" file that ManageObserver reads and updates; here it supplies the
        // prefilled contact number and country code.
        preferences = this.getSharedPreferences("virtual_buy", MODE_PRIVATE);
        setupUI();
    }

    public void setupUI() {
        // Order matters: the binding and view model must exist before handlers are bound, and the
        // repositories must exist before ManageObserver subscribes to their LiveData.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_business_main);
        // Providing access to the view model
        // So that we can access it through the binding
        createNewBusinessViewModel = ViewModelProviders.of(this).get(CreateNewBusinessViewModel.class);
        
        binding.setCreateNewBusinessViewModel(createNewBusinessViewModel);
        setUpSwipeOnTouch(CreateNewBusinessMainActivity.this, binding.clParent);

        // Setting the click handler function to the event listeners
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);
        binding.setCallback(this);
        binding.setLifecycleOwner(this);
        manageStoreRepository = new ManageStoreRepository(this);
        triggerNotificationsRepository = new TriggerNotificationsRepository(this);
        clearTusRepository = new ClearTusRepository(this);
        mArrayUri = new ArrayList<ImageAdapterModel>();
        mStoreImages = new ArrayList<>();

        // Starts hidden; showHidImage makes it visible and updateUriList hides it again when the
        // last picture is removed.
        binding.recyclerView.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        createNewBusinessViewModel.email.setValue(sharedPref.getUserEmail());
        createNewBusinessViewModel.contactNumber.setValue(preferences.getString("contact_no",""));
        createNewBusinessViewModel.countryCode.setValue(preferences.getString("country_code",""));
        ManageObserver();
        // The TUS client has to be ready before any picture is picked, because resumeUpload hands
        // the client field straight to each UploadTask.
        initTus();
    }

    /**
     * Resuming stores upload URLs in the "tus" preferences, so resumeOrCreateUpload can continue a
     * file that was partly sent earlier instead of starting over. A setup failure is reported only
     * as a toast.
     */
    public void initTus() {
        try {
            SharedPreferences pp = this.getSharedPreferences("tus", MODE_PRIVATE);
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://admin.storefront.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(pp));
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }


    private void beginUpload(Uri imageUri, int currentValue, int totalCount) {
        // Upload the file.
        resumeUpload(imageUri,currentValue,totalCount);
    }

    /**
     * The position and batch size are stored as strings because TUS metadata is string-valued;
     * onPostExecute parses them back. Example: the third of five gallery picks gets currentValue
     * "3" and totalCount "5". The "name" entry copies the "filename" entry the upload already
     * carries.
     */
    public void resumeUpload(Uri imageUri, int currentValue, int totalCount) {
        try {
            final TusUpload upload = new TusAndroidUpload(imageUri, this);
            upload.getMetadata().put("currentValue", ""+currentValue);
            upload.getMetadata().put("totalCount", ""+ totalCount);
            upload.getMetadata().put("name", ""+upload.getMetadata().get("filename"));

            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    // Live data observers
    public void ManageObserver() {

        // Runs when the view model publishes the submitted form. It first saves every field to
        // SharedPref so the multiple-image observer below can rebuild the same request later, and
        // then sends the request with the names uploaded so far.
        createNewBusinessViewModel.getNewBusinessDataModelLiveData().observe(this, newBusinessDataModel -> {
            showProgressDialog();
            SharedPreferences virtual_buy = this.getSharedPreferences("virtual_buy", MODE_PRIVATE);
            sharedPref.setStoreName(newBusinessDataModel.getTitle());
            sharedPref.setStoreLocationStreetAddress(newBusinessDataModel.getAddress());
            sharedPref.setStoreLocationLat(lat);
            sharedPref.setStoreLocationLng(lng);
            sharedPref.setStoreLocationCountry(country);
            sharedPref.setStoreLocationState(state);
            sharedPref.setStoreLocationCity(city);
            sharedPref.setStoreLocationPinCode(zipcode);
            sharedPref.setStoreContactNumber(newBusinessDataModel.getContact());
            sharedPref.setStoreCategoryId(newBusinessDataModel.getCategory_id());
            sharedPref.setStoreDescription(newBusinessDataModel.getDescription());
            sharedPref.setStoreWebsite(newBusinessDataModel.getWebsite_url());


            // Joins the names with commas and no trailing separator, e.g. ["a.jpg", "b.jpg"]
            // becomes "a.jpg,b.jpg"; an empty list gives "".
            StringBuilder fileNames = new StringBuilder();
            if (mStoreImages.size() > 0) {
                for (int i = 0; i < mStoreImages.size(); i++) {
                    if (fileNames.length() == 0) {
                        fileNames.append(mStoreImages.get(i));
                    } else {
                        fileNames.append(",").append(mStoreImages.get(i));
                    }
                }
                Log.e("images name", "" + fileNames);
            }

            // This local SharedPref shadows the field for the rest of the lambda; it is used for
            // the token and language.
            SharedPref sharedPref = new SharedPref(CreateNewBusinessMainActivity.this);
            String templates = "";
            AddStoreRequestModel addStoreRequestModel = new AddStoreRequestModel("", newBusinessDataModel.getTitle(), newBusinessDataModel.getAddress(), lat, lng, country, state,
                    city, zipcode, newBusinessDataModel.getContact(), newBusinessDataModel.getCategory_id(), newBusinessDataModel.getDescription(), newBusinessDataModel.getWebsite_url(),templates, "", fileNames.toString(), home_delivery, virtual_buy.getString("email", ""), createNewBusinessViewModel.store_type.getValue(), virtual_buy.getString("country_code", ""), "yes", sharedPref.getLanguage());
            // This call passes true as its last argument, while the rebuild from the
            // multiple-image response below passes false.
            manageStoreRepository.callAddStoreApi(this, sharedPref.getToken(), addStoreRequestModel, true);
        });

        SharedPreferences virtual_buy = this.getSharedPreferences("virtual_buy", MODE_PRIVATE);
        // Rebuilds the request entirely from the SharedPref values saved in the first observer,
        // using the repository's multiple-image response as the image field.
        manageStoreRepository.getMultipleImageResponse().observe(this, multipleImageresponse->{
            AddStoreRequestModel addStoreRequestModel = new AddStoreRequestModel("", sharedPref.getStoreName(), sharedPref.getStoreLocationStreetAddress(), sharedPref.getStoreLocationLat(), sharedPref.getStoreLocationLng(), sharedPref.getStoreLocationCountry(), sharedPref.getStoreLocationState(),
                    sharedPref.getStoreLocationCity(), sharedPref.getStoreLocationPinCode(), sharedPref.getStoreContactNumber(), sharedPref.getStoreCategoryId(), sharedPref.getStoreDescription(), sharedPref.getStoreWebsite(), "", "", multipleImageresponse, home_delivery, virtual_buy.getString("email", ""), createNewBusinessViewModel.store_type.getValue(), virtual_buy.getString("country_code", ""), "yes", sharedPref.getLanguage());
            manageStoreRepository.callAddStoreApi(this, sharedPref.getToken(), addStoreRequestModel, false);
         });

        // A successful add marks the user as a vendor in "virtual_buy". NEW_TASK|CLEAR_TASK then
        // empties the back stack, so Back from the landing screen cannot return to this form.
        manageStoreRepository.getAddStoreResponse().observe(this, addStoreResponse->{
            hideProgressDialog();
            Toast.makeText(CreateNewBusinessMainActivity.this, addStoreResponse.getMsg(), Toast.LENGTH_SHORT).show();
            SharedPreferences.Editor editor = virtual_buy.edit();
            editor.putString("user_type", "vendor");
            editor.putString("vendor_type", "vendor");
            editor.apply();
            Toast.makeText(CreateNewBusinessMainActivity.this, getResources().getString(R.string.your_are_vendor_now), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, LandingVendorActivity.class);
            // close all previous activity
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });

        // Any progress status change from the repository dismisses the dialog opened by the submit
        // observer.
        manageStoreRepository.getManagedProgressViewStatus().observe(this, progressViewStatus->hideProgressDialog());
    }

    // On Multiple Image Picker Click
    public void onMultipleImageClick() {
        // Both SDK branches request only CAMERA and react the same way: a full grant opens the
        // picker, and a permanent denial opens the settings dialog.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions();
                            }

                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(CreateNewBusinessMainActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continues straight to the system prompt without a custom rationale.
                            token.continuePermissionRequest();
                        }
                    }).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions();
                            }

                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(CreateNewBusinessMainActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    }).check();
        }


    }

    private void showMultipleImagePickerOptions() {
        // Below Android 10, getImageUri's MediaStore insert needs WRITE_EXTERNAL_STORAGE. The
        // request uses code 101, and onRequestPermissionsResult reopens the picker when it is
        // granted. From Android 10 on, the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // android below 10
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != 0) {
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

    // For Camera
    private void launchCameraIntent(int aspect_ratio_x, int aspect_ratio_y) {
        // Option 0 asks ImagePickerActivity for the camera with a locked 1:1 crop and at most
        // 1000x1000 pixels. Its result returns under REQUEST_IMAGE with the image Uri in the
        // "path" extra.
        Intent intent = new Intent(CreateNewBusinessMainActivity.this, ImagePickerActivity.class);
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



    //For Gallery
    private void launchGalleryIntentForMultipleImage() {

        // ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE lets the user pick several images. A
        // multi-pick comes back as ClipData, while a single pick may come back only through
        // getData, which is why onActivityResult handles both.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);

    }

    // After picking single or Multiple images
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each picture is decoded, copied into MediaStore by getImageUri, appended to mArrayUri
        // and uploaded with its 1-based position. For example, three picks start uploads (1,3),
        // (2,3) and (3,3). A picture that fails to decode is logged and skipped.
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && null != data) {
            if (data.getClipData() != null) {
                int totalListSize = data.getClipData().getItemCount();
                for(int i = 0; i < totalListSize; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    try {
                        Bitmap bitmap=MediaStore.Images.Media.getBitmap(getContentResolver(),imageUri);
                        Uri tempUri = getImageUri(this, bitmap);
                        mArrayUri.add(new ImageAdapterModel(tempUri,true));
                        // The adapter is rebuilt over the shared list after each addition rather
                        // than notified.
                        businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri,this);
                        binding.recyclerView.setAdapter(businessBannerImageAdapter);

                        // upload image
                        beginUpload(tempUri, i+1, totalListSize);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                Uri imageUri = data.getData();
                try {
                    Bitmap bitmap=MediaStore.Images.Media.getBitmap(getContentResolver(),imageUri);
                    Uri tempUri = getImageUri(this, bitmap);
                    mArrayUri.add(new ImageAdapterModel(tempUri,true));
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri,this);
                    binding.recyclerView.setAdapter(businessBannerImageAdapter);
                    // upload image
                    beginUpload(tempUri, 1, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        } else if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // The camera flow always forms a batch of one, so its upload clears isUploading on
            // completion.
            Uri uri = data.getParcelableExtra("path");
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Uri tempUri = getImageUri(this, bitmap);
                mArrayUri.add(new ImageAdapterModel(tempUri,true));
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri,  this);
                binding.recyclerView.setAdapter(businessBannerImageAdapter);
                // upload image
                beginUpload(tempUri, 1, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The title is a random ten-digit number: nextDouble in [0,1) times 999999999, truncated, plus
     * 1000000000. For example, 0.5 gives 499999999 + 1000000000 = 1499999999, and the whole range
     * runs from 1000000000 to 1999999998. insertImage returns the new row's content URI as a
     * string, which is parsed into a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        Random generator = new Random();
        // random ten digit title for the stored image
        long n = (long) (generator.nextDouble() * 999999999) + 1000000000L;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(n), null);
        return Uri.parse(path);
    }

    // update uri object and image
    private void setImage(String name) {
        mStoreImages.add(name);
        // marking the matching uri object as uploaded
        mArrayUri.get(mStoreImages.size() - 1).setUploading(false);
        businessBannerImageAdapter.notifyDataSetChanged();
        Log.d("store images", mStoreImages.toString());
        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(this);
        }
    }


    // remove the image at the given position
    @Override
    public void updateUriList(int pos) {
        if (mStoreImages.size() > pos && mArrayUri.size() > pos) {
            mStoreImages.remove(pos);
            mArrayUri.remove(pos);
            businessBannerImageAdapter.notifyDataSetChanged();
        }
        // hide the list when no image is left
        if (mArrayUri.isEmpty()) {
            showHidImage(false);
        }
    }

    @Override
    public void showHidImage(boolean show) {
        if (show) {
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }


    // After Permission Result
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

    /**
     * Bound to the layout through binding.setHandlers. Each field click passes the current value
     * plus edit_flag to the child screen so it can prefill, and the child's result code routes the
     * reply back through someActivityResultLauncher.
     */
    public class MyClickHandlers{
        Context context;
        public MyClickHandlers(Context context) {
            this.context=context;
        }

        /**
         * Reads the checkbox's new state after the click and stores it as the "yes"/"no" string
         * the request expects.
         */
        public void onCheckboxClicked(View view) {
            if (((CheckBox) view).isChecked()) {
                home_delivery = "yes";
            } else {
                home_delivery = "no";
            }
        }

        public void onBackButtonClick(View view){
            onBackPressed();
        }

        public void serviceTypeTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, GoodsAndServicesActivity.class);
            intent.putExtra("fromActivity", "CreateNewBusinessMainActivity");
            intent.putExtra("service_id", service_id);
            someActivityResultLauncher.launch(intent);
        }

        public void storeNameTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, NewBusinessNameActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("name", createNewBusinessViewModel.storeName.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeDescriptionTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, BusinessDescriptionActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("description", createNewBusinessViewModel.description.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeAddressTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "CreateNewBusinessMainActivity");
            intent.putExtra("edit_flag", true);
            intent.putExtra("address", createNewBusinessViewModel.fullAddress.getValue());
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            someActivityResultLauncher.launch(intent);
        }

        public void storeEmailTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, BusinessEmailActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("email", createNewBusinessViewModel.email.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeContactNoTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, BusinessContactNumberActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("contact_number", createNewBusinessViewModel.contactNumber.getValue());
            intent.putExtra("country_code", createNewBusinessViewModel.countryCode.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeWebsiteTextClickListener(View view) {
            Intent intent = new Intent(CreateNewBusinessMainActivity.this, BusinessWebsiteActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("website", createNewBusinessViewModel.website.getValue());
            someActivityResultLauncher.launch(intent);
        }

        /**
         * Submit needs at least one picked picture and no upload in flight. The request itself is
         * sent by the ManageObserver observer when the view model publishes its data model.
         */
        public void onSubmitButtonClick(View view) {
            if (mArrayUri.size() == 0) {
                // yet to add banner image
                showToast(getResources().getString(R.string.please_upload_at_least_one_photo_for_your_business));
            } else if (isUploading) {
                // wait point
                showToast(getResources().getString(R.string.wait_some_photos_are_still_uploading));
            } else {
                createNewBusinessViewModel.onSubmitButtonAction();
            }
        }

    }

    private void setUploadStatus(String status) {
        // we are not using it
    }


    /**
     * doInBackground runs on a worker thread; onPreExecute, onProgressUpdate, onPostExecute and
     * onCancelled run on the main thread. Because of this, the activity fields isUploading,
     * mArrayUri and mStoreImages change only on the UI thread.
     */
    private class UploadTask extends AsyncTask<Void, Long, URL> {
        private final CreateNewBusinessMainActivity activity;
        private final TusClient client;
        private final TusUpload upload;
        /**
         * Set by doInBackground on failure and read by onCancelled, which only acts when it is
         * non-null.
         */
        private Exception exception;

        public UploadTask(CreateNewBusinessMainActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            // updating condition to true (for uploading)
            isUploading = true;
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // Only the upload whose position equals the batch size clears isUploading, e.g. "3" ==
            // "3" for the last of three. The name handed to setImage comes from the "filename"
            // metadata entry.
            if (upload.getMetadata().containsKey("totalCount")) {
                if (Integer.parseInt(upload.getMetadata().get("currentValue")) == Integer.parseInt(upload.getMetadata().get("totalCount"))) {
                    activity.setUploadStatus("Uploaded");
                    isUploading = false;
                }
            }
            activity.setImage(upload.getMetadata().get("filename")); // setting values
        }

        @Override
        protected void onCancelled() {
            // After cancel(true), this runs in place of onPostExecute. It drops the entry at index
            // mStoreImages.size(), the first picture without an uploaded name. Example: with names
            // for 2 of 4 pictures, mArrayUri[2] is removed.
            if(exception != null) {
                activity.showToast(exception.getMessage());
                isUploading = false;
                // drop the picture whose upload failed so names stay aligned
                if (activity.mArrayUri.size() > activity.mStoreImages.size()) {
                    activity.mArrayUri.remove(activity.mStoreImages.size());
                    activity.businessBannerImageAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            // The byte counts are read, but setUploadStatus does nothing with them, so no progress
            // reaches the screen.
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
            if (upload.getMetadata().containsKey("totalCount")) {
                activity.setUploadStatus("Uploading... ");
            }
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                // Uses the URL store set up in initTus to continue from the server's saved offset
                // when this file was partly uploaded before; otherwise it creates a new upload.
                final TusUploader uploader = client.resumeOrCreateUpload(upload);

                long totalBytes = 0;
                long uploadedBytes = 0;

                // Upload file in 1MiB chunks
                totalBytes = upload.getSize();
                uploadedBytes = uploader.getOffset();
                // 1024*1024 = 1048576 bytes per request, so a 2.5 MiB image takes three chunks.
                // The loop ends when uploadChunk returns 0 (nothing left) or the task is
                // cancelled.
                uploader.setChunkSize(1024*1024);

                while(!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(),totalBytes);
                }

                uploader.finish();

                return uploader.getUploadURL();

            } catch(Exception e) {
                // Storing the exception and cancelling makes onCancelled run instead of
                // onPostExecute; the null return is then discarded.
                exception = e;
                cancel(true);
            }

            return null;
        }
    }

    /**
     * Required by OnItemClickListener; this screen takes no action on it.
     */
    @Override
    public void onItemClick(VehicleData vehicleData) {

    }
}
