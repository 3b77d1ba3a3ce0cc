/*
 * Hosts the profile settings fragment in a bare BaseActivity and tests two of its actions. Logging
 * out must clear the token on the server and in the app and restart at the splash screen. Choosing
 * Turkish must save and apply the locale, restart the landing screen and send the language to the
 * server, which then serves Turkish page content. Switching back to English updates the server
 * again.
 */
package com.welvano.modules.settingsModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.aboutModule.activities.AboutActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.server.Accounts;
import com.welvano.utility.SharedPref;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsFragmentTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logoutEndsTheSessionOnTheServerAndInTheApp() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Hale", "hale@settings.example", "5101234567", "Secret@123");
        Backend.logIn(account);
        // Logout needs the dialog's positive button, which the next line clicks.
        profileTab().findViewById(R.id.cl_logout_view).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // After the splash screen starts, the server account's token is null and the stored token
        // is empty.
        assertEquals(SplashActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertNull(account.token);
        assertEquals("", new SharedPref(app).getToken());
    }

    @Test
    public void turkishIsSavedAppliedAndSentWithTheRequests() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Emre", "emre@settings.example", "5107654321", "Secret@123");
        Backend.logIn(account);
        BaseActivity tab = profileTab();
        // The Turkish button saves "tr", applies it to the app's configuration so strings resolve
        // in Turkish ("Sohbet" for chat), restarts the landing screen and records "tr" on the
        // server account.
        tab.findViewById(R.id.turkish_btn).performClick();

        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertEquals("tr", new SharedPref(app).getLanguage());
        assertEquals("tr", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Sohbet", app.getString(R.string.chat));
        assertEquals("tr", account.language);
        // The about page fetches content for the "about-us" slug, and the text returned must be
        // the Turkish version.
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, new Intent(app, AboutActivity.class).putExtra("slug", "about-us")).setup().get();
        TextView text = page.findViewById(R.id.textView3);
        assertEquals("Welvano size çevrenizdeki mağazaları, hizmetleri ve yolculukları getirir.",
                await(() -> text.getText().length() > 0 ? text.getText().toString().trim() : null));

        tab.findViewById(R.id.english_btn).performClick();
        // Switching back restarts the landing screen again; once it has started, the server
        // account reads "en".
        await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("en", account.language);
    }

    /** The profile tab as LandingVendorActivity shows it. */
    private BaseActivity profileTab() {
        // commitNow adds the fragment synchronously, so its views can be found on the host as soon
        // as this returns.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ProfileSettingsFragment(host)).commitNow();
        return host;
    }
}
