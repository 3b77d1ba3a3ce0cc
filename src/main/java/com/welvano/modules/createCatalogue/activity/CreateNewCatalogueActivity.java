/*
 * Lets a user create a catalogue entry, or edit one when the intent's edit_flag is set, by filling
 * title, description and price in a data-bound form and attaching photos. Photos from the camera
 * flow or the gallery are re-saved to the MediaStore, and each is sent by the tus resumable-upload
 * client on a background UploadTask. Each finished upload appends its file name to mStoreImages.
 * That list is kept index-aligned with the displayed pictures in mArrayUri and joined with commas
 * into the view model's productImages. The static isUploading flag is set when a task starts and
 * cleared when the last file of a batch finishes or one fails; submission is refused while it is
 * set. The view model's create-catalog response and ImageUploadCommonRepository's multiple-image
 * response both lead to callAddCatalogApi, and the screen closes once that call's response
 * arrives.
 */
package com.welvano.modules.createCatalogue.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityCreateNewCatalogueBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.createCatalogue.CreateCatalogueViewModel;
import com.welvano.modules.createCatalogue.model.CreateNewCatalogRequestModel;
import com.welvano.modules.createCatalogue.repository.CreateCatalogRepository;
import com.welvano.modules.createNewStore.adapter.StoreGalleryGridAdapter;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.rest.ImageUploadCommonRepository;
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

public class CreateNewCatalogueActivity extends BaseActivity {
    ActivityCreateNewCatalogueBinding binding;
    /**
     * Request code for the ImagePickerActivity camera flow; it differs from PICK_IMAGE_MULTIPLE
     * (1), so onActivityResult can tell the two results apart.
     */
    public static final int REQUEST_IMAGE = 100;
    /**
     * Every picture shown in the grid, in display order. In edit mode the existing images come
     * first, marked not uploading; new picks follow, marked uploading until their upload
     * completes.
     */
    public ArrayList<ImageAdapterModel> mArrayUri;
    ArrayList<Uri> mNewArrayUri;
    int PICK_IMAGE_MULTIPLE = 1;
    StoreGalleryGridAdapter storeGalleryGridAdapter;
    CreateCatalogueViewModel createCatalogueViewModel;
    ImageUploadCommonRepository imageUploadCommonRepository;
    CreateCatalogRepository createCatalogRepository;
    SharedPref sharedPref;
    String catalog_id;
    boolean edit_flag = false;
    ClearTusRepository clearTusRepository;

