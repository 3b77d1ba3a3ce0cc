/*
 * onCreateView builds the binding, SettingsViewModel and NotificationSettingsViewModule. setupUI
 * then fills them from the "virtual_buy" preferences and shows or hides rows by login state and
 * vendor type, and subscribeObserver wires up the progress dialog and the logout result. Taps
 * reach MyClickHandlers through data binding. A language change is saved locally, sent to the
 * server when a token exists, and ends with restart relaunching LandingVendorActivity in a fresh
 * task. Logout runs through a confirmation dialog, logoutCall and the logout-status observer.
 */
package com.welvano.modules.settingsModule.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.FragmentSettingsBinding;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.UpdateLanguage.model.UpdateLanguageRequest;
import com.welvano.modules.aboutModule.activities.AboutActivity;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;
import com.welvano.modules.createAccountModule.activity.SetUpActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.myOrders.activities.MyOrderActivity;
import com.welvano.modules.profileModule.activity.ProfileActivity;
import com.welvano.modules.profileNotificationModule.NotificationSettingsViewModule;
import com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.AppSettingsActivity;
import com.welvano.modules.settingsModule.activity.BusinessProfileActivity;
import com.welvano.modules.taxiBooking.driverDashboard.repository.DriverDashboardRepository;
import com.welvano.modules.taxiBooking.myRides.MyRidesActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.LocaleHelper;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.v2ProductListing.model.addToCartResponse.AddToCartResponsePojo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Profile tab of LandingVendorActivity: profile, orders, rides, bookmarks, business / driver set-up,
 * settings, information pages, language and logout
 */
public class ProfileSettingsFragment extends BaseFragment {
    FragmentSettingsBinding binding;
    SettingsViewModel settingsViewModel;
    NotificationSettingsViewModule notificationSettingsViewModule;
    SharedPref sharedPref;
    SharedPreferences preferences;
    /**
     * Either passed to the second constructor or filled from getActivity in onCreateView; every
     * later call uses it.
     */
    Context context;

    /**
     * The no-argument form lets the system recreate the fragment; context is then taken from the
     * host activity.
     */
    public ProfileSettingsFragment() {
    }

    public ProfileSettingsFragment(Context context) {
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // Only filled when the fragment was not built with a context, so a passed one wins.
        if (context == null) {
            context = getActivity();
        }
        sharedPref = new SharedPref(context);
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        // View models are scoped to this fragment, not shared with the host activity.
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        notificationSettingsViewModule = ViewModelProviders.of(this).get(NotificationSettingsViewModule.class);
        binding.setSettingsViewModel(settingsViewModel);
        binding.setSharedPref(sharedPref);
        binding.setHandlers(new MyClickHandlers(context));
        // Uses the view lifecycle, not the fragment's, so bindings stop updating once the view is
        // destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setUpSwipeOnTouch(context, binding.clParent);
        // setupUI runs before subscribeObserver; both need the binding and view models created
        // above.
        setupUI();
        subscribeObserver();
        return binding.getRoot();
    }

    private void setupUI() {
        boolean loggedIn = preferences.getBoolean("login_flag", false);
        String userType = preferences.getString("user_type", "");
        // Driver status comes from vendor_type and is independent of user_type.
        boolean driver = preferences.getString("vendor_type", "").equals("driver");

        settingsViewModel.loginFlag.setValue(loggedIn);
        settingsViewModel.userType.setValue(userType);
        settingsViewModel.fullName.setValue((preferences.getString("first_name", "") + " " + preferences.getString("last_name", "")).trim());

        // Example: a logged-in driver sees orders, bookmarks, notifications, logout and driver
        // set-up, with rides and business set-up hidden; when logged out, all seven rows are
        // hidden.
        int loggedInOnly = loggedIn ? View.VISIBLE : View.GONE;
        binding.clMyOrders.setVisibility(loggedInOnly);
        binding.clBookmarkView.setVisibility(loggedInOnly);
        binding.clNotificationView.setVisibility(loggedInOnly);
        binding.clLogoutView.setVisibility(loggedInOnly);
        binding.clMyRides.setVisibility(loggedIn && !driver ? View.VISIBLE : View.GONE);
        binding.clBusinessSetupView.setVisibility(loggedIn && !driver ? View.VISIBLE : View.GONE);
        binding.clDriverSetupView.setVisibility(loggedIn && driver ? View.VISIBLE : View.GONE);

        String imageUrl = preferences.getString("image_url", "");
        // An empty URL leaves the layout's default picture instead of asking Glide to load
        // nothing.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(context).load(imageUrl).into(binding.imgProfilePic);
        }

        // Only "tr" selects Turkish; every other stored language, including the default, checks
        // English.
        if (sharedPref.getLanguage().equals("tr")) {
            binding.turkishBtn.setChecked(true);
        } else {
            binding.englishBtn.setChecked(true);
        }

        try {
            // When the checked NameNotFoundException is thrown, the version text keeps its layout
            // value.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            binding.tvVersionNumber.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void subscribeObserver() {
        // Observers use the view lifecycle, so a recreated view does not stack a second pair of
        // observers.
        notificationSettingsViewModule.getShowLoaderFlag().observe(getViewLifecycleOwner(), show -> {
            if (show) Utils.showProgressDialog(context);
            else Utils.hideProgressDialog(context);
        });
        notificationSettingsViewModule.getLogoutStatus().observe(getViewLifecycleOwner(), loggedOut -> {
            // Only a true status logs out; false is ignored.
            if (loggedOut) {
                Utils.logout(context);
            }
        });
    }

