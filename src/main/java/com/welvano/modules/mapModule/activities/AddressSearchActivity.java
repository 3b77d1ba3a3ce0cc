/*
 * Lets the user pick an address, either the device's last known location turned into text by the
 * Geocoder or a place chosen from an autocomplete list driven by the search box. Either choice
 * opens CustomiseSelectedAddressActivity with latitude, longitude, address text and the caller tag
 * from the "fromActivity" extra. When that screen returns result code 5, the registered launcher
 * copies its extras into a new Intent and finishes this screen with result code 5, 6 or 7, picked
 * by the caller tag. Location access is checked at start-up; if it is missing, Dexter asks for it,
 * a grant fetches the location and a denial shows a toast and closes the screen.
 */
package com.welvano.modules.mapModule.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityAddressSearchBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.postNewJobModule.adapter.PlacesAutoCompleteAdapter;
import com.welvano.utility.MapUtility;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class AddressSearchActivity extends BaseActivity implements
        PermissionListener, PlacesAutoCompleteAdapter.ClickListener {

    private static final String TAG = "AddressSearchActivity";
    ActivityAddressSearchBinding binding;
    private SharedPreferences preferences;

    private FusedLocationProviderClient fusedLocationProviderClient;
    private Location lastKnownLocation;
    /**
     * Request code accepted by onRequestPermissionsResult; the Dexter request reports back through
     * the PermissionListener methods instead.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    private PlacesAutoCompleteAdapter mAutoCompleteAdapter;

    private LocationRequest locationRequest;
    /**
     * Filled by getDeviceLocation and getZipCode and sent when the current-address row is tapped;
     * they stay null until a last known location arrives.
     */
    private Double currentAddressLat, currentAddressLong;
    private String currentAddress;
    /**
     * Replaced in setupUI by the "fromActivity" extra, which decides the text colour and the
     * result code sent back.
     */
    private String oldActivity = "";

    /**
     * Registered as a field initialiser so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                //checking whether the data is null or not
                if (data != null) if (result.getResultCode() == 5) {
                    // Example: with caller tag "CabPickup" the extras address, lat, long,
                    // completeAddress and howToReach are copied and the screen finishes with code
                    // 6; "CabDestination" gives 7 and "Home" gives 5.
                    if (oldActivity.equals("Home")) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        returnIntent.putExtra("lat",data.getExtras().getString("lat"));
                        returnIntent.putExtra("long",data.getExtras().getString("long"));
                        returnIntent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        returnIntent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(BUSINESS_ADDRESS_CODE, returnIntent);
                        finish();
                    } else if (oldActivity.equals("CabPickup")) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        returnIntent.putExtra("lat",data.getExtras().getString("lat"));
                        returnIntent.putExtra("long",data.getExtras().getString("long"));
                        returnIntent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        returnIntent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(PICKUP_ADDRESS_CODE, returnIntent);
                        finish();
                    } else if (oldActivity.equals("CabDestination")) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        returnIntent.putExtra("lat",data.getExtras().getString("lat"));
                        returnIntent.putExtra("long",data.getExtras().getString("long"));
                        returnIntent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        returnIntent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(DESTINATION_ADDRESS_CODE, returnIntent);
                        finish();
                    } else {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        returnIntent.putExtra(MapUtility.COUNTRY, data.getExtras().getString("country"));
                        returnIntent.putExtra(MapUtility.STATE, data.getExtras().getString("state"));
                        returnIntent.putExtra(MapUtility.CITY, data.getExtras().getString("city"));
                        returnIntent.putExtra(MapUtility.ZIPCODE, data.getExtras().getString("zipcode"));
                        returnIntent.putExtra("lat",data.getExtras().getString("lat"));
                        returnIntent.putExtra("long",data.getExtras().getString("long"));
                        returnIntent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        returnIntent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(BUSINESS_ADDRESS_CODE, returnIntent);
                        finish();
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before setupUI, because setOrangeElements looks up user_type and
        // vendor_as_customer in this store.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        setupUI();
    }

    private static final int BUSINESS_ADDRESS_CODE = 5;
    private static final int PICKUP_ADDRESS_CODE = 6;
    private static final int DESTINATION_ADDRESS_CODE = 7;

    boolean setOrange = false;

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        // The binding has to exist before the text watcher, the autocomplete list and the
        // current-address text are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_search);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this,binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setCallback(this);
        binding.setHandlers(myClickHandlers);

        binding.editTextSearchPlaces.addTextChangedListener(filterTextWatcher);

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // Read before setOrangeElements and before any result can come back, since both compare
        // against it.
        oldActivity = getIntent().getStringExtra("fromActivity");

        // Must run before setPlacesAutocomplete, because the adapter receives setOrange when it is
        // built and keeps no link to later changes of the flag.
        setOrangeElements();

        // set places autocomplete
        setPlacesAutocomplete();


        // With the permission already held the location is fetched at once; otherwise the Dexter
        // request decides, and onPermissionGranted fetches it.
        if (isPermissionGiven()) {
            getDeviceLocation();
        } else {
            givePermission();
        }
    }


    private void setOrangeElements() {
        // Screens tagged CreateNewBusinessMainActivity or EditStoreActivity keep the default
        // colour whatever the stored user type.
        if (!oldActivity.equals("CreateNewBusinessMainActivity")
                && !oldActivity.equals("EditStoreActivity")) {
            // Example: user_type "vendor" with vendor_as_customer true still turns the text orange
            // and sets setOrange.
            if (preferences.getString("user_type", "").equals("user")
                    || preferences.getBoolean("vendor_as_customer", false)) {
                binding.textViewCurrentAddress.setTextColor(ContextCompat.getColor(this, R.color.orange));
                setOrange = true;
            }
        }
    }

    private boolean isPermissionGiven() {
        return ActivityCompat.checkSelfPermission(AddressSearchActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void givePermission() {
        Dexter.withContext(this)
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this).check();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        getDeviceLocation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only REQUEST_CHECK_SETTINGS is handled, and only a first result of PERMISSION_GRANTED
        // fetches the location; an empty result array does nothing.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getDeviceLocation();
                }
        }
    }

    /**
     * Uses the cached last location only, with no new location request, so on a device with no
     * recent fix the result is null and the current-address text stays unchanged.
     */
    private void getDeviceLocation() {
        try {
            Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
            locationResult.addOnCompleteListener(this, task -> {
                if (task.isSuccessful()) {
                    lastKnownLocation = task.getResult();
                    // A successful task can still carry a null location, so coordinates and
                    // address are stored only when one exists.
                    if (lastKnownLocation != null) {
                        currentAddressLat = lastKnownLocation.getLatitude();
                        currentAddressLong = lastKnownLocation.getLongitude();
                        getZipCode(lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                    }
                } else {
                    Log.d(TAG, "Current location is null. Using defaults.");
                    Log.e(TAG, "Exception: %s", task.getException());
                }
            });
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage(), e);
        }
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        // Without the location permission the screen closes after the toast, even though the
        // autocomplete search needs no location.
        Toast.makeText(this, getResources().getString(R.string.permission_required_for_showing_location), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // Continues the request without showing a rationale first.
        permissionToken.continuePermissionRequest();
    }

    private void setPlacesAutocomplete() {
        // used for Google Place Autocomplete API
        mAutoCompleteAdapter = new PlacesAutoCompleteAdapter(this,setOrange);
        binding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(AddressSearchActivity.this));
        mAutoCompleteAdapter.setClickListener(this);
        binding.placesRecyclerView.setAdapter(mAutoCompleteAdapter);
        mAutoCompleteAdapter.notifyDataSetChanged();
    }

    @Override
    public void click(Place place) {
        // Objects.requireNonNull throws if the chosen Place has no LatLng, so the autocomplete
        // results need coordinates.
        Intent intent = new Intent(this, CustomiseSelectedAddressActivity.class);
        intent.putExtra("selected_latitude", Objects.requireNonNull(place.getLatLng()).latitude);
        intent.putExtra("selected_longitude", Objects.requireNonNull(place.getLatLng()).longitude);
        // Joins name and address, e.g. name "Cafe" and address "12 Main St" give "Cafe, 12 Main
        // St".
        intent.putExtra("selected_address", place.getName() + ", " + place.getAddress());
        intent.putExtra("oldActivity", oldActivity);
        someActivityResultLauncher.launch(intent);
    }

    //filter for places autocomplete
    public TextWatcher filterTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            // Each change with text runs the adapter's filter with the whole string; clearing the
            // box hides the list instead of filtering on an empty query.
            if (!s.toString().equals("")) {
                binding.placesRecyclerView.setVisibility(View.VISIBLE);
                mAutoCompleteAdapter.getFilter().filter(s.toString());
            } else {
                binding.placesRecyclerView.setVisibility(View.GONE);
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Sends whatever getDeviceLocation and getZipCode last stored, and the same caller tag as a
     * list pick, so both paths return through the same launcher.
     */
    public void currentAddressTextViewTapActionPerformed() {
        Intent intent = new Intent(this, CustomiseSelectedAddressActivity.class);
        intent.putExtra("selected_latitude", currentAddressLat);
        intent.putExtra("selected_longitude", currentAddressLong);
        intent.putExtra("selected_address", currentAddress);
        intent.putExtra("oldActivity", oldActivity);
        someActivityResultLauncher.launch(intent);
    }

    private void getLocationRequest() {
        //Create a location request variable
        LocationRequest locationRequest = new LocationRequest();
        //Set the update interval
        locationRequest.setInterval(10000);
        //Set the fastest update interval
        locationRequest.setFastestInterval(3000);
        //Set the priority of the requests
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Despite its name it stores the first address line, not a postal code, as currentAddress and
     * shows it.
     */
    private void getZipCode(Double latitude, Double longitude) {
        try {
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(this, Locale.getDefault());
            // Runs the Geocoder synchronously on the calling thread and asks for at most one
            // match; an IOException leaves the previous text in place.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                currentAddress = addresses.get(0).getAddressLine(0);
                binding.textViewCurrentAddress.setText(currentAddress);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the layout as handlers; as an inner class it calls the activity's own
     * onBackPressed.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

    }
}
