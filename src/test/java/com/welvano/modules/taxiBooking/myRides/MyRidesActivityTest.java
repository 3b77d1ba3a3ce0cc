/*
 * Follows a customer through their own booking. A Confirmed ride is seeded for this customer and a
 * Booked ride for another customer with the same driver. The test checks that My Rides lists only
 * the first, opens it in DriverInfoActivity and cancels it. It then checks the server record and
 * the push sent to the driver.
 */
package com.welvano.modules.taxiBooking.myRides;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.ActivityDriverInfoBinding;
import com.welvano.databinding.ActivityMyRidesBinding;
import com.welvano.databinding.AdapterMyRidesBinding;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Taxi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRidesActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void followsAndCancelsMyBooking() throws Exception {
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Emre", "3", 39.92, 32.85);
        Accounts.Account customer = Taxis.account(backend.server, "user", "Selin");
        Taxi.Booking mine = Taxis.ride(backend.server, customer, driver, "Confirmed");
        // This ride belongs to another customer with the same driver, so it must not appear in the
        // list.
        Taxi.Booking other = Taxis.ride(backend.server, Taxis.account(backend.server, "user", "Burak"), driver, "Booked");
        Backend.logIn(customer);

        MyRidesActivity rides = Robolectric.buildActivity(MyRidesActivity.class).setup().get();
        ActivityMyRidesBinding ridesBinding = Taxis.binding(rides);
        await(() -> ridesBinding.rvMyRides.getAdapter());
        // Only one row shows, although the driver holds two bookings.
        assertEquals(1, ridesBinding.rvMyRides.getAdapter().getItemCount());
        // item returns null when no row matches the predicate.
        assertNull(Taxis.item(ridesBinding.rvMyRides, (AdapterMyRidesBinding item) -> item.getData().getId().equals(String.valueOf(other.id))));
        // A predicate that is always true takes the first row, the only one here.
        AdapterMyRidesBinding item = Taxis.item(ridesBinding.rvMyRides, (AdapterMyRidesBinding candidate) -> true);
        assertEquals(View.VISIBLE, item.ivConfirmed.getVisibility());
        item.getRoot().performClick();
        // Tapping a row opens the ride screen with its booking id as a string extra.
        Intent follow = shadowOf(app).getNextStartedActivity();
        assertEquals(DriverInfoActivity.class.getName(), follow.getComponent().getClassName());
        assertEquals(String.valueOf(mine.id), follow.getStringExtra("booking_id"));

        DriverInfoActivity info = Robolectric.buildActivity(DriverInfoActivity.class, follow).setup().get();
        ActivityDriverInfoBinding binding = Taxis.binding(info);
        // The binding's data is set once the booking has loaded, so await waits for it.
        await(() -> binding.getData());
        assertEquals(app.getString(R.string.confirmed), binding.tvStatus.getText().toString());
        assertEquals("Emre", binding.tvDriverName.getText().toString());
        binding.tvCancelRide.performClick();
        // The lambda returns null until the status text reads cancelled, so await keeps polling.
        await(() -> app.getString(R.string.cancelled).equals(binding.tvStatus.getText().toString()) ? true : null);
        // The seeded booking object now reads Cancelled, so the server changed that record itself.
        assertEquals("Cancelled", mine.status);
        // The cancel option is hidden once the ride is cancelled.
        assertEquals(View.GONE, binding.tvCancelRide.getVisibility());
        // The driver gets a booking_status push carrying this booking's id.
        assertNotNull(await(() -> backend.server.taxi.pushes.stream().filter(push -> push.get("to").getAsInt() == driver.driver.id
                && push.get("order_id").getAsString().equals(String.valueOf(mine.id))
                && push.get("notification_type").getAsString().equals("booking_status")).findFirst().orElse(null)));
    }
}
