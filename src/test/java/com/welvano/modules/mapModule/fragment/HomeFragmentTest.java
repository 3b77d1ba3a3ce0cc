/*
 * Tests the home tab that LandingVendorActivity shows in its frame. One test filters nearby stores
 * by a tapped category, another by search text and by the rating and distance filters. A third
 * checks that an outdated app version gets a dialog that cannot be cancelled, and the last that
 * leaving the tab unregisters the chat login receiver. Stores are read through Discovery.rows, and
 * each wait idles the main looper so delayed searches can run.
 */
package com.welvano.modules.mapModule.fragment;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Firebase is set up before the activity, which starts it, and the fragment is found in the
     * activity's frameLayout.
     */
    private HomeFragment home(Intent landing) {
        Discovery.firebase();
        LandingVendorActivity activity = Robolectric.buildActivity(LandingVendorActivity.class, landing).setup().get();
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void tappingACategoryListsTheNearbyStoresOfThatCategory() throws Exception {
        // Logging in returns the intent that LandingVendorActivity is built with.
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        Discovery.store(backend, "Kordon Bakery", 38.4230, 27.1430, "2", "goods");
        Discovery.store(backend, "Kordon Butcher", 38.4240, 27.1440, "3", "goods");
        Discovery.at(38.4237, 27.1428);
        HomeFragment home = home(landing);
        // Waits until both stores have loaded before a category is tapped.
        Discovery.await(() -> rows(home.homeBinding.rvVendors).toString().contains("Kordon Butcher") ? true : null);

        GridView categories = home.homeBinding.gvCategories;
        // Finds the index of the grid item whose texts contain "Bakery"; the loop has no bound of
        // its own.
        int bakery = 0;
        while (!Discovery.texts(categories.getAdapter().getView(bakery, null, categories)).contains("Bakery")) {
            bakery++;
        }
        categories.getAdapter().getView(bakery, null, categories).findViewById(R.id.cl_grid_category_item).performClick();

        String shown = Discovery.await(() -> rows(home.homeBinding.rvVendors).toString().contains("Kordon Bakery")
                ? rows(home.homeBinding.rvVendors).toString() : null);
        assertFalse(shown, shown.contains("Kordon Butcher"));
    }

    @Test
    public void searchAndFiltersLeaveOutStoresBelowTheRatingOrBeyondTheDistance() throws Exception {
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        // Good and Poor lie near the user's point, Far about 0.22 degrees of latitude north, and
        // the Bakery store shares category "1" but not the "Nilufer Deli" text.
        Shop.Store good = Discovery.store(backend, "Nilufer Deli Good", 40.2000, 29.0700, "1", "goods");
        Shop.Store poor = Discovery.store(backend, "Nilufer Deli Poor", 40.2010, 29.0710, "1", "goods");
        Shop.Store far = Discovery.store(backend, "Nilufer Deli Far", 40.4200, 29.0700, "1", "goods");
        Discovery.store(backend, "Nilufer Bakery", 40.2020, 29.0720, "1", "goods");
        backend.server.stores.rate(Discovery.account(backend, "user"), good, 5, "Great");
        backend.server.stores.rate(Discovery.account(backend, "user"), poor, 2, "Meh");
        backend.server.stores.rate(Discovery.account(backend, "user"), far, 5, "Great");
        Discovery.at(40.1950, 29.0600);
        HomeFragment home = home(landing);
        Discovery.await(() -> rows(home.homeBinding.rvVendors).toString().contains("Nilufer Bakery") ? true : null);

        // The search text is typed in lower case, while the titles are capitalized.
        home.homeBinding.editTextSearch.setText("nilufer deli");
        String found = Discovery.await(() -> !rows(home.homeBinding.rvVendors).isEmpty() ? rows(home.homeBinding.rvVendors).toString() : null);
        assertTrue(found, found.contains("Nilufer Deli Poor") && found.contains("Nilufer Deli Far") && !found.contains("Nilufer Bakery"));

        home.homeBinding.ivFilter.performClick();
        Dialog filters = ShadowDialog.getLatestDialog();
        // Taps the rating filter tv_rate_4 and sets the distance seekbar to 10; then only Good may
        // remain, because Poor is rated 2 and Far is too distant.
        filters.findViewById(R.id.tv_rate_4).performClick();
        ((SeekBar) filters.findViewById(R.id.seekbar_distance)).setProgress(10);
        filters.findViewById(R.id.button_accept).performClick();

        String filtered = Discovery.await(() -> !rows(home.homeBinding.rvVendors).isEmpty() ? rows(home.homeBinding.rvVendors).toString() : null);
        assertTrue(filtered, filtered.contains("Nilufer Deli Good") && !filtered.contains("Nilufer Deli Poor") && !filtered.contains("Nilufer Deli Far"));
    }

    @Test
    public void anAppBelowTheMinimumVersionMustBeUpdated() throws Exception {
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        Discovery.at(37.0000, 35.3200);
        Application app = RuntimeEnvironment.getApplication();
        // Lowers the installed version name so the version check finds it below the minimum.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";

        home(landing);

        // Polls the shown dialogs for the one whose alert title is the update text.
        Dialog update = Discovery.await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(androidx.appcompat.R.id.alertTitle) instanceof TextView
                        && app.getString(R.string.new_update_available).equals(((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString()))
                .findFirst().orElse(null));
        assertFalse(shadowOf(update).isCancelable());
    }

    @Test
    public void leavingTheHomeTabStopsItsChatLoginListener() throws Exception {
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        Discovery.at(41.0100, 28.9800);
        HomeFragment home = home(landing);
        // While the home tab is shown, HomeFragment has one receiver for the chat login broadcast.
        assertEquals(1, Backend.receivers(HomeFragment.class, "com.blikoon.rooster.uiauthenticated"));

        ((BottomNavigationView) home.requireActivity().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_profile);
        // Idling runs the pending tab switch, which destroys the fragment's view.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getView());
        assertEquals(0, Backend.receivers(HomeFragment.class, "com.blikoon.rooster.uiauthenticated"));
    }
}
