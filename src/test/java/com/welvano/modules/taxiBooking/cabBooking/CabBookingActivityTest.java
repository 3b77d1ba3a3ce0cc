/*
 * Drives the customer's taxi booking under Robolectric against the server held by the Backend
 * rule. Each test seeds drivers and a customer, logs in and fixes the device location. It then
 * walks the booking screen, cab listing, driver details and ride screen, building each activity
 * from the intent the previous one started. The helpers must be used in this order: pickAddress
 * answers a pending picker request, explore needs both addresses and returns the listing intent,
 * chooseDriver turns that into the details intent, and book turns that into the ride screen
 * intent. Assertions then read the server's booking and push records directly.
 */
package com.welvano.modules.taxiBooking.cabBooking;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.welvano.Backend;
import com.welvano.databinding.ActivityAirportsListBinding;
import com.welvano.databinding.ActivityCabBookingBinding;
import com.welvano.databinding.ActivityCabListingBinding;
import com.welvano.databinding.ActivityDriverDetailsBinding;
import com.welvano.databinding.AdapterCabListingBinding;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.airports.AirportsListActivity;
import com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel;
import com.welvano.modules.taxiBooking.cabListing.CabListingActivity;
import com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Taxi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CabBookingActivityTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * The Robolectric application, used to read the activities any screen starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void booksAOneWayCabWithANearbyDriver() throws Exception {
        // The driver is a few hundred metres from the customer location set below, so the listing
        // has a driver close to the pickup.
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Mert", "1", 41.0390, 28.9870);
        Accounts.Account customer = Taxis.account(backend.server, "user", "Elif");
        Backend.logIn(customer);
        Taxis.locateAt(41.0369, 28.9850);

        // setup() runs the activity through create, start and resume, so its views and view model
        // exist before any click.
        CabBookingActivity screen = Robolectric.buildActivity(CabBookingActivity.class).setup().get();
        ActivityCabBookingBinding binding = Taxis.binding(screen);
        // The source click leaves a request for a result pending, and pickAddress answers it with
        // code 6; the destination pick below is answered with code 7.
        binding.tvSourceAddress.performClick();
        pickAddress(screen, 6, "Taksim Meydanı", "41.0369", "28.9850");
        binding.tvDestinationAddress.performClick();
        pickAddress(screen, 7, "Kadıköy İskele", "40.9917", "29.0237");
        // explore also sets tomorrow as the pickup date before it presses explore.
        Intent listing = explore(screen, binding);

        // No airport card was clicked, so the details carry the one way trip type.
        Intent details = chooseDriver(listing, driver);
        assertEquals("one way", details.getStringExtra("trip_type"));
        Intent info = book(details);

        // The test takes the last booking in the server's list as the one the submit in book just
        // made.
        Taxi.Booking booking = backend.server.taxi.bookings.get(backend.server.taxi.bookings.size() - 1);
        // The ride screen receives the server's booking id as a string extra.
        assertEquals(String.valueOf(booking.id), info.getStringExtra("booking_id"));
        assertEquals(customer, booking.customer);
        assertEquals(driver, booking.vehicle);
        assertEquals("Booked", booking.status);
        assertEquals("Taksim Meydanı", booking.data.get("pick_up_address").getAsString());
        // 5.98 km by haversine: within the Sedan's first 10 km for 150
        assertEquals("5.98", booking.data.get("kilometer").getAsString());
        assertEquals("150.0", booking.data.get("price").getAsString());
        // The driver's push may arrive after the ride screen opens, so await polls the server's
        // push log for one sent to the driver's id that carries this booking's id.
        await(() -> backend.server.taxi.pushes.stream().filter(push -> push.get("to").getAsInt() == driver.driver.id
                && push.get("order_id").getAsString().equals(String.valueOf(booking.id))).findFirst().orElse(null));
    }

    @Test
    public void booksAnAirportCabToAnAirportNearMe() throws Exception {
        // This driver is also a few hundred metres from the location set below.
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Deniz", "2", 41.0100, 28.9800);
        Backend.logIn(Taxis.account(backend.server, "user", "Ayşe"));
        Taxis.locateAt(41.0082, 28.9784);

        CabBookingActivity screen = Robolectric.buildActivity(CabBookingActivity.class).setup().get();
        ActivityCabBookingBinding binding = Taxis.binding(screen);
        // After the airport card is clicked, the source tap opens AirportsListActivity. peek
        // checks that request without taking it, so pickAddress can still answer it.
        binding.cardAirport.performClick();
        binding.tvSourceAddress.performClick();
        Intent airports = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(AirportsListActivity.class.getName(), airports.getComponent().getClassName());
        pickAddress(screen, 6, "Sultanahmet", "41.0082", "28.9784");

        // For the destination, the real airports list is built from the request intent instead of
        // faking its reply.
        binding.tvDestinationAddress.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        AirportsListActivity list = Robolectric.buildActivity(AirportsListActivity.class, request.intent).setup().get();
        ActivityAirportsListBinding listBinding = Taxis.binding(list);
        // The list has an adapter only once the airports have loaded, so await waits for it.
        await(() -> listBinding.placesRecyclerView.getAdapter());
        // the seed's airports within reach, nearest first: no Ankara
        assertEquals(2, listBinding.placesRecyclerView.getAdapter().getItemCount());
        // Comparing the first child with the row found by name checks which airport comes first.
        assertEquals(listBinding.placesRecyclerView.getChildAt(0), Taxis.row(listBinding.placesRecyclerView, "Sabiha Gökçen International Airport"));
        Taxis.row(listBinding.placesRecyclerView, "Istanbul Airport").performClick();
        // Tapping a row sets result code 7 on the list, and that result is handed back to the
        // booking screen as its destination answer.
        assertEquals(7, shadowOf(list).getResultCode());
        shadowOf(screen).receiveResult(request.intent, 7, shadowOf(list).getResultIntent());

        Intent details = chooseDriver(explore(screen, binding), driver);
        assertEquals("airport", details.getStringExtra("trip_type"));
        // Only the prefix is checked, so the destination text may continue past the airport name.
        assertTrue(details.getStringExtra("to_address").startsWith("Istanbul Airport"));
        book(details);
        Taxi.Booking booking = backend.server.taxi.bookings.get(backend.server.taxi.bookings.size() - 1);
        assertEquals(driver, booking.vehicle);
        assertEquals("airport", booking.data.get("booking_type").getAsString());
    }

    @Test
    public void noDriverInRangeShowsTheServersMessage() throws Exception {
        Backend.logIn(Taxis.account(backend.server, "user", "Kaan"));
        // No driver is created in this test, so nothing can be in range of this pickup.
        Taxis.locateAt(-45.0, -140.0);

        CabBookingActivity screen = Robolectric.buildActivity(CabBookingActivity.class).setup().get();
        ActivityCabBookingBinding binding = Taxis.binding(screen);
        binding.tvSourceAddress.performClick();
        pickAddress(screen, 6, "Nowhere Island", "-45.0", "-140.0");
        binding.tvDestinationAddress.performClick();
        pickAddress(screen, 7, "Nowhere Bay", "-45.05", "-140.02");
        // The listing is built here instead of through chooseDriver, because no driver row will
        // appear.
        CabListingActivity listing = Robolectric.buildActivity(CabListingActivity.class, explore(screen, binding)).setup().get();
        // await polls until a toast exists and returns its text.
        assertEquals("No driver is available near your pickup location.", await(ShadowToast::getTextOfLatestToast));
        ActivityCabListingBinding listBinding = Taxis.binding(listing);
        // With no driver found, the listing never gets an adapter.
        assertNull(listBinding.rvCabListing.getAdapter());
    }

    /** Answers the address picker the screen opened as the picker does. */
    private void pickAddress(CabBookingActivity screen, int resultCode, String address, String lat, String lng) {
        // Taking the request removes it, so each call must match the click that started it, in
        // order.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // lat and long are passed as strings, and the two detail extras are left empty.
        Intent picked = new Intent().putExtra("address", address).putExtra("completeAddress", "").putExtra("howToReach", "")
                .putExtra("lat", lat).putExtra("long", lng);
        shadowOf(screen).receiveResult(request.intent, resultCode, picked);
    }

    /** Picks tomorrow as the pickup date and explores the cabs; returns the listing the screen opens. */
    private Intent explore(CabBookingActivity screen, ActivityCabBookingBinding binding) throws InterruptedException {
        // The provider is keyed on the activity's store, so it returns the view model the screen
        // itself uses.
        CabBookingViewModel viewModel = new ViewModelProvider(screen).get(CabBookingViewModel.class);
        // Exploring starts only after the view model has a distance response for the two
        // addresses.
        await(() -> viewModel.getDistanceResponse().getValue());
        binding.clPickupDate.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Tomorrow keeps the date in the future whatever the clock reads; add rolls over month and
        // year ends, so 31 December becomes 1 January.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        dialog.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the dialog hands the click on through the main looper
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing earlier starts makes the next started activity the listing.
        shadowOf(app).clearNextStartedActivities();
        binding.btnExploreCab.performClick();
        Intent listing = shadowOf(app).getNextStartedActivity();
        assertEquals(CabListingActivity.class.getName(), listing.getComponent().getClassName());
        return listing;
    }

    /** Selects the driver in the listing and goes on; returns the driver details the listing opens. */
    private Intent chooseDriver(Intent listingIntent, Taxi.Vehicle driver) throws InterruptedException {
        // The listing is built from its own intent, so it gets the trip extras the booking screen
        // put there.
        CabListingActivity listing = Robolectric.buildActivity(CabListingActivity.class, listingIntent).setup().get();
        ActivityCabListingBinding binding = Taxis.binding(listing);
        await(() -> binding.rvCabListing.getAdapter());
        // Matching by driver id keeps the choice independent of row order.
        AdapterCabListingBinding item = Taxis.item(binding.rvCabListing,
                (AdapterCabListingBinding candidate) -> candidate.getDriverData().getId().equals(String.valueOf(driver.id)));
        assertNotNull(item);
        // The row click selects the driver, then next opens the details screen.
        item.getRoot().performClick();
        binding.btnNext.performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(DriverDetailsActivity.class.getName(), details.getComponent().getClassName());
        return details;
    }

    /** Books with the contact details the screen fills in; returns the ride screen it opens. */
    private Intent book(Intent detailsIntent) throws InterruptedException {
        DriverDetailsActivity details = Robolectric.buildActivity(DriverDetailsActivity.class, detailsIntent).setup().get();
        ActivityDriverDetailsBinding binding = Taxis.binding(details);
        // Submits with the contact fields as the screen filled them in.
        binding.btnSubmit.performClick();
        // The ride screen opens after the server answers the booking, so await polls the started
        // activities.
        Intent info = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(DriverInfoActivity.class.getName(), info.getComponent().getClassName());
        return info;
    }
}
