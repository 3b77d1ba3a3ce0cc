/*
 * Checks that the login screen's privacy link starts the about page with the slug privacy-policy,
 * and that the about page, started from that same captured intent, shows the privacy title and
 * then loads its body text from the server provided by the Backend rule.
 */
package com.welvano.modules.aboutModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.aboutModule.activities.AboutActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void privacyLinkOfTheLoginShowsThePageOfItsSlug() throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.text_view_privacy).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("privacy-policy", intent.getStringExtra("slug"));

        // The captured intent is reused as-is, so the page gets exactly the extras the login
        // screen put in.
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.privacy_policy_), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        TextView text = page.findViewById(R.id.textView3);
        // The text arrives after a server call, so await retries the lambda until it yields a
        // non-null value; null is returned while the view is still empty.
        assertEquals("We keep your personal data only to run your account and your orders.",
                await(() -> text.getText().length() > 0 ? text.getText().toString().trim() : null));
    }
}
