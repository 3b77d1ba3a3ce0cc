/*
 * Runs the landing screen with a bottom navigation bar and swaps fragments into frameLayout
 * through replaceFragment. It picks the first fragment from the launch intent's extras, or else
 * from the "virtual_buy" preferences (user_type, vendor_type, vendor_as_customer), and shows the
 * cab item only on customer-facing screens. The cab item starts CabBookingActivity and records a
 * "startedActivity" marker in the state bundle; onResume consumes that marker to re-check the
 * first item and reload the role's home fragment. On API 33+ a notification-settings dialog is
 * offered once, and a flag set by its Allow button makes onResume recreate the activity on return.
 */
package com.welvano.modules.landingVendorModule;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvano.R;
import com.welvano.databinding.ActivityLandingVendorBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.chatModule.fragment.ChatListFragment;
import com.welvano.modules.homeVendorModule.HomeVendorFragment;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment;
import com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment;
import com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity;
import com.welvano.modules.taxiBooking.driverDashboard.DriverDashboardFragment;
import com.welvano.utility.LocaleHelper;
import com.welvano.utility.SharedPref;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.FirebaseApp;

public class LandingVendorActivity extends BaseActivity {

    /**
     * Also handed to the vendor and driver home fragments, so they work on this activity's bottom
     * navigation binding.
     */
    ActivityLandingVendorBinding activityLandingVendorBinding;
    SharedPreferences preferences;
    /**
     * True only during the 2000 ms window after a first back press. A second press inside that
     * window closes the app.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Holds the "startedActivity" marker. It is written out in onSaveInstanceState, so the marker
     * survives recreation.
     */
    Bundle state;
    SharedPref sharedPref;
    /**
     * Re-entrancy guard for the navigation listener. Each handled case resets it to false before
     * the listener returns.
     */
    private boolean isNavigationItemSelected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Never null, so later putString and getString calls on state need no null check. A
        // restored bundle is reused so a pending marker is kept.
        state = savedInstanceState == null ? new Bundle() : savedInstanceState;
        sharedPref = new SharedPref(this);
        // Runs before setContentView, so whatever locale it sets is already in place when the
        // layout is inflated.
        LocaleHelper.setLocale(this, sharedPref.getLanguage());
        activityLandingVendorBinding = DataBindingUtil.setContentView(this, R.layout.activity_landing_vendor);
        FirebaseApp.initializeApp(this);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        Intent i = getIntent();
        // Three launch paths, checked in order: a "status" extra, then a "notification_open"
        // extra, then the stored role alone. For example, status "gereral_updates" opens the
        // general notification list. Any other status value adds no fragment, but still hides the
        // cab item and checks the notification item.
        if (i != null && i.hasExtra("status")) {
            if (i.getStringExtra("status").equals("gereral_updates")) {
                replaceFragment(new NotificationsVendorFragment(this, "general"), "notification");
            }
            activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(false);
            // The item listener is registered further down, so at this point this call only marks
            // the item checked. It does not run the listener.
            activityLandingVendorBinding.bottomNavigation.setSelectedItemId(R.id.action_notification);
        } else if (i != null && i.hasExtra("notification_open")) {
            // The value "home" gives the customer home with the cab item. Any other value falls
            // back to the role-based home with the cab item hidden.
            if (i.getStringExtra("notification_open").equals("home")) {
                replaceFragment(new HomeFragment(this), "notification");
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(true);
            } else {
                if (preferences.getString("user_type", "").equals("vendor")) {
                    if (preferences.getString("vendor_type", "").equals("driver")) {
                        replaceFragment(new DriverDashboardFragment(activityLandingVendorBinding), "home");
                    } else {
                        replaceFragment(new HomeVendorFragment(activityLandingVendorBinding), "home");
                    }
                } else {
                    replaceFragment(new HomeFragment(this), "home");
                }
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(false);
            }
        } else {

            // Customers, and vendors currently browsing as customers, get the map home and the cab
            // item. Every other account gets the driver dashboard or the vendor home, chosen by
            // vendor_type.
            if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                replaceFragment(new HomeFragment(this), "home");
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(true);
            } else {
                if (preferences.getString("vendor_type", "").equals("driver")) {
                    replaceFragment(new DriverDashboardFragment(activityLandingVendorBinding), "home");
                } else {
                    replaceFragment(new HomeVendorFragment(activityLandingVendorBinding), "home");
                }
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(false);
            }

        }

        // The first state, not checked, takes the first colour. The second state, checked, takes
        // the second. Icons and labels share the one list.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            ColorStateList navigationViewColorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_checked}
                    },
                    new int[]{
                            Color.parseColor("#9B9CAD"),
                            Color.parseColor("#FF091B")
                    }
            );
            activityLandingVendorBinding.bottomNavigation.setItemIconTintList(navigationViewColorStateList);
            activityLandingVendorBinding.bottomNavigation.setItemTextColor(navigationViewColorStateList);
        } else {
            ColorStateList navigationViewColorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_checked}
                    },
                    new int[]{
                            Color.parseColor("#9B9CAD"),
                            Color.parseColor("#FF091B")
                    }
            );
            activityLandingVendorBinding.bottomNavigation.setItemIconTintList(navigationViewColorStateList);
            activityLandingVendorBinding.bottomNavigation.setItemTextColor(navigationViewColorStateList);
        }

        activityLandingVendorBinding.bottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                // Returning false while a selection is being handled leaves the tapped item
                // unselected.
                if (isNavigationItemSelected) return false;

                isNavigationItemSelected = true;

                // Makes the group checkable again with exclusive checking. This undoes
                // performAction, which turns checking off so that no item is highlighted.
                activityLandingVendorBinding.bottomNavigation.getMenu().setGroupCheckable(0, true, true);

                switch (menuItem.getItemId()) {
                    case R.id.action_chat:
                        replaceFragment(new ChatListFragment(LandingVendorActivity.this), "chat");
                        isNavigationItemSelected = false;
                        break;

                    case R.id.action_notification:
                        replaceFragment(new NotificationsVendorFragment(LandingVendorActivity.this, "offer"), "notification");
                        isNavigationItemSelected = false;
                        break;

                    case R.id.action_cab:
                        // Marks that the cab activity was launched, so the next onResume re-checks
                        // the first item and restores the home fragment.
                        state.putString("startedActivity", "A");
                        Intent intent = new Intent(LandingVendorActivity.this, CabBookingActivity.class);
                        isNavigationItemSelected = false;
                        startActivity(intent);
                        break;

                    case R.id.action_home:
                        // Leaving customer mode: clearing vendor_as_customer makes a vendor's
                        // later role checks in onCreate and onResume pick the vendor screens
                        // again. The in-memory preference changes at once even though apply writes
                        // to disk later.
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("vendor_as_customer", false);
                        editor.apply();

                        if (preferences.getString("user_type", "").equals("user")) {
                            replaceFragment(new HomeFragment(LandingVendorActivity.this), "home");
                            activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(true);
                            ColorStateList navigationViewColorStateList = new ColorStateList(
                                    new int[][]{
                                            new int[]{-android.R.attr.state_checked},
                                            new int[]{android.R.attr.state_checked}
                                    },
                                    new int[]{
                                            Color.parseColor("#9B9CAD"),
                                            Color.parseColor("#FF091B")
                                    }
                            );
                            activityLandingVendorBinding.bottomNavigation.setItemIconTintList(navigationViewColorStateList);
                            activityLandingVendorBinding.bottomNavigation.setItemTextColor(navigationViewColorStateList);
                        } else {
                            if (preferences.getString("vendor_type", "").equals("driver")) {
                                replaceFragment(new DriverDashboardFragment(activityLandingVendorBinding), "home");
                            } else {
                                replaceFragment(new HomeVendorFragment(activityLandingVendorBinding), "home");
                            }
                            activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(false);
                            ColorStateList navigationViewColorStateList = new ColorStateList(
                                    new int[][]{
                                            new int[]{-android.R.attr.state_checked},
                                            new int[]{android.R.attr.state_checked}
                                    },
                                    new int[]{
                                            Color.parseColor("#9B9CAD"),
                                            Color.parseColor("#FF091B")
                                    }
                            );
                            activityLandingVendorBinding.bottomNavigation.setItemIconTintList(navigationViewColorStateList);
                            activityLandingVendorBinding.bottomNavigation.setItemTextColor(navigationViewColorStateList);
                        }
                        isNavigationItemSelected = false;
                        break;

                    case R.id.action_profile:
                        replaceFragment(new ProfileSettingsFragment(LandingVendorActivity.this), "profile");
                        isNavigationItemSelected = false;
                        break;
                }

                // True lets the tapped item become the selected one. This includes the cab item,
                // until onResume re-checks the first item.
                return true;
            }
        });

        // Runs only on API 33 and above, and only while getNotifictionSettings is still false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !sharedPref.getNotifictionSettings()) {
            navigateToNotificationSettings();
        }
    }

    public void navigateToNotificationSettings() {
        // Set before the dialog is shown, so onCreate does not offer it again whichever button is
        // pressed.
        sharedPref.setNotifictionSettings(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.allow_notifications))
                .setMessage(getResources().getString(R.string.please_allow_notifications))
                .setPositiveButton(getResources().getString(R.string.allow), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        // Read and cleared by onResume, which then recreates the activity after
                        // the user comes back from system settings.
                        sharedPref.setNotifictionSettingsFlag(true);
                        // API 26 and above can open the app's own notification page. Older
                        // versions open the app details screen, addressed by a package: URI.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                        } else {
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                        }

                        startActivity(intent);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Copies the marker bundle into the outgoing state, so onCreate gets it back as
        // savedInstanceState.
        savedInstanceState.putAll(state);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is never called, so back does not pop the fragment back stack.
        // The first press only arms the exit and shows a toast. A second press within the window
        // ends this activity and every activity below it in the task.
        if (doubleBackToExitPressedOnce) {
            finishAffinity();
            return;
        }

        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getResources().getString(R.string.double_tap_to_exit), Toast.LENGTH_SHORT).show();

        // Disarms the exit 2000 ms after the first press.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    public void replaceFragment(Fragment fragment, String tag) {
        // The back stack entry and the fragment tag are both keyed by the fragment's class name,
        // not by the tag argument. So at most one entry per fragment class is expected.
        String backStateName = fragment.getClass().getName();

        FragmentManager manager = getSupportFragmentManager();
        // Flag 0 pops every entry above the most recent entry with this name, keeping that entry
        // itself. For example, with HomeFragment then ChatListFragment on the stack, a new
        // HomeFragment request pops chat, returns true, and the existing home instance is shown
        // again. The new instance is then dropped.
        boolean fragmentPopped = manager.popBackStackImmediate(backStateName, 0);

        Fragment currentFragment = manager.findFragmentById(R.id.frameLayout);

        // The notification screen is never kept under other screens. For example, while
        // notifications show and profile is requested, the pop by name finds nothing and the whole
        // stack is cleared inclusively. The profile fragment is then added fresh.
        if (currentFragment instanceof NotificationsVendorFragment) {
            manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            fragmentPopped = false;
        }

        // The tag lookup stops a second instance of the same class from being added while one with
        // that tag is still attached.
        if (!fragmentPopped && manager.findFragmentByTag(backStateName) == null) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.replace(R.id.frameLayout, fragment, backStateName);
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
            // Each added screen gets its own named entry, which later calls can pop back to by
            // class name.
            ft.addToBackStack(backStateName);
            ft.commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before recreate, so the recreated instance's onResume does not
        // recreate again.
        if (sharedPref.getNotifictionSettingsFlag()) {
            sharedPref.setNotifictionSettingsFlag(false);
            recreate();
        }

        // Non-null only after the cab item was used. It is cleared at once, so the home reload
        // happens once per cab launch.
        if (state.getString("startedActivity", null) != null) {
            state.putString("startedActivity", null);
            // Checks the first menu item by index rather than by id, so this relies on the menu's
            // item order.
            activityLandingVendorBinding.bottomNavigation.getMenu().getItem(0).setChecked(true);
            // Same role choice as the default launch path in onCreate, so the user lands back on
            // the home that fits their role.
            if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                replaceFragment(new HomeFragment(LandingVendorActivity.this), "home");
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(true);
            } else {
                if (preferences.getString("vendor_type", "").equals("driver")) {
                    replaceFragment(new DriverDashboardFragment(activityLandingVendorBinding), "home");
                } else {
                    replaceFragment(new HomeVendorFragment(activityLandingVendorBinding), "home");
                }
                activityLandingVendorBinding.bottomNavigation.getMenu().findItem(R.id.action_cab).setVisible(false);
            }
        }
    }

    /**
     * Shows the cab item and turns off checking for the whole group, so no item is highlighted.
     * The listener makes the group checkable again on the next tap.
     */
    public void performAction() {
        Menu menu = activityLandingVendorBinding.bottomNavigation.getMenu();
        menu.findItem(R.id.action_cab).setVisible(true);
        // Group 0 is the only group id this activity uses. Exclusive stays true, so restoring
        // checkability later keeps single selection.
        menu.setGroupCheckable(0, false, true);
        // Reapplies the same two-state tint used in onCreate, so icons and labels keep their
        // colours while nothing is checked.
        ColorStateList navigationViewColorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_checked},
                        new int[]{android.R.attr.state_checked}
                },
                new int[]{
                        Color.parseColor("#9B9CAD"),
                        Color.parseColor("#FF091B")
                }
        );
        activityLandingVendorBinding.bottomNavigation.setItemIconTintList(navigationViewColorStateList);
        activityLandingVendorBinding.bottomNavigation.setItemTextColor(navigationViewColorStateList);
    }
}
