/*
 * Runs a one-shot image pick. showImagePickerOptions lets the caller choose camera or gallery,
 * then this activity launches that source and turns the returned picture into a Bitmap. It crops
 * and scales the Bitmap according to the launching intent's extras, writes it as a JPEG into the
 * cache directory and finishes with the file Uri. A missing image or a read or write failure ends
 * with RESULT_CANCELED instead.
 */
package com.welvano.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welvano.R;
import com.welvano.databinding.ActivityImagePickerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes a picture with the camera (image_picker_option 0) or picks one from the gallery (1),
 * crops it to the requested aspect ratio, scales it down to the maximum size and returns its
 * Uri as the result extra "path".
 */
public class ImagePickerActivity extends AppCompatActivity {

    /**
     * The two constants serve both as image_picker_option values and as request codes, so
     * onActivityResult can tell the sources apart.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 0;
    public static final int REQUEST_GALLERY_IMAGE = 1;

    public interface PickerOptionListener {
        void onTakeCameraSelected();

        void onChooseGallerySelected();
    }

    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.lbl_set_profile_photo));
        String[] options = {context.getString(R.string.lbl_take_camera_picture), context.getString(R.string.lbl_choose_from_gallery)};
        builder.setItems(options, (dialog, which) -> {
            // Index 0 is the camera label; any other index goes to the gallery.
            if (which == 0) {
                listener.onTakeCameraSelected();
            } else {
                listener.onChooseGallerySelected();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityImagePickerBinding.inflate(getLayoutInflater()).getRoot());
        // A restored instance is already waiting for the source's result, so launching again would
        // open a second picker.
        if (savedInstanceState != null) {
            return;
        }
        // Only option 0 opens the camera. A missing option (default -1) or any other value falls
        // back to the gallery.
        if (getIntent().getIntExtra("image_picker_option", -1) == REQUEST_IMAGE_CAPTURE) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
        } else {
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(pick, REQUEST_GALLERY_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = null;
        if (resultCode == RESULT_OK && data != null) {
            try {
                if (requestCode == REQUEST_IMAGE_CAPTURE && data.getExtras() != null) {
                    // Without an output Uri, the camera returns its picture as a small Bitmap in
                    // the "data" extra.
                    bitmap = (Bitmap) data.getExtras().get("data");
                } else if (requestCode == REQUEST_GALLERY_IMAGE && data.getData() != null) {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                }
            } catch (IOException e) {
                bitmap = null;
            }
        }
        // Cancellation, an empty result and a failed read all end up here alike.
        if (bitmap == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        try {
            Intent result = new Intent();
            result.putExtra("path", save(crop(bitmap)));
            setResult(Activity.RESULT_OK, result);
        } catch (IOException e) {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap crop(Bitmap bitmap) {
        Intent intent = getIntent();
        if (intent.getBooleanExtra("lock_aspect_ratio", false)) {
            // Math.max keeps both ratio parts at least 1, which rules out division by zero below.
            int ratioX = Math.max(1, intent.getIntExtra("aspect_ratio_x", 1));
            int ratioY = Math.max(1, intent.getIntExtra("aspect_ratio_Y", 1));
            int width = bitmap.getWidth();
            // Starts from the full width. For example, 1000x800 at 16:9 gives height 1000*9/16 =
            // 562, centred at y = (800-562)/2 = 119. At 1:1, height 1000 exceeds 800, so height
            // becomes 800, width becomes 800 and x = (1000-800)/2 = 100.
            int height = width * ratioY / ratioX;
            if (height > bitmap.getHeight()) {
                height = bitmap.getHeight();
                width = height * ratioX / ratioY;
            }
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        }
        if (intent.getBooleanExtra("set_bitmap_max_width_height", false)) {
            int maxWidth = intent.getIntExtra("max_width", bitmap.getWidth());
            int maxHeight = intent.getIntExtra("max_height", bitmap.getHeight());
            // Capping the scale at 1 means images are only ever shrunk. For example, 800x800 with
            // a 500x500 maximum gives scale 0.625 and a 500x500 result. Missing max extras default
            // to the current size, so the scale stays 1.
            float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
        }
        return bitmap;
    }

    private Uri save(Bitmap bitmap) throws IOException {
        // The millisecond timestamp in the name keeps files from successive picks apart in the
        // cache.
        File file = new File(getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream even when compressing or writing throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }
}
