/*
 * Follows a plain user who becomes a vendor by creating a store. Each form field is filled by
 * calling the screen's click handlers with a null view and answering the editor or picker they
 * start. The gallery photo goes through the tus upload, and submitting leads to the vendor landing
 * screen. The test then checks the store the server holds for this user and the "vendor" type
 * saved in preferences. Finally, it checks that a fresh landing screen for the user opens on
 * HomeVendorFragment.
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
import com.welvano.modules.homeVendorModule.HomeVendorFragment;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class CreateNewBusinessMainActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void createsTheStoreWithItsPhotoUploadedThroughTusAndMakesTheUserAVendor() throws Exception {
        Accounts.Account user = backend.server.accounts.add("user", "Ece", "ece@newstore.example", "5320001101", "Secret123");
        Backend.logIn(user);
        CreateNewBusinessMainActivity screen = Robolectric.buildActivity(CreateNewBusinessMainActivity.class).setup().get();
        // MyClickHandlers is an inner class, so it is created on the screen instance it acts for.
        CreateNewBusinessMainActivity.MyClickHandlers handlers = screen.new MyClickHandlers(screen);

        // the name through its own editor screen
        handlers.storeNameTextClickListener(null);
        // The name editor is a real screen built from the started intent. Its result is passed
        // back by hand, because Robolectric does not route results between the two built
        // activities.
        Intent nameRequest = shadowOf(app).getNextStartedActivity();
        NewBusinessNameActivity nameScreen = Robolectric.buildActivity(NewBusinessNameActivity.class, nameRequest).setup().get();
        ((EditText) nameScreen.findViewById(R.id.edit_text_first_name)).setText("Ece's Bakery");
        nameScreen.findViewById(R.id.button_login).performClick();
        shadowOf(screen).receiveResult(nameRequest, shadowOf(nameScreen).getResultCode(), shadowOf(nameScreen).getResultIntent());
        // the category and the address as their pickers answer
        handlers.serviceTypeTextClickListener(null);
        // Request code 1 answers the category picker with the name, id and store type.
        shadowOf(screen).receiveResult(shadowOf(app).getNextStartedActivity(), 1, new Intent()
                .putExtra("service_type_name", "Bakery").putExtra("service_type_id", "2").putExtra("store_type", "goods"));
        handlers.storeAddressTextClickListener(null);
        // Request code 5 answers the address picker, with latitude and longitude as strings.
        shadowOf(screen).receiveResult(shadowOf(app).getNextStartedActivity(), 5, new Intent()
                .putExtra("address", "Istiklal Cd. 10").putExtra("completeAddress", "").putExtra("howToReach", "")
                .putExtra("country", "Turkey").putExtra("state", "Istanbul").putExtra("city", "Beyoglu").putExtra("zipcode", "34430")
                .putExtra("lat", "41.0345").putExtra("long", "28.9784"));
        handlers.storeContactNoTextClickListener(null);
        // Request code 3 answers the contact editor with the number and its country code.
        shadowOf(screen).receiveResult(shadowOf(app).getNextStartedActivity(), 3, new Intent().putExtra("contact", "5320001101").putExtra("country_code", "+90"));

        // a photo from the gallery, uploaded through tus
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(OwnerKit.photo("storefront.jpg")));
        // Waits until the screen has recorded an uploaded file name, so submit has an image to
        // send.
        await(() -> OwnerKit.uploaded(screen).isEmpty() ? null : true);

        handlers.onSubmitButtonClick(null);

        // The landing screen starts only after submit has finished, so its intent is awaited.
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(LandingVendorActivity.class.getName(), next.getComponent().getClassName());
        Shop.Store store = null;
        // Keeps the last store owned by this user and skips stores of other accounts.
        for (Shop.Store each : backend.server.shop.stores) {
            store = each.owner == user ? each : store;
        }
        assertNotNull(store);
        assertEquals("Ece's Bakery", store.data.get("title").getAsString());
        assertEquals("2", store.data.get("service_id").getAsString());
        assertEquals(41.0345, store.lat(), 1e-9);
        // The store's image is the name produced by the upload.
        assertEquals(OwnerKit.uploaded(screen).get(0), store.data.get("images").getAsString());
        assertEquals("vendor", app.getSharedPreferences("virtual_buy", 0).getString("user_type", ""));
        // Built with the user's login intent, the new landing screen must open on the vendor home
        // now that the user is a vendor.
        LandingVendorActivity home = Robolectric.buildActivity(LandingVendorActivity.class, Backend.logIn(user)).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof HomeVendorFragment);
    }
}
