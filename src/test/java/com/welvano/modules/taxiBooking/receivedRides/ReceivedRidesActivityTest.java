/*
 * Drives a driver's handling of received rides. With two Booked rides from one customer, the
 * driver confirms and then completes the first from the list, answering each confirmation dialog,
 * and the test checks the customer's completion push. The driver then opens the second ride in
 * UserInfoActivity, dials the customer and cancels it. A second test checks that UserInfoActivity
 * refuses to complete a ride that is still Booked. The ride helper polls for a row with a given id
 * and status, so it waits both for the list and for a status change to show.
 */
package com.welvano.modules.taxiBooking.receivedRides;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.ActivityReceivedRidesBinding;
import com.welvano.databinding.ActivityUserInfoBinding;
import com.welvano.databinding.AdapterReceivedRidesBinding;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.userInfo.UserInfoActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Taxi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceivedRidesActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void confirmsCompletesAndCancelsReceivedRides() throws Exception {
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Murat", "4", 40.99, 39.72);
        Accounts.Account customer = Taxis.account(backend.server, "user", "Ece");
        Taxi.Booking first = Taxis.ride(backend.server, customer, driver, "Booked");
        Taxi.Booking second = Taxis.ride(backend.server, customer, driver, "Booked");
        Backend.logIn(driver.driver);

        ReceivedRidesActivity rides = Robolectric.buildActivity(ReceivedRidesActivity.class,
                new Intent(app, ReceivedRidesActivity.class).putExtra("status", "")).setup().get();
        ActivityReceivedRidesBinding binding = Taxis.binding(rides);
        // Confirming asks for approval in an AlertDialog, which yes answers with its positive
        // button.
        ride(binding, first, "Booked").tvConfirmRide.performClick();
        yes();
        // Waiting for a Confirmed row shows that the list reloaded after the server changed the
        // ride.
        AdapterReceivedRidesBinding confirmed = ride(binding, first, "Confirmed");
        assertEquals(View.VISIBLE, confirmed.ivConfirmed.getVisibility());
        // The confirm button is hidden once the ride is confirmed, while complete stays available.
        assertEquals(View.GONE, confirmed.tvConfirmRide.getVisibility());
        confirmed.tvCompleteRide.performClick();
        yes();
        assertEquals(View.VISIBLE, ride(binding, first, "Completed").ivCompleted.getVisibility());
        // Completing the ride sends the customer a push with this message and the ride's id.
        assertNotNull(await(() -> backend.server.taxi.pushes.stream().filter(push -> push.get("to").getAsInt() == customer.id
                && push.get("order_id").getAsString().equals(String.valueOf(first.id))
                && push.get("order_id_msg").getAsString().equals("Your ride is completed")).findFirst().orElse(null)));

        // Tapping a row opens UserInfoActivity for that ride.
        ride(binding, second, "Booked").getRoot().performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), open.getComponent().getClassName());
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, open).setup().get();
        ActivityUserInfoBinding infoBinding = Taxis.binding(info);
        await(() -> infoBinding.getData());
        // The shown name is the first name followed by Tester, trimmed of surrounding spaces.
        assertEquals("Ece Tester", infoBinding.tvUserName.getText().toString().trim());
        infoBinding.tvMobileNumber.performClick();
        // Tapping the number starts an intent whose data is tel: followed by +90 and the account's
        // mobile.
        assertEquals("tel:+90" + customer.mobile, shadowOf(app).getNextStartedActivity().getDataString());
        infoBinding.tvCancelRide.performClick();
        await(() -> app.getString(R.string.cancelled).equals(infoBinding.tvStatus.getText().toString()) ? true : null);
        assertEquals("Cancelled", second.status);
        // Cancelling the second ride leaves the first one Completed.
        assertEquals("Completed", first.status);
    }

    @Test
    public void aRideIsConfirmedBeforeItIsCompleted() throws Exception {
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Serkan", "1", 37.25, 27.66);
        Taxi.Booking ride = Taxis.ride(backend.server, Taxis.account(backend.server, "user", "Derya"), driver, "Booked");
        Backend.logIn(driver.driver);

        // The screen is opened directly with the booking id instead of through the list.
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent(app, UserInfoActivity.class).putExtra("booking_id", String.valueOf(ride.id))).setup().get();
        ActivityUserInfoBinding binding = Taxis.binding(info);
        await(() -> binding.getData());
        // Completing is tried while the ride is still Booked.
        binding.tvCompleteRide.performClick();
        String refused = "Please confirm the ride before completing it.";
        await(() -> refused.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // Both the server record and the screen keep the Booked status.
        assertEquals("Booked", ride.status);
        assertEquals(app.getString(R.string.booked), binding.tvStatus.getText().toString());
    }

    /** The row of the ride once the list shows it in the status. */
    private AdapterReceivedRidesBinding ride(ActivityReceivedRidesBinding binding, Taxi.Booking ride, String status) throws InterruptedException {
        // Returns null while the adapter is unset or no row has this id and status, so await
        // retries until the row shows in that status.
        return await(() -> binding.rvMyRides.getAdapter() == null ? null : Taxis.item(binding.rvMyRides, (AdapterReceivedRidesBinding item) ->
                item.getData().getId().equals(String.valueOf(ride.id)) && item.getData().getStatus().equals(status)));
    }

    /** Answers yes to the screen's question. */
    private void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
