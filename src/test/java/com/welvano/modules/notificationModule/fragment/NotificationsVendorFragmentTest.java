/*
 * Robolectric tests open the vendor landing screen, switch its bottom navigation to the
 * notification tab and check the fragment's two lists: offers from nearby stores and the account's
 * own notifications. Data is put on the in-process server first. Discovery then sets the device
 * location and runs its firebase step before the activity is built, so the first load already sees
 * both. The tab switch is a fragment transaction, so the main looper is idled before the fragment
 * is looked up in the frame layout.
 */
package com.welvano.modules.notificationModule.fragment;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationsVendorFragmentTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void theFeedShowsMyNotificationsAndTheOffersOfNearbyStores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.Account user = Discovery.account(backend, "user");
        Intent landing = Backend.logIn(user);
        // The store at 41.0050, 39.7200 is a few hundred metres from the location set below,
        // 41.0027, 39.7168, so its offer should count as nearby.
        Shop.Store store = Discovery.store(backend, "Ortahisar Tea House", 41.0050, 39.7200, "1", "goods");
        Shop.Offer offer = backend.server.shop.addOffer(store);
        offer.data.addProperty("title", "Two teas for one");
        offer.data.addProperty("description", "Every afternoon");
        // This notification belongs to the notification list, which is shown only after switching
        // to the general tab.
        backend.server.stores.notify(user, "Your bookmark list was updated", "Groceries", null, "general", "1");
        Discovery.at(41.0027, 39.7168);
        Discovery.firebase();

        LandingVendorActivity activity = Robolectric.buildActivity(LandingVendorActivity.class, landing).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_notification);
        // Idling runs the pending fragment transaction so that findFragmentById returns the
        // notification fragment.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationsVendorFragment feed = (NotificationsVendorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        Discovery.await(() -> rows(feed.binding.recyclerView).toString().contains("Two teas for one") ? true : null);
        // The store-details button in the offer's row must open the product listing with the
        // store's id as vendor_id.
        Discovery.tapRow(feed.binding.recyclerView, Discovery.row(feed.binding.recyclerView, "Two teas for one"), R.id.buttonStoreDetails);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ProductListingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(String.valueOf(store.id), opened.getStringExtra("vendor_id"));

        // tvGeneral switches the fragment to the notification list, which is then awaited by its
        // text.
        feed.binding.tvGeneral.performClick();
        Discovery.await(() -> rows(feed.binding.recyclerViewNotification).toString().contains("Your bookmark list was updated") ? true : null);
    }

    @Test
    public void scrollingToTheEndOfOffersAndOfNotificationsAddsTheWholeNextPage() throws Exception {
        Accounts.Account user = Discovery.account(backend, "user");
        Intent landing = Backend.logIn(user);
        Shop.Store store = Discovery.store(backend, "Kars Cheese House", 40.6000, 43.1000, "1", "goods");
        // Thirteen offers and thirteen notifications, more than one page of each.
        for (int i = 0; i < 13; i++) {
            backend.server.shop.addOffer(store).data.addProperty("title", "Cheese offer " + i);
            backend.server.stores.notify(user, "Cheese news " + i, "Groceries", null, "general", "1");
        }
        Discovery.at(40.6010, 43.0990);
        Discovery.firebase();
        LandingVendorActivity activity = Robolectric.buildActivity(LandingVendorActivity.class, landing).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_notification);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationsVendorFragment feed = (NotificationsVendorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        // The assertions below expect a first value of 3 and a final adapter count of 13, so the
        // first load held 13 − 3 = 10 rows.
        int[] offers = Discovery.secondPage(feed.binding.recyclerView);
        // The notification list is paged only after switching to it, so its scroll runs second.
        feed.binding.tvGeneral.performClick();
        int[] notifications = Discovery.secondPage(feed.binding.recyclerViewNotification);
        assertEquals(13, feed.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(3, offers[0]);
        assertEquals(13, feed.binding.recyclerViewNotification.getAdapter().getItemCount());
        assertEquals(3, notifications[0]);
    }
}
