/*
 * Lets a user attach a profile image, a banner image and a set of gallery images to a new store,
 * upload each one, and then submit the store. Each pick first passes a CAMERA permission check. A
 * picker choice then records the target in imageType and launches either ImagePickerActivity or
 * the system chooser. onActivityResult routes the returned image by request code and imageType,
 * copies it into MediaStore, shows it and uploads it through ManageStoreRepository. Uploaded image
 * names arrive through LiveData, and the add-store request is built from them, stored SharedPref
 * values and the "virtual_buy" preferences; a response clears the task and opens MapActivity.
 */
package com.welvano.modules.createNewStore.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.ActivityNewBusinessManageImagesBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.createNewStore.ManageStoreRepository;
import com.welvano.modules.createNewStore.adapter.StoreGalleryGridAdapter;
import com.welvano.modules.createNewStore.model.AddStoreRequestModel;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.utility.SharedPref;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NewBusinessManageImagesActivity extends BaseActivity {

    /**
     * Request code for results from ImagePickerActivity, whether camera or cropped gallery pick.
     * It must differ from PICK_IMAGE_MULTIPLE so onActivityResult can tell the two flows apart.
     */
    public static final int REQUEST_IMAGE = 100;
    /**
     * Request code for the system multi-select chooser, checked first in onActivityResult.
     */
    int PICK_IMAGE_MULTIPLE = 1;
    ActivityNewBusinessManageImagesBinding binding;
    /**
     * Target of the next ImagePickerActivity result: "banner", "profile" or "multiple", set just
     * before a picker is launched. While it is still empty, a REQUEST_IMAGE result matches no
     * branch and is dropped after the bitmap is read.
     */
    String imageType = "";
    /**
     * Image names emitted by the repository's storeImageName, kept in arrival order;
     * submitAPIRequest joins them with commas.
     */
    private ArrayList<String> mStoreImages;
    ManageStoreRepository manageStoreRepository;
    /**
     * Backing list for the gallery grid. Entries are only appended, and the grid adapter is
     * rebuilt over the whole list after each addition.
     */
    ArrayList<ImageAdapterModel> mArrayUri;
    StoreGalleryGridAdapter storeGalleryGridAdapter;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sharedPref must exist before setupUI, because the observers registered there read the
        // stored store details from it.
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_business_manage_images);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);
        binding.setCallback(this);
        // The repository owns the LiveData observed below, so every observer is registered on this
        // one instance.
        manageStoreRepository = new ManageStoreRepository(this);
        mArrayUri = new ArrayList<ImageAdapterModel>();

        mStoreImages = new ArrayList<>();
        // Each emitted name is appended with no de-duplication, so a name emitted twice appears
        // twice in the list sent by submitAPIRequest.
        manageStoreRepository.storeImageName.observe(this, name -> mStoreImages.add(name));


        // Runs on each add-store response. It shows the server message, then starts MapActivity
        // with NEW_TASK and CLEAR_TASK, so every activity in the current task, this one included,
        // leaves the back stack.
        manageStoreRepository.getAddStoreResponse().observe(this, addStoreMasterResponse -> {
           Toast.makeText(NewBusinessManageImagesActivity.this, addStoreMasterResponse.getMsg(), Toast.LENGTH_SHORT).show();
           Intent intent = new Intent(NewBusinessManageImagesActivity.this, MapActivity.class);
           intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
           startActivity(intent);
        });

        // Read once here and used inside the observer below for the email and country code, both
        // defaulting to an empty string.
        SharedPreferences sharedPreferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);

        // When the repository emits a multiple-image result, the store is submitted at once with
        // that value as the image list and the last flag false. submitAPIRequest instead builds
        // the list from mStoreImages and passes true. The description is fixed and the store type
        // is "goods" on both paths.
        manageStoreRepository.getMultipleImageResponse().observe(this, strings -> {
            AddStoreRequestModel requestModel = new AddStoreRequestModel("", sharedPref.getStoreName(),
                    sharedPref.getStoreLocationStreetAddress(), sharedPref.getStoreLocationLat(), sharedPref.getStoreLocationLng(), sharedPref.getStoreLocationCountry(), sharedPref.getStoreLocationState(),
            sharedPref.getStoreLocationCity(), sharedPref.getStoreLocationPinCode(), sharedPref.getStoreContactNumber(), sharedPref.getStoreCategoryId(), "New Store Description",
            sharedPref.getStoreWebsite(), sharedPref.getStoreProfileImageName(), sharedPref.getStoreBannerImageName(), strings, "", sharedPreferences.getString("email", ""), "goods", sharedPreferences.getString("country_code", ""));
            manageStoreRepository.callAddStoreApi(NewBusinessManageImagesActivity.this, sharedPref.getToken(), requestModel, false);

        });
    }

    public void onBannerImageClick() {
        // Both branches of this SDK check ask only for CAMERA and take identical actions; the
        // other two click methods follow the same pattern.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // The picker opens only when the permission is granted. A permanent
                            // denial instead shows the settings dialog, and an ordinary denial
                            // does nothing.
                            if (report.areAllPermissionsGranted()) {
                                showBannerImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continues straight to the system prompt without showing any
                            // rationale to the user.
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
        else {
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showBannerImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    private void showBannerImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                // imageType must be set before the launch so the later REQUEST_IMAGE result is
                // shown in the banner view and uploaded as "banner"; banners are cropped at 16:9.
                imageType = "banner";
                launchCameraIntent(16, 9);
            }

            @Override
            public void onChooseGallerySelected() {
                imageType = "banner";
                launchGalleryIntent(16, 9);
            }
        });
    }

    /**
     * Profile picks pass through the same CAMERA gate as banner picks before the picker opens.
     */
    public void onProfileImageClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showProfileImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
        else {
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showProfileImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    private void showProfileImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                // Profile images use a 1:1 crop and are routed to imgProfilePic when the result
                // returns.
                imageType = "profile";
                launchCameraIntent(1, 1);
            }

            @Override
            public void onChooseGallerySelected() {
                imageType = "profile";
                launchGalleryIntent(1, 1);
            }
        });
    }

    /**
     * Gallery picks pass the same CAMERA gate even when the user then chooses the gallery option.
     */
    public void onMultipleImageClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
        else {
            Dexter.withContext(NewBusinessManageImagesActivity.this).withPermissions(Manifest.permission.CAMERA).
                    withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions();
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(NewBusinessManageImagesActivity.this);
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
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                imageType = "multiple";
                // A camera capture yields one image, so this path goes through ImagePickerActivity
                // with a 1:1 crop and returns as REQUEST_IMAGE. The gallery option uses the
                // multi-select chooser instead.
                launchCameraIntent(1, 1);
            }

            @Override
            public void onChooseGallerySelected() {
                imageType = "multiple";
                launchGalleryIntentForMultipleImage();
            }
        });
    }

    /**
     * Opens ImagePickerActivity in camera mode (option 0) with a locked aspect ratio and the
     * bitmap capped at 1000 by 1000. The result comes back under REQUEST_IMAGE with the image Uri
     * in the "path" extra.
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

    /**
     * Gallery mode (option 1) with the same locked ratio but without the max width and height
     * extras, so no size cap is requested.
     */
    private void launchGalleryIntent(int aspect_ratio_x, int aspect_ratio_y) {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", aspect_ratio_x);
        intent.putExtra("aspect_ratio_Y", aspect_ratio_y);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Uses the system ACTION_GET_CONTENT chooser for any image type. With EXTRA_ALLOW_MULTIPLE, a
     * multi-selection arrives as ClipData and a single pick as getData; onActivityResult handles
     * both.
     */
    private void launchGalleryIntentForMultipleImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and a null intent fall through. A cancel of this request also fails the
        // REQUEST_IMAGE test below, because the codes differ.
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && null != data) {
            Uri imageUri;
            // ClipData is present when the user selected several items; for example, three images
            // give a count of 3 and three separate uploads.
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    Uri imageUrii = data.getClipData().getItemAt(i).getUri();
                    Bitmap bitmap = null;
                    try {
                        // Each item is decoded to a Bitmap and copied into MediaStore. If the
                        // insert yields no Uri, the original content Uri is kept, so an item is
                        // skipped only when decoding throws IOException.
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUrii);
                        imageUri = getImageUri(this, bitmap);
                        if (imageUri == null) imageUri = imageUrii;

                        // The whole adapter is recreated after each item, so for three images the
                        // grid is reset three times, the last time with all of them.
                        mArrayUri.add(new ImageAdapterModel(imageUri, true));
                        manageStoreRepository.callImageUploadApi(this, imageUri, "multiple");
                        storeGalleryGridAdapter = new StoreGalleryGridAdapter(this, mArrayUri);
                        binding.gvGalleryImages.setAdapter(storeGalleryGridAdapter);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Single selection: the chooser returns one Uri in getData instead of ClipData,
                // and it is handled the same way as one loop item.
                Uri imageUrii = data.getData();
                Bitmap bitmap = null;
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUrii);
                    imageUri = getImageUri(this, bitmap);
                    if (imageUri == null) imageUri = imageUrii;

                    mArrayUri.add(new ImageAdapterModel(imageUri, true));
                    manageStoreRepository.callImageUploadApi(this, imageUri, "multiple");
                    storeGalleryGridAdapter = new StoreGalleryGridAdapter(this, mArrayUri);
                    binding.gvGalleryImages.setAdapter(storeGalleryGridAdapter);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            // ImagePickerActivity returns its result as a Uri in the "path" extra.
            Uri uri = (Uri) data.getParcelableExtra("path");
            Bitmap bitmap = null;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Uri imageUri = getImageUri(this, bitmap);
                if (imageUri == null) imageUri = uri;
                if (imageType.equals("banner")) {
                    // The preview loads from the returned Uri, while the upload sends the
                    // MediaStore copy. The upload falls back to the returned Uri when the copy
                    // could not be made.
                    Glide.with(this).load(uri).into(binding.ivBannerImage);
                    manageStoreRepository.callImageUploadApi(this, imageUri, "banner");
                }else if (imageType.equals("profile")) {
                    Glide.with(this).load(uri).into(binding.imgProfilePic);
                    manageStoreRepository.callImageUploadApi(this, imageUri, "profile");
                }else if (imageType.equals("multiple")) {
                    // Camera captures meant for the gallery arrive here and join the same grid
                    // list as chooser picks.
                    mArrayUri.add(new ImageAdapterModel(imageUri, true));
                    manageStoreRepository.callImageUploadApi(this, imageUri, "multiple");
                    storeGalleryGridAdapter = new StoreGalleryGridAdapter(this, mArrayUri);
                    binding.gvGalleryImages.setAdapter(storeGalleryGridAdapter);
                }
            } catch (IOException e) {
                // A decode failure is only logged, so that pick gets no preview and no upload.
                e.printStackTrace();
            }
        }

    }

    /**
     * Saves the bitmap as a new MediaStore image whose title is a random ten-digit number. It
     * returns the image's content Uri, or null when insertImage returns no path.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        // nextDouble lies in [0,1), so the scaled value truncates to 0..999999998 and the sum
        // falls between 1000000000 and 1999999998, always ten digits. For example, 0.5 gives
        // 499999999 + 1000000000 = 1499999999.
        long datatime = (long) (new Random().nextDouble() * 999999999.0) + 1000000000L;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(""+datatime), null);
        return path != null ? Uri.parse(path) : null;
    }

    /**
     * Builds the add-store request from the names collected in mStoreImages, joined with commas,
     * plus the stored store details, and submits it with the last flag true.
     */
    public void submitAPIRequest() {
        StringBuilder stringBuilder = new StringBuilder();
        if (mStoreImages.size() > 0) {
            for (int i = 0; i < mStoreImages.size(); i++) {
                // A comma goes only between names. For example, ["a.jpg","b.jpg","c.jpg"] becomes
                // "a.jpg,b.jpg,c.jpg", a single name stays as is, and an empty list sends an empty
                // string.
                if (stringBuilder.length() == 0) {
                    stringBuilder.append(mStoreImages.get(i));
                } else {
                    stringBuilder.append(",");
                    stringBuilder.append(mStoreImages.get(i));
                }
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        Log.e("images name", "" + stringBuilder);
        AddStoreRequestModel requestModel = new AddStoreRequestModel("", sharedPref.getStoreName(),
                sharedPref.getStoreLocationStreetAddress(), sharedPref.getStoreLocationLat(), sharedPref.getStoreLocationLng(), sharedPref.getStoreLocationCountry(), sharedPref.getStoreLocationState(),
                sharedPref.getStoreLocationCity(), sharedPref.getStoreLocationPinCode(), sharedPref.getStoreContactNumber(), sharedPref.getStoreCategoryId(), "New Store Description",
                sharedPref.getStoreWebsite(), sharedPref.getStoreProfileImageName(), sharedPref.getStoreBannerImageName(), stringBuilder.toString(), "", sharedPreferences.getString("email", ""), "goods", sharedPreferences.getString("country_code", ""));
        manageStoreRepository.callAddStoreApi(this, sharedPref.getToken(), requestModel, true);
    }

    /**
     * Click target bound into the layout. Its only action is the back button, which delegates to
     * the enclosing activity's onBackPressed.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }

}
