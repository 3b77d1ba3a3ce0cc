/*
 * Collects the pickup and destination, the trip type and the pickup and return date and time for a
 * cab booking, and sends them to the cab listing screen. A map shows a marker at the device's last
 * known location, and reverse geocoding of that point pre-fills the pickup address. The address
 * screens return their picks through an activity result launcher. When both ends are set, the view
 * model is asked for a road distance, and the distance observer rounds it and keeps it in this
 * activity. Date and time pickers write their text both to the screen and to the view model's
 * pickupDate and returnDate. The cab search observer adjusts the distance for the current trip
 * type before it opens the listing.
 */
package com.welvano.modules.taxiBooking.cabBooking;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityCabBookingBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.taxiBooking.airports.AirportsListActivity;
import com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel;
import com.welvano.modules.taxiBooking.cabListing.CabListingActivity;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen controller that is both the map-ready callback and the Dexter listener for the fine
 * location permission. Its fields hold the trip state that the click handlers, the pickers and the
 * observers share.
 */
public class CabBookingActivity extends BaseActivity implements OnMapReadyCallback, PermissionListener {

    private static final String TAG = CabBookingActivity.class.getSimpleName();

    /**
     * Result codes, not request codes, that the address and airport screens send back; the
     * launcher uses them to tell a pickup result from a destination result.
     */
    private static final int PICKUP_ADDRESS_CODE = 6;
    private static final int DESTINATION_ADDRESS_CODE = 7;
    /**
     * Zoom used only for the fallback camera move when the last location task fails.
     */
    private static final int DEFAULT_ZOOM = 15;
    /**
     * Camera target used when the fused location request does not succeed.
     */
    private final LatLng defaultLocation = new LatLng(-33.8523341, 151.2106085);
    /**
     * The only request code onRequestPermissionsResult reacts to; Dexter results do not pass
     * through that branch.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;

    private ActivityCabBookingBinding activityCabBookingBinding;
    private CabBookingViewModel cabBookingViewModel;
    private SharedPref sharedPref;
    /**
     * Marker icon scaled once in setupView and reused for every current-location marker.
     */
    private Bitmap currentLocationMarker;
    private SupportMapFragment mapFragment;

    private GoogleMap googleMap;
    private Location lastKnownLocation;
    private View mapView;

    private FusedLocationProviderClient fusedLocationProviderClient;

    protected LocationManager locationManager;
    /**
     * Set to true in onResume when the GPS or network provider is on. Nothing in this class sets
     * it back to false, so once a provider has been seen the settings dialog is not shown on later
     * resumes.
     */
    private boolean isGPSTrackingEnabled = false;

    /**
     * Times come in pairs: from_time and to_time hold the English "hh:mm AM/PM" text that goes to
     * the view model, and the view_ variants hold the same text with the marker swapped for the
     * localized string shown on screen.
     */
    private String from_time = "";
    private String view_from_time = "";
    private String to_time = "";
    private String view_to_time = "";
    /**
     * Compared by exact text ("one way", "round trip", "airport") in the observers and click
     * handlers, so any new value must match those literals.
     */
    private String tripType = "one way";
    private String pickup_date = "";
    private String return_date = "";
    /**
     * distance_in_kms may be doubled for a round trip, while temp_distance_in_kms always keeps the
     * one-way value from the last distance response; the cab search observer compares the two to
     * tell whether doubling has already been applied.
     */
    private double distance_in_kms = 0.0, temp_distance_in_kms = 0.0;

    /**
     * Hours and minutes here seed the time pickers, so a picker reopens at the last accepted time.
     */
    private Calendar startCal, endCal;
    private int startHour, startMinute, startSecond;
    private int endHour, endMinute, endSecond;

    /**
     * Remembers the last picked pickup date so the pickup date dialog reopens on it; c does the
     * same for the return date.
     */
    final Calendar fromc = Calendar.getInstance();
    final Calendar c = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the handler and view model are attached and before
        // setupView writes to its text views.
        activityCabBookingBinding = DataBindingUtil.setContentView(this, R.layout.activity_cab_booking);
        activityCabBookingBinding.setHandler(new MyClickHandlers(this));
        activityCabBookingBinding.setLifecycleOwner(this);
        cabBookingViewModel = ViewModelProviders.of(this).get(CabBookingViewModel.class);
        activityCabBookingBinding.setViewModel(cabBookingViewModel);
        sharedPref = new SharedPref(this);
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later in onMapReady, so code that runs before that cannot rely on
        // googleMap being set.
        mapFragment.getMapAsync(this);

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        setupView();

