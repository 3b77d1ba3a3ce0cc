/*
 * Edits an existing driver's profile from the profile settings tab. ProfileSettingsFragment is
 * hosted in a plain BaseActivity, which opens SetupDriverActivity. The driver name and vehicle
 * number are each changed through a one-field editor started for a result. The edit helper takes
 * the pending request, builds the editor from it, lets the lambda act and hands the editor's
 * result back, so each edit must follow the click that started it. After submitting, the test
 * checks that fields left alone keep their seeded values and that no second vehicle exists.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.ActivityDriverSetupBinding;
import com.welvano.databinding.ActivityNewDriverNameBinding;
import com.welvano.databinding.ActivityVehicleNumberBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment;
import com.welvano.modules.taxiBooking.Taxis;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.VehicleNumberActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;
import com.welvano.server.Taxi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SetupDriverActivityTest {

    @Rule
    public Backend backend = new Backend();


    @Test
    public void editsMyDriverAndVehicleProfile() throws Exception {
        Taxi.Vehicle driver = Taxis.driver(backend.server, "Cem", "3", 36.89, 30.70);
        Backend.logIn(driver.driver);

        BaseActivity tab = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // commitNow adds the fragment at once, so its view exists for the click that follows.
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ProfileSettingsFragment(tab)).commitNow();
        tab.findViewById(R.id.cl_driver_setup_view).performClick();
        // await polls until the tab has started an activity.
        Intent open = await(() -> shadowOf(tab).getNextStartedActivity());
        SetupDriverActivity screen = Robolectric.buildActivity(SetupDriverActivity.class, open).setup().get();
        ActivityDriverSetupBinding binding = Taxis.binding(screen);
        SetupDriverViewModel profile = new ViewModelProvider(screen).get(SetupDriverViewModel.class);
        // The profile loads from the server, so the test waits until the driver name is set.
        await(() -> profile.driverName.getValue());
        assertEquals("Cem", binding.textViewDriverName.getText().toString());

        binding.clDriverName.performClick();
        // The name editor opens filled with the current name.
        edit(screen, NewDriverNameActivity.class, editor -> {
            ActivityNewDriverNameBinding name = Taxis.binding(editor);
            assertEquals("Cem", name.editTextFirstName.getText().toString());
            name.editTextFirstName.setText("Cem Yılmaz");
            name.buttonLogin.performClick();
        });
        binding.clVehicleNumber.performClick();
        edit(screen, VehicleNumberActivity.class, editor -> {
            ActivityVehicleNumberBinding number = Taxis.binding(editor);
            number.editTextFirstName.setText("07 CEM 07");
            number.buttonLogin.performClick();
        });
        // The vehicle number text changes only after the result has been processed, so the test
        // waits for it.
        await(() -> binding.textViewVehicleNumber.getText().toString().equals("07 CEM 07") ? true : null);
        binding.btnSubmit.performClick();

        // The screen finishes once the submit has gone through, which marks the point to read the
        // record.
        await(() -> screen.isFinishing() ? true : null);
        assertEquals("Cem Yılmaz", driver.get("driver_name"));
        assertEquals("07 CEM 07", driver.get("vehicle_number"));
        // Licence, image and working hours keep the values seeded from the driver's id.
        assertEquals("DL-" + driver.id, driver.get("driving_license_number"));
        assertEquals("car" + driver.id + ".jpg", driver.get("vehicle_image"));
        assertEquals("08:00:00", driver.get("working_hours_from"));
        // One vehicle for this driver means the submit updated the record and added none.
        assertEquals(1, backend.server.taxi.vehicles.stream().filter(vehicle -> vehicle.driver == driver.driver).count());
    }

    /**
     * Callback that acts on the editor as a plain Activity; each lambda gets the binding it needs
     * itself.
     */
    interface Editing {
        void on(Activity editor);
    }

    /** Opens the single-field editor the screen started, lets the user edit, and hands its result back. */
    private void edit(SetupDriverActivity screen, Class<? extends Activity> editorClass, Editing editing) {
        // Takes the pending request and checks it targets the expected editor.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(editorClass.getName(), request.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(editorClass, request.intent).setup().get();
        editing.on(editor);
        // The editor must have finished after its button was pressed, or there would be no result
        // to hand back.
        assertTrue(editor.isFinishing());
        // Hands the editor's result code and intent back to the screen as the answer to its
        // request.
        shadowOf(screen).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }
}
