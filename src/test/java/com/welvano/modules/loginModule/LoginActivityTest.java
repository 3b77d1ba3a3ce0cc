/*
 * Signs in through LoginActivity against the test backend and checks the session that is left
 * behind. That session is the landing screen intent plus the token, user type and XMPP JID stored
 * in the "virtual_buy" preferences. A second test covers a mobile number as the login id, a wrong
 * password and an empty id.
 */
package com.welvano.modules.loginModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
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
public class LoginActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logsInWithEmailAndOpensTheHomeWithTheSession() throws Exception {
        Accounts.Account account = backend.server.accounts.add("vendor", "Deniz", "deniz@login.example", "5321234567", "Secret123");

        // Backend.logIn does the sign-in and returns the intent that was started afterwards.
        Intent next = Backend.logIn(account);

        assertEquals(LandingVendorActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = app.getSharedPreferences("virtual_buy", 0);
        assertEquals(account.token, prefs.getString("access_token", ""));
        assertEquals("vendor", prefs.getString("user_type", ""));
        assertEquals(account.jid(), prefs.getString("xmpp_jid", ""));
    }

    @Test
    public void mobileNumberLogsInWrongPasswordAndEmptyIdAreRefused() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Can", "can@login.example", "5339876543", "Right123");

        // A mobile number is accepted as the login id, just like an email address.
        LoginActivity login = type("5339876543", "Right123");
        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertEquals(account.token, app.getSharedPreferences("virtual_buy", 0).getString("access_token", ""));

        // The wrong-password message comes from the server. The check that nothing was started
        // runs only after the toast has appeared, so the response has already been handled by
        // then.
        type("can@login.example", "Wrong123");
        assertEquals("These credentials do not match our records.", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(app).getNextStartedActivity());

        login = type("", "Right123");
        // An empty id is refused on the field itself through setError, with no server toast, so
        // await polls getError until it is set.
        assertEquals(app.getString(R.string.enter_a_valid_email_id_or_mobile_number), await(((EditText) login.findViewById(R.id.edit_text_email))::getError).toString());
    }

    /**
     * Builds a fresh login screen, types the id and password and clicks login without waiting;
     * callers await the result.
     */
    private LoginActivity type(String login, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_text_email)).setText(login);
        ((EditText) activity.findViewById(R.id.edit_text_password)).setText(password);
        activity.findViewById(R.id.button_login).performClick();
        return activity;
    }
}
