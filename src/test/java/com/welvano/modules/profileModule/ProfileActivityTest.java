/*
 * Exercises the profile screen for a logged-in account. The first test reads the fields and saves
 * an edited first name. It then feeds a picked photo back through the activity result and checks
 * that the image URL reaches both the server account and the preferences. The second test deletes
 * the account and expects a restart at the splash screen with the session and the server record
 * gone. Gallery is registered under the "media" authority and backs every uri with a file of the
 * same last path segment in the cache directory.
 */
package com.welvano.modules.profileModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.profileModule.activity.ProfileActivity;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheProfileAndSavesTheEditedNameAndPhoto() throws Exception {
        // The id list "1,3" is what the screen must render as "Groceries, Butcher".
        Accounts.Account account = backend.server.accounts.add("user", "Mert", "mert@profile.example", "5081234567", "Secret@123");
        account.serviceId = "1,3";
        Backend.logIn(account);
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        EditText firstName = screen.findViewById(R.id.edit_text_first_name);
        // The fields fill only after the profile loads, so await returns the first name once it is
        // non-empty.
        assertEquals("Mert", await(() -> firstName.getText().length() > 0 ? firstName.getText().toString() : null));
        assertEquals("mert@profile.example", ((TextView) screen.findViewById(R.id.edit_text_email)).getText().toString());
        assertEquals("Groceries, Butcher", ((TextView) screen.findViewById(R.id.text_view_service_type)).getText().toString());

        firstName.setText("Mert Kaya");
        screen.findViewById(R.id.button_update).performClick();
        // The lambda waits until the saved preference holds the new name, then yields the server
        // account's first name, so the assertion checks both sides.
        assertEquals("Mert Kaya", await(() -> app.getSharedPreferences("virtual_buy", 0).getString("first_name", "").equals("Mert Kaya") ? account.firstName : null));

        // An 8 by 8 PNG is written into the cache directory, where Gallery's openFile and query
        // look for files.
        File photo = new File(app.getCacheDir(), "mert.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, "media");
        // The result carries the file uri under the "path" extra, as if it came back from the
        // picker for REQUEST_IMAGE.
        shadowOf(screen).callOnActivityResult(ProfileActivity.REQUEST_IMAGE, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));
        // await blocks until the server account has an image URL; the preference must then hold
        // the same value.
        await(() -> account.imageUrl);
        assertEquals(account.imageUrl, await(() -> app.getSharedPreferences("virtual_buy", 0).getString("image_url", null)));
    }

    @Test
    public void deletedAccountIsLoggedOutAndCanNoLongerLogIn() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Nur", "nur@profile.example", "5087654321", "Secret@123");
        Backend.logIn(account);
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // Deleting asks for confirmation, and only the positive button goes on to delete.
        screen.findViewById(R.id.button_delete_account).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // After deletion the app restarts at the splash screen, the stored access token is empty
        // and the email no longer finds an account.
        assertEquals(SplashActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertEquals("", app.getSharedPreferences("virtual_buy", 0).getString("access_token", ""));
        assertNull(backend.server.accounts.find("nur@profile.example"));
    }

    /** The device's media store, where the profile screen saves the picked photo before uploading it. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // nanoTime keeps each inserted name distinct; the name is the last segment that
            // openFile and query later map to the cache directory.
            return Uri.withAppendedPath(uri, "photo" + System.nanoTime() + ".jpg");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string is converted with parseMode, so a write mode opens or creates the
            // cache file for writing.
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Query returns a single row with the display name and byte size; a file that does not
            // exist reports size 0, since File.length returns 0 for it.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{uri.getLastPathSegment(), new File(getContext().getCacheDir(), uri.getLastPathSegment()).length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Updates report one changed row and deletes report none, whatever the uri.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
