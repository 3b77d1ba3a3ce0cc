/*
 * Shows and edits the signed-in user's profile: it loads profile data into a ProfileViewModel,
 * sends edits through ProfileRepository, and uploads a new profile picture with a resumable tus
 * client. Control starts in onCreate, which reads stored preferences and then calls setupUI;
 * setupUI binds the layout, builds the repositories, prepares the tus client and registers every
 * LiveData observer. A picture goes from the permission check to ImagePickerActivity, comes back
 * in onActivityResult, and is uploaded in chunks by UploadTask. When the upload completes,
 * setImage stores the file name in the view model and triggers the profile update, whose response
 * is cached in shared preferences.
 */
package com.welvano.modules.profileModule.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.ActivityProfileBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.changePasswordModule.ChangePasswordActivity;
import com.welvano.modules.createAccountModule.activity.CountryCodeListingActivity;
import com.welvano.modules.createAccountModule.model.ImageUploadResponse;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.profileModule.ProfileRepository;
import com.welvano.modules.profileModule.ProfileViewModel;
import com.welvano.modules.profileModule.model.ProfileMasterResponse;
import com.welvano.modules.profileModule.model.UpdateProfileRequestModel;
import com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity;
import com.welvano.rest.ApiClient;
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
import java.util.List;
import java.util.Random;

public class ProfileActivity extends BaseActivity {

