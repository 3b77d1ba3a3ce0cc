/*
 * Shows a chosen point on a map and lets the user adjust it, then returns its address, coordinates
 * and extra notes. The point and address line arrive as intent extras; if both coordinates are 0,
 * the stored current position is used instead. `readAddressParts` reverse-geocodes the point to
 * fill country, state, city and zip code. Three paths move the point and share the same fields:
 * the map's camera-idle handler, the device-location button, and the initial intent. Continue
 * reveals the details form only when an address line exists. Save reads every field at click time,
 * puts them in the result intent with code 5 and closes the screen.
 */
package com.welvano.modules.mapModule.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.welvano.R;
import com.welvano.databinding.ActivityCusomiseSelectedAddressBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.utility.MapUtility;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/*
 * shows the place picked in AddressSearchActivity on the map, lets the user move the pin,
 * add flat/building details and a note on how to reach, and returns it all with result code 5
 * */
public class CustomiseSelectedAddressActivity extends BaseActivity implements OnMapReadyCallback {

    private static final String TAG = "CustomiseSelectedAddress";
    /**
     * Result code passed to `setResult`. It is 5, not `RESULT_OK` (-1), so the caller must check
     * for 5.
     */
    private static final int SELECTED_ADDRESS_CODE = 5;
    private static final float DEFAULT_ZOOM = 17f;

    ActivityCusomiseSelectedAddressBinding binding;
    SharedPref sharedPref;
    private GoogleMap googleMap;
    private FusedLocationProviderClient fusedLocationProviderClient;

