/*
 * Lets a vendor edit or delete an existing store. Details are loaded for the intent's store id
 * into a data-bound view model. Each field is edited in its own screen, started through one result
 * launcher whose result code picks the value to overwrite. New photos from camera or gallery are
 * copied into MediaStore, listed, and uploaded one by one as resumable tus uploads on AsyncTasks;
 * each finished upload appends its file name to mStoreImages. The static isUploading flag blocks
 * submission while a batch runs, and saving goes through ManageStoreRepository with the
 * comma-joined image names.
 */
package com.welvano.modules.editStoreModule.activity;

import android.Manifest;
import android.content.ClipData;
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityEditStoreBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createNewStore.ManageStoreRepository;
import com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity;
import com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity;
import com.welvano.modules.createNewStore.activity.BusinessEmailActivity;
import com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity;
import com.welvano.modules.createNewStore.activity.NewBusinessNameActivity;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.createNewStore.model.AddStoreRequestModel;
import com.welvano.modules.editStoreModule.EditStoreViewModel;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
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
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Passed as the listener to every BusinessBannerImageAdapter it creates; the callbacks it
 * overrides include updateUriList and showHidImage.
 */
public class EditStoreActivity extends BaseActivity implements OnItemClickListener {
    ActivityEditStoreBinding binding;
    EditStoreViewModel editStoreViewModel;

    BusinessBannerImageAdapter businessBannerImageAdapter;

    /**
     * Adapter items in display order. Images loaded with the store are added with false and newly
     * picked ones with true; setImage later sets a new item to false when its upload ends. Kept
     * index-aligned with mStoreImages.
     */
    ArrayList<ImageAdapterModel> mArrayUri;
    /**
     * Local MediaStore URIs of the photos picked in this session.
     */
    ArrayList<Uri> mNewArrayUri;
    /**
     * Server-side file names of the store's images, in the same order as mArrayUri. They are
     * joined with commas into the image field of every save request.
     */
    private List<String> mStoreImages;

    /**
     * Request code for the gallery chooser, matched in onActivityResult. It shares the value 1
     * with MY_REQUEST_CODE without clashing, because that constant is compared against result
     * codes from a different launcher.
     */
    int PICK_IMAGE_MULTIPLE = 1;

    /**
     * Request code for ImagePickerActivity's camera flow; its result carries the image URI in the
     * "path" extra.
     */
    public static final int REQUEST_IMAGE = 100;

    /**
     * These are result codes, not request codes: the editor screens return them to
     * someActivityResultLauncher, and the switch there picks the field to update. Values 1 to 7
     * stay clear of RESULT_CANCELED (0) and RESULT_OK (-1).
     */
    private static final int BUSINESS_NAME_CODE = 2;
    private static final int BUSINESS_CONTACT_NUMBER_CODE = 3;
    private static final int BUSINESS_DESCRIPTION_CODE = 4;
    private static final int BUSINESS_ADDRESS_CODE = 5;
    private static final int BUSINESS_EMAIL_CODE = 6;
    private static final int BUSINESS_WEBSITE_CODE = 7;

    /**
     * Result code whose data carries the new category name, id and store type.
     */
    private static final int MY_REQUEST_CODE = 1;

    /**
     * The location parts are filled from the loaded store and replaced together by the address
     * editor's result; they go into every save request built in the submit observer. storeImages
     * is the comma-joined list of names loaded with the store, e.g. "a.jpg,b.jpg".
     */
    String country = "", state = "", city = "", zipcode = "", lat = "", lng = "", storeId = "", storeImages = "";
    SharedPref sharedPref;
    private SharedPreferences preferences;
    /**
     * Current category id, copied from the view model after loading and after a category edit, and
     * passed to the category screen.
     */
    String service_id = "";
    /**
     * Sent as the home delivery value in save requests. It is set from the loaded store and then
     * by the checkbox to "yes" or "no".
     */
    String home_delivery = "no";
    ManageStoreRepository manageStoreRepository;

    ClearTusRepository clearTusRepository;

