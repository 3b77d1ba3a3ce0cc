/*
 * Registers a logged-in account as a driver through DriverSetUp. The test waits for the vehicle
 * types and picks Minivan from the dialog. It fills in the number, seats and licence, then
 * submits. It checks the move to the vendor landing screen, the stored user and vendor type
 * preferences, and the vehicle record the server created.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.ActivitySetUpDriverBinding;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabTypeViewModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp;
import com.welvano.server.Accounts;
import com.welvano.server.Taxi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverSetUpTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void registersAsADriver() throws Exception {
        Accounts.Account account = Taxis.account(backend.server, "user", "Orhan");
        Backend.logIn(account);

        DriverSetUp screen = Robolectric.buildActivity(DriverSetUp.class).setup().get();
        ActivitySetUpDriverBinding binding = Taxis.binding(screen);
        // The vehicle type dialog lists what the server returned, so the test waits until the view
        // model holds that list.
        await(() -> new ViewModelProvider(screen).get(CabTypeViewModel.class).getVehicleListResponse().getValue());
        binding.textViewVehicleType.performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // The types dialog has its own recycler, and the row is found by its name.
        RecyclerView list = types.findViewById(R.id.recycler_view);
        Taxis.row(list, "Minivan").performClick();
        assertEquals("Minivan", binding.textViewVehicleType.getText().toString());
        binding.etVehicleNumber.setText("34 ABC 123");
        binding.etNumberOfSeats.setText("7");
        binding.etDrivingLicenseNumber.setText("TR-998877");
        binding.btnLetsGo.performClick();

        // The landing screen starts after the server answers, so await polls the started
        // activities.
        Intent home = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(LandingVendorActivity.class.getName(), home.getComponent().getClassName());
        // The empty default makes a missing key fail the assertions instead of throwing.
        SharedPreferences preferences = app.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        assertEquals("vendor", preferences.getString("user_type", ""));
        assertEquals("driver", preferences.getString("vendor_type", ""));
        Taxi.Vehicle vehicle = backend.server.taxi.vehicleOf(account);
        // Minivan is stored in the record as type id 2.
        assertEquals("2", vehicle.get("vehicle_type_id"));
        assertEquals("34 ABC 123", vehicle.get("vehicle_number"));
        assertEquals("7", vehicle.get("number_of_seats"));
        assertEquals("TR-998877", vehicle.get("driving_license_number"));
        // The driver name and contact are not typed on this screen; they match the account's name
        // and mobile.
        assertEquals("Orhan", vehicle.get("driver_name"));
        assertEquals(account.mobile, vehicle.get("contact"));
        // Gender is not typed on this screen either, yet the record holds Male.
        assertEquals("Male", vehicle.get("gender"));
        // The account on the server is switched to the driver vendor type as well.
        assertEquals("driver", account.vendorType);
    }
}