    /**
     * The point being edited. It is set from the intent or the stored position, then replaced by
     * camera-idle and device-location events, and sent as strings on save.
     */
    private double selectedLatitude, selectedLongitude;
    /**
     * An empty value means no address was picked, and Continue refuses to advance.
     */
    private String selectedAddress = "";
    /**
     * Written only by `readAddressParts`, which clears them before each lookup. After a failed
     * lookup they stay empty instead of keeping an earlier point's values.
     */
    private String country = "", state = "", city = "", zipcode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cusomise_selected_address);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setCallback(this);
        binding.setHandlers(myClickHandlers);

        Intent intent = getIntent();
        // Missing extras read as 0, which the check below treats as "no point given".
        selectedLatitude = intent.getDoubleExtra("selected_latitude", 0);
        selectedLongitude = intent.getDoubleExtra("selected_longitude", 0);
        if (intent.getStringExtra("selected_address") != null) {
            selectedAddress = intent.getStringExtra("selected_address");
        }

        // Exactly (0,0) counts as absent, so the stored position strings are parsed instead.
        // Example: no extras and stored "41.0"/"29.0" give a start point of 41.0, 29.0.
        if (selectedLatitude == 0 && selectedLongitude == 0
                && sharedPref.getCurrentLat() != null && !sharedPref.getCurrentLat().isEmpty()
                && sharedPref.getCurrentLng() != null && !sharedPref.getCurrentLng().isEmpty()) {
            selectedLatitude = Double.parseDouble(sharedPref.getCurrentLat());
            selectedLongitude = Double.parseDouble(sharedPref.getCurrentLng());
        }

        // The geocoder's line replaces the address only when none was passed in. A passed line is
        // kept, and only the parts are filled.
        readAddressParts(selectedLatitude, selectedLongitude, selectedAddress.isEmpty());
        binding.editTextAddressLine1.setText(selectedAddress);

        // The screen starts on the first step: the details form and Save stay hidden until
        // Continue passes its check.
        binding.clAddressDetails.setVisibility(View.GONE);
        binding.buttonSaveAddress.setVisibility(View.GONE);
        binding.buttonContinue.setVisibility(View.VISIBLE);

        // "Change" closes the screen without `setResult`, so the caller receives
        // `RESULT_CANCELED`.
        binding.textViewChange.setOnClickListener(v -> finish());
        binding.imgCurrentloc.setOnClickListener(v -> moveToDeviceLocation());

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // `getMapAsync` calls `onMapReady` later. Until then `googleMap` is null, which
        // `moveToDeviceLocation` checks before animating.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        // The camera starts on the selected point. An idle event whose target equals it exactly
        // does no lookup, so a passed address line survives. Any other target re-geocodes and
        // overwrites the line.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(selectedLatitude, selectedLongitude), DEFAULT_ZOOM));
        // the pin stays in the middle of the map: the camera target is the chosen point
        googleMap.setOnCameraIdleListener(() -> {
            LatLng target = googleMap.getCameraPosition().target;
            // Skips the lookup when the centre has not changed, such as after an animation to a
            // point already stored.
            if (target.latitude != selectedLatitude || target.longitude != selectedLongitude) {
                selectedLatitude = target.latitude;
                selectedLongitude = target.longitude;
                readAddressParts(selectedLatitude, selectedLongitude, true);
                binding.editTextAddressLine1.setText(selectedAddress);
            }
        });
    }

    /**
     * Only fine location is checked, so a grant of coarse location alone counts as not given.
     */
    private boolean isPermissionGiven() {
        return ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void moveToDeviceLocation() {
        if (!isPermissionGiven()) {
            Toast.makeText(this, getResources().getString(R.string.permission_required_for_showing_location), Toast.LENGTH_LONG).show();
            return;
        }
        try {
            // The listener is tied to this activity. A successful task with a null result (no
            // cached fix) changes nothing.
            fusedLocationProviderClient.getLastLocation().addOnCompleteListener(this, task -> {
                if (task.isSuccessful() && task.getResult() != null) {
                    Location location = task.getResult();
                    selectedLatitude = location.getLatitude();
                    selectedLongitude = location.getLongitude();
                    readAddressParts(selectedLatitude, selectedLongitude, true);
                    binding.editTextAddressLine1.setText(selectedAddress);
                    if (googleMap != null) {
                        // The fields are updated before animating, so the idle event fired when
                        // the animation ends finds the target already stored.
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(selectedLatitude, selectedLongitude), DEFAULT_ZOOM));
                    }
                }
            });
        } catch (SecurityException e) {
            MyLog.e(TAG, "" + e.getMessage());
        }
    }

    /*
     * country, state, city and zip code of the point; the address line too when asked
     */
    private void readAddressParts(double latitude, double longitude, boolean updateAddressLine) {
        // Clears all four parts first, so nothing from the previous point is left behind.
        country = state = city = zipcode = "";
        if (updateAddressLine) {
            selectedAddress = "";
        }
        try {
            // Uses the device locale for place names and asks for at most one result.
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                country = valueOrEmpty(address.getCountryName());
                state = valueOrEmpty(address.getAdminArea());
                // Falls back to the sub-admin area when the geocoder gives no locality.
                city = address.getLocality() != null ? address.getLocality() : valueOrEmpty(address.getSubAdminArea());
                zipcode = valueOrEmpty(address.getPostalCode());
                if (updateAddressLine && address.getAddressLine(0) != null) {
                    selectedAddress = address.getAddressLine(0);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            MyLog.e(TAG, "" + e.getMessage());
        }
    }

    private String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Turns null into an empty string and trims the text, so input of only spaces is returned as
     * an empty string.
     */
    private String textOf(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    /**
     * Bound to the layout through `setHandlers`. As an inner class it reads and writes the
     * activity's fields directly.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onContinueClick(View view) {
            if (selectedAddress == null || selectedAddress.isEmpty()) {
                Toast.makeText(context, getResources().getString(R.string.please_select_address), Toast.LENGTH_SHORT).show();
                return;
            }
            // Switches to the second step: the details form and Save appear, and Continue is
            // hidden.
            binding.clAddressDetails.setVisibility(View.VISIBLE);
            binding.buttonContinue.setVisibility(View.GONE);
            binding.buttonSaveAddress.setVisibility(View.VISIBLE);
        }

        public void onSaveButtonClick(View view) {
            // Values are read at click time, so a pin move after Continue changes what is
            // returned.
            Intent returnIntent = new Intent();
            returnIntent.putExtra(MapUtility.ADDRESS, selectedAddress);
            // Coordinates are sent as text, for example 41.0 becomes "41.0".
            returnIntent.putExtra(MapUtility.LATITUDE, String.valueOf(selectedLatitude));
            returnIntent.putExtra(MapUtility.LONGITUDE, String.valueOf(selectedLongitude));
            returnIntent.putExtra(MapUtility.COUNTRY, country);
            returnIntent.putExtra(MapUtility.STATE, state);
            returnIntent.putExtra(MapUtility.CITY, city);
            returnIntent.putExtra(MapUtility.ZIPCODE, zipcode);
            returnIntent.putExtra("completeAddress", textOf(binding.editTextCompleteAddress.getText()));
            returnIntent.putExtra("howToReach", textOf(binding.editTextHowToReach.getText()));
            setResult(SELECTED_ADDRESS_CODE, returnIntent);
            finish();
        }
    }
}
