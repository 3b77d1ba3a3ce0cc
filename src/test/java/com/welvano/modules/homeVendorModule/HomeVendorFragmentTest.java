/*
 * Exercises the vendor dashboard fragment inside LandingVendorActivity against the test backend.
 * It covers the product, offer, order and visit figures, the list of visitors, the share intent
 * and the switch to shopping as a customer. Firebase is set up before every test the way the
 * landing activity starts it. The home helper waits for the fragment to be attached and for the
 * shop name to be filled, so tests read the screen only after the store data has loaded.
 */
package com.welvano.modules.homeVendorModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class HomeVendorFragmentTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, because the landing activity uses Firebase and the Firebase component
     * registrars have to be registered first.
     */
    @Before
    public void firebase() {
        Discovery.firebase();
    }

    /**
     * The first await polls the fragment manager until a HomeVendorFragment is attached. The
     * second await polls until the shop name has text. The fragment is returned so a test can
     * reach its binding.
     */
    private HomeVendorFragment home(ActivityController<LandingVendorActivity> landing) throws InterruptedException {
        HomeVendorFragment home = await(() -> {
            for (Fragment fragment : landing.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HomeVendorFragment) {
                    return (HomeVendorFragment) fragment;
                }
            }
            return null;
        });
        await(() -> ((TextView) landing.get().findViewById(R.id.tvShopName)).getText().length() > 0 ? true : null);
        return home;
    }

    private String text(LandingVendorActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardFiguresFollowTheStoresData() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Mert");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Mert Market", "1");
        OwnerKit.product(backend.server, store, "Apples", "1", "101", "30");
        // addOffer returns the new offer, and its data gets a title.
        backend.server.shop.addOffer(store).data.addProperty("title", "10% off");
        ActivityController<LandingVendorActivity> landing = Robolectric.buildActivity(LandingVendorActivity.class).setup();
        home(landing);

        assertEquals("Mert Market", text(landing.get(), R.id.tvShopName));
        // Counts are shown as a number followed by the localised word, so "1 " is joined to the
        // items string.
        assertEquals("1 " + app.getString(R.string.items), text(landing.get(), R.id.tvAddProductValue));
        assertEquals("1 " + app.getString(R.string.offers), text(landing.get(), R.id.tvAddOfferValue));
        assertEquals("0", text(landing.get(), R.id.tvMyOrdersValue));

        // The second product and an order are added after the screen has loaded. pause().resume()
        // then makes the dashboard load its figures again, and await waits until the product count
        // starts with "2 ".
        OwnerKit.product(backend.server, store, "Pears", "1", "101", "40");
        backend.server.shop.addOrder(owner, store);
        landing.pause().resume();
        await(() -> text(landing.get(), R.id.tvAddProductValue).startsWith("2 ") ? true : null);
        assertEquals("1", text(landing.get(), R.id.tvMyOrdersValue));
    }

    @Test
    public void showsWhoViewedTheStore() throws Exception {
        // System.nanoTime() keeps this email different from every other account the backend holds.
        Accounts.Account buyer = backend.server.accounts.add("user", "Zeynep", "zeynep" + System.nanoTime() + "@buyer.example", "5449990011", "Secret123");
        Accounts.Account owner = OwnerKit.owner(backend.server, "Selin");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Selin Bakery", "2");
        // The buyer's token is set directly so the raw HTTP call below can authenticate as the
        // buyer without going through login.
        buyer.token = "visit-" + System.nanoTime();
        // Records a visit by calling the backend's store-visit endpoint at the address in the
        // "welvano.server" system property, with the buyer's bearer token; 200 is required.
        HttpURLConnection visit = (HttpURLConnection) new URL(System.getProperty("welvano.server") + "/api/storeVisitNotification/" + store.id).openConnection();
        visit.setRequestProperty("Authorization", "Bearer " + buyer.token);
        assertEquals(200, visit.getResponseCode());
        ActivityController<LandingVendorActivity> landing = Robolectric.buildActivity(LandingVendorActivity.class).setup();
        home(landing);
        // Waits until the visited figure shows the single visit that was just recorded.
        await(() -> text(landing.get(), R.id.tvVisitedValue).equals("1") ? true : null);

        landing.get().findViewById(R.id.clVisited).performClick();

        Intent views = shadowOf(app).getNextStartedActivity();
        assertEquals(ViewsActivity.class.getName(), views.getComponent().getClassName());
        ViewsActivity screen = Robolectric.buildActivity(ViewsActivity.class, views).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvViews);
        // Waits until the RecyclerView has laid out a row. Only the start of the name is compared,
        // which leaves room for anything shown after the name.
        await(() -> list.getChildCount() > 0 ? true : null);
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString().startsWith("Zeynep"));
    }

    @Test
    public void sharesTheStoreLink() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Deniz");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Deniz Shop", "1");
        ActivityController<LandingVendorActivity> landing = Robolectric.buildActivity(LandingVendorActivity.class).setup();
        home(landing);
        // Clears the intents queued during setup so that the next started activity is the share
        // chooser.
        shadowOf(app).clearNextStartedActivities();

        landing.get().findViewById(R.id.cl_share_shop).performClick();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The chooser carries the actual share intent in EXTRA_INTENT, and that intent's text must
        // end with the store link built from the store id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://shop.example/detail/" + store.id));
    }

    @Test
    public void shopNowTurnsTheOwnerIntoACustomer() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Arda");
        OwnerKit.store(backend.server, owner, "Arda Store", "1");
        ActivityController<LandingVendorActivity> landing = Robolectric.buildActivity(LandingVendorActivity.class).setup();
        HomeVendorFragment home = home(landing);

        // The handler is called directly with a null view, skipping the click on its button.
        home.binding.getHandlers().shopNowListener(null);

        // The flag is stored in the "virtual_buy" preferences, where the app reads the customer
        // mode.
        assertTrue(app.getSharedPreferences("virtual_buy", 0).getBoolean("vendor_as_customer", false));
        // After the switch, LandingVendorActivity must host a HomeFragment; await polls until one
        // shows up.
        await(() -> {
            for (Fragment fragment : landing.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HomeFragment) {
                    return true;
                }
            }
            return null;
        });
    }
}
