/*
 * Shared helpers for activities: a single reusable full-screen progress dialog, short toasts, a
 * settings prompt for denied permissions, and hiding the keyboard on touch. The progress dialog is
 * created on first show and kept in a field, so show and hide calls from the same activity act on
 * one instance. Both calls do nothing once the activity is finishing.
 */
package com.welvano.framework;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welvano.R;

public class BaseActivity extends AppCompatActivity {

    /**
     * Null until the first showProgressDialog call, then reused for the activity's lifetime.
     */
    private Dialog progressDialog;

    public void showProgressDialog() {
        // Skips showing while the activity is finishing, since its window is being torn down.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back presses do not dismiss it; hideProgressDialog is the way to
            // close it.
            progressDialog.setCancelable(false);
            progressDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            progressDialog.setContentView(R.layout.layout_progress);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /** The progress dialog of a screen drawn in the given colour theme ("blue" or "orange"). */
    public void showProgressDialog(String theme) {
        // Delegates to the no-argument form and so shares the same dialog instance.
        showProgressDialog();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tells the user that a permanently denied permission is needed and offers the app's settings page.
     */
    public void showSettingsDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.need_permissions)
                .setMessage(R.string.this_app_needs_permission_grant_it_in_app_settings)
                .setPositiveButton(R.string.goto_settings, (dialog, which) -> {
                    dialog.cancel();
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package" Uri holding this app's name makes the settings intent open this
                    // app's details page.
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }

    /**
     * Hides the soft keyboard when the user touches the given view outside the input fields.
     */
    public void setUpSwipeOnTouch(Context context, View view) {
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                hideKeyboard(context, v);
            }
            // Returning false leaves the touch unconsumed, so the view still handles its own
            // clicks and scrolling.
            return false;
        });
    }

    /**
     * Package-private and static so BaseFragment can reuse it. If the input method service is
     * missing, the call is skipped.
     */
    static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