    /**
     * Raw dialling code without a plus sign; it is overwritten when a code is picked from the
     * country list.
     */
    private String countryCode = "90";
    private TusClient client;
    /**
     * File most recently passed to beginUpload; resumeUpload reads it each time it builds a new
     * upload.
     */
    private Uri fileUri;
    /**
     * Latest upload task; pauseUpload cancels whichever task this holds.
     */
    private UploadTask uploadTask;
    /**
     * Source of the auth token, the user type and the vendor flag, and where profile fields are
     * cached after an update.
     */
    private SharedPreferences preferences;
    ActivityProfileBinding binding;
    ProfileViewModel profileViewModel;
    ProfileRepository profileRepository;
    ClearTusRepository clearTusRepository;
    /**
     * Result code that the service type screen must return for its choice to be applied. It is 1,
     * not RESULT_OK, which is -1.
     */
    private static final int MY_REQUEST_CODE = 1;
    public static final int REQUEST_IMAGE = 100;
    public static final int REQUEST_COUNTRY_CODE = 101;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both preference stores are created before setupUI, because setOrangeElements and
        // handleResponseFromAPIs read them during setup.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    /**
     * Order matters here: the binding must exist before setOrangeElements touches its views, the
     * view model before it is bound, and both repositories before handleResponseFromAPIs observes
     * them.
     */
    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        setOrangeElements();
        profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setProfileViewModel(profileViewModel);
        binding.setLifecycleOwner(this);
        binding.setHandlers(myClickHandlers);
        binding.setCallback(this);
        setUpSwipeOnTouch(this, binding.clParent);
        profileRepository = new ProfileRepository(this);
        clearTusRepository = new ClearTusRepository(this);
        // The tus client is prepared here so it exists before any upload is started from a picked
        // image.
        initTus();
        handleResponseFromAPIs();
    }

    /**
     * Swaps in orange icons and buttons when user_type is "user" or vendor_as_customer is true; in
     * every other case the layout's default drawables stay.
     */
    private void setOrangeElements(){
        if (preferences.getString("user_type","").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            binding.imgChangePassword.setImageResource(R.drawable.ic_change_password_icon_orange);
            binding.imgSelectPic.setImageResource(R.drawable.ic_camera_icon_orange);
            binding.buttonUpdate.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            binding.buttonDeleteAccount.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
        }
    }

    /**
     * Click targets wired into the layout through data binding; each method takes the clicked View
     * as the layout requires, even when it does not use it.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void changePasswordButtonClickListener(View view) {
            Intent changePasswordIntent = new Intent(ProfileActivity.this, ChangePasswordActivity.class);
            startActivity(changePasswordIntent);
        }

        public void serviceTypeTextClickListener(View view) {
            Intent serviceTypeIntent = new Intent(ProfileActivity.this, ServiceTypeListActivity.class);
            // Passes the current service type so the list screen can show it as selected.
            serviceTypeIntent.putExtra("serviceTypeSelected", profileViewModel.serviceType.getValue());
            someActivityResultLauncher.launch(serviceTypeIntent);
        }

        public void getCountryCode(View view) {
            Intent serviceTypeIntent = new Intent(ProfileActivity.this, CountryCodeListingActivity.class);
            startActivityForResult(serviceTypeIntent, REQUEST_COUNTRY_CODE);
        }
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity reaches STARTED, as the result API requires. A result whose code is not
     * MY_REQUEST_CODE is ignored and leaves the current service type unchanged.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == MY_REQUEST_CODE) {
                    Intent data = result.getData();
                    profileViewModel.serviceType.setValue(data.getExtras().getString("service_type_name"));
                    profileViewModel.serviceTypeID.setValue(data.getExtras().getString("service_type_id"));
                }
            });

    /**
     * Upload URLs are kept in the "tus" preferences, so resumeOrCreateUpload can continue a partly
     * sent file even after the app restarts. Any failure is only shown as a toast, and client is
     * not assigned if the constructor itself throws.
     */
    public void initTus() {
        try {
            SharedPreferences pref = getSharedPreferences("tus", 0);
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://uploads.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(pref));
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    private void beginUpload(Uri uri) {
        fileUri = uri;
        resumeUpload();
    }

    /**
     * cancel(false) does not interrupt the worker thread; the chunk loop checks isCancelled
     * between chunks, so the upload stops after the chunk in progress.
     */
    public void pauseUpload() {
        uploadTask.cancel(false);
    }

    public void resumeUpload() {
        try {
            // Each call builds a new TusUpload from fileUri. With resuming enabled, a file whose
            // upload was interrupted continues from its stored offset instead of starting over.
            TusUpload upload = new TusAndroidUpload(fileUri, this);
            // Copies the file name metadata into a "name" entry, so the upload carries both keys.
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    /**
     * Every request is authorised with the token type and access token joined by one space; for
     * example, "Bearer" and "abc" give "Bearer abc". Empty strings are used if either is missing.
     */
    public void handleResponseFromAPIs() {
        String tokenType = preferences.getString("token_type", "");
        String accessToken = preferences.getString("access_token", "");
        LiveData<ProfileMasterResponse> liveData = profileViewModel.makeProfileDataRequest(this, tokenType + " " + accessToken);
        liveData.observe(this, new Observer<ProfileMasterResponse>() {

            @Override
            public void onChanged(ProfileMasterResponse profileResponse) {
                profileViewModel.firstName.setValue(profileResponse.getData().getFirstName());
                profileViewModel.lastName.setValue(profileResponse.getData().getLastName());
                profileViewModel.email.setValue(profileResponse.getData().getEmail());
                profileViewModel.contactNumber.setValue(profileResponse.getData().getMobile());
                profileViewModel.serviceType.setValue(profileResponse.getData().getService_title());
                profileViewModel.serviceTypeID.setValue(profileResponse.getData().getServiceId());
                profileViewModel.userType.setValue(profileResponse.getData().getType());
                profileViewModel.imageName.setValue(profileResponse.getData().getImage());
                profileViewModel.countryCode.setValue(profileResponse.getData().getCountryCode());

                // Normalises the shown code to one leading plus: "90" becomes "+90", while "+90"
                // is shown unchanged.
                if (profileResponse.getData().getCountryCode().contains("+")) {
                    binding.txtCode.setText(profileResponse.getData().getCountryCode());
                } else {
                    binding.txtCode.setText("+" + profileResponse.getData().getCountryCode());
                }
                // Uses the server's image URL when it is non-empty; otherwise it falls back to the
                // image name cached in SharedPref.
                if (profileResponse.getData().getImage_url() != null && !profileResponse.getData().getImage_url().isEmpty()) {
                    binding.setProfileImageUrl(profileResponse.getData().getImage_url());
                } else {
                    binding.setProfileImageUrl(sharedPref.getUserProfileImageName());
                }
                // Rebinding makes the layout read all the values set above at once.
                binding.setProfileViewModel(profileViewModel);
            }
        });
        profileRepository.getUploadedImageResponse().observe(this, new Observer<ImageUploadResponse>() {
            @Override
            public void onChanged(ImageUploadResponse imageModel) {
                profileViewModel.imageName.setValue(imageModel.getName());
            }
        });
        // Each emitted request model is sent as a profile update using the same header built
        // above. The image name is cleared right after the call is made.
        profileViewModel.getUpdateProfileRequestModel().observe(this, new Observer<UpdateProfileRequestModel>() {
            @Override
            public void onChanged(UpdateProfileRequestModel updateProfileRequestModel) {
                profileRepository.callUpdateProfileApi(ProfileActivity.this, tokenType + " " + accessToken, updateProfileRequestModel);
                profileViewModel.imageName.setValue(null);
            }
        });
        // Error messages end any progress dialog before the toast, so a failed call does not leave
        // the screen blocked.
        profileRepository.errorResponse.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                Toast.makeText(ProfileActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });
        // Caches the updated profile locally. The first name is written under both first_name and
        // driver_name, and the image URL goes both to SharedPref and to preferences.
        profileRepository.getUpdateProfileResponse().observe(this, updateProfileDataResponse -> {
            sharedPref.setUserProfileImageName(updateProfileDataResponse.getData().getImage_url());
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("first_name", updateProfileDataResponse.getData().getFirstName());
            editor.putString("driver_name", updateProfileDataResponse.getData().getFirstName());
            editor.putString("driver_mobile", updateProfileDataResponse.getData().getMobile());
            editor.putString("last_name", updateProfileDataResponse.getData().getLastName());
            editor.putString("image_url", updateProfileDataResponse.getData().getImage_url());
            editor.apply();
            Toast.makeText(ProfileActivity.this, updateProfileDataResponse.getMsg(), Toast.LENGTH_SHORT).show();
        });

    }

    /**
     * Both SDK branches request only the camera permission. The picker opens only when it is
     * granted, a permanent denial leads to the settings dialog, and a rationale request simply
     * continues without extra UI.
     */
    public void onProfileImageClick() {
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {
                        showProfileImagePickerOptions();
                    }
                    if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(ProfileActivity.this);

                    }


                }


                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                    permissionToken.continuePermissionRequest();
                }
            }).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {
                        showProfileImagePickerOptions();
                    }
                    if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                        showSettingsDialog(ProfileActivity.this);
                    }


                }


                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                    permissionToken.continuePermissionRequest();
                }
            }).check();
        }

    }

    private void showProfileImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent();
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent();
            }
        });
    }

    /**
     * Asks ImagePickerActivity for a camera capture cropped to 1:1 and scaled to at most 1000 by
     * 1000 pixels. The result arrives in onActivityResult under REQUEST_IMAGE.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(ProfileActivity.this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Gallery picks get the same 1:1 crop but set no maximum size, so the bitmap keeps the size
     * the picker returns.
     */
    private void launchGalleryIntent() {
        Intent intent = new Intent(ProfileActivity.this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                // The picker returns the cropped image's Uri in the "path" extra.
                Uri uri = data.getParcelableExtra("path");
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    // Saves a copy of the bitmap to the MediaStore. The preview still loads the
                    // original Uri, but the upload uses the MediaStore copy and falls back to the
                    // original only when the insert returned no path.
                    Uri uri1 = getImageUri(ProfileActivity.this, bitmap);
                    Glide.with(ProfileActivity.this).load(uri).into(binding.imgProfilePic);
                    beginUpload(uri1 != null ? uri1 : uri);
                } catch (IOException e) {
                    // A failure to read the bitmap is only logged: no preview and no upload
                    // happen.
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_COUNTRY_CODE) {
            if (resultCode == RESULT_OK) {

                String countryShortCode;
                // The "code" extra is the dialling code without a plus. It is shown and stored in
                // SharedPref with one added, but kept raw in countryCode and the view model.
                String countryPhoneCode = data.getStringExtra("code");
                countryShortCode = data.getStringExtra("iso");

                binding.txtCode.clearComposingText();
                binding.txtCode.setText("+" + countryPhoneCode);
                countryCode = countryPhoneCode;
                profileViewModel.countryCode.setValue(countryCode);
                sharedPref.setCountryCode("+" + countryCode);
                sharedPref.setCountryShortCode(countryShortCode);

            }
        }
    }

    /**
     * Names the stored image with a random ten-digit number: temp lies in 0 to 999999998, so n
     * lies in 1000000000 to 1999999998. For example, nextDouble 0.5 gives temp 499999999 and n
     * 1499999999. The return value is null when the MediaStore insert gives no path.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        Random rand = new Random();
        long temp = (long) (rand.nextDouble() * 999999999);
        long n = 1000000000L + temp;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(n), null);
        return path == null ? null : Uri.parse(path);
    }

    /**
     * Called once an upload finishes. It stores the uploaded file name in the view model, calls
     * the clear-tus API, then runs the view model's profile button handler; if that emits an
     * update request, the observer in handleResponseFromAPIs sends it.
     */
    private void setImage(String downloadUrl) {
        profileViewModel.imageName.setValue(downloadUrl);
        clearTusRepository.callCallClearTusApi(ProfileActivity.this);
        profileViewModel.onProfileButtonClicked();
    }

    private void setUploadProgress(int progress) {
        binding.progressBar.setProgress(progress);
    }

    private void showUploadProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideUploadProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Static, so it holds the activity only through the explicit field. Progress values come in
     * pairs of uploaded bytes and total bytes.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private ProfileActivity activity;

        private TusClient client;
        private TusUpload upload;
        /**
         * Set only when doInBackground fails, so onCancelled can tell a failure from a pause.
         */
        private Exception exception;

        public UploadTask(ProfileActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            activity.setUploadProgress(0);
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // Uses the file name from the upload metadata as the new image name, not the returned
            // upload URL.
            activity.setImage((String) upload.getMetadata().get("filename"));
        }

        @Override
        protected void onCancelled() {
            // A cancel caused by pauseUpload leaves exception null, so a pause shows no message.
            if (exception != null) {
                activity.showToast(exception.getMessage());
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
            // Converts the byte counts to a percentage through double division: 524288 of 2097152
            // bytes gives 0.25 times 100, which is 25.
            activity.setUploadProgress((int) ((double) uploadedBytes / totalBytes * 100));
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                // Continues a stored upload for this file if the URL store has one, otherwise
                // creates a new one on the server.
                TusUploader uploader = client.resumeOrCreateUpload(upload);

                long totalBytes = upload.getSize();
                long uploadedBytes = uploader.getOffset();

                // Upload file in 1MiB chunks
                uploader.setChunkSize(1024 * 1024);

                // Sends one 1 MiB chunk per pass and publishes progress after each one. The loop
                // ends when a pause cancels the task or uploadChunk returns no bytes, meaning the
                // file is fully sent.
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                // finish closes the upload's input and ends the request before the URL is returned
                // to onPostExecute.
                uploader.finish();
                return uploader.getUploadURL();
            } catch (Exception e) {
                exception = e;
                // Cancelling after a failure makes AsyncTask call onCancelled instead of
                // onPostExecute, so the stored exception is shown and setImage is not called.
                cancel(true);
            }

            return null;
        }
    }

}
