/*
 * Checks the driver's home dashboard. Five rides in different states are seeded for one driver,
 * and the test logs in as that driver. It reads the ride counts, profile completion and the
 * started location service from the fragment LandingVendorActivity shows. It then checks that the
 * My Rides card opens the received rides list with the Booked status.
 */
package com.welvano.modules.taxiBooking.driverDashboard;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.FragmentDriverDashboardBinding;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Taxi;
import com.welvano.utility.LocationService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriverDashboardFragmentTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void theDashboardCountsMyRidesByStatus() throws Exception {
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Hakan", "1", 38.42, 27.14);
        // Removing national_id leaves the profile one step short, which the 90% and one-step-left
        // texts below reflect.
        driver.data.remove("national_id");
        Accounts.Account customer = Taxis.account(backend.server, "user", "Zeynep");
        // Two Booked, one Confirmed, one Completed and one Cancelled ride give a total of 5 and
        // counts of 2, 1 and 1 below.
        for (String status : new String[]{"Booked", "Booked", "Confirmed", "Completed", "Cancelled"}) {
            Taxis.ride(backend.server, customer, driver, status);
        }
        Backend.logIn(driver.driver);
        Taxis.locateAt(38.42, 27.14);

        LandingVendorActivity home = Robolectric.buildActivity(LandingVendorActivity.class).setup().get();
        // For a driver login, the dashboard is the fragment in the frame layout.
        Fragment dashboard = home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertTrue(dashboard instanceof DriverDashboardFragment);
        // The fragment's binding is recovered from its root view.
        FragmentDriverDashboardBinding binding = DataBindingUtil.getBinding(dashboard.getView());
        // The counts appear after the server replies; the lambda returns null until the total
        // reads 5, so await keeps polling.
        await(() -> binding.tvTotalRidesValue.getText().toString().equals("5") ? true : null);
        // My rides shows the two Booked rides; the Confirmed ride counts only in the total.
        assertEquals("2", binding.tvMyRidesValue.getText().toString());
        assertEquals("1", binding.tvCompletedRidesValue.getText().toString());
        assertEquals("1", binding.tvCancelledRidesValue.getText().toString());
        assertEquals("Hakan", binding.tvShopName.getText().toString());
        assertEquals("90% " + app.getString(R.string.complete), binding.tvPercent.getText().toString());
        assertEquals("1 " + app.getString(R.string.steps_left), binding.tvStepsLeft.getText().toString());
        // Opening the dashboard as a driver starts the location service.
        assertEquals(LocationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Clearing the starts made during setup makes the next started activity the card's.
        shadowOf(app).clearNextStartedActivities();
        binding.cardMyRides.performClick();
        Intent received = shadowOf(app).getNextStartedActivity();
        assertEquals(ReceivedRidesActivity.class.getName(), received.getComponent().getClassName());
        assertEquals("Booked", received.getStringExtra("status"));
    }
}
