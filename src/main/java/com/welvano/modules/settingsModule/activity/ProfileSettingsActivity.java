/*
 * Settings screen that fills SettingsViewModel with the login flag, user type and full name from
 * the "virtual_buy" preferences, shows the app version, and routes taps to profile, store, orders,
 * bookmarks, app settings, information pages and logout. onCreate binds the layout to that view
 * model and a MyClickHandlers instance, then observes NotificationSettingsViewModule. Logout takes
 * two steps: the confirmation dialog calls logoutCall, and the logout-status observer then runs
 * Utils.logout.
 */
package com.welvano.modules.settingsModule.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivitySettingsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.aboutModule.activities.AboutActivity;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;
import com.welvano.modules.createAccountModule.activity.SetUpActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.myOrders.activities.MyOrderActivity;
import com.welvano.modules.profileModule.activity.ProfileActivity;
import com.welvano.modules.profileNotificationModule.NotificationSettingsViewModule;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

/**
 * Settings tab of the older tabbed screens (NotificationsActivity): same entries as the profile tab
 */
public class ProfileSettingsActivity extends BaseActivity {
    ActivitySettingsBinding binding;
    SettingsViewModel settingsViewModel;
    NotificationSettingsViewModule notificationSettingsViewModule;
    /**
     * The "virtual_buy" preferences; read in onCreate and again on each click, so the handlers see
     * values written after the screen opened.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        notificationSettingsViewModule = ViewModelProviders.of(this).get(NotificationSettingsViewModule.class);
        binding.setSettingsViewModel(settingsViewModel);
        binding.setSharedPref(new SharedPref(this));
        binding.setHandlers(new MyClickHandlers(this));
        // Lets the layout observe the view model's LiveData; without it, bound values would not
        // refresh.
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);

        settingsViewModel.loginFlag.setValue(preferences.getBoolean("login_flag", false));
        settingsViewModel.userType.setValue(preferences.getString("user_type", ""));
        // Joins first and last name and trims, so a missing last name leaves no trailing space and
        // two missing names give an empty string.
        settingsViewModel.fullName.setValue((preferences.getString("first_name", "") + " " + preferences.getString("last_name", "")).trim());
        try {
            // Version name of this installed package; the checked NameNotFoundException must be
            // caught, and when it is thrown the text keeps its layout value.
            binding.tvVersionNumber.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Shows or hides the progress dialog as the notification view model's loader flag changes.
        notificationSettingsViewModule.getShowLoaderFlag().observe(this, show -> {
            if (show) showProgressDialog();
            else hideProgressDialog();
        });
        // Second half of logout: only a true status clears the session through Utils.logout, and
        // false does nothing.
        notificationSettingsViewModule.getLogoutStatus().observe(this, loggedOut -> {
            if (loggedOut) {
                Utils.logout(this);
            }
        });
    }

    /**
     * Opens AboutActivity with the page slug as the "slug" extra; used for the about, privacy and
     * terms pages.
     */
    private void openPage(String slug) {
        Intent intent = new Intent(this, AboutActivity.class);
        intent.putExtra("slug", slug);
        startActivity(intent);
    }

    /**
     * Bound to the layout as handlers; each method takes the clicked View so data binding can call
     * it directly.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void viewProfileClickListener(View view) {
            // Logged-out users go to LoginActivity instead of the profile.
            if (preferences.getBoolean("login_flag", false)) {
                startActivity(new Intent(context, ProfileActivity.class));
            } else {
                startActivity(new Intent(context, LoginActivity.class));
            }
        }

        public void onMyStoreButtonClick(View view) {
            // Only user_type "vendor" opens the business profile; any other value, including the
            // empty default, opens SetUpActivity.
            if (preferences.getString("user_type", "").equals("vendor")) {
                startActivity(new Intent(context, BusinessProfileActivity.class));
            } else {
                startActivity(new Intent(context, SetUpActivity.class));
            }
        }

        public void onMyOrderListener(View view) {
            Intent intent = new Intent(context, MyOrderActivity.class);
            intent.putExtra("type", "user");
            startActivity(intent);
        }

        public void onBookmarkButtonClick(View view) {
            startActivity(new Intent(context, BookmarkActivity.class));
        }

        public void onAppSettingsButtonClick(View view) {
            startActivity(new Intent(context, AppSettingsActivity.class));
        }

        public void onAboutButtonClick(View view) {
            openPage("about-us");
        }

        public void onPrivacyButtonClick(View view) {
            openPage("privacy-policy");
        }

        public void onTermsButtonClick(View view) {
            openPage("terms-conditions");
        }

        public void onLogoutClickedClick(View view) {
            // Nothing is sent until the user confirms; cancel only closes the dialog.
            new AlertDialog.Builder(context)
                    .setMessage(getResources().getString(R.string.are_you_sure_you_want_to_logout))
                    .setPositiveButton(getResources().getString(R.string.yes), (dialog, id) -> {
                        dialog.dismiss();
                        // The dialog closes first and then the request starts; its result arrives
                        // through the logout-status observer set in onCreate.
                        notificationSettingsViewModule.logoutCall(context);
                    })
                    .setNegativeButton(getResources().getString(R.string.cancel), (dialog, id) -> dialog.dismiss())
                    .show();
        }
    }
}
