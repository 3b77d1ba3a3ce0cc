/*
 * Holds the shared setup for the owner-screen tests. It builds a logged-in vendor account, and a
 * store filled with the fields the app reads and saved as the current store. It also builds a
 * product with one variation, lays lists out tall, and reads a screen's uploaded image names
 * through reflection. As a content provider under the media store authority, it backs each
 * inserted image with a cache file named by a running id. Reads and writes on that item's URI are
 * wired straight to the file. photo must be called before a screen inserts a picked image, because
 * photo is what installs the provider.
 */
package com.welvano.modules.createNewStore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.server.Accounts;
import com.welvano.server.BackendServer;
import com.welvano.server.Shop;
import com.welvano.utility.SharedPref;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * The device's media store as the owner screens use it: a picked photo is copied into it
 * (MediaStore.Images.Media.insertImage) and read back from there for its upload. Robolectric has none.
 */
public class OwnerKit extends ContentProvider {

    /** A store owner, logged in through the login screen. */
    public static Accounts.Account owner(BackendServer backend, String name) throws InterruptedException {
        // Adding the nano time keeps the email unique for owners made with the same name.
        String key = name.toLowerCase(java.util.Locale.ROOT) + System.nanoTime();
        // The mobile is 5300000000 plus the nano time modulo 99999999, so it keeps ten digits. For
        // example, a nano time of 123456789012 leaves 56790246, giving 5356790246.
        Accounts.Account owner = backend.accounts.add("vendor", name, key + "@owner.example", String.valueOf(5300000000L + System.nanoTime() % 99999999L), "Secret123");
        Backend.logIn(owner);
        return owner;
    }

    /** A store of the owner, as the create-store screen leaves it, and the owner's current store in the app. */
    public static Shop.Store store(BackendServer backend, Accounts.Account owner, String title, String serviceId) {
        // Latitude and longitude are stored as numbers; every other field is a string.
        Shop.Store store = backend.shop.addStore(owner);
        store.data.addProperty("title", title);
        store.data.addProperty("service_id", serviceId);
        store.data.addProperty("type", "goods");
        store.data.addProperty("address", "Istiklal Cd. 1, Istanbul");
        store.data.addProperty("lat", 41.0345);
        store.data.addProperty("lng", 28.9784);
        store.data.addProperty("contact", "5321112233");
        store.data.addProperty("email", "shop@owner.example");
        store.data.addProperty("images", "front.jpg");
        // Saving the id in preferences makes this store the app's current store.
        new SharedPref(RuntimeEnvironment.getApplication()).setStoreId(String.valueOf(store.id));
        return store;
    }

    /** The names of the photos a screen has finished uploading (its mStoreImages). */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> uploaded(Object screen) {
        try {
            // The field must be declared on the screen's exact class; a field in a superclass is
            // not found. Any reflection failure fails the test with an AssertionError.
            Field field = screen.getClass().getDeclaredField("mStoreImages");
            field.setAccessible(true);
            // The screen's own list object is returned, not a copy.
            return (java.util.List<String>) field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out tall enough to show all its rows, as a long screen would. */
    public static RecyclerView tall(RecyclerView list) {
        // An exact height of 20000 pixels lets the RecyclerView bind rows far past a phone's
        // height, at a width of 1080.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** A product of the store with one variation. */
    public static Shop.Product product(BackendServer backend, Shop.Store store, String title, String serviceId, String subServiceId, String price) {
        // The product fields are strings. The single variation carries the price, the stock of
        // "10" and the unit.
        Shop.Product product = backend.shop.addProduct(store);
        product.data.addProperty("title", title);
        product.data.addProperty("description", title + " of the house");
        product.data.addProperty("service_id", serviceId);
        product.data.addProperty("sub_service_id", subServiceId);
        product.data.addProperty("status", "enable");
        product.data.addProperty("vat_id", "2");
        product.data.addProperty("images", "p.jpg");
        Shop.Variation variation = backend.shop.addVariation(product);
        variation.data.addProperty("quantity", "1");
        variation.data.addProperty("unit_id", "1");
        variation.data.addProperty("unit", "kg");
        variation.data.addProperty("price", price);
        variation.data.addProperty("stock", "10");
        variation.data.addProperty("is_stock", "yes");
        variation.data.addProperty("discount", "0");
        return product;
    }

    /**
     * The next media id that insert hands out. It is shared by all instances and only ever grows.
     */
    private static int next = 1;

    /** Installs the media store and returns a photo as the gallery picker hands it over. */
    public static Uri photo(String name) throws IOException {
        // Registers this class for the media store authority, so the screen's MediaStore calls
        // reach it.
        Robolectric.setupContentProvider(OwnerKit.class, MediaStore.AUTHORITY);
        // The photo is written to the app's cache directory and handed over as a file URI, as a
        // gallery pick would be.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F'});
        }
        return Uri.fromFile(photo);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private File file(Uri uri) {
        // Each media id maps to its own cache file; for example, id 3 maps to media-3.jpg.
        return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri) + ".jpg");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Each insert gets a fresh id under the external images URI, whatever URI was passed in.
        Uri item = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, next++);
        File file = file(item);
        // streams straight to the file: Robolectric cannot close a ParcelFileDescriptor on this JVM
        ShadowContentResolver resolver = Shadows.shadowOf(getContext().getContentResolver());
        // Opening an output or input stream on the new item's URI then reads or writes the backing
        // file directly.
        resolver.registerOutputStreamSupplier(item, () -> open(() -> new FileOutputStream(file)));
        resolver.registerInputStreamSupplier(item, () -> open(() -> new FileInputStream(file)));
        try {
            // Creates the file empty, so a query or read before any write still finds it. If the
            // file cannot be created, insert returns null.
            new FileOutputStream(file).close();
        } catch (IOException e) {
            return null;
        }
        return item;
    }

    private interface Opener<T> {
        T open() throws IOException;
    }

    /**
     * Wraps the checked IOException in an unchecked one, because the stream suppliers cannot throw
     * checked exceptions.
     */
    private static <T> T open(Opener<T> opener) {
        try {
            return opener.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the backing file with the access that the mode string asks for.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always answers with one row of display name, size and path, whatever projection or
        // selection is asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.Images.ImageColumns.DATA});
        cursor.addRow(new Object[]{file(uri).getName(), file(uri).length(), file(uri).getAbsolutePath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates change nothing but still report one row changed.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports 1 only when the backing file existed and was deleted, otherwise 0.
        return file(uri).delete() ? 1 : 0;
    }
}
