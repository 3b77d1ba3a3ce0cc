/*
 * Gathers stateless helpers used across screens, plus one piece of shared state, the static
 * progress dialog. showProgressDialog creates that dialog on demand through createDialog, which
 * also shows it. hideProgressDialog dismisses it and resets the field, so the next show builds a
 * new dialog for the current activity. Other helpers turn content URIs into file paths, drawables
 * into bitmaps, URLs into media types, UTC strings into local time and durations into clock text.
 * logout clears the main preference file through SharedPref, stops the chat service and restarts
 * the app at SplashActivity.
 */
package com.welvano.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.framework.AppController;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.splashScreenModule.SplashActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {

    /**
     * One dialog shared by every caller; while it is non-null, showProgressDialog reuses it even
     * when called from a different activity.
     */
    public static Dialog dialog;

    /**
     * Shows only for a live Activity; a non-Activity context or a finishing activity leaves the
     * screen unchanged. When the field is null, createDialog both builds and shows it, so the
     * isShowing check below skips a second show. If show throws BadTokenException, the field is
     * reset and createDialog tries once more with the same context.
     */
    public static void showProgressDialog(Context context) {
        if (dialog == null) {
            createDialog(context);
        }

        if (dialog != null && !dialog.isShowing() && context instanceof Activity && !(((Activity) context).isFinishing())) {
            try {
                dialog.show();
            } catch (WindowManager.BadTokenException e) {
                dialog = null;
                createDialog(context);
                MyLog.e("BadTokenException", e.getMessage());
            }
        }
    }

    /**
     * Builds a full-screen, non-cancelable dialog with a transparent background and the progress
     * layout, then shows it at once; a BadTokenException on show leaves the field null, so the
     * next call starts over.
     */
    private static void createDialog(Context context) {
        if (context instanceof Activity && !(((Activity) context).isFinishing())) {
            dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.setContentView(R.layout.layout_progress);

            if (dialog != null && !dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (WindowManager.BadTokenException e) {
                    dialog = null;
                    MyLog.e("BadTokenException", e.getMessage());
                }
            }
        }
    }

    /**
     * Builds a new alert on each call, separate from the shared progress dialog. OK starts
     * SplashActivity in a new task and clears the existing task, dropping the back stack; Cancel
     * only closes the alert.
     */
    public static void showDialogForLogin(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setCancelable(true);

        builder.setPositiveButton("Ok", (dialog, id) -> {
            Intent intent = new Intent(context, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        });
        builder.setNegativeButton("Cancel", (dialog, id) -> {
            dialog.cancel();
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Ignored for null or non-Activity contexts. After dismissal the field is set to null, so a
     * later show creates a fresh dialog; if dismiss throws IllegalArgumentException, the field
     * keeps its old value.
     */
    public static void hideProgressDialog(Context context) {
        if (context != null && context instanceof Activity) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                    dialog = null;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the DATA column of the first row the content resolver returns. An empty string comes
     * back when the resolver or cursor is null, there are no rows, or the column is absent. The
     * finally block closes the cursor on every path, including the early return.
     */
    public static String getRealPathFromURI(Uri contentUri, Context context) {
        if (context.getContentResolver() != null) {
            Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                        if (idx >= 0) {
                            return cursor.getString(idx);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return "";
    }

    public static void showToast(Context mContext, String mToastMsg) {
        Toast mToast = Toast.makeText(mContext, mToastMsg, Toast.LENGTH_LONG);
        mToast.show();
    }

    /**
     * Renders the vector at its intrinsic size into a new ARGB_8888 bitmap by stretching its
     * bounds over the whole canvas and drawing; Bitmap.createBitmap throws if either intrinsic
     * dimension is zero or negative.
     */
    public static Bitmap getBitmap(VectorDrawable vectorDrawable) {
        Bitmap bitmap = Bitmap.createBitmap(
                vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        Log.e(AppController.TAG, "getBitmap: 1" );
        return bitmap;
    }

    /**
     * Picks the path by drawable type: raster resources are decoded again from the resource id,
     * vectors are rendered through getBitmap, and any other type or a null drawable throws
     * IllegalArgumentException.
     */
    public static Bitmap getBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable instanceof BitmapDrawable) {
            return BitmapFactory.decodeResource(context.getResources(), drawableId);
        } else if (drawable instanceof VectorDrawable) {
            return getBitmap((VectorDrawable) drawable);
        } else {
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }

    /**
     * The map test runs first: a URL containing both a comma and "_Location" is a map, whatever
     * its extension. Otherwise the text after the last dot is matched exactly against each listed
     * spelling, e.g. "clip.MOV" gives "video", "song.m4a" gives "audio", "report.pdf" gives "pdf",
     * while "photo.PNG" or an unlisted extension gives "". Null or empty input also gives "".
     */
    public static String getFileTypeFromURL(String url) {
        if (!TextUtils.isEmpty(url)) {
            if(url.contains(",") && url.contains("_Location")){
                return "map";
            }

            // String.split drops trailing empty parts, so "name." yields the last part "name", and
            // a URL without a dot yields the whole URL as its last part.
            String[] filels = url.split("\\.");
            String fileExtension = filels[filels.length - 1];

            if (fileExtension.equals("mp4") || fileExtension.equals("mov") || fileExtension.equals("MP4") || fileExtension.equals("MOV")) {
                return "video";
            } else if (fileExtension.equals("mp3") || fileExtension.equals("MP3") || fileExtension.equals("m4a") || fileExtension.equals("M4a") || fileExtension.equals("aac") || fileExtension.equals("wav")) {
                return "audio";
            } else if (fileExtension.equals("png") || fileExtension.equals("jpeg") || fileExtension.equals("jpg")) {
                return "photo";
            } else if (fileExtension.equals("pdf") || fileExtension.equals("xls") || fileExtension.equals("xlsx") || fileExtension.equals("ppt") || fileExtension.equals("doc") || fileExtension.equals("docx")) {
                return fileExtension;
            } else {
                return "";
            }

        }else {
            return "";
        }

    }

    /**
     * Returns 0 when the view is null or its layout manager is not a LinearLayoutManager;
     * GridLayoutManager is a subclass and is covered. With a linear manager and no visible items,
     * the result is RecyclerView.NO_POSITION, which is -1.
     */
    public static int getFirstVisiblePosition(RecyclerView rv) {
        if (rv != null) {
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
        }
        return 0;
    }

    /**
     * Same rules as getFirstVisiblePosition, but reports the last visible adapter position.
     */
    public static int getLastVisiblePosition(RecyclerView rv) {
        if (rv != null) {
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            }
        }
        return 0;
    }

    /**
     * Parses the input with dateFormatInPut in UTC and reformats it with dateFomratOutPut in the
     * device time zone, both using the lang locale for month and day names. For example, "10:00"
     * with pattern "HH:mm" in a zone with a fixed +3 hour offset gives "13:00". On ParseException
     * the input string is returned unchanged.
     */
    public static String uTCToLocal(String datesToConvert, String dateFomratOutPut, String dateFormatInPut, String lang) {
        Locale locales1 = new Locale(lang);
        SimpleDateFormat utcFormat = new SimpleDateFormat(dateFormatInPut, locales1);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dates = datesToConvert;
        SimpleDateFormat pstFormat = new SimpleDateFormat(dateFomratOutPut, locales1);
        pstFormat.setTimeZone(TimeZone.getDefault());
        try {
            dates = pstFormat.format(utcFormat.parse(datesToConvert));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dates;
    }

    /**
     * Checks only that the string is non-empty and at most 15 characters long, not what the
     * characters are, so "abc" passes; a null argument throws NullPointerException.
     */
    public static boolean isValidMobileNo(String mobileNo) {
        return (!mobileNo.isEmpty() && mobileNo.length() <= 15);
    }

    /**
     * Does nothing unless login_flag in the main preference file is true. Otherwise it stops the
     * chat connection service, cancels all of the app's notifications, clears the main file and
     * opens SplashActivity as a new task with the old task cleared.
     */
    public static void logout(Context context) {

        SharedPreferences preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        Boolean login_flag = preferences.getBoolean("login_flag", false);

        if (login_flag) {
            context.stopService(new Intent(context, RoosterConnectionService.class));
            NotificationManagerCompat.from(context).cancelAll();

            SharedPref sm = new SharedPref(context);
            // This clear and sm.clearPreferences act on the same "virtual_buy" file; the showcase
            // file is left intact, so the first-time flags survive logout.
            preferences.edit().clear().apply();
            sm.clearPreferences();

            Intent intent = new Intent(context, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);

        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds; hours appear only when non-zero, and
     * only seconds are zero-padded. For example, 3,725,000 is 1 hour, 2 minutes and 5 seconds,
     * giving "1:2:05", and 65,000 gives "1:05".
     */
    public static String formateMilliSeccond(long milliseconds) {

        int hours = (int) (milliseconds / (1000 * 60 * 60));
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        String h = (hours > 0) ? String.valueOf(hours) + ":" : "";
        String m = String.valueOf(minutes) + ":";
        String s = (seconds < 10) ? "0" + String.valueOf(seconds) : "" + String.valueOf(seconds);

        String formattedTime = h + m + s;
        return formattedTime;
    }

    /**
     * Renders any drawable at its intrinsic size. Below API 21 the drawable is first wrapped and
     * mutated, so setting bounds and drawing act on its own copy of the state rather than state
     * shared by other users of the same resource.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, Drawable image) {
        if (Build.VERSION.SDK_INT < 21) {
            image = (DrawableCompat.wrap(image)).mutate();
        }

        Bitmap bitmap = Bitmap.createBitmap(image.getIntrinsicWidth(), image.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        image.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        image.draw(canvas);
        return bitmap;
    }



    /**
     * Scales by the display density and rounds to the nearest integer, e.g. 10 dp at density 2.625
     * is 26.25, giving 26 px.
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