    /**
     * Server file names of pictures whose upload is done, or that already existed when editing.
     * setImage, onCancelled and updateUriList treat entry i as the name of the picture at
     * mArrayUri index i.
     */
    private List<String> mStoreImages;
    /**
     * Static so the static UploadTask can read and write it. It is true from the start of an
     * upload until the batch's last file finishes or an upload fails, and the submit handler
     * refuses to submit while it is true.
     */
    static boolean isUploading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        // The extras must be read before setupUI, which uses edit_flag and catalog_id to fill
        // productId and to decide whether to fetch existing details.
        catalog_id = getIntent().getStringExtra("catalog_id");
        edit_flag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();

    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_catalogue);
        createCatalogueViewModel = ViewModelProviders.of(this).get(CreateCatalogueViewModel.class);
        binding.setCreateCatalogueViewModel(createCatalogueViewModel);
        binding.setLifecycleOwner(this);

        setUpSwipeOnTouch(this, binding.clParent);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        binding.setCallback(this);

        mArrayUri = new ArrayList<>();
        mNewArrayUri = new ArrayList<>();
        mStoreImages = new ArrayList<>();

        // In edit mode productId carries the catalogue id into the request model; a new entry uses
        // an empty string.
        if (edit_flag)
            createCatalogueViewModel.productId.setValue(catalog_id);
        else
            createCatalogueViewModel.productId.setValue("");

        imageUploadCommonRepository = new ImageUploadCommonRepository(this);
        createCatalogRepository = new CreateCatalogRepository(this);
        clearTusRepository = new ClearTusRepository(this);


        // Taken from the intent here; in edit mode the fetched details overwrite it.
        createCatalogueViewModel.storeId.setValue(getIntent().getStringExtra("store_id"));
       /* *
         * submit the catalog from the keyboard done action
         * */
        binding.editTextJobDescription.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                myClickHandlers.onSubmitButtonClick(v);
                // Done runs the same checks as the submit button. Hiding the keyboard is wrapped
                // because getCurrentFocus() may be null, and any failure there is ignored.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                handled = true;
            }
            return handled;
        });
        manageObserver();

        // The catalog-detail observer registered in manageObserver hides this dialog once the
        // details arrive.
        if (edit_flag) {
            showProgressDialog();
        }

        initTus();
    }

    /**
     * Builds the shared TusClient. Uploads are created at the server's tus endpoint, and
     * enableResuming keeps each upload's URL in the private "tus" SharedPreferences, so
     * resumeOrCreateUpload can continue a partly sent file. A failure only shows a toast.
     */
    public void initTus() {
        try {
            SharedPreferences pref = getSharedPreferences("tus", 0); // 0 - for private mode
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://uploads.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(pref));
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    private TusClient client;

    private void beginUpload(Uri fileUri, int currentValue, int totalCount) {
        resumeUpload(fileUri, currentValue, totalCount);
    }

    private UploadTask uploadTask;

    /**
     * Cancels only the most recently started task, because resumeUpload replaces uploadTask each
     * time. cancel(false) does not interrupt the thread; doInBackground's loop stops at its next
     * isCancelled check.
     */
    public void pauseUpload() {
        uploadTask.cancel(false);
    }

    /**
     * Wraps the content URI as a tus upload and tags it with its 1-based position and batch size
     * as strings, which onPostExecute compares to spot the batch's last file. The "filename"
     * metadata entry is copied under "name". execute() queues the task on AsyncTask's default
     * serial executor, so a batch uploads one file at a time in pick order.
     */
    public void resumeUpload(Uri fileUri, int currentValue, int totalCount) {

        try {
            TusUpload upload = new TusAndroidUpload(fileUri, this);
            upload.getMetadata().put("currentValue", "" + currentValue);
            upload.getMetadata().put("totalCount", "" + totalCount);
            String name = (String) upload.getMetadata().get("filename");
            upload.getMetadata().put("name", name);


            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    /**
     * Observe the value changes
     */
    private void manageObserver() {

        if (edit_flag) {

            // getting catalog details
            createCatalogueViewModel.getCatalogDetailMutableLiveData(CreateNewCatalogueActivity.this, catalog_id).observe(this, catalogDetailResponse -> {
                // setting the value
                createCatalogueViewModel.productTitle.setValue(catalogDetailResponse.getData().getTitle());
                createCatalogueViewModel.productDescription.setValue(catalogDetailResponse.getData().getDescription());
                createCatalogueViewModel.productPrice.setValue(catalogDetailResponse.getData().getPrice());
                createCatalogueViewModel.storeId.setValue(catalogDetailResponse.getData().getStoreId());
                hideProgressDialog();
                if (catalogDetailResponse.getData().getImages() != null && catalogDetailResponse.getData().getImages().size() > 0) {
                    for (int i = 0; i < catalogDetailResponse.getData().getImages().size(); i++) {

                        // Each existing image URL becomes a grid entry not marked as uploading.
                        // Its last path segment becomes the stored name: a URL ending in
                        // /img/a.jpg gives a.jpg.
                        Uri path = Uri.parse(catalogDetailResponse.getData().getImages().get(i));
                        mArrayUri.add(new ImageAdapterModel(path, false));
                        File fdelete = new File("" + path);
                        mStoreImages.add(fdelete.getName());
                    }

                    // Joins the names with commas, so [a.jpg, b.jpg] becomes "a.jpg,b.jpg". The
                    // same join appears in each observer, in updateUriList and in setImage.
                    StringBuilder stringProductImages = new StringBuilder();

                    if (mStoreImages.size() > 0) {
                        for (int i = 0; i < mStoreImages.size(); i++) {
                            if (stringProductImages.length() == 0) {
                                stringProductImages.append(mStoreImages.get(i));
                            } else {
                                stringProductImages.append(",");
                                stringProductImages.append(mStoreImages.get(i));
                            }
                        }
                        Log.e("images name", stringProductImages + "");
                    }
                    Log.e("images name", stringProductImages + "");
                    createCatalogueViewModel.productImages.setValue(stringProductImages.toString());
                    storeGalleryGridAdapter = new StoreGalleryGridAdapter(CreateNewCatalogueActivity.this, mArrayUri);
                    // The adapter is only created here when the catalogue already has images;
                    // otherwise the first pick in onActivityResult creates it.
                    binding.gvImages.setAdapter(storeGalleryGridAdapter);
                }
            });
        }

        createCatalogueViewModel.getCreateCatalogResponse().observe(this, createNewCatalogRequestModel -> {
            // Rebuilds productImages from the current names, or an empty string when there are
            // none, before sending the received model with the flag true.
            showProgressDialog();

            StringBuilder stringProductImages = new StringBuilder();

            if (mStoreImages.size() > 0) {
                for (int i = 0; i < mStoreImages.size(); i++) {
                    if (stringProductImages.length() == 0) {
                        stringProductImages.append(mStoreImages.get(i));
                    } else {
                        stringProductImages.append(",");
                        stringProductImages.append(mStoreImages.get(i));
                    }
                }
                Log.e("images name", stringProductImages + "");
                createCatalogueViewModel.productImages.setValue(stringProductImages.toString());
            } else {
                createCatalogueViewModel.productImages.setValue("");
            }
            // call the api to add or edit the catalog
            createCatalogRepository.callAddCatalogApi(this, sharedPref.getToken(), createNewCatalogRequestModel, true);
        });

        imageUploadCommonRepository.getMultipleImageResponse().observe(this, urlString -> {

            // A reply containing a comma replaces the whole name list, so "a.jpg,b.jpg" gives
            // [a.jpg, b.jpg]. A reply without a comma is appended.
            if (urlString.contains(",")) {
                mStoreImages = new ArrayList<>(Arrays.asList(urlString.split(",")));
            } else
                mStoreImages.add(urlString);

            StringBuilder stringProductImages = new StringBuilder();

            if (mStoreImages.size() > 0) {
                for (int i = 0; i < mStoreImages.size(); i++) {
                    if (stringProductImages.length() == 0) {
                        stringProductImages.append(mStoreImages.get(i));
                    } else {
                        stringProductImages.append(",");
                        stringProductImages.append(mStoreImages.get(i));
                    }
                }

                Log.e("images name", stringProductImages + "");
                createCatalogueViewModel.productImages.setValue(stringProductImages.toString());
            }
            // The request is assembled from the view model's current values after productImages is
            // updated, and is sent with the flag false.
            CreateNewCatalogRequestModel createNewCatalogRequestModel = new CreateNewCatalogRequestModel(createCatalogueViewModel.productId.getValue(),
                    createCatalogueViewModel.productTitle.getValue(), createCatalogueViewModel.productDescription.getValue(), createCatalogueViewModel.productPrice.getValue(), createCatalogueViewModel.productImages.getValue(), createCatalogueViewModel.storeId.getValue());
            // call the api to add or edit the catalog
            createCatalogRepository.callAddCatalogApi(this, sharedPref.getToken(), createNewCatalogRequestModel, false);
        });

        // observing the value
        createCatalogRepository.getAddCatalogResponse().observe(this, addCatalogResponse -> {
            // showing the msg
            Toast.makeText(CreateNewCatalogueActivity.this, "" + addCatalogResponse.getMsg(), Toast.LENGTH_SHORT).show();
            // The reply's message is shown, and the screen closes whatever the message says.
            hideProgressDialog();
            finish();
        });
    }

    /**
     * Method to select image on click event
     */
    public void onMultipleImageClick() {
        // check for permission on all of the device version
        if (Build.VERSION.SDK_INT >= 33) {
            // Both API-level branches ask only for the camera permission through Dexter. The
            // picker opens only when the permission is granted, and a permanent denial leads to
            // the settings dialog. The rationale callback continues the request without showing
            // any explanation.
            Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {

                    // check if all permissions are granted or not
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }

                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(CreateNewCatalogueActivity.this);
                    }

                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            // code for lower version the 33
            Dexter.withContext(this).withPermissions(Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {

                    // check if all permissions are granted or not
                    if (report.areAllPermissionsGranted()) {
                        showMultipleImagePickerOptions();
                    }

                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(CreateNewCatalogueActivity.this);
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
     * Show multiple image picker option dialog
     */
    private void showMultipleImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                // The camera flow locks the crop to a 1:1 aspect ratio.
                launchCameraIntent(1, 1);
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntentForMultipleImage();
            }
        });
    }

    /**
     * Method to launch intent for camera
     */
    private void launchCameraIntent(int option_x, int option_y) {
        // The extras configure ImagePickerActivity: a locked aspect ratio from the two arguments
        // and a 1000 by 1000 cap on the bitmap. Its result returns under REQUEST_IMAGE.
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", option_x);
        intent.putExtra("aspect_ratio_Y", option_y);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Method to launch intent for multiple images
     */
    private void launchGalleryIntentForMultipleImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        // With EXTRA_ALLOW_MULTIPLE several picked images come back in the result's ClipData,
        // while a single pick may come back only in getData(); onActivityResult handles both.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        // giving the type of source which we want to open
        intent.setAction(Intent.ACTION_GET_CONTENT);

        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Gallery result. Each picked image is decoded, re-saved through getImageUri so the upload
        // reads a fresh MediaStore entry, added to the grid as uploading, and queued with its
        // position. Picking three images starts uploads tagged 1/3, 2/3 and 3/3. An image that
        // fails to decode is logged and skipped.
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                int totalItemsSelected = data.getClipData().getItemCount();
                for (int i = 0; i < totalItemsSelected; i++) {
                    Uri uri = data.getClipData().getItemAt(i).getUri();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        Uri path = getImageUri(this, bitmap);

                        mArrayUri.add(new ImageAdapterModel(path, true));
                        mNewArrayUri.add(path);

                        beginUpload(path, i + 1, totalItemsSelected);


                        storeGalleryGridAdapter = new StoreGalleryGridAdapter(CreateNewCatalogueActivity.this, mArrayUri);
                        binding.gvImages.setAdapter(storeGalleryGridAdapter);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

            } else {
                // single image select so manual select image using new upload task
                Uri uri = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    Uri path = getImageUri(this, bitmap);

                    mArrayUri.add(new ImageAdapterModel(path, true));
                    mNewArrayUri.add(path);

                    storeGalleryGridAdapter = new StoreGalleryGridAdapter(CreateNewCatalogueActivity.this, mArrayUri);
                    binding.gvImages.setAdapter(storeGalleryGridAdapter);
                    beginUpload(path, 1, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // Camera result from ImagePickerActivity. The image URI arrives in the "path" extra
            // and is handled like a single gallery pick, tagged 1/1.
            Uri uri = data.getParcelableExtra("path");
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);


                Uri path = getImageUri(this, bitmap);


                mArrayUri.add(new ImageAdapterModel(path, true));
                mNewArrayUri.add(path);

                storeGalleryGridAdapter = new StoreGalleryGridAdapter(CreateNewCatalogueActivity.this, mArrayUri);
                binding.gvImages.setAdapter(storeGalleryGridAdapter);
                beginUpload(path, 1, 1);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the bitmap as a new gallery image titled with a random number and returns its content
     * URI. nextDouble() is in [0,1), so the cast gives 0 to 999999998 and the title falls between
     * 1000000000 and 1999999998.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        Random random = new Random();

        long rand = 1000000000L + (int) (random.nextDouble() * 999999999);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(rand), null);
        return Uri.parse(path);
    }


    /**
     * Removes the picture at pos only when it already has a stored name (pos <
     * mStoreImages.size()); a picture still uploading stays. With names [a, b] and pictures [a, b,
     * c], where c is uploading, pos 2 is left alone and pos 0 leaves names [b] and pictures [b,
     * c]. The names are then rejoined, with an empty string when none remain, and the grid adapter
     * is rebuilt.
     */
    public void updateUriList(int pos) {
        if (mStoreImages.size() > pos) {
            mNewArrayUri.remove(mArrayUri.get(pos));

            mStoreImages.remove(pos);
            mArrayUri.remove(pos);
        }
        StringBuilder stringProductImages = new StringBuilder();

        if (mStoreImages.size() > 0) {
            for (int i = 0; i < mStoreImages.size(); i++) {
                if (stringProductImages.length() == 0) {
                    stringProductImages.append(mStoreImages.get(i));
                } else {
                    stringProductImages.append(",");
                    stringProductImages.append(mStoreImages.get(i));
                }
            }
            Log.e("images name", stringProductImages + "");
            createCatalogueViewModel.productImages.setValue(stringProductImages.toString());
        } else {
            createCatalogueViewModel.productImages.setValue("");
        }

        storeGalleryGridAdapter = new StoreGalleryGridAdapter(CreateNewCatalogueActivity.this, mArrayUri);
        binding.gvImages.setAdapter(storeGalleryGridAdapter);
    }


    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onSubmitButtonClick(View view) {
            // mArrayUri also counts pictures still uploading, so one pending picture passes the
            // first check but is then stopped by isUploading.
            if (mArrayUri.size() == 0)
                showToast(getResources().getString(R.string.please_upload_at_least_one_photo_for_your_product));
            else if (isUploading)
                showToast(getResources().getString(R.string.wait_some_photos_are_still_uploading));
            else
                createCatalogueViewModel.onCreateCatalogButtonClicked();
        }
    }

    /**
     * Runs one tus upload off the main thread. Being static, it reaches screen state only through
     * the stored activity reference and the static isUploading flag.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private Exception exception;

        private final CreateNewCatalogueActivity activity;
        private final TusClient client;
        private final TusUpload upload;

        public UploadTask(CreateNewCatalogueActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background work, so a submit click made while
            // this upload runs is refused.
            isUploading = true;
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // Only the task whose position equals its batch size, such as 3 of 3, clears
            // isUploading. This must happen before setImage below, which calls the clear-tus API
            // only when no upload is running.
            if (upload.getMetadata().containsKey("totalCount")) {
                if (Integer.parseInt(upload.getMetadata().get("currentValue")) == Integer.parseInt(upload.getMetadata().get("totalCount"))) {
                    activity.setUploadStatus("Uploaded");
                    isUploading = false;

                }
            }
            // Records the uploaded file's name. With the serial executor, completions arrive in
            // the order the pictures were added, which setImage relies on to match names to
            // pictures.
            activity.setImage(upload.getMetadata().get("filename"));

        }

        @Override
        protected void onCancelled() {
            // Runs instead of onPostExecute after doInBackground cancels itself on an exception.
            // It also runs after pauseUpload, when exception is null and nothing changes. The
            // failed picture is the first one without a name, at index mStoreImages.size().
            if (exception != null) {
                activity.showToast(exception.getMessage());
                isUploading = false;
                // drop the picture whose upload failed so names stay aligned
                if (activity.mArrayUri.size() > activity.mStoreImages.size()) {
                    activity.mArrayUri.remove(activity.mStoreImages.size());
                    activity.storeGalleryGridAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            if (upload.getMetadata().containsKey("totalCount")) {
                activity.setUploadStatus("Uploading...\u0020");

            }
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                // Looks up the URL store enabled in initTus: for a known file it continues from
                // the server's offset, otherwise it creates a new upload.
                TusUploader uploader = client.resumeOrCreateUpload(upload);
                long totalBytes = upload.getSize();
                long uploadedBytes = uploader.getOffset();

                // Upload file in 1MiB chunks
                uploader.setChunkSize(1024 * 1024);

                // Each uploadChunk sends up to 1 MiB and returns the bytes sent, and returns no
                // positive value once the file is exhausted. A 2.5 MiB file takes three sending
                // calls plus a final one that ends the loop.
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                uploader.finish();

                return uploader.getUploadURL();

            } catch (Exception e) {
                // The failure is kept for onCancelled. cancel(true) makes AsyncTask call
                // onCancelled instead of onPostExecute, and null is returned.
                exception = e;
                cancel(true);
            }

            return null;
        }
    }

    private void setUploadStatus(String statusX) {

    }


    /**
     * Called on the main thread as each upload completes, and the new name's index selects its
     * picture. In edit mode with names [a, b] and pictures [a, b, c], finishing c gives names [a,
     * b, c] and clears the uploading mark on picture 2. It then rejoins productImages and calls
     * the clear-tus API when no upload is running.
     */
    private void setImage(String imagePath) {
        mStoreImages.add(imagePath);
        mArrayUri.get(mStoreImages.size() - 1).setUploading(false);
        storeGalleryGridAdapter.notifyDataSetChanged();
        StringBuilder stringProductImages = new StringBuilder();

        if (mStoreImages.size() > 0) {
            for (int i = 0; i < mStoreImages.size(); i++) {
                if (stringProductImages.length() == 0) {
                    stringProductImages.append(mStoreImages.get(i));
                } else {
                    stringProductImages.append(",");
                    stringProductImages.append(mStoreImages.get(i));
                }
            }
            Log.e("images name", stringProductImages + "");
            createCatalogueViewModel.productImages.setValue(stringProductImages.toString());
        }
        Log.d("store images", mStoreImages.toString());

        if (!isUploading)
            clearTusRepository.callCallClearTusApi(this);
    }
}
