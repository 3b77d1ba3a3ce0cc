/*
 * Drives the owner's catalogue screens against the in-test backend: it opens the store's list,
 * adds a product through CreateNewCatalogueActivity, edits it from the list, then deletes it. It
 * checks each step on the shared backend.server.shop state. The second test removes a photo while
 * its upload is still running, and then removes it again after the upload returns. Between steps
 * the test waits with await for the upload, the save or the list to settle, because these complete
 * asynchronously.
 */
package com.welvano.modules.createCatalogue.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The simple catalogue of the owner's store: add an item, edit it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class CreateNewCatalogueActivityTest {

    /**
     * Gives each test backend.server, whose shop products and tusUploads the assertions read
     * directly.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Scans every product and keeps the last one whose store is the same object (== identity), or
     * null if none. With products [a of X, b of Y, c of X], only(X) returns c.
     */
    private Shop.Product only(Shop.Store store) {
        Shop.Product found = null;
        for (Shop.Product product : backend.server.shop.products) {
            found = product.store == store ? product : found;
        }
        return found;
    }

    @Test
    public void addsEditsAndDeletesACatalogueItem() throws Exception {
        // The owner and store are created on the server directly, so the test starts at the
        // catalogue list instead of the store wizard.
        Accounts.Account owner = OwnerKit.owner(backend.server, "Efe");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Efe Crafts", "6");
        // setup() runs the list through create, start and resume; the extras open it as the
        // owner's own store.
        ActivityController<CatalogueListActivity> list = Robolectric.buildActivity(CatalogueListActivity.class, new Intent(app, CatalogueListActivity.class)
                .putExtra("store_id", String.valueOf(store.id)).putExtra("my_store_flag", "true").putExtra("dismiss_flag", "true")).setup();
        // The add button starts the editor, and its intent is taken from the application's started
        // activities below.
        list.get().findViewById(R.id.fab_add_catalog).performClick();

        // add
        CreateNewCatalogueActivity add = Robolectric.buildActivity(CreateNewCatalogueActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.edit_text_product_name)).setText("Clay mug");
        ((EditText) add.findViewById(R.id.edit_text_product_price)).setText("120");
        // Stands in for the image picker returning a photo to request code 1, which starts the
        // upload.
        add.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(OwnerKit.photo("mug.jpg")));
        // First wait until the activity lists an uploaded name, then until the server holds no
        // pending resumable uploads, so the save below sees a finished image.
        await(() -> OwnerKit.uploaded(add).isEmpty() ? null : true);
        await(() -> backend.server.tusUploads.isEmpty() ? true : null);
        // Saving without a description must not finish; await polls until the field's error is set
        // and returns it.
        add.findViewById(R.id.button_update).performClick();
        assertEquals(app.getString(R.string.enter_product_description), await(((EditText) add.findViewById(R.id.edit_text_job_description))::getError).toString());
        ((EditText) add.findViewById(R.id.edit_text_job_description)).setText("Hand made");
        add.findViewById(R.id.button_update).performClick();
        // Finishing is the sign that the save reached the server.
        await(() -> add.isFinishing() ? true : null);
        Shop.Product mug = only(store);
        assertEquals("Clay mug", mug.data.get("title").getAsString());
        assertEquals("120", mug.data.get("price").getAsString());
        // With a single photo, the images field holds just that uploaded name as a string.
        assertEquals(OwnerKit.uploaded(add).get(0), mug.data.get("images").getAsString());

        // edit from the list
        list.pause().resume();
        RecyclerView items = list.get().findViewById(R.id.recycler_view);
        await(() -> items.getChildCount() > 0 ? true : null);
        assertEquals("Clay mug", ((TextView) items.getChildAt(0).findViewById(R.id.text_view_title)).getText().toString());
        // Tapping the row opens the editor for that product, again through the next started
        // intent.
        items.getChildAt(0).findViewById(R.id.cl_view).performClick();
        CreateNewCatalogueActivity edit = Robolectric.buildActivity(CreateNewCatalogueActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EditText title = edit.findViewById(R.id.edit_text_product_name);
        // The editor fills its fields from the server asynchronously, so the title is awaited
        // before the price is read.
        await(() -> title.getText().toString().equals("Clay mug") ? true : null);
        assertEquals("120", ((EditText) edit.findViewById(R.id.edit_text_product_price)).getText().toString());
        ((EditText) edit.findViewById(R.id.edit_text_product_price)).setText("99");
        edit.findViewById(R.id.button_update).performClick();
        await(() -> edit.isFinishing() ? true : null);
        // The edit changes the same product object in place, and only(store) still returns it, so
        // no second product was made.
        assertEquals("99", mug.data.get("price").getAsString());
        assertEquals(mug, only(store));

        // delete
        items.getChildAt(0).findViewById(R.id.iv_delete_store).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion runs after the dialog's positive button, asynchronously, so the test waits for
        // the product to leave the server's list.
        await(() -> backend.server.shop.products.contains(mug) ? null : true);
        assertFalse(backend.server.shop.products.contains(mug));
    }

    @Test
    public void removingAPhotoStillUploadingKeepsTheScreenOpen() throws Exception {
        Shop.Store store = OwnerKit.store(backend.server, OwnerKit.owner(backend.server, "Ada"), "Ada Ceramics", "6");
        // Only store_id is passed, so this opens the editor for a new product directly, without
        // the list.
        CreateNewCatalogueActivity add = Robolectric.buildActivity(CreateNewCatalogueActivity.class,
                new Intent(app, CreateNewCatalogueActivity.class).putExtra("store_id", String.valueOf(store.id))).setup().get();
        add.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(OwnerKit.photo("vase.jpg")));
        // The grid is laid out first; otherwise it has no child rows to tap.
        GridView photos = laidOut(add.findViewById(R.id.gv_images));
        // tapped before the main looper ran again, so before the upload came back
        photos.getChildAt(0).findViewById(R.id.img_remove).performClick();
        // The upload still completes after the early tap, and the test waits for it and for the
        // server to drain before the second removal.
        await(() -> OwnerKit.uploaded(add).isEmpty() ? null : true);
        await(() -> backend.server.tusUploads.isEmpty() ? true : null);
        // The grid is laid out again so it reflects the current adapter; after this removal, both
        // the local URI list and the uploaded names must be empty.
        laidOut(add.findViewById(R.id.gv_images)).getChildAt(0).findViewById(R.id.img_remove).performClick();
        assertTrue(add.mArrayUri.isEmpty());
        assertTrue(OwnerKit.uploaded(add).isEmpty());
    }

    /**
     * Measures at exactly 1080x660 and lays out at that size, so the adapter's views become
     * children that getChildAt can return.
     */
    private static GridView laidOut(GridView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(660, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 660);
        return grid;
    }
}