        // The view model's loader flag drives the shared progress dialog from BaseActivity for as
        // long as this activity is started.
        cabBookingViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
    }

    /**
     * Initialize view.
     */
    private void setupView() {
        // Seeds the view model with the default "one way" type, so a booking made without touching
        // a trip card still carries a type.
        cabBookingViewModel.bookingType.setValue(tripType);
        // Scales the drawable to 75 by 120 pixels; the cast expects the marker resource to be a
        // bitmap drawable.
        currentLocationMarker = Bitmap.createScaledBitmap(((BitmapDrawable) ActivityCompat.getDrawable(this, R.drawable.cab_booking_marker)).getBitmap(), 75, 120, false);

        // timeData runs before the observers are subscribed, so pickupDate and returnDate already
        // hold values when the first validation can happen.
        timeData();
        subscribeObserver();
    }

    /**
     * Wires the view model's outputs to this screen: cab search results, distance replies and the
     * three validation messages.
     */
    private void subscribeObserver() {
        cabBookingViewModel.exploreCabs().observe(this, request -> {

            // A distance of zero means the last distance reply was missing or incomplete, so the
            // user gets a message and the listing is not opened.
            if (distance_in_kms == 0.00) {
                Functions.infoMsg(this, getString(R.string.selected_address_is_not_reachable));
            } else {

                // Brings distance_in_kms in line with the trip type chosen now, which may differ
                // from the type used when the distance arrived. For example, a 12.35 km one-way
                // result followed by a switch to round trip gives 12.35 == 12.35 and becomes 24.7;
                // switching back to one way then gives 24.7 != 12.35 and halves it to 12.35.
                // Airport trips take the one-way branch.
                if (tripType.equals("round trip")) {
                    if (distance_in_kms == temp_distance_in_kms)
                        distance_in_kms = distance_in_kms * 2;
                } else {
                    if (distance_in_kms != temp_distance_in_kms)
                        distance_in_kms = (distance_in_kms / 2);
                }

                // The request from the view model, the trip type, the adjusted distance and both
                // address texts are the extras the listing screen reads.
                Intent intent = new Intent(this, CabListingActivity.class);
                intent.putExtra("driver_request", request);
                intent.putExtra("trip_type", tripType);
                intent.putExtra("distance", distance_in_kms);
                intent.putExtra("from_address", cabBookingViewModel.fromPlace.getValue());
                intent.putExtra("to_address", cabBookingViewModel.toPlace.getValue());
                startActivity(intent);
            }
        });

        // Accepts the reply only when the first row and its first element carry a distance value;
        // any gap resets the distance to zero, which later blocks the cab search.
        cabBookingViewModel.getDistanceResponse().observe(this, response -> {
            if (response != null && !response.getRows().isEmpty()
                    && !response.getRows().get(0).getElements().isEmpty()
                    && response.getRows().get(0).getElements().get(0).getDistance() != null
                    && response.getRows().get(0).getElements().get(0).getDistance().getValue() != null) {
                // The value is in metres; dividing by 1000 and multiplying by 100 prepares a
                // two-decimal round. For example, 12345 m gives 1234.5, Math.round gives 1235, and
                // dividing by 100 gives 12.35 km.
                double value = ((double) response.getRows().get(0).getElements().get(0).getDistance().getValue() / 1000.0) * 100;

                distance_in_kms = ((double) Math.round(value) / 100);
                // Keeps the undoubled figure so the cab search observer can undo or apply the
                // round-trip doubling later.
                temp_distance_in_kms = ((double) Math.round(value) / 100);

                // The tripType check here uses the type at the time of the reply; the cab search
                // observer corrects it if the type changes afterwards.
                if (tripType.equals("round trip")) {
                    distance_in_kms = distance_in_kms * 2;
                }
            } else {
                distance_in_kms = 0.0;
            }
        });

        // The error streams only show a toast for non-null messages, so the view model can clear
        // an error by posting null.
        cabBookingViewModel.pickupLocationError().observe(this, msg -> {
            if (msg != null) {
                showToast(msg);
            }
        });

        cabBookingViewModel.destinationLocationError().observe(this, msg -> {
            if (msg != null) {
                showToast(msg);
            }
        });

        cabBookingViewModel.pickupDateError().observe(this, msg -> {
            if (msg != null) {
                showToast(msg);
            }
        });

    }

    /**
     * Starts both pickup and return at the current date and time, fills the four picker labels,
     * and stores "dd-MM-yyyy hh:mm AM/PM" strings in the view model.
     */
    private void timeData() {

        startCal = Calendar.getInstance();
        startHour = startCal.get(Calendar.HOUR_OF_DAY);
        startMinute = startCal.get(Calendar.MINUTE);
        startSecond = startCal.get(Calendar.SECOND);

        endCal = Calendar.getInstance();
        endHour = startCal.get(Calendar.HOUR_OF_DAY);
        endMinute = startCal.get(Calendar.MINUTE);
        endSecond = startCal.get(Calendar.SECOND);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        // Formats the current time as 24-hour "HH:mm:ss" so the hour and minute can be split out
        // and passed to getFormattedTime.
        String time = simpleDateFormat.format(new Date());

        from_time = getFormattedTime(Integer.parseInt(time.split(":")[0]), Integer.parseInt(time.split(":")[1]));
        // getFormattedTime uses English AM/PM symbols, so this chain swaps the marker for the
        // localized am or pm resource in the text shown on screen only; from_time itself stays in
        // English.
        if (from_time.contains("am")) {
            view_from_time = from_time.replace("am", getResources().getString(R.string.am));
        } else if (from_time.contains("AM")) {
            view_from_time = from_time.replace("AM", getResources().getString(R.string.am));
        } else if (from_time.contains("pm")) {
            view_from_time = from_time.replace("pm", getResources().getString(R.string.pm));
        } else if (from_time.contains("PM")) {
            view_from_time = from_time.replace("PM", getResources().getString(R.string.pm));
        } else {
            view_from_time = from_time;
        }
        activityCabBookingBinding.tvPickupTime.setText(view_from_time);


        to_time = getFormattedTime(Integer.parseInt(time.split(":")[0]), Integer.parseInt(time.split(":")[1]));
        if (to_time.contains("am")) {
            view_to_time = to_time.replace("am", getResources().getString(R.string.am));
        } else if (to_time.contains("AM")) {
            view_to_time = to_time.replace("AM", getResources().getString(R.string.am));
        } else if (to_time.contains("pm")) {
            view_to_time = to_time.replace("pm", getResources().getString(R.string.pm));
        } else if (to_time.contains("PM")) {
            view_to_time = to_time.replace("PM", getResources().getString(R.string.pm));
        } else {
            view_to_time = to_time;
        }
        activityCabBookingBinding.tvReturnTime.setText(view_to_time);

        // Same "dd-MM-yyyy" pattern that the time pickers later parse back from pickup_date and
        // return_date; changing one without the others breaks their same-day checks.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        pickup_date = sdf.format(date);
        return_date = sdf.format(date);
        activityCabBookingBinding.tvPickupDate.setText(pickup_date);
        activityCabBookingBinding.tvReturnDate.setText(return_date);

        // The view model gets the English time text, not the localized one.
        cabBookingViewModel.pickupDate.setValue(pickup_date + " " + from_time);
        cabBookingViewModel.returnDate.setValue(return_date + " " + to_time);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Keeps the map for the location methods, which all depend on it being set here first.
        this.googleMap = googleMap;
        this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.uber_style));

        // With permission the built-in my-location layer and button are turned on and the device
        // location is fetched; without it Dexter asks, and the grant callback fetches the
        // location.
        if (isPermissionGiven()) {
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(false);
            getDeviceCurrentLocation();
        } else {
            givePermission();
        }

        mapView = mapFragment.getView();
        // Looks up views inside the map fragment's own layout by fixed ids and, when they exist,
        // moves the sibling view's layout to the top right with fixed margins; if the lookup fails
        // the layout is left as it is.
        if (mapView != null && mapView.findViewById(Integer.parseInt("1")) != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ((View) mapView.findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2")).getLayoutParams();
            // position the my-location button at the top
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            layoutParams.setMargins(0, 120, 30, 0);
        }
    }

    /**
     * Check whether the fine location permission is granted.
     */
    private boolean isPermissionGiven() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Dexter reports back through this activity's PermissionListener methods.
     */
    private void givePermission() {
        Dexter.withContext(CabBookingActivity.this)
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this)
                .check();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        getDeviceCurrentLocation();
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        Toast.makeText(CabBookingActivity.this, getResources().getString(R.string.permission_required_for_showing_location), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // Continues the request straight away without showing an explanation first.
        permissionToken.continuePermissionRequest();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results with this request code are handled here; the first grant result decides
        // whether the location is fetched.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceCurrentLocation();
            }
        }
    }

    /**
     * Get device current location
     */
    private void getDeviceCurrentLocation() {
        // Removes old markers first so the synchronous showCurrentLocation call at the end does
        // not stack a second marker on top of an old one.
        googleMap.clear();

        try {
            fusedLocationProviderClient.getLastLocation().addOnCompleteListener(this, task -> {
                if (task.isSuccessful()) {
                    // Store the device's last known location.
                    lastKnownLocation = task.getResult();
                    // A successful task can still give a null location, for example when the
                    // device has no cached fix; in that case nothing is changed and the stored
                    // values stay in place.
                    if (lastKnownLocation != null) {
                        sharedPref.setCurrentLat(lastKnownLocation.getLatitude() + "");
                        sharedPref.setCurrentLng(lastKnownLocation.getLongitude() + "");
                        cabBookingViewModel.pickupLat.setValue(lastKnownLocation.getLatitude() + "");
                        cabBookingViewModel.pickupLng.setValue(lastKnownLocation.getLongitude() + "");
                        // Clears again because the synchronous call below may already have drawn a
                        // marker at the older stored point.
                        googleMap.clear();
                        showCurrentLocation();
                    }
                } else {
                    Log.d(TAG, "Current location is null. Using defaults.");
                    Log.e(TAG, "Exception: %s", task.getException());
                    // On failure the camera moves to the fallback point; no marker is added and
                    // the pickup is not changed.
                    googleMap.moveCamera(CameraUpdateFactory
                            .newLatLngZoom(defaultLocation, DEFAULT_ZOOM));
                }
            });
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage(), e);
        }

        // Runs before the listener fires, so on the first launch with nothing stored it does
        // nothing and the map waits for the async result.
        showCurrentLocation();
    }

    // marker, camera and pickup address at the stored current location
    private void showCurrentLocation() {
        // Both stored strings must be non-empty and parse as doubles; the map must already be
        // ready.
        if (!sharedPref.getCurrentLat().isEmpty() && !sharedPref.getCurrentLng().isEmpty()) {
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng())))
                    .icon(BitmapDescriptorFactory.fromBitmap(currentLocationMarker))
                    .visible(true)
                    .flat(true));
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng())), 15f));
            // Reverse geocoding runs here as well, so each marker refresh also rewrites the pickup
            // address text and fromPlace.
            setCurrentAddress(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng()));
        }
    }

    //get current address
    private void setCurrentAddress(Double lat, Double lng) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Geocoder does network or disk work and runs on the calling thread here; an
            // IOException leaves the pickup text and fromPlace unchanged.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();

            StringBuilder add = new StringBuilder();
            if (address != null) {
                add.append(address);
            } else {
                add.append(city);
                add.append(state);
                add.append(country);
            }

            sharedPref.setCurrentAddress(add.toString());
            activityCabBookingBinding.tvSourceAddress.setText(add.toString());
            cabBookingViewModel.fromPlace.setValue(add.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

            // getting GPS status
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                isGPSTrackingEnabled = true;

                // With a home location set, or with coordinates already stored, the stored values
                // are only logged and no new fetch is made.
                if (sharedPref.isHomeLocationSet()) {
                    Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                    Log.e("cur_long", "" + sharedPref.getCurrentLng());
                } else {
                    if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
                        if (isPermissionGiven()) {
                            getDeviceCurrentLocation();
                        } else {
                            givePermission();
                        }
                    } else {
                        Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                        Log.e("cur_long", "" + sharedPref.getCurrentLng());
                    }
                }
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                // getting network status
                isGPSTrackingEnabled = true;

                if (sharedPref.isHomeLocationSet()) {
                    Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                    Log.e("cur_long", "" + sharedPref.getCurrentLng());
                } else {
                    if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
                        if (isPermissionGiven()) {
                            getDeviceCurrentLocation();
                        } else {
                            givePermission();
                        }
                    } else {
                        Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                        Log.e("cur_long", "" + sharedPref.getCurrentLng());
                    }
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Reached with the flag still false only when neither provider has been seen enabled in
        // this activity's lifetime.
        if (!isGPSTrackingEnabled) {
            dialogSettings();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside and has only a settings button; returning
     * from settings resumes the activity, which runs the provider check again.
     */
    public void dialogSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.gps_error));
        builder.setMessage(getResources().getString(R.string.gps_is_not_enabled_do_you_want_to_go_to_settings));
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.settings), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        builder.show();
    }

    /**
     * Turns a 24-hour hour and minute into "hh:mm" plus an English AM or PM marker. For example,
     * 0:07 becomes "12:07 AM", 12:30 "12:30 PM", 14:05 "02:05 PM" and 9:00 "09:00 AM".
     */
    public String getFormattedTime(int hrs, int min) {
        int hour = hrs;
        int minutes = min;
        String amPm;
        if (hour == 0) {
            // With the English locale, index 0 is "AM" and index 1 is "PM", so callers only ever
            // see the uppercase forms.
            amPm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
            hour = 12;
        } else if (hour > 12) {
            hour = hour - 12;
            amPm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else if (hour == 12) {
            amPm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else {
            amPm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
        }

        SimpleDateFormat formatObj = new SimpleDateFormat("hh:mm", Locale.ENGLISH);

        // The Date constructor is used only to carry the hour and minute into the formatter; its
        // year, month and day are never shown.
        String tmpTime = formatObj.format(new Date(0, 0, 0, hour, minutes)) + " " + amPm;
        return tmpTime;
    }

    /**
     * Single launcher for both address pickers. The code returned by the picked screen, not a
     * request code, decides whether the result fills the pickup or the destination.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == PICKUP_ADDRESS_CODE) {
                    // There are no request codes
                    Intent data = result.getData();
                    if (data != null) {
                        // Expects the returned extras to hold all five keys; a missing
                        // completeAddress or howToReach makes the isEmpty checks below throw.
                        String address = data.getExtras().getString("address");
                        String complete_address = data.getExtras().getString("completeAddress");
                        String noteToDriver = data.getExtras().getString("howToReach");
                        String latitude = data.getExtras().getString("lat");
                        String longitude = data.getExtras().getString("long");

                        // Builds the label from the parts that are present. For example, complete
                        // "Flat 2", address "Main St" and note "gate B" give "Flat 2, Main St,
                        // gate B"; an empty complete part with note "gate B" gives "Main St, gate
                        // B"; both empty give "Main St". When the complete part is present, the
                        // note is joined even if it is empty.
                        if (!complete_address.isEmpty())
                            address = complete_address + ", " + address + ", " + noteToDriver;
                        else if (!noteToDriver.isEmpty()) {
                            address = address + ", " + noteToDriver;
                        }

                        activityCabBookingBinding.tvSourceAddress.setText(address);
                        activityCabBookingBinding.ivClearSource.setVisibility(View.VISIBLE);
                        // Pickup coordinates from the picker replace the device location that
                        // getDeviceCurrentLocation stored earlier.
                        cabBookingViewModel.pickupLat.setValue(latitude);
                        cabBookingViewModel.pickupLng.setValue(longitude);
                        cabBookingViewModel.fromPlace.setValue(address);

                        // The distance is requested only when the other end already has a
                        // non-empty place; the result comes back through the distance observer.
                        if (cabBookingViewModel.toPlace.getValue() != null && !cabBookingViewModel.toPlace.getValue().equals("")) {
                            cabBookingViewModel.getDistanceApiCall(this);
                        }
                    }

                } else if (result.getResultCode() == DESTINATION_ADDRESS_CODE) {
                    Intent data = result.getData();
                    if (data != null) {
                        String address = data.getExtras().getString("address");
                        String complete_address = data.getExtras().getString("completeAddress");
                        String noteToDriver = data.getExtras().getString("howToReach");
                        String latitude = data.getExtras().getString("lat");
                        String longitude = data.getExtras().getString("long");
                        // Uses the same label rule as the pickup branch.
                        if (!complete_address.isEmpty())
                            address = complete_address + ", " + address + ", " + noteToDriver;
                        else if (!noteToDriver.isEmpty()) {
                            address = address + ", " + noteToDriver;
                        }
                        // The clear icon is hidden when the label ends up empty, so the user is
                        // not offered a clear action on an empty field.
                        if (address.isEmpty()) {
                            activityCabBookingBinding.ivClearDestination.setVisibility(View.GONE);
                        } else {
                            activityCabBookingBinding.ivClearDestination.setVisibility(View.VISIBLE);
                        }
                        activityCabBookingBinding.tvDestinationAddress.setText(address);
                        cabBookingViewModel.destinationLat.setValue(latitude);
                        cabBookingViewModel.destinationLng.setValue(longitude);
                        cabBookingViewModel.toPlace.setValue(address);

                        // Mirrors the pickup branch: a new destination requests the distance only
                        // when a pickup place exists.
                        if (cabBookingViewModel.fromPlace.getValue() != null && !cabBookingViewModel.fromPlace.getValue().equals("")) {
                            cabBookingViewModel.getDistanceApiCall(this);
                        }
                    }
                }
            });

    /**
     * Bound to the layout through the binding's handler variable; each public method is a view
     * click target. Being an inner class, it reads and writes the activity's trip fields directly.
     */
    public class MyClickHandlers {

        /**
         * Used only as the Intent context and for one string lookup; the pickers use the outer
         * activity directly.
         */
        private Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            CabBookingActivity.this.onBackPressed();
        }

        /**
         * Hides the return date and time rows because a one-way trip has no return leg; returnDate
         * in the view model is not cleared.
         */
        public void oneWayClickLister(View view) {
            tripType = "one way";
            cabBookingViewModel.bookingType.setValue(tripType);
            activityCabBookingBinding.cardOneWay.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_green_bg));
            activityCabBookingBinding.cardRoundTrip.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
            activityCabBookingBinding.cardAirport.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));

            activityCabBookingBinding.tvSelectReturnDateAndTimeLable.setVisibility(View.GONE);
            activityCabBookingBinding.clReturnDate.setVisibility(View.GONE);
            activityCabBookingBinding.clReturnTime.setVisibility(View.GONE);
        }

        /**
         * Shows the return rows; the distance itself is doubled later, by the cab search observer.
         */
        public void roundTripClickLister(View view) {
            tripType = "round trip";
            cabBookingViewModel.bookingType.setValue(tripType);
            activityCabBookingBinding.cardOneWay.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
            activityCabBookingBinding.cardRoundTrip.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_green_bg));
            activityCabBookingBinding.cardAirport.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));

            activityCabBookingBinding.tvSelectReturnDateAndTimeLable.setVisibility(View.VISIBLE);
            activityCabBookingBinding.clReturnDate.setVisibility(View.VISIBLE);
            activityCabBookingBinding.clReturnTime.setVisibility(View.VISIBLE);
        }

        public void airportClickLister(View view) {
            // Switching to airport clears the destination before the new type is posted, so a
            // street address picked earlier cannot carry over into an airport booking.
            tripType = "airport";
            clearDestinationAddress(view);
            cabBookingViewModel.bookingType.setValue(tripType);
            activityCabBookingBinding.cardOneWay.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
            activityCabBookingBinding.cardRoundTrip.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
            activityCabBookingBinding.cardAirport.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_green_bg));

            activityCabBookingBinding.tvSelectReturnDateAndTimeLable.setVisibility(View.GONE);
            activityCabBookingBinding.clReturnDate.setVisibility(View.GONE);
            activityCabBookingBinding.clReturnTime.setVisibility(View.GONE);
        }

        /**
         * Airport trips pick from the airport list, other types from the address search. The
         * fromActivity value tells the opened screen which end is being set, and the result comes
         * back through the launcher.
         */
        public void changePickupAddressTextClickListener(View view) {
            if (tripType.equals("airport")) {
                Intent intent = new Intent(context, AirportsListActivity.class);
                intent.putExtra("fromActivity", "CabPickup");
                someActivityResultLauncher.launch(intent);
            } else {
                Intent intent = new Intent(context, AddressSearchActivity.class);
                intent.putExtra("fromActivity", "CabPickup");
                someActivityResultLauncher.launch(intent);
            }
        }

        public void changeDestinationAddressTextClickListener(View view) {
            if (tripType.equals("airport")) {
                Intent intent = new Intent(context, AirportsListActivity.class);
                intent.putExtra("fromActivity", "CabDestination");
                someActivityResultLauncher.launch(intent);
            } else {
                Intent intent = new Intent(context, AddressSearchActivity.class);
                intent.putExtra("fromActivity", "CabDestination");
                someActivityResultLauncher.launch(intent);
            }
        }

        /**
         * Empty strings, rather than null, mark an unset end; the launcher's distance conditions
         * treat "" as unset. The distance held in this activity is left as it was.
         */
        public void clearPickupAddress(View view) {
            cabBookingViewModel.pickupLat.setValue("");
            cabBookingViewModel.pickupLng.setValue("");
            cabBookingViewModel.fromPlace.setValue("");
            activityCabBookingBinding.tvSourceAddress.setText("");
            activityCabBookingBinding.ivClearSource.setVisibility(View.GONE);
        }

        public void clearDestinationAddress(View view) {
            cabBookingViewModel.destinationLat.setValue("");
            cabBookingViewModel.destinationLng.setValue("");
            cabBookingViewModel.toPlace.setValue("");
            activityCabBookingBinding.tvDestinationAddress.setText("");
            activityCabBookingBinding.ivClearDestination.setVisibility(View.GONE);
        }

        public void selectPickupDateClickListener(View view) {
            // The dialog opens on the last picked pickup date and cannot go before today, since
            // the minimum is one second before now.
            final DatePickerDialog dialog = new DatePickerDialog(CabBookingActivity.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    view.setMinDate(System.currentTimeMillis() - 1000);
                    // Keeps the choice so the next dialog opens on it.
                    fromc.set(year, monthOfYear, dayOfMonth);

                    // Calendar months start at zero, so one is added before zero-padding. For
                    // example, month index 5 and day 3 give "03-06-" followed by the year.
                    monthOfYear = monthOfYear + 1;
                    String day, month;
                    if (monthOfYear < 10)
                        month = "0" + monthOfYear;
                    else
                        month = "" + monthOfYear;

                    if (dayOfMonth < 10)
                        day = "0" + dayOfMonth;
                    else
                        day = "" + dayOfMonth;

                    pickup_date = day + "-" + month + "-" + year;
                    activityCabBookingBinding.tvPickupDate.setText(day + "-" + month + "-" + year);
                    // The date is stored at once with the previously chosen time; the same-day
                    // check below may replace that time.
                    cabBookingViewModel.pickupDate.setValue(pickup_date + " " + from_time);

                    // Get Current Date
                    Calendar c = Calendar.getInstance();
                    Calendar selected = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    try {
                        // Parses the string just built back into a calendar so its day can be
                        // compared with today.
                        selected.setTime(sdf.parse(pickup_date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    int mYear = c.get(Calendar.YEAR);
                    int mMonth = c.get(Calendar.MONTH);
                    int mDay = c.get(Calendar.DAY_OF_MONTH);

                    // When today is picked, the pickup time is reset to now and the time picker
                    // opens, so an hour chosen earlier for another day cannot stay behind as a
                    // past time today.
                    if ((mYear == selected.get(Calendar.YEAR)) && (mMonth == selected.get(Calendar.MONTH)) && (mDay == selected.get(Calendar.DAY_OF_MONTH))) {
                        startCal = Calendar.getInstance();
                        startHour = startCal.get(Calendar.HOUR_OF_DAY);
                        startMinute = startCal.get(Calendar.MINUTE);
                        startSecond = startCal.get(Calendar.SECOND);

                        from_time = getFormattedTime(startHour, startMinute);
                        if (from_time.contains("am")) {
                            view_from_time = from_time.replace("am", getString(R.string.am));
                        } else if (from_time.contains("pm")) {
                            view_from_time = from_time.replace("pm", getString(R.string.pm));
                        } else if (from_time.contains("AM")) {
                            view_from_time = from_time.replace("AM", getString(R.string.am));
                        } else if (from_time.contains("PM")) {
                            view_from_time = from_time.replace("PM", getString(R.string.pm));
                        } else {
                            view_from_time = from_time;
                        }
                        activityCabBookingBinding.tvPickupTime.setText(view_from_time);
                        cabBookingViewModel.pickupDate.setValue(pickup_date + " " + from_time);

                        // The argument here is the DatePicker from the callback, not the clicked
                        // view; the time listener does not use its view argument.
                        selectPickupTimeClickListener(view);
                    }
                }
            }, fromc.get(Calendar.YEAR), fromc.get(Calendar.MONTH), fromc.get(Calendar.DAY_OF_MONTH));

            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();
        }

        /**
         * Opens a 12-hour time picker at the last accepted pickup time. On a set, the time is
         * accepted as is for future dates; for today it must not be earlier than now.
         */
        public void selectPickupTimeClickListener(View view) {

            new TimePickerDialog(CabBookingActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                    // Today's date with the chosen hour and minute; seconds and milliseconds stay
                    // at their current values.
                    Calendar userAge = Calendar.getInstance();

                    userAge.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    userAge.set(Calendar.MINUTE, minute);

                    // Taken after userAge, so it holds the current moment that the chosen time is
                    // compared with.
                    Calendar minAdultAge = Calendar.getInstance();

                    Calendar today = Calendar.getInstance();
                    Calendar selected = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    try {
                        // pickup_date must be in "dd-MM-yyyy" form, which timeData and the date
                        // listener both produce.
                        selected.setTime(sdf.parse(pickup_date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    int mYear = today.get(Calendar.YEAR);
                    int mMonth = today.get(Calendar.MONTH);
                    int mDay = today.get(Calendar.DAY_OF_MONTH);
                    if ((mYear == selected.get(Calendar.YEAR)) && (mMonth == selected.get(Calendar.MONTH)) && (mDay == selected.get(Calendar.DAY_OF_MONTH))) {
                        // For a pickup today, a time before now is refused. For example, at 10:30
                        // picking 09:45 shows a toast and keeps the old time, while 11:00 is
                        // accepted.
                        if (userAge.getTimeInMillis() >= minAdultAge.getTimeInMillis()) {

                            // Saving the accepted hour and minute makes the picker reopen on them
                            // next time.
                            startHour = hourOfDay;
                            startMinute = minute;

                            from_time = getFormattedTime(hourOfDay, minute);
                            if (from_time.contains("am")) {
                                view_from_time = from_time.replace("am", getString(R.string.am));
                            } else if (from_time.contains("pm")) {
                                view_from_time = from_time.replace("pm", getString(R.string.pm));
                            } else if (from_time.contains("AM")) {
                                view_from_time = from_time.replace("AM", getString(R.string.am));
                            } else if (from_time.contains("PM")) {
                                view_from_time = from_time.replace("PM", getString(R.string.pm));
                            } else {
                                view_from_time = from_time;
                            }
                            activityCabBookingBinding.tvPickupTime.setText(view_from_time);
                            cabBookingViewModel.pickupDate.setValue(pickup_date + " " + from_time);
                        } else {
                            Toast.makeText(CabBookingActivity.this, context.getString(R.string.please_select_valid_pickup_time), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        startHour = hourOfDay;
                        startMinute = minute;

                        from_time = getFormattedTime(hourOfDay, minute);
                        if (from_time.contains("am")) {
                            view_from_time = from_time.replace("am", getString(R.string.am));
                        } else if (from_time.contains("pm")) {
                            view_from_time = from_time.replace("pm", getString(R.string.pm));
                        } else if (from_time.contains("AM")) {
                            view_from_time = from_time.replace("AM", getString(R.string.am));
                        } else if (from_time.contains("PM")) {
                            view_from_time = from_time.replace("PM", getString(R.string.pm));
                        } else {
                            view_from_time = from_time;
                        }
                        activityCabBookingBinding.tvPickupTime.setText(view_from_time);
                        cabBookingViewModel.pickupDate.setValue(pickup_date + " " + from_time);
                    }
                }
            }, startHour, startMinute, false).show();
        }

        /**
         * Same flow as the pickup date, for the return date, with c remembering the last choice;
         * unlike the pickup, it does not reset the time or open the time picker.
         */
        public void selectReturnDateClickListener(View view) {

            final DatePickerDialog dialog = new DatePickerDialog(CabBookingActivity.this, new DatePickerDialog.OnDateSetListener() {

                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    view.setMinDate(System.currentTimeMillis() - 1000);
                    c.set(year, monthOfYear, dayOfMonth);

                    SimpleDateFormat sdf = new SimpleDateFormat("dd-mm-yyyy");
                    String date = sdf.format(c.getTime());

                    monthOfYear = monthOfYear + 1;
                    String day, month;
                    if (monthOfYear < 10)
                        month = "0" + monthOfYear;
                    else
                        month = "" + monthOfYear;

                    if (dayOfMonth < 10)
                        day = "0" + dayOfMonth;
                    else
                        day = "" + dayOfMonth;

                    // Built with explicit zero-padding in the "dd-MM-yyyy" form that the return
                    // time listener parses.
                    return_date = day + "-" + month + "-" + year;
                    activityCabBookingBinding.tvReturnDate.setText(day + "-" + month + "-" + year);
                    // Stored together with the current return time.
                    cabBookingViewModel.returnDate.setValue(return_date + " " + to_time);

                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();
        }

        /**
         * Same rules as the pickup time, applied to the return leg. The same-day check compares
         * with today and return_date; it does not compare with the pickup time.
         */
        public void selectReturnTimeClickListener(View view) {

            new TimePickerDialog(CabBookingActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                    Calendar userAge = Calendar.getInstance();
                    userAge.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    userAge.set(Calendar.MINUTE, minute);

                    Calendar minAdultAge = Calendar.getInstance();

                    Calendar today = Calendar.getInstance();
                    Calendar selected = Calendar.getInstance();
                    // Parses with the default locale; the string holds only digits and dashes, so
                    // it reads the same under any locale.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    try {
                        selected.setTime(sdf.parse(return_date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    int mYear = today.get(Calendar.YEAR);
                    int mMonth = today.get(Calendar.MONTH);
                    int mDay = today.get(Calendar.DAY_OF_MONTH);

                    if ((mYear == selected.get(Calendar.YEAR)) && (mMonth == selected.get(Calendar.MONTH)) && (mDay == selected.get(Calendar.DAY_OF_MONTH))) {

                        // For a return today, a time before now is refused with a fixed English
                        // message.
                        if (userAge.getTimeInMillis() >= minAdultAge.getTimeInMillis()) {
                            endHour = hourOfDay;
                            endMinute = minute;

                            to_time = getFormattedTime(hourOfDay, minute);
                            if (to_time.contains("am")) {
                                view_to_time = to_time.replace("am", getString(R.string.am));
                            } else if (to_time.contains("pm")) {
                                view_to_time = to_time.replace("pm", getString(R.string.pm));
                            } else if (to_time.contains("AM")) {
                                view_to_time = to_time.replace("AM", getString(R.string.am));
                            } else if (to_time.contains("PM")) {
                                view_to_time = to_time.replace("PM", getString(R.string.pm));
                            } else {
                                view_to_time = to_time;
                            }
                            activityCabBookingBinding.tvReturnTime.setText(view_to_time);
                            cabBookingViewModel.returnDate.setValue(return_date + " " + to_time);
                        } else {
                            Toast.makeText(CabBookingActivity.this, "Please select a valid time", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any other return date accepts the chosen time without a check.
                        endHour = hourOfDay;
                        endMinute = minute;

                        to_time = getFormattedTime(hourOfDay, minute);
                        if (to_time.contains("am")) {
                            view_to_time = to_time.replace("am", getString(R.string.am));
                        } else if (to_time.contains("pm")) {
                            view_to_time = to_time.replace("pm", getString(R.string.pm));
                        } else if (to_time.contains("AM")) {
                            view_to_time = to_time.replace("AM", getString(R.string.am));
                        } else if (to_time.contains("PM")) {
                            view_to_time = to_time.replace("PM", getString(R.string.pm));
                        } else {
                            view_to_time = to_time;
                        }
                        activityCabBookingBinding.tvReturnTime.setText(view_to_time);
                        cabBookingViewModel.returnDate.setValue(return_date + " " + to_time);
                    }
                }
            }, endHour, endMinute, false).show();
        }
    }
}
