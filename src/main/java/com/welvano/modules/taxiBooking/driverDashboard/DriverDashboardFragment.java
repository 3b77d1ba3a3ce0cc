/*
 * Shows a driver's dashboard. On view creation it fills the current-location line from saved
 * preferences or a device location lookup, starts the location and chat services, registers a
 * receiver for chat authentication and, once logged in, sends the messaging token through
 * VendorSearchViewModel. Each onResume retries location discovery until a GPS or network provider
 * is found, then observes DriverDashboardViewModel's loader flag and dashboard data to fill the
 * profile-completion and ride-count views. The address search screen returns through
 * someActivityResultLauncher and overwrites the saved address and coordinates. Click handlers
 * bound to the layout open the setup, map, rides and address screens, or switch the host into
 * customer mode.
 */
package com.welvano.modules.taxiBooking.driverDashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.welvano.R;
import com.welvano.databinding.ActivityLandingVendorBinding;
import com.welvano.databinding.FragmentDriverDashboardBinding;
import com.welvano.framework.AppController;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.taxiBooking.driverDashboard.model.DriverDashboardResponse;
import com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.utility.LocationService;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class DriverDashboardFragment extends BaseFragment implements PermissionListener {

    /**
     * Set true once getLocation finds the GPS or network provider enabled; nothing here resets it,
     * so onResume stops calling getLocation after that.
     */
    boolean isGPSTrackingEnabled = false;
    private FragmentDriverDashboardBinding fragmentDriverDashboardBinding;
    private ActivityLandingVendorBinding activityLandingVendorBinding;
    private SharedPref sharedPref;
    private Context context;

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment from
     * saved state; fields filled by the other constructors stay unset in that case.
     */
    public DriverDashboardFragment() {
    }

    /**
     * Request code matched in onRequestPermissionsResult; permission requests made through Dexter
     * in givePermission are reported to the PermissionListener callbacks further down.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    protected LocationManager locationManager;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private Location lastKnownLocation;
    /**
     * Static, so one progress dialog is shared by every instance of this fragment;
     * showProgressDialog creates it lazily and hideProgressDialog dismisses it.
     */
    public static Dialog dialog;
    /**
     * Custom result code the address search screen must return for someActivityResultLauncher to
     * read its data; any other code, RESULT_OK included, is ignored.
     */
    private static final int BUSINESS_ADDRESS_CODE = 5;
    private VendorSearchViewModel vendorSearchViewModel;
    private DriverDashboardViewModel driverDashboardViewModel;
    private DriverDashboardResponse driverDashboardResponse;

    private SharedPreferences preferences;
    private BroadcastReceiver mBroadcastReceiver;
    /**
     * Kept so subscribeObserver can detach the previous request's observers before asking for new
     * data on each resume.
     */
    private LiveData<DriverDashboardResponse> dashboardData;

    public DriverDashboardFragment(Context context) {
        this.context = context;
    }

    public DriverDashboardFragment(ActivityLandingVendorBinding activityLandingVendorBinding) {
        this.activityLandingVendorBinding = activityLandingVendorBinding;
    }

    /**
     * Builds a full-screen, non-cancelable dialog with a transparent background and the progress
     * layout, and shows it at once, so callers need not call show again.
     */
    private static void createDialog(Context context) {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setContentView(R.layout.layout_progress);
        dialog.show();
    }

    /**
     * Dismisses only while the host activity is not finishing; requireActivity throws
     * IllegalStateException when the fragment is detached, and this is caught and logged so a late
     * loader update does not crash.
     */
    public void hideProgressDialog() {
        try {
            if (!requireActivity().isFinishing()) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        } catch (Exception e) {
            Log.e(AppController.TAG, "hideProgressDialog: ");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sharedPref = new SharedPref(getActivity());
        // These preferences hold login_flag, read below, and vendor_as_customer, written by
        // shopNowListener.
        preferences = getActivity().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        fragmentDriverDashboardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_dashboard, container, false);
        fragmentDriverDashboardBinding.setHandler(new MyClickHandlers(getActivity()));
        fragmentDriverDashboardBinding.setLifecycleOwner(this);
        View v = fragmentDriverDashboardBinding.getRoot();
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // The location service is started on every view creation, whichever branch below runs.
        Intent intent = new Intent(getActivity(), LocationService.class);
        getActivity().startService(intent);
        // Three cases. A saved home location shows the saved address. No saved coordinates at all
        // triggers a device lookup, asking for fine location permission first if needed. Saved
        // coordinates without the home flag still show the saved address.
        if (sharedPref.isHomeLocationSet()) {
            Log.e("cur_lat", "" + sharedPref.getCurrentLat());
            Log.e("cur_long", "" + sharedPref.getCurrentLng());
            fragmentDriverDashboardBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
            fragmentDriverDashboardBinding.tvCurrentLocation.setSelected(true);
        } else if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
            if (isPermissionGiven()) {
                getDeviceCurrentLocation();
            } else {
                givePermission();
            }
        } else {
            Log.e("cur_lat", "" + sharedPref.getCurrentLat());
            Log.e("cur_long", "" + sharedPref.getCurrentLng());
            fragmentDriverDashboardBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
            fragmentDriverDashboardBinding.tvCurrentLocation.setSelected(true);
        }

        // The chat service is started only when a JID is stored; an empty one is stored back as
        // "".
        loginToXmppChatConnection(sharedPref.getXmppJid(), sharedPref.getXmppPassword());

        // When the chat service broadcasts the authenticated action, marks the chat connection as
        // authenticated and hides the progress dialog. Registered on the activity here and
        // unregistered in onDestroyView.
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("com.blikoon.rooster.uiauthenticated".equals(intent.getAction())) {
                    hideProgressDialog();
                    Log.e("mBroadcastReceiver", "UI_AUTHENTICATED for xmpp");
                    sharedPref.setXmppConnectionStatus(true);
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter("com.blikoon.rooster.uiauthenticated");
        getActivity().registerReceiver(mBroadcastReceiver, intentFilter);

        // The token is uploaded only after login_flag is set. The callback uses
        // vendorSearchViewModel, which is assigned in onActivityCreated after this method returns,
        // so it depends on the token task completing after that.
        if (preferences.getBoolean("login_flag", false)) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {

                @Override
                public void onComplete(@NonNull Task<String> task) {
                    if (!task.isSuccessful()) {
                        Log.d(AppController.TAG, "Fetching FCM registration token failed", task.getException());
                        MyLog.e("FCM_Token", "Fetching FCM registration token failed");
                        return;
                    }
                    // Get new FCM registration token
                    String token = task.getResult();
                    MyLog.e("FCM_Token", token);
                    vendorSearchViewModel.fcm_token.setValue(token);
                    vendorSearchViewModel.fcm_source.setValue("android");
                    vendorSearchViewModel.updateFcmToken(getActivity());
                }
            });
        }
        return v;
    }

    private void loginToXmppChatConnection(String xmppUser, String xmppPassword) {
        if (TextUtils.isEmpty(xmppUser)) {
            sharedPref.setXmppJid("");
        } else {
            int indexOfAtTheRate = xmppUser.indexOf('@');
            sharedPref.setXmppJid(xmppUser);
            sharedPref.setXmppPassword(xmppPassword);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(xmppUser.substring(0, indexOfAtTheRate));
            Intent chatServiceIntent = new Intent(getActivity(), RoosterConnectionService.class);
            getActivity().startService(chatServiceIntent);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are scoped to this fragment and created here, before onResume first
        // calls subscribeObserver.
        driverDashboardViewModel = new ViewModelProvider(this).get(DriverDashboardViewModel.class);
        vendorSearchViewModel = new ViewModelProvider(this).get(VendorSearchViewModel.class);
    }

    /**
     * Called on every onResume. Observers are tied to the view lifecycle, so they stop when the
     * view is destroyed.
     */
    private void subscribeObserver() {
        driverDashboardViewModel.getShowLoaderFlag().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                showProgressDialog(getActivity());
            } else {
                hideProgressDialog();
            }
        });

        // Removing the previous LiveData's observers keeps repeated resumes from stacking
        // dashboard observers on old requests.
        if (dashboardData != null) {
            dashboardData.removeObservers(getViewLifecycleOwner());
        }
        dashboardData = driverDashboardViewModel.getVendorDashboardData(getActivity());
        dashboardData.observe(getViewLifecycleOwner(), response -> {
            driverDashboardResponse = response;
            sharedPref.setDriveApprove(response.getData().getIs_approved());
            // Colour threshold: above 50 percent is green, so exactly 50 shows red.
            if (response.getData().getProfileCompletedPercentage() > 50) {
                fragmentDriverDashboardBinding.tvPercent.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_profile));
            } else {
                fragmentDriverDashboardBinding.tvPercent.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_profile));
            }
            // The first image URL decides between showing the picture and showing the add-picture
            // prompt.
            if (TextUtils.isEmpty(response.getData().getDriverImage().get(0))) {
                fragmentDriverDashboardBinding.imgShop.setVisibility(View.INVISIBLE);
                fragmentDriverDashboardBinding.clAddPic.setVisibility(View.VISIBLE);
            } else {
                fragmentDriverDashboardBinding.setDriverImage(response.getData().getDriverImage().get(0));
                fragmentDriverDashboardBinding.imgShop.setVisibility(View.VISIBLE);
                fragmentDriverDashboardBinding.clAddPic.setVisibility(View.GONE);
            }
            // Progress is (10 - remaining fields) / 2 with integer division: 4 remaining gives 3,
            // 3 remaining also gives 3, and 0 remaining gives 5.
            fragmentDriverDashboardBinding.progressBar.setProgress((10 - response.getData().getRemainingFieldCount()) / 2);
            fragmentDriverDashboardBinding.tvStepsLeft.setText(response.getData().getRemainingFieldCount() + " " + getResources().getString(R.string.steps_left));
            // At exactly 100 percent the progress bar, steps text and complete-profile button are
            // hidden.
            if (response.getData().getProfileCompletedPercentage() == 100) {
                fragmentDriverDashboardBinding.progressBar.setVisibility(View.GONE);
                fragmentDriverDashboardBinding.tvStepsLeft.setVisibility(View.GONE);
                fragmentDriverDashboardBinding.clCompleteProfile.setVisibility(View.GONE);
            } else {
                fragmentDriverDashboardBinding.progressBar.setVisibility(View.VISIBLE);
                fragmentDriverDashboardBinding.tvStepsLeft.setVisibility(View.VISIBLE);
                fragmentDriverDashboardBinding.clCompleteProfile.setVisibility(View.VISIBLE);
            }
            fragmentDriverDashboardBinding.tvShopName.setText(response.getData().getDriverName());
            fragmentDriverDashboardBinding.tvPercent.setText(response.getData().getProfileCompletedPercentage() + "% " + getResources().getString(R.string.complete));

            // Counts are joined with "" to turn them into text; setText with a bare int would be
            // read as a string resource id.
            fragmentDriverDashboardBinding.tvCancelledRidesValue.setText(response.getData().getTotalCancelledRides() + "");
            fragmentDriverDashboardBinding.tvCompletedRidesValue.setText(response.getData().getTotalCompletedRides() + "");
            fragmentDriverDashboardBinding.tvTotalRidesValue.setText(response.getData().getTotalRides() + "");
            fragmentDriverDashboardBinding.tvMyRidesValue.setText(response.getData().getTotalBookedRides() + "");
        });

        // Unlike setupDriverButtonClick, this only requires that a response has arrived, not that
        // it carries a vehicle id.
        fragmentDriverDashboardBinding.clCompleteProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (driverDashboardResponse == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), SetupDriverActivity.class);
                intent.putExtra("current_location", "" + fragmentDriverDashboardBinding.tvCurrentLocation.getText());
                intent.putExtra("vehicle_id", driverDashboardResponse.getData().getVehicleId());
                startActivity(intent);
            }
        });
    }

    /**
     * Asks for fine location through Dexter with this fragment as listener; a grant leads to
     * getDeviceCurrentLocation through onPermissionGranted.
     */
    private void givePermission() {
        Dexter.withContext(getActivity())
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this)
                .check();
    }

    /**
     * The lint check is suppressed because callers check the permission first; a SecurityException
     * that is still thrown is caught and logged.
     */
    @SuppressLint("MissingPermission")
    private void getDeviceCurrentLocation() {
        try {
            Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
            // The listener is bound to the activity, so it is removed when the activity stops. The
            // last location can be null when the device has no recent fix, and then nothing is
            // stored.
            locationResult.addOnCompleteListener(getActivity(), new OnCompleteListener<Location>() {
                @Override
                public void onComplete(@NonNull Task<Location> task) {
                    if (task.isSuccessful()) {
                        lastKnownLocation = task.getResult();
                        if (lastKnownLocation != null) {
                            // The address is looked up before the coordinates are saved. The home
                            // flag then makes later view creations show the saved address instead
                            // of querying again.
                            setCurrentAddress(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                            sharedPref.setCurrentLat(String.valueOf(lastKnownLocation.getLatitude()));
                            sharedPref.setCurrentLng(String.valueOf(lastKnownLocation.getLongitude()));
                            sharedPref.setHomeLocation(true);
                            MyLog.e("getLatitude", String.valueOf(lastKnownLocation.getLatitude()));
                            MyLog.e("getLongitude", String.valueOf(lastKnownLocation.getLongitude()));
                        }
                    }
                }
            });
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage(), e);
        }
    }

    /**
     * Uses only the first geocoder result. An IOException is printed and leaves the shown and
     * saved address unchanged.
     */
    private void setCurrentAddress(Double latitude, Double longitude) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> list = geocoder.getFromLocation(latitude, longitude, 1);
            // The geocoder may find no address for the position
            if (list == null || list.isEmpty()) {
                return;
            }
            String addressLine0 = list.get(0).getAddressLine(0);
            String locality = list.get(0).getLocality();
            String administrativeArea = list.get(0).getAdminArea();
            String country = list.get(0).getCountryName();

            StringBuilder resultAddress = new StringBuilder();
            // The first address line is preferred. Otherwise locality, admin area and country are
            // appended one after another, with no separator between them.
            if (addressLine0 != null) {
                resultAddress.append(addressLine0);
            } else {
                resultAddress.append(locality);
                resultAddress.append(administrativeArea);
                resultAddress.append(country);
            }
            sharedPref.setCurrentAddress(resultAddress.toString());
            fragmentDriverDashboardBinding.tvCurrentLocation.setText(resultAddress.toString());
            fragmentDriverDashboardBinding.tvCurrentLocation.setSelected(true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks fine location only, so a coarse-only grant counts as not given.
     */
    private boolean isPermissionGiven() {
        return ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Set as the layout's handler in onCreateView. Each method runs on a view click and uses the
     * enclosing fragment's state.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * The chosen address comes back through someActivityResultLauncher; fromActivity is passed
         * as "Home".
         */
        public void changeAddressTextClickListener(View view) {
            Intent intent = new Intent(context, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "Home");
            someActivityResultLauncher.launch(intent);
        }

        public void mapButtonClick(View view) {
            Intent intent = new Intent(getActivity(), MapActivity.class);
            intent.putExtra("current_location", "" + fragmentDriverDashboardBinding.tvCurrentLocation.getText());
            startActivity(intent);
        }

        /**
         * Opens setup only once the dashboard response has arrived and carries a vehicle id;
         * otherwise the click does nothing.
         */
        public void setupDriverButtonClick(View view) {
            if (driverDashboardResponse != null && driverDashboardResponse.getData().getVehicleId() != null) {
                Intent intent = new Intent(getActivity(), SetupDriverActivity.class);
                intent.putExtra("current_location", "" + fragmentDriverDashboardBinding.tvCurrentLocation.getText());
                intent.putExtra("vehicle_id", driverDashboardResponse.getData().getVehicleId());
                startActivity(intent);
            }
        }

        /**
         * An empty status is passed for all rides; the other ride buttons pass "Cancelled",
         * "Completed" or "Booked".
         */
        public void totalRidesButtonClick(View view) {
            Intent intent = new Intent(getActivity(), ReceivedRidesActivity.class);
            intent.putExtra("status", "");
            startActivity(intent);

        }

        public void cancelledRidesButtonClick(View view) {
            Intent intent = new Intent(getActivity(), ReceivedRidesActivity.class);
            intent.putExtra("status", "Cancelled");
            startActivity(intent);
        }

        public void completedRidesButtonClick(View view) {
            Intent intent = new Intent(getActivity(), ReceivedRidesActivity.class);
            intent.putExtra("status", "Completed");
            startActivity(intent);
        }

        public void receivedRidesButtonClick(View view) {
            Intent intent = new Intent(getActivity(), ReceivedRidesActivity.class);
            intent.putExtra("status", "Booked");
            startActivity(intent);
        }

        /**
         * In order: the host activity acts first, then vendor_as_customer is saved, HomeFragment
         * replaces the current content, and a toast confirms customer mode.
         */
        public void shopNowListener(View view) {
            callParentActivityMethod();
            SharedPreferences.Editor editPref = preferences.edit();
            editPref.putBoolean("vendor_as_customer", true);
            editPref.apply();
            replaceFragment(new HomeFragment(getActivity()), "home");
            ColorStateList iconList = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked}, // unchecked
                            new int[]{android.R.attr.state_checked}  // checked
                    },
                    new int[]{
                            Color.parseColor("#9B9CAD"), //unchecked
                            Color.parseColor("#FF091B") // checked
                    }
            );
            Toast.makeText(getActivity(), getResources().getString(R.string.your_are_customer_now), Toast.LENGTH_SHORT).show();
        }

        /**
         * Casts the host to LandingVendorActivity, so this fragment must be hosted there; a null
         * activity skips the call.
         */
        public void callParentActivityMethod() {
            LandingVendorActivity landingVendorActivity = (LandingVendorActivity) getActivity();
            if (landingVendorActivity != null) {
                landingVendorActivity.performAction();
            }
        }
    }

    /**
     * GPS is checked first, then network; either one sets isGPSTrackingEnabled and fetches the
     * location or requests permission. If neither is enabled, or a NullPointerException stops the
     * checks before the flag is set, the flag stays false and the settings dialog opens.
     */
    public void getLocation() {
        try {
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                this.isGPSTrackingEnabled = true;
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                this.isGPSTrackingEnabled = true;
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (!this.isGPSTrackingEnabled) {
            dialogSettings();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location is retried on each resume until a provider has been found, so returning from
        // the settings screen checks again; dashboard data is requested again on every resume.
        if (!isGPSTrackingEnabled) {
            getLocation();
        }
        subscribeObserver();
        isFromActivityResult = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset keep a second onDestroyView from unregistering twice, which
        // would throw IllegalArgumentException.
        if (mBroadcastReceiver != null) {
            requireActivity().unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    /**
     * Non-cancelable, with only a settings button, so the user can leave it only by opening
     * location settings.
     */
    public void dialogSettings() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(getResources().getString(R.string.gps_error));
        alertDialog.setMessage(getResources().getString(R.string.gps_is_not_enabled_do_you_want_to_go_to_settings));
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(getResources().getString(R.string.settings), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        alertDialog.show();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        getDeviceCurrentLocation();

    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {

    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // Continues the request straight away without showing any rationale.
        permissionToken.continuePermissionRequest();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 43 are handled, and only when the first permission was
        // granted; a cancelled request arrives with empty arrays.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceCurrentLocation();
            }
        }
    }

    private boolean isFromActivityResult = false;

    /**
     * Registered in a field initializer so it exists before the fragment is created, as
     * registerForActivityResult requires. With completeAddress "Flat 2", address "Main St" and
     * howToReach "near gate" the result is "Flat 2, Main St, near gate". With only howToReach it
     * is "Main St, near gate", and with both empty the plain address is used.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == BUSINESS_ADDRESS_CODE) {
            isFromActivityResult = true;
            Intent data = result.getData();
            if (data != null) {
                String address = data.getExtras().getString("address");
                String completeAddress = data.getExtras().getString("completeAddress");
                String howToReach = data.getExtras().getString("howToReach");
                String latitude = data.getExtras().getString("lat");
                String longitude = data.getExtras().getString("long");
                if (!completeAddress.isEmpty()) {
                    address = completeAddress + ", " + address + ", " + "" + howToReach;
                } else if (!howToReach.isEmpty()) {
                    address = address + ", " + "" + howToReach;
                }
                fragmentDriverDashboardBinding.tvCurrentLocation.setText(address);
                fragmentDriverDashboardBinding.tvCurrentLocation.setSelected(true);
                // The saved coordinates and home flag make the next onCreateView show this address
                // rather than looking up the device location.
                sharedPref.setCurrentAddress(address);
                sharedPref.setCurrentLat(latitude);
                sharedPref.setCurrentLng(longitude);
                sharedPref.setHomeLocation(true);

            }
        }
    });

    /**
     * The fragment's class name serves as both tag and back-stack name. If an entry with that name
     * exists, popping returns to it. A new transaction replacing frameLayout is committed only
     * when nothing was popped and no fragment carries that tag.
     */
    public void replaceFragment(Fragment fragment, String tag) {
        String fragmentName = fragment.getClass().getName();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        // find the fragment in the back stack by class name
        boolean popped = fragmentManager.popBackStackImmediate(fragmentName, 0);
        if (!popped && fragmentManager.findFragmentByTag(fragmentName) == null) {
            //Fragment is not in the back stack, create it.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.frameLayout, fragment, fragmentName);
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
            fragmentTransaction.addToBackStack(fragmentName);
            fragmentTransaction.commit();
        }
    }

    /**
     * Creates the shared dialog on first use, and creating it already shows it. If showing fails
     * with BadTokenException because the window that created it is gone, the dialog is rebuilt
     * with the given context.
     */
    public void showProgressDialog(Context context) {
        if (dialog == null) {
            createDialog(context);
        }
        if (dialog != null && !dialog.isShowing()) {
            try {
                dialog.show();
            } catch (WindowManager.BadTokenException e) {
                dialog = null;
                createDialog(context);
                MyLog.e("BadTokenException", e.getMessage());
            }
        }
    }
}