    /**
     * Each information page is AboutActivity with a different "slug" extra.
     */
    private void openPage(String slug) {
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra("slug", slug);
        startActivity(intent);
    }

    private void changeLanguage(String language) {
        // Picking the current language is a no-op: no save, no request, no restart.
        if (language.equals(sharedPref.getLanguage())) {
            return;
        }
        // The language is saved and applied locally before any request, so the change survives
        // even when the server call fails.
        sharedPref.setLanguage(language);
        LocaleHelper.setLocale(context, language);
        // With no token saved, the request is skipped and the screens restart at once.
        if (TextUtils.isEmpty(sharedPref.getToken())) {
            restart();
            return;
        }
        Utils.showProgressDialog(context);
        ApiInterface apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        // Only the HTTP status is checked; the response body is never read.
        apiInterface.updateLanguageRequest(sharedPref.getToken(), new UpdateLanguageRequest(language)).enqueue(new Callback<AddToCartResponsePojo>() {
            @Override
            public void onResponse(Call<AddToCartResponsePojo> call, Response<AddToCartResponsePojo> response) {
                Utils.hideProgressDialog(context);
                // 401 means the token is not accepted, so the session is cleared instead of
                // restarting; any other code restarts with the new language.
                if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    restart();
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponsePojo> call, Throwable t) {
                // A network failure still restarts, keeping the local language even though the
                // server was not told.
                Utils.hideProgressDialog(context);
                restart();
            }
        });
    }

    // Reopens the shell so that every screen uses the new language
    private void restart() {
        Intent intent = new Intent(context, LandingVendorActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK; together they drop every activity
        // in the task before the shell starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public class MyClickHandlers {
        /**
         * The same context the fragment holds, used for intents and the logout dialog.
         */
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void viewProfileClickListener(View view) {
            // The login flag is reread at click time, so a sign-in after setupUI is honoured.
            if (preferences.getBoolean("login_flag", false)) {
                startActivity(new Intent(context, ProfileActivity.class));
            } else {
                startActivity(new Intent(context, LoginActivity.class));
            }
        }

        // My business for a store owner, else choose a business (store or driver) to set up
        public void onMyStoreButtonClick(View view) {
            if (preferences.getString("user_type", "").equals("vendor")) {
                startActivity(new Intent(context, BusinessProfileActivity.class));
            } else {
                startActivity(new Intent(context, SetUpActivity.class));
            }
        }

        public void onMyDriverButtonClick(View view) {
            // For a driver, the vehicle id is fetched first and SetupDriverActivity opens once the
            // LiveData delivers a response; other users go to DriverSetUp.
            if (preferences.getString("vendor_type", "").equals("driver")) {
                // Each tap builds a new repository and observer tied to the view lifecycle, and
                // each value delivered opens the set-up screen.
                new DriverDashboardRepository(requireActivity().getApplication()).driverDashboardAPI(context).observe(getViewLifecycleOwner(), response ->
                        startActivity(new Intent(context, SetupDriverActivity.class).putExtra("vehicle_id", response.getData().getVehicleId())));
            } else {
                startActivity(new Intent(context, DriverSetUp.class));
            }
        }

        public void onMyOrderListener(View view) {
            Intent intent = new Intent(context, MyOrderActivity.class);
            intent.putExtra("type", "user");
            startActivity(intent);
        }

        public void onMyRidesListener(View view) {
            startActivity(new Intent(context, MyRidesActivity.class));
        }

        public void onBookmarkButtonClick(View view) {
            startActivity(new Intent(context, BookmarkActivity.class));
        }

        public void onNotificationButtonClick(View view) {
            startActivity(new Intent(context, NotificationSettingsActivity.class));
        }

        public void onAppSettingsButtonClick(View view) {
            startActivity(new Intent(context, AppSettingsActivity.class));
        }

        public void onAboutButtonClick(View view) {
            openPage("about-us");
        }

        public void onFaqButtonClick(View view) {
            openPage("faq");
        }

        public void onPrivacyButtonClick(View view) {
            openPage("privacy-policy");
        }

        public void onTermsButtonClick(View view) {
            openPage("terms-conditions");
        }

        public void onReturnPolicyButtonClick(View view) {
            openPage("return-policy");
        }

        public void onShippingPolicyButtonClick(View view) {
            openPage("shipping-policy");
        }

        /**
         * Language buttons pass fixed codes; tapping the already-checked one changes nothing.
         */
        public void setEnglish(View view) {
            changeLanguage("en");
        }

        public void setTurkish(View view) {
            changeLanguage("tr");
        }

        public void onLogoutClickedClick(View view) {
            // Nothing is sent until the user confirms; cancel only closes the dialog.
            new AlertDialog.Builder(context)
                    .setMessage(getResources().getString(R.string.are_you_sure_you_want_to_logout))
                    .setPositiveButton(getResources().getString(R.string.yes), (dialog, id) -> {
                        dialog.dismiss();
                        // The result reaches the logout-status observer from subscribeObserver,
                        // which calls Utils.logout.
                        notificationSettingsViewModule.logoutCall(context);
                    })
                    .setNegativeButton(getResources().getString(R.string.cancel), (dialog, id) -> dialog.dismiss())
                    .show();
        }
    }
}
