/*
 * Walks the new-store wizard as a logged-in owner, through the address, category, contact and
 * images steps. It builds each next activity from the intent the previous step started. The name
 * and map location are put into SharedPref first, because the wizard reads them from there. Two
 * images go through NewBusinessManageImagesActivity: a banner, whose name lands in preferences,
 * and a gallery photo. The test then expects MapActivity to start and checks every stored field of
 * the owner's new store on the server.
 */
package com.welvano.modules.createNewStore.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.utility.SharedPref;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The step-by-step store wizard: full address, category, contact, images (banner uploaded), then the store is created. */
@RunWith(RobolectricTestRunner.class)
public class NewBusinessWizardTest {

    /**
     * Gives each test backend.server; its owner uploads and shop stores hold what the wizard
     * produced.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void walksTheStepsAndCreatesTheStoreWithItsBanner() throws Exception {
        // The owner account is kept so that the loop below can find the store by identity.
        Accounts.Account owner = OwnerKit.owner(backend.server, "Irem");
        // what the name and map steps before the wizard leave
        SharedPref pref = new SharedPref(app);
        pref.setStoreName("Irem Optik");
        pref.setStoreLocationStreetAddress("Bagdat Cd. 200");
        pref.setStoreLocationLat("40.9650");
        pref.setStoreLocationLng("29.0700");

        // The country, state, city and pin code arrive as extras; the city is checked later on the
        // created store.
        NewBusinessFullAddressActivity address = Robolectric.buildActivity(NewBusinessFullAddressActivity.class, new Intent(app, NewBusinessFullAddressActivity.class)
                .putExtra("country_name", "Turkey").putExtra("state_name", "Istanbul").putExtra("city_name", "Kadikoy").putExtra("pin_code_value", "34728")).setup().get();
        // Each step's continue button has the id button_login, and starts the next step
        // asynchronously, hence the await on the next intent.
        address.findViewById(R.id.button_login).performClick();

        NewBusinessManageCategoryActivity category = Robolectric.buildActivity(NewBusinessManageCategoryActivity.class, await(() -> shadowOf(app).getNextStartedActivity())).setup().get();
        // Tapping the service type opens a picker, and its result is delivered below with
        // receiveResult, as if the user chose id 5.
        category.findViewById(R.id.text_view_service_type).performClick();
        shadowOf(category).receiveResult(shadowOf(app).getNextStartedActivity(), 1, new Intent().putExtra("service_type_name", "Electronics").putExtra("service_type_id", "5"));
        category.findViewById(R.id.button_login).performClick();

        NewBusinessContactDetailActivity contact = Robolectric.buildActivity(NewBusinessContactDetailActivity.class, await(() -> shadowOf(app).getNextStartedActivity())).setup().get();
        ((EditText) contact.findViewById(R.id.edit_text_contact_number)).setText("5327654321");
        contact.findViewById(R.id.button_login).performClick();

        NewBusinessManageImagesActivity images = Robolectric.buildActivity(NewBusinessManageImagesActivity.class, await(() -> shadowOf(app).getNextStartedActivity())).setup().get();
        // the banner, as the picker hands it back after "banner" was chosen
        Field imageType = NewBusinessManageImagesActivity.class.getDeclaredField("imageType");
        // imageType is private, so reflection sets which slot the picked image fills before each
        // result is delivered.
        imageType.setAccessible(true);
        imageType.set(images, "banner");
        // The path extra carries the photo URI; the banner upload is finished once its name shows
        // up in preferences.
        images.onActivityResult(NewBusinessManageImagesActivity.REQUEST_IMAGE, Activity.RESULT_OK, new Intent().putExtra("path", OwnerKit.photo("banner.jpg")));
        String banner = await(() -> pref.getStoreBannerImageName().isEmpty() ? null : pref.getStoreBannerImageName());
        // The stored banner name must be a key of the server's owner uploads, which shows that the
        // file reached the server.
        assertTrue(backend.server.owner.uploads.containsKey(banner));
        // and one photo for the store's gallery
        imageType.set(images, "multiple");
        // With imageType "multiple", the photo goes to the gallery list that OwnerKit.uploaded
        // reads instead of to the banner.
        images.onActivityResult(NewBusinessManageImagesActivity.REQUEST_IMAGE, Activity.RESULT_OK, new Intent().putExtra("path", OwnerKit.photo("front.jpg")));
        String gallery = await(() -> OwnerKit.uploaded(images).isEmpty() ? null : OwnerKit.uploaded(images).get(0));
        assertTrue(backend.server.owner.uploads.containsKey(gallery));
        // The last step's button submits the whole store and then moves on to the map.
        images.findViewById(R.id.button_login).performClick();

        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(MapActivity.class.getName(), next.getComponent().getClassName());
        // Keeps the last store whose owner is this account; assertNotNull fails if the submit
        // created none.
        Shop.Store store = null;
        for (Shop.Store each : backend.server.shop.stores) {
            store = each.owner == owner ? each : store;
        }
        assertNotNull(store);
        assertEquals("Irem Optik", store.data.get("title").getAsString());
        assertEquals("Kadikoy", store.data.get("city").getAsString());
        // "5" is the service id handed back by the category picker above.
        assertEquals("5", store.data.get("service_id").getAsString());
        assertEquals("5327654321", store.data.get("contact").getAsString());
        // The banner and gallery fields must hold exactly the upload names that were awaited
        // above.
        assertEquals(banner, store.data.get("banner_image").getAsString());
        assertEquals(gallery, store.data.get("images").getAsString());
    }
}
