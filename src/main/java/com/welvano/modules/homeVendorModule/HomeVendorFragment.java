/*
 * Runs the vendor's home dashboard screen and keeps the vendor's current location, chat login and
 * push token in sync with stored preferences. onCreateView inflates the data-bound layout and
 * shows a saved address or starts a location lookup. It also starts the XMPP chat service,
 * registers a receiver for its authenticated broadcast and, for logged-in users, sends the FCM
 * token to the view model. onResume checks the location providers and subscribes to the dashboard
 * LiveData, whose emissions fill the counters and rebind the navigation clicks. Stored values in
 * SharedPref link the location, address-search and dashboard paths.
 */
package com.welvano.modules.homeVendorModule;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityLandingVendorBinding;
import com.welvano.databinding.FragmentHomeVendorBinding;
import com.welvano.framework.AppController;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.editStoreModule.activity.EditStoreActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.myOrders.activities.MyOrderActivity;
import com.welvano.modules.offerModule.activities.MyStoreOffersActivity;
import com.welvano.modules.settingsModule.activity.DeliveryChargesActivity;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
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

/**
 * Listens for Dexter's single-permission callbacks itself, so givePermission can pass this
 * fragment as the listener.
 */
public class HomeVendorFragment extends BaseFragment implements PermissionListener {
    /**
     * Assigned on every getLocation call and only used there to query provider status.
     */
    protected LocationManager locationManager;
    FragmentHomeVendorBinding binding;
    VendorDashboardViewModel vendorDashboardViewModel;
    /**
     * Latches to true once GPS or network location is found enabled, after which onResume no
     * longer calls getLocation; it is never reset to false in this class.
     */
    boolean isGPSTrackingEnabled=false;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private Location lastKnownLocation;
    /**
     * Only compared in onRequestPermissionsResult; a permission result carrying any other request
     * code is ignored there.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    /**
     * Carried across recreation under STATE_KEY, and an empty Bundle when there is nothing to
     * restore.
     */
    private Bundle state;
    private static final String STATE_KEY = "state_key";
    private SharedPreferences preferences;
    private VendorSearchViewModel vendorSearchViewModel;
    private SharedPref sharedPref;
    /**
     * Result code the address-search activity must return for its result to be applied; any other
     * code, including RESULT_OK, is ignored.
     */
    private static final int BUSINESS_ADDRESS_CODE = 5;
    /**
     * Set when an address result is applied and cleared again at the end of onResume.
     */
    private boolean isFromActivityResult = false;
    /**
     * Taken from the latest dashboard response and passed on when opening the nearby-requests
     * list; null until the first response arrives.
     */
    String store_type;
    /**
     * Kept so onDestroyView can unregister the same receiver instance that onCreateView
     * registered.
     */
    private BroadcastReceiver xmppReceiver;

    /**
     * Fragments must have a public no-argument constructor so the framework can recreate them, and
     * an instance built this way has no activityLandingVendorBinding.
     */
    public HomeVendorFragment() {

    }

    ActivityLandingVendorBinding activityLandingVendorBinding;

