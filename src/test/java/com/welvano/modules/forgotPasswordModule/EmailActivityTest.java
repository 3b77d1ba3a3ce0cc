/*
 * Tests the forgot-password flow from the login screen, through the choice screen, to
 * EmailActivity. The send helper types an address or number and taps reset. A known address gets a
 * toast, the account's passwordResets counter goes up and the screen finishes. An unknown address
 * gets the "does not exist" toast and the screen stays open. A registered mobile number is
 * accepted in the same field.
 */
package com.welvano.modules.forgotPasswordModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.forgotPasswordModule.activities.EmailActivity;
import com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void knownAddressGetsTheResetLinkUnknownOneTheError() throws Exception {
        // The account is added straight to the fake server, whose passwordResets counter shows
        // whether a reset was requested.
        Accounts.Account account = backend.server.accounts.add("user", "Ece", "ece@reset.example", "5301112233", "Secret123");
        // The whole navigation is followed, so the test also checks that sending a link leads to
        // EmailActivity.
        Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.text_view_forgot_password).performClick();
        Intent choice = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(ForgotPasswordActivity.class, choice).setup().get().findViewById(R.id.button_send_link).performClick();
        Intent byEmail = shadowOf(app).getNextStartedActivity();
        assertEquals(EmailActivity.class.getName(), byEmail.getComponent().getClassName());

        EmailActivity known = send(byEmail, "ece@reset.example");
        assertEquals("We have e-mailed your password reset link!", await(ShadowToast::getTextOfLatestToast));
        // Exactly one reset was recorded for the matching account.
        assertEquals(1, account.passwordResets);
        assertTrue(known.isFinishing());

        // The same intent is reused to build a fresh screen for the unknown address.
        EmailActivity unknown = send(byEmail, "nobody@reset.example");
        // The earlier success toast is still the latest until the reply arrives, so the await
        // waits for the error text specifically.
        assertEquals(app.getString(R.string.email_does_not_exists), await(() -> app.getString(R.string.email_does_not_exists).equals(ShadowToast.getTextOfLatestToast()) ? ShadowToast.getTextOfLatestToast() : null));
        assertFalse(unknown.isFinishing());
    }

    @Test
    public void registeredMobileNumberGetsTheResetLinkToo() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Deniz", "deniz@reset.example", "5307778899", "Secret123");
        EmailActivity byMobile = send(new Intent(app, EmailActivity.class), "5307778899");
        assertEquals("We have e-mailed your password reset link!", await(ShadowToast::getTextOfLatestToast));
        assertEquals(1, account.passwordResets);
        assertTrue(byMobile.isFinishing());
    }

    /**
     * Builds a fresh EmailActivity on each call, so separate sends do not share typed text or
     * state.
     */
    private EmailActivity send(Intent intent, String email) {
        EmailActivity activity = Robolectric.buildActivity(EmailActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edit_text_email)).setText(email);
        activity.findViewById(R.id.button_reset).performClick();
        return activity;
    }
}
