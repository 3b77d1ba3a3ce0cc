/*
 * Opens the edit-store screen for a store seeded in the test backend. It checks that a changed
 * name is saved while the other fields stay as they were, and that deleting the store removes it
 * from the server. The open helper waits until the business name is filled in, which means the
 * store's details have loaded, before a test touches the screen.
 */
package com.welvano.modules.editStoreModule.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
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

@RunWith(RobolectricTestRunner.class)
public class EditStoreActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity with the store id as a string extra. It then polls until the name
     * TextView has text, because the details load after setup returns.
     */
    private ActivityController<EditStoreActivity> open(Shop.Store store) throws InterruptedException {
        ActivityController<EditStoreActivity> screen = Robolectric.buildActivity(EditStoreActivity.class,
                new Intent(app, EditStoreActivity.class).putExtra("store_id", String.valueOf(store.id))).setup();
        TextView name = screen.get().findViewById(R.id.text_view_business_name);
        await(() -> name.getText().length() > 0 ? true : null);
        return screen;
    }

    @Test
    public void editsTheStoreAndTheEditsReadBack() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Kaan");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Kaan Kebab", "1");
        ActivityController<EditStoreActivity> screen = open(store);
        assertEquals("Kaan Kebab", ((TextView) screen.get().findViewById(R.id.text_view_business_name)).getText().toString());

        screen.get().findViewById(R.id.clBusinessName).performClick();
        Intent nameRequest = shadowOf(app).getNextStartedActivity();
        // The name editor's intent is answered with request code 2 and a "store_name" extra, as
        // that screen would return it.
        shadowOf(screen.get()).receiveResult(nameRequest, 2, new Intent().putExtra("store_name", "Kaan Grill"));
        screen.get().findViewById(R.id.button_update).performClick();

        // The screen finishes itself once the update is saved, so the store data is read only
        // after isFinishing turns true.
        await(() -> screen.get().isFinishing() ? true : null);
        assertEquals("Kaan Grill", store.data.get("title").getAsString());
        // The address and images must keep their seeded values, which proves the update leaves
        // alone the fields that were not edited.
        assertEquals("Istiklal Cd. 1, Istanbul", store.data.get("address").getAsString());
        assertEquals("front.jpg", store.data.get("images").getAsString());
        // Reopening the screen for the same store shows the new name, so the edit also reads back
        // through the screen.
        assertEquals("Kaan Grill", ((TextView) open(store).get().findViewById(R.id.text_view_business_name)).getText().toString());
    }

    @Test
    public void deletesTheStore() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Ilke");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Ilke Books", "5");
        ActivityController<EditStoreActivity> screen = open(store);
        // Clears the intents queued while the screen opened, so that the next started activity can
        // only come from the deletion.
        shadowOf(app).clearNextStartedActivities();

        // Delete asks for confirmation first; the store is removed only after the dialog's
        // positive button is clicked.
        screen.get().findViewById(R.id.tv_delete_shop).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(LandingVendorActivity.class.getName(), next.getComponent().getClassName());
        // The store object must no longer be in the server's store list.
        assertFalse(backend.server.shop.stores.contains(store));
    }
}
