/*
 * Reaches the notification settings through the app-settings row and turns the message switch off.
 * It checks that the server stores "off" for it. It then builds the screen again from the same
 * recorded intent, to confirm that the saved state is read back while the push and new-job
 * switches stay on.
 */
package com.welvano.modules.profileNotificationModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CompoundButton;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity;
import com.welvano.modules.settingsModule.activity.AppSettingsActivity;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchedOffMessagesAreSavedAndReadBack() throws Exception {
        Accounts.Account account = backend.server.accounts.add("vendor", "Arda", "arda@notify.example", "5111234567", "Secret@123");
        Backend.logIn(account);
        // The started intent is recorded once and reused for both screens built below.
        Robolectric.buildActivity(AppSettingsActivity.class).setup().get().findViewById(R.id.cl_notification_view).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();

        CompoundButton messages = open(intent).findViewById(R.id.switch_message);
        // Waiting until the switch is loaded as checked means the click below turns it off instead
        // of acting on the unloaded default.
        await(() -> messages.isChecked() ? true : null);
        messages.performClick();
        // The server keeps the setting as the string "off" under message_notification.
        await(() -> account.settings.get("message_notification").getAsString().equals("off") ? true : null);

        NotificationSettingsActivity reopened = open(intent);
        CompoundButton push = reopened.findViewById(R.id.switch_push_notification);
        // The push switch showing checked marks the reopened screen as loaded before its other
        // switches are read.
        await(() -> push.isChecked() ? true : null);
        assertFalse(((CompoundButton) reopened.findViewById(R.id.switch_message)).isChecked());
        assertTrue(((CompoundButton) reopened.findViewById(R.id.switch_new_job_notification)).isChecked());
        assertEquals("on", account.settings.get("push_notification").getAsString());
    }

    /**
     * Each call builds and sets up a new activity from the intent, so the second screen loads its
     * state anew.
     */
    private NotificationSettingsActivity open(Intent intent) {
        return Robolectric.buildActivity(NotificationSettingsActivity.class, intent).setup().get();
    }
}