    // Declare a static variable to track whether uploading is in progress
    static boolean isUploading = false;

    /**
     * Shared tus client. initTus sets its creation URL and resume store, and every UploadTask uses
     * it.
     */
    private TusClient client;
    /**
     * Holds only the most recently started task, because each new upload replaces it; pauseUpload
     * therefore reaches only the latest one.
     */
    private UploadTask uploadTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same preferences file that setupUI reads for contact and email, and that the save
        // requests read for the country code.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        // Must be read before setupUI, because its ManageObserver fetches the details for this id.
        storeId = getIntent().getStringExtra("store_id");
        setupUI();
    }

    public void setupUI() {
        // The binding is created first, since the view model, handlers and lifecycle owner are
        // attached to it. The lifecycle owner lets the layout observe the view model's LiveData.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_store);
        editStoreViewModel = ViewModelProviders.of(this).get(EditStoreViewModel.class);
        binding.setEditStoreViewModel(editStoreViewModel);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        binding.setCallback(this);
        binding.setLifecycleOwner(this);
        manageStoreRepository = new ManageStoreRepository(this);
        clearTusRepository = new ClearTusRepository(this);
        // The lists must exist before ManageObserver runs, because its details callback appends to
        // them.
        mArrayUri = new ArrayList<>();
        mNewArrayUri = new ArrayList<>();
        mStoreImages = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        binding.textViewContactNumber.setText(preferences.getString("contact_no", ""));
        binding.textViewBusinessEmailAddress.setText(preferences.getString("email", ""));
        // The dialog stays up until the store details observer or the repository's progress status
        // observer hides it.
        showProgressDialog();

        ManageObserver();
        // initTus runs after the observers are registered; if it fails, it only shows a toast.
        initTus();
    }

    /**
     * Builds the tus client. The creation URL comes from ApiClient.serverUrl. The
     * TusPreferencesURLStore backed by the "tus" preferences remembers each upload's URL by
     * fingerprint, so resumeOrCreateUpload can continue an interrupted upload instead of starting
     * over.
     */
    public void initTus() {
        try {
            SharedPreferences authStore = getSharedPreferences("tus", Context.MODE_PRIVATE);
            client = new TusClient();

            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://files.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(authStore));
        } catch (Exception e) {
            // A malformed URL or any other failure here is only reported as a toast.
            showToast(e.getMessage());
        }
    }

    /**
     * Uploads one file on a background thread and reports back on the main thread. It holds the
     * activity directly, so its callbacks call setImage and showToast on that instance. The
     * isUploading flag it writes is shared by every task of a batch.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private final TusUpload upload;
        private final TusClient client;
        private final EditStoreActivity activity;
        /**
         * Set in doInBackground when the upload fails. onCancelled checks for it to tell a failure
         * apart from a plain cancel.
         */
        private Exception exception;

        public UploadTask(EditStoreActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            // Set the isUploading flag to true when upload starts
            isUploading = true;
        }

        /**
         * Runs on the main thread after a successful upload. The batch ends when this task's
         * currentValue equals totalCount. For three gallery picks the tasks carry 0, 1 and 2
         * against a totalCount of 2, so the task with currentValue 2 clears the flag. A single
         * camera or gallery pick carries 1 and 1, so it clears the flag at once.
         */
        @Override
        protected void onPostExecute(URL uploadURL) {
            // Set the isUploading flag to false when the last upload of the batch is completed
            if (upload.getMetadata().containsKey("totalCount") && Integer.parseInt(upload.getMetadata().get("currentValue")) == Integer.parseInt(upload.getMetadata().get("totalCount"))) {
                isUploading = false;
            }
            // Passes the file name from the upload metadata (the value that resumeUpload also
            // copies to "name"), not the returned upload URL.
            activity.setImage(upload.getMetadata().get("filename"));
        }

        /**
         * Runs instead of onPostExecute after a cancel. Only a failure recorded in exception shows
         * its message and clears the flag; a cancel through pauseUpload leaves isUploading
         * unchanged.
         */
        @Override
        protected void onCancelled() {
            if (exception != null) {
                // Handle the exception if the upload task is canceled
                activity.showToast(exception.getMessage());
                isUploading = false;
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            if (upload.getMetadata().containsKey("totalCount")) {

            }
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                // resumeOrCreateUpload looks up a stored URL for this file in the resume store. If
                // one is found it continues from the server's offset; otherwise it creates a new
                // upload at the creation URL.
                TusUploader uploader = client.resumeOrCreateUpload(upload);

                long totalBytes = upload.getSize();
                long uploadedBytes = uploader.getOffset();

                // Set this to a bigger chunk if you have a fast network connection
                uploader.setChunkSize(1024 * 1024);

                // uploadChunk sends up to one chunk and returns the bytes sent, then a
                // non-positive value once the file is done. A 2.5 MiB image goes as 1 MiB, 1 MiB
                // and 0.5 MiB. Checking isCancelled between chunks lets pauseUpload stop the loop.
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                // Closes the upload's connection and input once the last chunk is sent.
                uploader.finish();

                return uploader.getUploadURL();
            } catch (Exception e) {
                exception = e;
                // Cancelling routes the task to onCancelled, which shows the stored exception's
                // message; onPostExecute is not called.
                cancel(true); // Cancel the task on exception
            }

            return null;
        }
    }

    /**
     * Starts the upload for a new image. currentImage and maxImageCount become the metadata that
     * onPostExecute uses to detect the last upload of a batch.
     */
    private void beginUpload(Uri filePath, int currentImage, int maxImageCount) {
        resumeUpload(filePath, currentImage, maxImageCount);
    }

    public void pauseUpload() {
        uploadTask.cancel(false);
    }

    /**
     * Wraps the content URI in a TusAndroidUpload, adds the batch position metadata and starts a
     * new task. execute uses AsyncTask's default serial executor, so the uploads of one batch run
     * one after another.
     */
    public void resumeUpload(Uri mSelectedFileUri, int currentImage, int maxImageCount) {
        try {

            TusUpload upload = new TusAndroidUpload(mSelectedFileUri, this);
            // Metadata values are strings, so the counters are converted with +"" here and parsed
            // back in onPostExecute.
            upload.getMetadata().put("currentValue", currentImage + "");
            upload.getMetadata().put("totalCount", maxImageCount + "");
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));

            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            // If building the upload fails, the message is shown as a toast and no task starts.
            showToast(e.getMessage());
        }
    }

    /**
     * Registers the LiveData observers the screen depends on. The details request starts here; the
     * other observers react to later repository and view model events.
     */
    public void ManageObserver() {
        // Fills the view model and the location fields from the store details; each getData() call
        // reads the same response.
        editStoreViewModel.getStoreDetails(storeId, this).observe(this, vendorDetailApiResponseMasterPojo -> {
            hideProgressDialog();
            editStoreViewModel.storeName.setValue(vendorDetailApiResponseMasterPojo.getData().getTitle());
            // Contact and country code are only set when the store has a non-empty contact. The
            // code gets a leading plus when it has none: "90" becomes "+90", while "+90" stays as
            // it is.
            if (vendorDetailApiResponseMasterPojo.getData().getContact() != null && !vendorDetailApiResponseMasterPojo.getData().getContact().isEmpty()) {
                editStoreViewModel.contactNumber.setValue(vendorDetailApiResponseMasterPojo.getData().getContact());
                if (vendorDetailApiResponseMasterPojo.getData().getCountryCode().contains("+")) {
                    editStoreViewModel.countryCode.setValue(vendorDetailApiResponseMasterPojo.getData().getCountryCode());
                } else {
                    editStoreViewModel.countryCode.setValue("+" + vendorDetailApiResponseMasterPojo.getData().getCountryCode());
                }
            }

            editStoreViewModel.store_type.setValue(vendorDetailApiResponseMasterPojo.getData().getType());
            editStoreViewModel.description.setValue(vendorDetailApiResponseMasterPojo.getData().getDescription());
            editStoreViewModel.fullAddress.setValue(vendorDetailApiResponseMasterPojo.getData().getAddress());
            editStoreViewModel.email.setValue(vendorDetailApiResponseMasterPojo.getData().getEmail());
            // The category title follows the app language: the title in Turkish when the language
            // is "tr", the default title otherwise.
            if (sharedPref.getLanguage().equals("tr")) {
                editStoreViewModel.category.setValue(vendorDetailApiResponseMasterPojo.getData().getServiceTitleInTr());
            } else {
                editStoreViewModel.category.setValue(vendorDetailApiResponseMasterPojo.getData().getServiceTitle());
            }
            editStoreViewModel.categoryId.setValue(vendorDetailApiResponseMasterPojo.getData().getServiceId());
            editStoreViewModel.website.setValue(vendorDetailApiResponseMasterPojo.getData().getWebsiteUrl());

            service_id = editStoreViewModel.categoryId.getValue();
            home_delivery = vendorDetailApiResponseMasterPojo.getData().getHomeDelivery();

            country = vendorDetailApiResponseMasterPojo.getData().getCountry();
            state = vendorDetailApiResponseMasterPojo.getData().getState();
            city = vendorDetailApiResponseMasterPojo.getData().getCity();
            zipcode = vendorDetailApiResponseMasterPojo.getData().getZipCode();
            lat = vendorDetailApiResponseMasterPojo.getData().getLat();
            lng = vendorDetailApiResponseMasterPojo.getData().getLng();

            // Each image URL is shown as an already-uploaded item and reduced to its file name for
            // the save request. A URL whose last segment is a.jpg adds "a.jpg" to mStoreImages and
            // to storeImages.
            if (vendorDetailApiResponseMasterPojo.getData().getImages() != null && vendorDetailApiResponseMasterPojo.getData().getImages().size() > 0) {
                for (int i = 0; i < vendorDetailApiResponseMasterPojo.getData().getImages().size(); i++) {
                    Uri uri = Uri.parse(vendorDetailApiResponseMasterPojo.getData().getImages().get(i));
                    mArrayUri.add(new ImageAdapterModel(uri, false));
                    File myFile = new File(uri + "");
                    mStoreImages.add(myFile.getName());
                    if (storeImages.isEmpty()) {
                        storeImages = myFile.getName();
                    } else {
                        storeImages = String.format("%s,%s", storeImages, myFile.getName());
                    }
                }
                Log.e("images name", storeImages + "");
                // The adapter is only created here when the store has images; otherwise the first
                // pick in onActivityResult creates it.
                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, this);
                binding.recyclerView.setAdapter(businessBannerImageAdapter);
            }
        });

        // Handles the submitted form. It saves the values into SharedPref, builds the save request
        // from them plus the current location fields and the joined image names, and calls the
        // repository with true as the last argument.
        editStoreViewModel.getUpdatedBusinessDataModelLiveData().observe(this, businessDataModel -> {
            showProgressDialog();
            sharedPref.setStoreName(businessDataModel.getTitle());
            sharedPref.setStoreLocationStreetAddress(businessDataModel.getAddress());
            sharedPref.setStoreLocationLat(lat);
            sharedPref.setStoreLocationLng(lng);
            sharedPref.setStoreLocationCountry(country);
            sharedPref.setStoreLocationState(state);
            sharedPref.setStoreLocationCity(city);
            sharedPref.setStoreLocationPinCode(zipcode);
            sharedPref.setStoreContactNumber(businessDataModel.getContact());
            sharedPref.setStoreCategoryId(businessDataModel.getCategory_id());
            sharedPref.setStoreDescription(businessDataModel.getDescription());
            sharedPref.setStoreWebsite(businessDataModel.getWebsite_url());
            // Joins mStoreImages with commas: ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg", and an empty
            // list gives an empty string.
            StringBuilder builder = new StringBuilder();
            if (mStoreImages.size() > 0) {
                for (int i = 0; i < mStoreImages.size(); i++) {

                    if (builder.length() == 0) {
                        builder.append(mStoreImages.get(i));
                    } else {
                        builder.append(",");
                        builder.append(mStoreImages.get(i));
                    }
                }
                Log.e("images name", builder + "");

            }
            // This local variable hides the field of the same name and reads the same preferences
            // file; the country code comes from it.
            SharedPreferences preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
            AddStoreRequestModel addStoreRequestModel = new AddStoreRequestModel(storeId, businessDataModel.getTitle(), businessDataModel.getAddress(), lat, lng, country, state, city, zipcode, businessDataModel.getContact(), businessDataModel.getCategory_id(), businessDataModel.getDescription(), businessDataModel.getWebsite_url(), "", "", builder.toString(), home_delivery, businessDataModel.getEmail(), editStoreViewModel.store_type.getValue(), preferences.getString("country_code", ""));

            manageStoreRepository.callAddStoreApi(this, sharedPref.getToken(), addStoreRequestModel, true);
        });

        // Handles an image name response from the repository. A comma-separated string replaces
        // mStoreImages outright, while a single name is appended. The store is then resent with
        // the values last saved in SharedPref, passing false as the last argument.
        manageStoreRepository.getMultipleImageResponse().observe(this, s -> {
            // Example: "a.jpg,b.jpg" makes the list [a.jpg, b.jpg], while "c.jpg" is added to
            // whatever the list already holds.
            if (s.contains(",")) {
                mStoreImages = new ArrayList<>(Arrays.asList(s.split(",")));
            } else {
                mStoreImages.add(s);
            }


            // Same comma join as in the submit observer, applied to the updated list.
            StringBuilder builder = new StringBuilder();
            if (mStoreImages.size() > 0) {
                for (int i = 0; i < mStoreImages.size(); i++) {

                    if (builder.length() == 0) {
                        builder.append(mStoreImages.get(i));
                    } else {
                        builder.append(",");
                        builder.append(mStoreImages.get(i));
                    }
                }
                Log.e("images name", builder + "");

            }
            AddStoreRequestModel addStoreRequestModel = new AddStoreRequestModel(storeId, sharedPref.getStoreName(), sharedPref.getStoreLocationStreetAddress(), sharedPref.getStoreLocationLat(), sharedPref.getStoreLocationLng(), sharedPref.getStoreLocationCountry(), sharedPref.getStoreLocationState(), sharedPref.getStoreLocationCity(), sharedPref.getStoreLocationPinCode(), sharedPref.getStoreContactNumber(), sharedPref.getStoreCategoryId(), sharedPref.getStoreDescription(), sharedPref.getStoreWebsite(), "", "", builder.toString(), home_delivery, preferences.getString("email", ""), editStoreViewModel.store_type.getValue(), preferences.getString("country_code", ""));

            manageStoreRepository.callAddStoreApi(this, sharedPref.getToken(), addStoreRequestModel, false);

        });
        // A save response ends the screen: the dialog is hidden, the server message is shown and
        // the activity finishes.
        manageStoreRepository.getAddStoreResponse().observe(this, addStoreMasterResponse -> {
            hideProgressDialog();
            Toast.makeText(this, addStoreMasterResponse.getMsg(), Toast.LENGTH_SHORT).show();
            finish();
        });

        // After deletion the vendor landing screen is started with NEW_TASK and CLEAR_TASK, which
        // removes this activity and every other one in the task from the back stack.
        manageStoreRepository.getDeleteStoreResponse().observe(this, new Observer<DeleteStoreAPIResponse>() {
            @Override
            public void onChanged(DeleteStoreAPIResponse deleteStoreAPIResponse) {
                hideProgressDialog();

                Toast.makeText(EditStoreActivity.this, deleteStoreAPIResponse.getMsg(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(EditStoreActivity.this, LandingVendorActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        // A progress status from the repository only hides the dialog, whatever value it carries.
        manageStoreRepository.getManagedProgressViewStatus().observe(this, s -> {
            hideProgressDialog();
        });


    }

    /**
     * Asks for confirmation. Only the positive button sends the delete request; the dialog shown
     * then is hidden by the delete response or the progress status observer.
     */
    public void onDeleteStoreImageClick() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getResources().getString(R.string.are_you_sure_you_want_to_delete_this_store));
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(getResources().getString(R.string.yes), (dialog, id) -> {
            manageStoreRepository.deleteStoreRequestAPI(this, storeId);

            showProgressDialog();

        });
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.no), (dialog, id) -> {
            dialog.cancel();
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Requests the camera permission through Dexter before offering camera or gallery. If all are
     * granted the options open; a permanent denial shows the settings dialog; a rationale request
     * just continues, so the system prompt appears.
     */
    public void onMultipleImageClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions();
                            }

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                // show alert dialog navigating to Settings
                                showSettingsDialog(EditStoreActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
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

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                // show alert dialog navigating to Settings
                                showSettingsDialog(EditStoreActivity.this);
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
     * Below API level 29 the write storage permission is needed first, because getImageUri writes
     * each picked image into MediaStore. Without it the request goes to the system, and
     * onRequestPermissionsResult shows the options once it is granted.
     */
    private void showMultipleImagePickerOptions() {
        // below Android 10 the storage permission is needed before picking
        if (Build.VERSION.SDK_INT < 29) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // onRequestPermissionsResult does not compare the request code 101; it looks only
                // at the first grant result.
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

    // launching camera & gallery
    private void launchCameraIntent(int imageWidth, int imageHeight) {
        // Opens ImagePickerActivity in the mode used for the camera choice. The aspect ratio is
        // locked to imageWidth by imageHeight (1:1 from every caller) and the bitmap is capped at
        // 1000 by 1000; the result returns under REQUEST_IMAGE.
        Intent intent = new Intent(EditStoreActivity.this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", imageWidth);
        intent.putExtra("aspect_ratio_Y", imageHeight);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * The chooser for ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE may return several images as
     * ClipData or a single one as the intent's data. onActivityResult handles both under
     * PICK_IMAGE_MULTIPLE.
     */
    private void launchGalleryIntentForMultipleImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    /**
     * Each picked or captured image is decoded to a bitmap, written into MediaStore by getImageUri
     * and added to the list as uploading. The adapter is then rebuilt to show it, and the image is
     * uploaded from the new URI. An IOException while decoding skips only that image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap;
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                // For multiple picks the metadata counts from 0. Three images upload as 0, 1 and 2
                // with totalCount 2, so onPostExecute recognises image 2 as the last.
                int countClipData = data.getClipData().getItemCount();
                for (int i = 0; i < countClipData; i++) {
                    ClipData.Item item = data.getClipData().getItemAt(i);
                    Uri selectedImgUri = item.getUri();
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImgUri);
                        Uri uri = getImageUri(this, bitmap);
                        mArrayUri.add(new ImageAdapterModel(uri, true));
                        mNewArrayUri.add(uri);

                        businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditStoreActivity.this);
                        binding.recyclerView.setAdapter(businessBannerImageAdapter);
                        beginUpload(uri, i, (countClipData - 1));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                // A single gallery pick is a batch of one, so it passes 1 and 1.
                Uri singleImgUri = data.getData();
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), singleImgUri);
                    Uri uri = getImageUri(this, bitmap);
                    mArrayUri.add(new ImageAdapterModel(uri, true));
                    mNewArrayUri.add(uri);

                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditStoreActivity.this);
                    binding.recyclerView.setAdapter(businessBannerImageAdapter);
                    beginUpload(uri, 1, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } else if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // Reads the image URI that ImagePickerActivity puts in the "path" extra; the capture
            // is then handled as a batch of one.
            Uri uri = data.getParcelableExtra("path");
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Uri uri1 = getImageUri(this, bitmap);
                mArrayUri.add(new ImageAdapterModel(uri1, true));
                mNewArrayUri.add(uri1);

                businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditStoreActivity.this);
                binding.recyclerView.setAdapter(businessBannerImageAdapter);

                beginUpload(uri1, 1, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Saves the bitmap as a new MediaStore image and returns its content URI, so every upload
     * works from a copy rather than the picked source. The title is a random ten-digit number.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // nextDouble is below 1, so the title lies between 1000000000 and 1999999998. For
            // example, 0.5 gives 499999999 plus 1000000000, which is 1499999999.
            long c = (long) (new Random().nextDouble() * 999999999) + 1000000000L;

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(c), null);
            // insertImage returns the new row's URI as a string, and Uri.parse turns it back into
            // a Uri.
            return Uri.parse(path);


        } else {
            long c = (long) (new Random().nextDouble() * 999999999) + 1000000000L;

            String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(c), null);
            return Uri.parse(path);
        }

    }

    /**
     * Records a finished upload: the name is appended to mStoreImages, and the adapter item at the
     * same index is marked done. This relies on mStoreImages and mArrayUri staying index-aligned;
     * with two loaded images, the first finished upload makes three names and marks item 2. Once
     * no batch is in progress, ClearTusRepository's API call runs.
     */
    private void setImage(String responseUrl) {
        mStoreImages.add(responseUrl);
        mArrayUri.get(mStoreImages.size() - 1).setUploading(false);
        businessBannerImageAdapter.notifyDataSetChanged();

        Log.d("store images",mStoreImages.toString());

        if (!isUploading)
            clearTusRepository.callCallClearTusApi(this);
    }

    @Override
    public void updateUriList(int position) {
        // Acts only while mStoreImages has an entry at that position. With three items but two
        // names, position 2 is ignored.
        if (!mArrayUri.isEmpty() && mStoreImages.size() > position) {
            mNewArrayUri.remove(mArrayUri.get(position));
            mStoreImages.remove(position);
            mArrayUri.remove(position);
            // The adapter is rebuilt rather than notified, so the positions it reports match the
            // shortened list.
            businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, EditStoreActivity.this);
            binding.recyclerView.setAdapter(businessBannerImageAdapter);

        }
    }

    @Override
    public void showHidImage(boolean show) {
        // GONE hides the list and also frees its layout space.
        if (show) binding.recyclerView.setVisibility(View.VISIBLE);
        else binding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(VehicleData vehicleData) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Shows the picker options when the first permission in the result was granted; a denial
        // does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ImagePickerActivity.showImagePickerOptions(EditStoreActivity.this, new ImagePickerActivity.PickerOptionListener() {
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
     * Registered as a field initializer, so it exists before the activity reaches STARTED, as
     * registerForActivityResult requires. Every editor screen launched from MyClickHandlers
     * returns here.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The result code tells which field was edited
                    Intent data = result.getData();
                    // A result with no intent, such as a plain back press gives, changes nothing.
                    if (data == null) return;
                    switch (result.getResultCode()) {
                        case BUSINESS_NAME_CODE:
                            editStoreViewModel.storeName.setValue(data.getExtras().getString("store_name"));
                            break;
                        case BUSINESS_CONTACT_NUMBER_CODE:
                            editStoreViewModel.contactNumber.setValue(data.getExtras().getString("contact"));
                            // Same plus-prefix rule as for the loaded store: "90" becomes "+90".
                            if (data.getExtras().getString("country_code").contains("+")) {
                                editStoreViewModel.countryCode.setValue(data.getExtras().getString("country_code"));
                            }else {
                                editStoreViewModel.countryCode.setValue("+"+data.getExtras().getString("country_code"));
                            }
                            break;
                        case BUSINESS_ADDRESS_CODE:
                            String address = data.getExtras().getString("address");
                            String fullAddress1 = data.getExtras().getString("completeAddress");
                            String fullAddress2 = data.getExtras().getString("howToReach");
                            // The full address joins the optional parts with commas. "Block A",
                            // "Main St" and "Near park" give "Block A, Main St, Near park"; an
                            // empty first part gives "Main St, Near park"; both empty give "Main
                            // St". An empty last part with a non-empty first leaves a trailing
                            // comma and space.
                            if (!fullAddress1.isEmpty())
                                editStoreViewModel.fullAddress.setValue(fullAddress1 + ", " + address + ", " + fullAddress2);
                            else if (!fullAddress2.isEmpty())
                                editStoreViewModel.fullAddress.setValue(address + ", " + fullAddress2);
                            else
                                editStoreViewModel.fullAddress.setValue(address);
                            // The location fields are replaced together, so the next save sends
                            // the new coordinates and parts. Longitude arrives in the "long"
                            // extra.
                            country = data.getExtras().getString("country");
                            state = data.getExtras().getString("state");
                            city = data.getExtras().getString("city");
                            zipcode = data.getExtras().getString("zipcode");
                            lat = data.getExtras().getString("lat");
                            lng = data.getExtras().getString("long");
                            Log.e("address value", lat + ", " + lng + ", " + country + ", " + state + ", " + city + ", " + zipcode);
                            break;
                        case BUSINESS_EMAIL_CODE:
                            editStoreViewModel.email.setValue(data.getExtras().getString("email"));
                            break;
                        case BUSINESS_WEBSITE_CODE:
                            editStoreViewModel.website.setValue(data.getExtras().getString("website"));
                            break;
                        case BUSINESS_DESCRIPTION_CODE:
                            editStoreViewModel.description.setValue(data.getExtras().getString("description"));
                            break;
                        case MY_REQUEST_CODE:
                            // The category screen also returns the store type, which goes into
                            // both save requests.
                            editStoreViewModel.category.setValue(data.getExtras().getString("service_type_name"));
                            editStoreViewModel.categoryId.setValue(data.getExtras().getString("service_type_id"));
                            editStoreViewModel.store_type.setValue(data.getExtras().getString("store_type"));
                            service_id = editStoreViewModel.categoryId.getValue();
                            break;
                    }
                }
            });

    /**
     * Bound to the layout as handlers; views call these methods with the clicked View. Each editor
     * gets edit_flag true and the current value of its field.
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
         * Only home_delivery changes here; the new value is sent with the next save request.
         */
        public void onCheckboxClicked(View view) {
            if (((CheckBox) view).isChecked()) {
                home_delivery = "yes";
            } else {
                home_delivery = "no";
            }
        }

        public void serviceTypeTextClickListener(View view) {

            Intent intent = new Intent(EditStoreActivity.this, GoodsAndServicesActivity.class);
            // The current category id goes along with the request; the result is handled under
            // MY_REQUEST_CODE.
            intent.putExtra("service_id", service_id);
            someActivityResultLauncher.launch(intent);
        }

        public void storeNameTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, NewBusinessNameActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("name", editStoreViewModel.storeName.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeDescriptionTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, BusinessDescriptionActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("description", editStoreViewModel.description.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeAddressTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, AddressSearchActivity.class);
            // The address search also receives the caller's name and the current coordinates,
            // along with the displayed address.
            intent.putExtra("fromActivity","EditStoreActivity");
            intent.putExtra("edit_flag", true);
            intent.putExtra("address", editStoreViewModel.fullAddress.getValue());
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            someActivityResultLauncher.launch(intent);
        }

        public void storeEmailTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, BusinessEmailActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("email", editStoreViewModel.email.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeContactNoTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, BusinessContactNumberActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("contact_number", editStoreViewModel.contactNumber.getValue());
            // The country code is passed with its plus prefix, as stored by the observers above.
            intent.putExtra("country_code", editStoreViewModel.countryCode.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeWebsiteTextClickListener(View view) {
            Intent intent = new Intent(EditStoreActivity.this, BusinessWebsiteActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("website", editStoreViewModel.website.getValue());
            someActivityResultLauncher.launch(intent);
        }

        /**
         * Submission is refused first while an upload batch is running, then when the list has no
         * images; mArrayUri counts loaded and new images alike. Otherwise the view model's submit
         * action runs.
         */
        public void onSubmitButtonClick(View view) {
            if (isUploading)
                showToast(getResources().getString(R.string.wait_some_photos_are_still_uploading));
            else  if (mArrayUri.size() == 0)
                showToast(getResources().getString(R.string.please_upload_at_least_one_photo_for_your_business));
            else
                editStoreViewModel.onSubmitButtonAction();

        }
    }



}
