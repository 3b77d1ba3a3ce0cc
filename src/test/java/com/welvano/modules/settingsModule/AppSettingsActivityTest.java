package com.welvano.modules.settingsModule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CompoundButton;

import com.welvano.R;
import com.welvano.modules.settingsModule.activity.AppSettingsActivity;
import com.welvano.utility.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onlyJobsAndOnlyShopsAreSavedButNeverBothOn() {
        SharedPref prefs = new SharedPref(app);
        AppSettingsActivity screen = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        CompoundButton onlyJobs = screen.findViewById(R.id.toggle_only_jobs);
        CompoundButton onlyShops = screen.findViewById(R.id.toggle_only_shops);

        onlyJobs.performClick();
        onlyShops.performClick();
        assertTrue(prefs.getViewOnlyJobs());
        assertFalse(prefs.getViewOnlyShops());
        assertFalse(onlyShops.isChecked());

        onlyJobs.performClick();
        onlyShops.performClick();
        assertFalse(prefs.getViewOnlyJobs());
        assertTrue(prefs.getViewOnlyShops());

        AppSettingsActivity reopened = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        assertTrue(((CompoundButton) reopened.findViewById(R.id.toggle_only_shops)).isChecked());
        assertFalse(((CompoundButton) reopened.findViewById(R.id.toggle_only_jobs)).isChecked());
    }
}
