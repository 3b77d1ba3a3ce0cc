/*
 * Waits a fixed delay on the main thread after drawing the splash, then picks the next screen from
 * the stored login flag and replaces the whole task with it. onCreate must run first, because it
 * fills the preferences field that openNextScreen reads. onDestroy removes the same Runnable
 * instance that onCreate posted.
 */
package com.welvano.modules.splashScreenModule;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivitySplashBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.utility.LocaleHelper;
import com.welvano.utility.SharedPref;

/**
 * Launcher: shows the splash, then opens the home shell when logged in, else the login screen
 */
public class SplashActivity extends BaseActivity {
    /**
     * In milliseconds: 2000 gives a two-second splash.
     */
    private static final long SPLASH_TIME_OUT = 2000;

    ActivitySplashBinding binding;
    private SharedPreferences preferences;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so removeCallbacks in onDestroy gets the exact object that was posted; a new
     * method reference there would not match it.
     */
    private final Runnable openNextScreen = this::openNextScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        // Applied before setContentView so the splash layout is inflated in the saved language.
        LocaleHelper.setLocale(this, new SharedPref(this).getLanguage());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.setLifecycleOwner(this);
        handler.postDelayed(openNextScreen, SPLASH_TIME_OUT);
    }

    private void openNextScreen() {
        Intent intent;
        if (preferences.getBoolean("login_flag", false)) {
            intent = new Intent(SplashActivity.this, LandingVendorActivity.class);
        } else {
            // a guest ("skip" on the login screen) browses as a consumer until a login sets the account's type
            preferences.edit().putString("user_type", "user").apply();
            intent = new Intent(SplashActivity.this, LoginActivity.class);
        }
        // CLEAR_TASK together with NEW_TASK drops the splash and any older activities, so Back on
        // the next screen leaves the app instead of returning here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Without this, leaving during the two-second wait would still start the next screen after
        // this activity is gone.
        handler.removeCallbacks(openNextScreen);
        super.onDestroy();
    }
}
