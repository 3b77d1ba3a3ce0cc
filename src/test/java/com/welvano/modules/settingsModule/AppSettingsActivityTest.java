/*
 * Checks that the only-jobs and only-shops preferences are saved and never both true. With
 * only-jobs on, the home screen for a logged-in user lists a nearby job request. Turning jobs off
 * and then shops on swaps the saved values. A newly built settings screen shows the saved state.
 */
package com.welvano.modules.settingsModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.settingsModule.activity.AppSettingsActivity;
import com.welvano.server.Stores;
import com.welvano.utility.SharedPref;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onlyJobsAndOnlyShopsAreSavedButNeverBothOn() throws Exception {
        SharedPref prefs = new SharedPref(app);
        AppSettingsActivity screen = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        CompoundButton onlyJobs = screen.findViewById(R.id.toggle_only_jobs);
        CompoundButton onlyShops = screen.findViewById(R.id.toggle_only_shops);

        // Clicking shops while jobs is on leaves jobs true, saves shops as false and unchecks the
        // shops toggle again.
        onlyJobs.performClick();
        onlyShops.performClick();
        assertTrue(prefs.getViewOnlyJobs());
        assertFalse(prefs.getViewOnlyShops());
        assertFalse(onlyShops.isChecked());

        // the home then lists the nearby requests
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        // The request sits at 37.88, 32.50 and the device at 37.8746, 32.4932, a few hundred
        // metres apart.
        Stores.Request job = backend.server.stores.addRequest(Discovery.account(backend, "user"));
        job.data.addProperty("title", "Paint my fence");
        job.data.addProperty("lat", "37.8800");
        job.data.addProperty("lng", "32.5000");
        Discovery.at(37.8746, 32.4932);
        Discovery.firebase();
        // The home tab is the HomeFragment placed in frameLayout of the landing activity built
        // from the login intent.
        HomeFragment home = (HomeFragment) Robolectric.buildActivity(LandingVendorActivity.class, landing).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // The jobs list fills asynchronously; once it shows the title, the empty-state view has to
        // be gone.
        Discovery.await(() -> Discovery.rows(home.homeBinding.rvJobs).toString().contains("Paint my fence") ? true : null);
        assertEquals(View.GONE, home.homeBinding.clEmptyJobsData.getVisibility());

        // Turning jobs off first lets the shops click take effect, giving jobs false and shops
        // true.
        onlyJobs.performClick();
        onlyShops.performClick();
        assertFalse(prefs.getViewOnlyJobs());
        assertTrue(prefs.getViewOnlyShops());

        // A new screen reads the toggles from the saved preferences.
        AppSettingsActivity reopened = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        assertTrue(((CompoundButton) reopened.findViewById(R.id.toggle_only_shops)).isChecked());
        assertFalse(((CompoundButton) reopened.findViewById(R.id.toggle_only_jobs)).isChecked());
    }
}
