/*
 * Checks that changing the password refuses a wrong current password and keeps the screen open,
 * while the right one closes the screen and stores the new password on the server. The screen is
 * reached through the profile's button so that both attempts use the intent the app itself builds,
 * and logging in again afterwards is expected to land on the vendor landing screen.
 */
package com.welvano.modules.changePasswordModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.profileModule.activity.ProfileActivity;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wrongCurrentPasswordIsRefusedTheNewOneLogsInNext() throws Exception {
        // The account starts with password Old@12345, which is what the second attempt gives as
        // the current one.
        Accounts.Account account = backend.server.accounts.add("user", "Ipek", "ipek@password.example", "5091234567", "Old@12345");
        Backend.logIn(account);
        Robolectric.buildActivity(ProfileActivity.class).setup().get().findViewById(R.id.img_change_password).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();

        ChangePasswordActivity wrong = change(intent, "Wrong@123", "New@123456");
        // The server's refusal message is shown as a toast; await waits for it because the check
        // runs against the server.
        assertEquals("The current password is incorrect.", await(ShadowToast::getTextOfLatestToast));
        assertFalse(wrong.isFinishing());

        // A new screen from the same intent is used, so the second attempt is not affected by
        // state left on the first screen.
        ChangePasswordActivity right = change(intent, "Old@12345", "New@123456");
        await(() -> right.isFinishing() ? true : null);
        assertEquals("New@123456", account.password);
        // Backend.logIn returns the intent started after logging in; with the password now
        // New@123456 it must open the vendor landing screen.
        assertEquals(LandingVendorActivity.class.getName(), Backend.logIn(account).getComponent().getClassName());
    }

    /**
     * Fills the current, new and confirm fields, with confirm always equal to new, then taps
     * change; the screen is returned without waiting for the result.
     */
    private ChangePasswordActivity change(Intent intent, String current, String password) {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_current_password)).setText(current);
        ((EditText) screen.findViewById(R.id.et_new_password)).setText(password);
        ((EditText) screen.findViewById(R.id.et_confirm_password)).setText(password);
        screen.findViewById(R.id.button_change_password).performClick();
        return screen;
    }
}