    /**
     * Holds the host activity's binding; it stays null when the framework recreates the fragment
     * through the no-argument constructor.
     */
    public HomeVendorFragment(ActivityLandingVendorBinding activityLandingVendorBinding) {
        this.activityLandingVendorBinding = activityLandingVendorBinding;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the nested state bundle saved by onSaveInstanceState, or starts with an empty
        // one.
        if (savedInstanceState != null) {
            state = savedInstanceState.getBundle(STATE_KEY);
        } else {
            state = new Bundle();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards the case where onCreate did not run or the saved bundle had no entry under
        // STATE_KEY.
        if (state == null) {
            state = new Bundle();
        }
        sharedPref=new SharedPref(getActivity());
        // Private preference file that holds login_flag and vendor_as_customer, separate from the
        // SharedPref helper's storage.
        preferences = getActivity().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_vendor, container, false);
        MyClickHandlers clickHandlers = new MyClickHandlers(getActivity());
        binding.setHandlers(clickHandlers);
        View view = binding.getRoot();

        // Selecting the text view lets it scroll when its layout uses marquee ellipsizing, which a
        // plain setText does not trigger.
        binding.tvShopNowValue.setSelected(true);
        // Fixed, non-localized spinner entries in this order; nothing in this class reads the
        // selection.
        String[] arraySpinner = new String[] {
                "week", "Day", "yesterday","DayBefore"
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item,R.id.tvItem, arraySpinner);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinner.setAdapter(adapter);

        // Both view models are scoped to this fragment, so they survive configuration changes but
        // not removal of the fragment.
        vendorSearchViewModel = ViewModelProviders.of(this).get(VendorSearchViewModel.class);
        vendorDashboardViewModel = ViewModelProviders.of(this).get(VendorDashboardViewModel.class);

        // A set home location shows the stored address at once. Without one, a lookup starts only
        // when no latitude or longitude is stored; otherwise the stored address is still shown.
        if (sharedPref.isHomeLocationSet()) {
            Log.e("cur_lat",""+sharedPref.getCurrentLat());
            Log.e("cur_long",""+sharedPref.getCurrentLng());
            binding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
            binding.tvCurrentLocation.setSelected(true);
        } else {
            // Both coordinates must be empty before a lookup starts, so a stored address from an
            // earlier address-search result avoids asking for location again.
            if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            } else {
                Log.e("cur_lat",""+sharedPref.getCurrentLat());
                Log.e("cur_long",""+sharedPref.getCurrentLng());
                binding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
                binding.tvCurrentLocation.setSelected(true);
            }
        }
        // Runs on every view creation, restarting the chat service with whatever credentials are
        // stored.
        loginToXmppChatConnection(sharedPref.getXmppJid(), sharedPref.getXmppPassword());
        // Clears the progress dialog and records a live connection once the chat service
        // broadcasts the authenticated action.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                if ("com.blikoon.rooster.uiauthenticated".equals(intent.getAction())) {
                    Utils.hideProgressDialog(getContext());
                    Log.e("mBroadcastReceiver", "UI_AUTHENTICATED for xmpp");
                    sharedPref.setXmppConnectionStatus(true);
                }
            }
        };

        // The token is only sent for a logged-in user, read from login_flag in the private
        // preference file.
        if (preferences.getBoolean("login_flag", false)) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            // On failure the method logs and returns, so the view model is left
                            // untouched.
                            if (!task.isSuccessful()) {
                                Log.d(AppController.TAG, "Fetching FCM registration token failed", task.getException());
                                MyLog.e("FCM_Token", "Fetching FCM registration token failed");
                                return;
                            }

                            // Get new FCM registration token
                            String token = task.getResult();

                            // Log the token
                            MyLog.e("FCM_Token", token);

                            // The token and a fixed "android" source are set on the view model
                            // before updateFcmToken, which is called after both are set.
                            vendorSearchViewModel.fcm_token.setValue(token);
                            vendorSearchViewModel.fcm_source.setValue("android");
                            vendorSearchViewModel.updateFcmToken(getActivity());


                        }
                    });
        }

        // Registered on the host activity rather than the fragment, so it must be unregistered in
        // onDestroyView to match each registration in onCreateView.
        IntentFilter filter = new IntentFilter("com.blikoon.rooster.uiauthenticated");
        getActivity().registerReceiver(receiver, filter);
        xmppReceiver = receiver;
        return view;
    }

    @Override
    public void onDestroyView() {
        // Balances the registration made in onCreateView; getActivity can be null once the
        // fragment is detached, in which case only the field is cleared.
        if (xmppReceiver != null && getActivity() != null) {
            getActivity().unregisterReceiver(xmppReceiver);
        }
        xmppReceiver = null;
        super.onDestroyView();
    }

    /**
     * Called from every onResume and bound to the view lifecycle owner, so the views are updated
     * only while the view exists.
     */
    private void subscribeObserver() {
        // The loader flag drives the shared progress dialog shown and hidden through Utils.
        vendorDashboardViewModel.getShowLoaderFlag().observe(getViewLifecycleOwner(), isLoader -> {
            if (isLoader) {
                Utils.showProgressDialog(getContext());
            } else {
                Utils.hideProgressDialog(getContext());
            }
        });

        // Each emission repaints the dashboard, stores store values in SharedPref and rebinds
        // every card click so the listeners use that response's store id.
        vendorDashboardViewModel.getVendorDashboardData(getActivity()).observe(getViewLifecycleOwner(), dashBoardResponse -> {
            // Exactly 50 percent counts as red; the green colour starts at 51.
            if (dashBoardResponse.getData().getProfileCompletedPercentage() > 50) {
                binding.tvPercent.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_profile));
            } else {
                binding.tvPercent.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_profile));
            }
            // With no store image the shop image stays laid out but invisible and the add-picture
            // prompt is shown in its place.
            if (TextUtils.isEmpty(dashBoardResponse.getData().getStoreImage())) {
                binding.imgShop.setVisibility(View.INVISIBLE);
                binding.clAddPic.setVisibility(View.VISIBLE);
            } else {
                binding.setShopImage(dashBoardResponse.getData().getStoreImage());
                binding.imgShop.setVisibility(View.VISIBLE);
                binding.clAddPic.setVisibility(View.GONE);
            }
            // Integer division maps the remaining-field count to the bar: 4 remaining gives
            // (10-4)/2 = 3, 3 remaining gives 7/2 = 3, and 10 remaining gives 0.
            binding.progressBar.setProgress((10 - dashBoardResponse.getData().getRemainingFieldCount()) / 2);
            binding.tvStepsLeft.setText(dashBoardResponse.getData().getRemainingFieldCount() + " " + getResources().getString(R.string.steps_left));
            // Only a profile at exactly 100 percent swaps the completion widgets for the share
            // card.
            if (dashBoardResponse.getData().getProfileCompletedPercentage() == 100) {
                binding.progressBar.setVisibility(View.GONE);
                binding.tvStepsLeft.setVisibility(View.GONE);
                binding.clCompleteProfile.setVisibility(View.GONE);
                binding.cardShareStore.setVisibility(View.VISIBLE);
            } else {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.tvStepsLeft.setVisibility(View.VISIBLE);
                binding.clCompleteProfile.setVisibility(View.VISIBLE);
                binding.cardShareStore.setVisibility(View.GONE);
            }

            // Saved for nearByRequestListener, which reads it when the nearby-requests screen
            // opens.
            this.store_type=dashBoardResponse.getData().getStoreType();
            binding.tvShopName.setText(dashBoardResponse.getData().getStoreName());
            binding.tvPercent.setText(dashBoardResponse.getData().getProfileCompletedPercentage() + "% " + getResources().getString(R.string.complete));
            binding.tvVisitedValue.setText("" + dashBoardResponse.getData().getStoreVisitedCount());
            binding.tvMyOrdersValue.setText("" + dashBoardResponse.getData().getReceivedOrdersCount());
            binding.tvNearByRequestValue.setText("" + dashBoardResponse.getData().getNearRequestCount());
            binding.tvAddOfferValue.setText(dashBoardResponse.getData().getOffersCount() + " " + getResources().getString(R.string.offers));
            binding.tvAddProductValue.setText(dashBoardResponse.getData().getTotalProductCount() + " " + getResources().getString(R.string.items));

            // Store id and coordinates go to SharedPref, where shareShop later reads the id.
            sharedPref.setStoreId(dashBoardResponse.getData().getStoreId());
            sharedPref.setStoreLatitude(dashBoardResponse.getData().getStoreLatitude());
            sharedPref.setStoreLongitude(dashBoardResponse.getData().getStoreLongitude());

            // Opens the product list only when the remaining fields include store products; a null
            // remaining-fields object or null products opens the store editor.
            binding.clCompleteProfile.setOnClickListener(v -> {
                Intent intent;
                if (dashBoardResponse.getData().getRemainingFields() != null) {
                    if (dashBoardResponse.getData().getRemainingFields().getStoreProducts() != null) {
                        intent = new Intent(getActivity(), MyProductListActivity.class);
                        intent.putExtra("dismiss_flag", "true");
                    } else {
                        intent = new Intent(getActivity(), EditStoreActivity.class);
                    }
                } else {
                    intent = new Intent(getActivity(), EditStoreActivity.class);
                }
                intent.putExtra("store_id", dashBoardResponse.getData().getStoreId());
                getActivity().startActivity(intent);
            });

            binding.clAddPic.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), EditStoreActivity.class);
                intent.putExtra("store_id", dashBoardResponse.getData().getStoreId());
                getActivity().startActivity(intent);
            });

            binding.clVisited.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ViewsActivity.class);
                intent.putExtra("id", dashBoardResponse.getData().getStoreId());
                intent.putExtra("type", "store");
                startActivity(intent);
            });

            binding.clSetupStore.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), EditStoreActivity.class);
                intent.putExtra("store_id", dashBoardResponse.getData().getStoreId());
                getActivity().startActivity(intent);
            });

            binding.clDeliveryCharges.setOnClickListener(view -> {
                Intent intent = new Intent(getActivity(), DeliveryChargesActivity.class);
                intent.putExtra("store_id", dashBoardResponse.getData().getStoreId());
                getActivity().startActivity(intent);
            });

            binding.clAddProductLay.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), MyProductListActivity.class);
                intent.putExtra("dismiss_flag", "true");
                intent.putExtra("store_id", dashBoardResponse.getData().getStoreId());
                getActivity().startActivity(intent);
            });

            binding.clStoreEdit.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), VendorDetailActivity.class);
                intent.putExtra("vendor_id", dashBoardResponse.getData().getStoreId());
                intent.putExtra("type", "none");
                startActivity(intent);
            });
        });
    }

    /**
     * An empty or null jid clears the stored jid and starts nothing. Otherwise the credentials,
     * the login flag and the user name are stored before the connection service is started.
     */
    private void loginToXmppChatConnection(String jid, String password) {
        if (TextUtils.isEmpty(jid)) {
            sharedPref.setXmppJid("");
        } else {
            // The user name is everything before the first '@': "user42@host" stores "user42".
            int atIndex = jid.indexOf('@');
            sharedPref.setXmppJid(jid);
            sharedPref.setXmppPassword(password);
            sharedPref.setXmppLoginStatus(true);
            // user name is the part before the '@'
            sharedPref.setXmppName(jid.substring(0, atIndex));
            Intent intent = new Intent(getActivity(), RoosterConnectionService.class);
            getActivity().startService(intent);
        }
    }

    /**
     * Dexter runs the fine-location request and reports back to this fragment's PermissionListener
     * methods.
     */
    private void givePermission() {
        Dexter.withContext(getActivity()).withPermission(
                "android.permission.ACCESS_FINE_LOCATION"
        ).withListener(this).check();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the nested bundle under STATE_KEY so onCreate can restore it.
        outState.putBundle(STATE_KEY, state);
    }

    /**
     * Callers check the permission first; a SecurityException is still caught and logged.
     */
    @SuppressLint("MissingPermission")
    private void getDeviceCurrentLocation() {
        try {
            Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
            // Tied to the activity, so the Play services task drops this listener when the
            // activity stops.
            locationResult.addOnCompleteListener(getActivity(), task -> {
                if (task.isSuccessful()) {
                    lastKnownLocation = task.getResult();
                    // getLastLocation can succeed with a null result when no fix is cached, in
                    // which case nothing is stored and no address is shown.
                    if (lastKnownLocation != null) {
                        setCurrentAddress(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        sharedPref.setCurrentLat(String.valueOf(lastKnownLocation.getLatitude()));
                        sharedPref.setCurrentLng(String.valueOf(lastKnownLocation.getLongitude()));
                        // Marking the home location as set makes the next onCreateView show the
                        // stored address instead of starting another lookup.
                        sharedPref.setHomeLocation(true);
                        MyLog.e("getLatitude", String.valueOf(lastKnownLocation.getLatitude()));
                        MyLog.e("getLongitude", String.valueOf(lastKnownLocation.getLongitude()));
                    }
                }
            });
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage(), e);
        }
    }

    /**
     * Reverse-geocodes one result on the calling thread and shows and stores its text; no result
     * or an IOException leaves both unchanged.
     */
    private void setCurrentAddress(Double latitude, Double longitude) {

        Geocoder reverseGeocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> address = null;
        try {
            address = reverseGeocoder.getFromLocation(latitude, longitude, 1);
            // the geocoder may find no address for the location
            if (address == null || address.isEmpty()) {
                return;
            }

            // Only the first match is used; its first address line is preferred when present.
            String addressLine = address.get(0).getAddressLine(0);
            String knownName = address.get(0).getLocality();
            String subLocality = address.get(0).getAdminArea();
            String premises = address.get(0).getCountryName();
            StringBuilder stringBuilder = new StringBuilder();
            // Without an address line, locality, admin area and country are appended with no
            // separator, for example "PuneMaharashtraIndia".
            if(addressLine!=null){
                stringBuilder.append(addressLine);
            }else {
                stringBuilder.append(knownName);
                stringBuilder.append(subLocality);
                stringBuilder.append(premises);
            }
            sharedPref.setCurrentAddress(stringBuilder.toString());
            binding.tvCurrentLocation.setText(stringBuilder.toString());
            binding.tvCurrentLocation.setSelected(true);

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks fine location only; coarse-only access counts as not granted.
     */
    private boolean isPermissionGiven() {
        if (ActivityCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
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

        // Continues the request so the system dialog shows without a rationale screen of its own.
        permissionToken.continuePermissionRequest();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Once a provider was found enabled the check is skipped, but the dashboard observer is
        // still subscribed on every resume.
        if (!isGPSTrackingEnabled) {
            getLocation();
        }
        subscribeObserver();
        isFromActivityResult=false;
    }
    /**
     * GPS is checked first and then network; either one enabled sets the latch and fetches the
     * location, or asks for permission when it is not yet granted.
     */
    public void getLocation() {
        try {
            locationManager = (LocationManager) getActivity()
                    .getSystemService(Context.LOCATION_SERVICE);

            // getting GPS status
            boolean isGPSEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            boolean isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // Both branches run the same fused lookup; the enabled provider only decides whether
            // one is attempted.
            if (isGPSEnabled) {
                isGPSTrackingEnabled = true;

                // if GPS Enabled get lat/long using GPS Services
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            } else if (isNetworkEnabled) {
                isGPSTrackingEnabled = true;
                // otherwise get location from Network Provider
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // With neither provider enabled the latch stays false, so this dialog shows again on each
        // resume until location is turned on.
        if (!isGPSTrackingEnabled) {
            dialogSettings();

        }
    }

    /**
     * Shows a dialog that cannot be cancelled and whose one button opens the system location
     * settings; when the user returns, onResume runs getLocation again.
     */
    public void dialogSettings() {

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Setting Dialog Title
        alertDialog.setTitle(getResources().getString(R.string.gps_error));

        // Setting Dialog Message
        alertDialog
                .setMessage(getResources().getString(R.string.gps_is_not_enabled_do_you_want_to_go_to_settings));

        // Not cancellable, so back or outside taps cannot dismiss it; the Settings button is the
        // only way out.
        alertDialog.setCancelable(false);

        // On pressing Settings button
        alertDialog.setPositiveButton(getResources().getString(R.string.settings),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                });
        alertDialog.show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 43 with a first grant starts the lookup; any other code or a denial
        // does nothing here.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceCurrentLocation();
            }
        }
    }


    /**
     * Uses the class name as the back-stack name and tag. If that entry is on the back stack it
     * pops back to it; if a fragment with that tag exists it does nothing; otherwise it replaces
     * frameLayout and adds the new fragment to the back stack.
     */
    public void replaceFragment(Fragment someFragment, String tag) {
        String fragName = someFragment.getClass().getName();
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // Flag 0 pops back to the named entry but keeps it, so it becomes visible again.
        if (fm.popBackStackImmediate(fragName, 0)) {//if fragment added
        } else if ((fm.findFragmentByTag(fragName) != null)) {//if found but not added
        } else {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(R.id.frameLayout, someFragment, fragName);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
            transaction.addToBackStack(fragName);
            transaction.commit();
        }
    }

    /**
     * Registered at field initialization, before the fragment is created, as the activity result
     * API requires.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Matches the custom result code 5 returned by the address search, not RESULT_OK.
                if (result.getResultCode() == BUSINESS_ADDRESS_CODE) {
                    // There are no request codes
                    isFromActivityResult=true;
                    Intent data = result.getData();
                    if (data != null) {
                        String addressLine = data.getExtras().getString("address");
                        String completeAddress = data.getExtras().getString("completeAddress");
                        String landMark = data.getExtras().getString("howToReach");
                        String latitude = data.getExtras().getString("lat");
                        String longitude = data.getExtras().getString("long");
                        // An empty complete address with a landmark gives "addressLine, landmark",
                        // and with no landmark just addressLine; a non-empty one gives "complete,
                        // addressLine, landmark", even when the landmark is empty.
                        addressLine = completeAddress.isEmpty() ? !landMark.isEmpty() ? addressLine + ", " + landMark : addressLine : completeAddress + ", " + addressLine + ", " + landMark;

                        binding.tvCurrentLocation.setText(addressLine);
                        binding.tvCurrentLocation.setSelected(true);
                        sharedPref.setCurrentAddress(addressLine);
                        sharedPref.setCurrentLat(latitude);
                        sharedPref.setCurrentLng(longitude);
                        // Storing coordinates and the home flag makes the chosen address win over
                        // device location on the next onCreateView.
                        sharedPref.setHomeLocation(true);
                    }

                }
            });



    /**
     * Bound to the layout through setHandlers; each method takes the clicked View so the layout's
     * binding expressions can call it.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Launched through someActivityResultLauncher so the chosen address comes back to the
         * callback above.
         */
        public void changeAddressTextClickListener(View view) {
            Intent intent = new Intent(context, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "Home");
            someActivityResultLauncher.launch(intent);
        }

        public void mapButtonClick(View view) {
            Intent intent = new Intent(getActivity(), MapActivity.class);
            // Passes whatever text the location view shows, which may still be empty before any
            // address is known.
            intent.putExtra("current_location", binding.tvCurrentLocation.getText() + "");
            startActivity(intent);
        }

        public void nearByRequestListener(View view) {
            Intent intent = new Intent(getActivity(), ViewMoreActivity.class);
            intent.putExtra("listType", "Jobs");
            // Sends the store type from the latest dashboard response, or null if none has
            // arrived.
            intent.putExtra("store_type", store_type);
            startActivity(intent);
        }

        public void myOrdersListener(View view) {
            Intent intent = new Intent(getActivity(), MyOrderActivity.class);
            intent.putExtra("type", "vendor");
            startActivity(intent);
        }

        public void offerListener(View view) {
            Intent intent = new Intent(getActivity(), MyStoreOffersActivity.class);
            intent.putExtra("edit_flag", "false");
            startActivity(intent);
        }

        /**
         * Writes vendor_as_customer with apply, which saves in the background, then shows the
         * customer home in frameLayout.
         */
        public void shopNowListener(View view) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("vendor_as_customer", true);
            editor.apply();

            // A new HomeFragment is passed to replaceFragment, which keeps the existing one when
            // one is already on the back stack or found by tag.
            replaceFragment(new HomeFragment(getActivity()), "home");
            LandingVendorActivity landingVendorActivity = (LandingVendorActivity) getActivity();
            if (landingVendorActivity != null) {
                landingVendorActivity.performAction();
            }
            Toast.makeText(getActivity(), getResources().getString(R.string.your_are_customer_now), Toast.LENGTH_SHORT).show();
        }

        public void shareShop(View view) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared link ends with the store id last written to SharedPref by the dashboard
            // observer.
            share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.hay_check_out_my_store_on_vbuyit) + " \n" + "https://shop.example/detail/" + sharedPref.getStoreId());
            startActivity(Intent.createChooser(share, getResources().getString(R.string.share_with)));
        }

    }
}
