/*
 * Shows a map centred on a saved or device location, with markers for stores and job requests that
 * come back from VendorSearchViewModel, and lets the user narrow the results by text, by picked
 * place and through a bottom-sheet filter. onCreate loads role flags, then setupUI binds the
 * layout, starts the asynchronous map load, builds the marker bitmaps and registers the response
 * and token observers. onMapReady checks the location permission and calls getDeviceLocation,
 * which either asks the fused provider for a last location (saving it and calling itself again) or
 * draws the current-location marker and hooks the search response. A search, a place pick or a
 * filter change writes its values into the view model and the preference stores, then goes through
 * getSelectedLocation, which clears the map and the marker lists before fetching again. Each
 * marker's tag holds its index in the matching data list as a string, so the data lists and marker
 * lists are always cleared together.
 */
package com.welvano.modules.mapModule.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityMapBinding;
import com.welvano.databinding.LayoutFilterBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.adapter.CategoryAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridRecylerCommonAdapter;
import com.welvano.modules.mapModule.model.RequestDataModel;
import com.welvano.modules.mapModule.model.StoreDataModel;
import com.welvano.modules.postNewJobModule.adapter.PlacesAutoCompleteAdapter;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;
import com.welvano.utility.FilterSharedPref;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Serves as the map-ready callback, the Dexter permission listener and the click listener of the
 * places autocomplete adapter, whose click(Place) recentres the search on the chosen place.
 */
public class MapActivity extends BaseActivity implements OnMapReadyCallback, PermissionListener, GoogleMap.OnMarkerClickListener, PlacesAutoCompleteAdapter.ClickListener {

    private static final String TAG = "MapActivity";
    /**
     * The zoom level used by every camera move in this class, both for real positions and for the
     * fallback location.
     */
    private static final int DEFAULT_ZOOM = 15;
    /**
     * The request code that onRequestPermissionsResult must see before it retries
     * getDeviceLocation.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    ActivityMapBinding mapBinding;
    CategoryAdapter categoryAdapter;
    LayoutFilterBinding layoutFilterBinding;
    /**
     * Each store marker's tag is its index in this list, so the list is cleared whenever
     * storeMarkers is cleared and replaced only by a new response.
     */
    ArrayList<StoreDataModel> storeDataArrayList = new ArrayList<>();
    /**
     * Indexed by the tags of requestMarkers in the same way that storeDataArrayList is indexed by
     * the tags of storeMarkers.
     */
    ArrayList<RequestDataModel> requestDataArrayList = new ArrayList<>();
    /**
     * Holds the markers drawn for stores; the marker click listener checks membership here to tell
     * a store marker from a job marker.
     */
    ArrayList<Marker> storeMarkers = new ArrayList<>();
    ArrayList<Marker> requestMarkers = new ArrayList<>();
    /**
     * The open-state filter: an empty string means no filter, "open" and "close" are set by the
     * filter sheet, and performSearch copies the value into the view model.
     */
    String status = "";
    /**
     * The rating filter: 0 means none, and 1 to 5 are set by the star chips; performSearch
     * forwards it to the view model only when it is above 0.
     */
    int rating = 0;
    SupportMapFragment mapFragment;
    View mapView;
    private GoogleMap googleMap;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private Location lastKnownLocation;
    /**
     * The camera target used only when the last-location task fails.
     */
    private final LatLng defaultLocation = new LatLng(-33.8523341, 151.2106085);
    /**
     * All three bitmaps are built once in setupUI and reused for every marker, so marker drawing
     * never decodes a drawable again.
     */
    private Bitmap jobMarkerBitmap, vendorMarkerBitMap, currentLocationMarker;
    private VendorSearchViewModel vendorSearchViewModel;
    private ServiceTypeViewModel serviceTypeViewModel;
    /**
     * Filled asynchronously by fetchServiceTypeFromServer and null until the first response
     * arrives, so each reader copies it only after a null check.
     */
    private List<ServiceName> serviceList;
    /**
     * The "virtual_buy" preferences file; its "user_type" and "vendor_as_customer" keys decide the
     * orange styling and whether job markers are shown.
     */
    private SharedPreferences preferences;
    /**
     * When true, store markers are skipped; when view_only_shops is true, job markers are skipped.
     */
    private boolean view_only_jobs = false;
    private boolean view_only_shops = false;
    private PlacesAutoCompleteAdapter mAutoCompleteAdapter;
    /**
     * True for customer roles; it is passed to the autocomplete adapter so its rows match the
     * orange theme.
     */
    boolean setOrange = false;

    SharedPref sharedPref;
    FilterSharedPref filterSharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The preferences and view-only flags are loaded before setupUI because setupUI reads the
        // role keys for the marker colour, and the response observer reads both flags.
        super.onCreate(savedInstanceState);
        preferences = MapActivity.this.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        filterSharedPref = new FilterSharedPref(this);
        view_only_jobs = sharedPref.getViewOnlyJobs();
        view_only_shops = sharedPref.getViewOnlyShops();

        setupUI();
    }

    public void setupUI() {
        // Drops the window background so that only the bound layout's own background is drawn.
        getWindow().setBackgroundDrawable(null);
        mapBinding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        vendorSearchViewModel = ViewModelProviders.of(MapActivity.this).get(VendorSearchViewModel.class);
        mapBinding.setLifecycleOwner(this);
        mapBinding.setVendorSearchViewModel(vendorSearchViewModel);
        setUpSwipeOnTouch(this, mapBinding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        mapBinding.setHandlers(myClickHandlers);
        vendorSearchViewModel.noPagination.setValue(true);
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // onMapReady arrives later, so googleMap stays null until then; this is why the response
        // observer checks googleMap before it adds each marker.
        mapFragment.getMapAsync(this);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The cast requires this drawable to be a bitmap drawable; the result is scaled to 65 by
        // 70 pixels without filtering.
        BitmapDrawable jobMarker = (BitmapDrawable) ActivityCompat.getDrawable(MapActivity.this, R.drawable.request_marker_icon);
        jobMarkerBitmap = Bitmap.createScaledBitmap(jobMarker.getBitmap(), 65, 70, false);

        Bitmap storeMarker;
        // Customer roles (user_type equal to "user", or vendor_as_customer set) get the orange
        // store icon, and setOrange is recorded for the autocomplete adapter. The vector drawable
        // is first rendered to a bitmap through Utils.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            storeMarker = Utils.getBitmapFromVectorDrawable(this, ContextCompat.getDrawable(this, R.drawable.store_marker_icon_orange));
            setOrange = true;
        } else {
            storeMarker = Utils.getBitmapFromVectorDrawable(this, ContextCompat.getDrawable(this, R.drawable.store_marker_icon));
        }
        vendorMarkerBitMap = Bitmap.createScaledBitmap(storeMarker, 65, 70, false);

        BitmapDrawable locationMarker = (BitmapDrawable) ActivityCompat.getDrawable(MapActivity.this, R.drawable.ic_icon_current_location);
        // The current-location icon is scaled square, 70 by 70 pixels, unlike the 65 by 70 store
        // and job icons.
        currentLocationMarker = Bitmap.createScaledBitmap(locationMarker.getBitmap(), 70, 70, false);

        serviceTypeViewModel = ViewModelProviders.of(MapActivity.this).get(ServiceTypeViewModel.class);
        // This runs before the map is ready, so a response that arrives before onMapReady still
        // replaces the data lists but draws no markers.
        handleResponseFromAPIs();
        fetchServiceTypeFromServer();
        // The watcher can be registered before setPlacesAutocomplete runs because afterTextChanged
        // only fires on later edits, and by then mAutoCompleteAdapter has been assigned.
        mapBinding.editTextSearchPlaces.addTextChangedListener(filterTextWatcher);
        setPlacesAutocomplete();
        mapBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
        // Selecting the view is what makes it scroll when the layout gives it marquee ellipsizing,
        // so a long saved address can still be read in full.
        mapBinding.tvCurrentLocation.setSelected(true);
        mapBinding.editTextSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the keyboard's search action starts a search; any other action returns
                // false so the system handles it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    // getCurrentFocus can return null when nothing is focused; the catch then
                    // swallows the exception so the search still counts as handled.
                    try {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception e) {
                        // keyboard may already be hidden or nothing is focused
                    }
                    handled = true;
                }
                return handled;
            }
        });
    }

    private TextWatcher filterTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text is skipped, so clearing the box leaves the adapter showing its last
            // suggestions instead of filtering on nothing.
            if (!s.toString().equals("")) {
                mAutoCompleteAdapter.getFilter().filter(s.toString());
            }
        }
    };

    /**
     * Set Rv Adapter
     */
    private void setPlacesAutocomplete() {
        // The activity registers as the adapter's click listener, so tapping a suggestion calls
        // click(Place) on this class.
        mAutoCompleteAdapter = new PlacesAutoCompleteAdapter(this, setOrange);
        mapBinding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAutoCompleteAdapter.setClickListener(this);
        mapBinding.placesRecyclerView.setAdapter(mAutoCompleteAdapter);
        mAutoCompleteAdapter.notifyDataSetChanged();
    }

    public void handleResponseFromAPIs() {
        // Each emission first replaces a data list only when the response supplies a non-null one;
        // a null part leaves the current list, which a search may have emptied. The casts require
        // the model to return ArrayList instances.
        vendorSearchViewModel.getMapSearchMutableLiveData(MapActivity.this).observe(MapActivity.this, vendorSearchApiResponseMasterPojo -> {
            if (vendorSearchApiResponseMasterPojo.getData().getStoreData() != null) {
                storeDataArrayList = (ArrayList<StoreDataModel>) vendorSearchApiResponseMasterPojo.getData().getStoreData();
            }
            if (vendorSearchApiResponseMasterPojo.getData().getRequestData() != null) {
                requestDataArrayList = (ArrayList<RequestDataModel>) vendorSearchApiResponseMasterPojo.getData().getRequestData();
            }
            if (!view_only_jobs) {
                if (storeDataArrayList.size() > 0) {
                    for (int i = 0; i < storeDataArrayList.size(); i++) {
                        // Entries without both coordinates are skipped. The coordinates are
                        // strings, so Double.parseDouble throws if a value is present but not
                        // numeric.
                        if (storeDataArrayList.get(i).getLat() != null && storeDataArrayList.get(i).getLng() != null) {
                            if (googleMap != null) {
                                MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(Double.parseDouble(storeDataArrayList.get(i).getLat()),
                                        Double.parseDouble(storeDataArrayList.get(i).getLng())))
                                        .title(storeDataArrayList.get(i).getTitle())
                                        .icon(BitmapDescriptorFactory.fromBitmap(vendorMarkerBitMap))
                                        .visible(true)
                                        .flat(true);
                                Marker marker = googleMap.addMarker(markerOptions);
                                // The tag is the index in storeDataArrayList, so the third store
                                // gets "2". Skipped entries leave gaps in the tags, but each tag
                                // still matches its list position, and the click listener parses
                                // it back with Integer.parseInt.
                                marker.setTag(String.valueOf(i));
                                storeMarkers.add(marker);
                            }
                        }
                    }
                }
            }
            if (!view_only_shops) {
                if (requestDataArrayList.size() > 0) {
                    // Job markers are drawn only for non-customer roles; customers never see them,
                    // whatever view_only_shops holds.
                    if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                        for (int i = 0; i < requestDataArrayList.size(); i++) {
                            if (requestDataArrayList.get(i).getLat() != null && requestDataArrayList.get(i).getLng() != null) {
                                if (googleMap != null) {
                                    MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(Double.parseDouble(requestDataArrayList.get(i).getLat()),
                                            Double.parseDouble(requestDataArrayList.get(i).getLng())))
                                            .title(getResources().getString(R.string.job_title) + requestDataArrayList.get(i).getTitle())
                                            .icon(BitmapDescriptorFactory.fromBitmap(jobMarkerBitmap))
                                            .visible(true)
                                            .flat(true);
                                    Marker marker = googleMap.addMarker(markerOptions);
                                    marker.setTag(String.valueOf(i));
                                    requestMarkers.add(marker);
                                }
                            }
                        }
                    }
                }
            }
        });

        // The messaging token is requested on every call of this method, so each re-search also
        // sends the token again through updateFcmToken.
        FirebaseMessaging mMessaging = FirebaseMessaging.getInstance();
        mMessaging.getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // If the token fetch fails, the failure is logged and the method stops, so
                        // the view model's token fields keep whatever they held before.
                        if (!task.isSuccessful()) {
                            Log.d(TAG, "Fetching FCM registration token failed", task.getException());
                            MyLog.e("FCM_Token", "Fetching FCM registration token failed");
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();
                        MyLog.e("FCM_Token", "FCM registration token received");
                        // Both token fields are set before updateFcmToken is called, because that
                        // call is the one that uses them.
                        vendorSearchViewModel.fcm_token.setValue(token);
                        vendorSearchViewModel.fcm_source.setValue("android");
                        vendorSearchViewModel.updateFcmToken(MapActivity.this);
                    }
                });
    }

    private void performSearch() {
        // Only the data lists are emptied here; the map and the marker lists are cleared later in
        // getSelectedLocation.
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        StringBuilder selectedAnswer = new StringBuilder();
        ArrayList<ServiceName> offerDataResponseList = new ArrayList<>();
        if (serviceList != null) offerDataResponseList.addAll(serviceList);
        // Builds a comma-separated list of the checked service ids. With ids 3 and 7 checked the
        // result is "3,7", and with nothing checked it is "".
        for (int i = 0; i < offerDataResponseList.size(); i++) {
            if (offerDataResponseList.get(i).isCheck()) {
                if (selectedAnswer.toString().equals("")) {
                    selectedAnswer.append(offerDataResponseList.get(i).getId());
                } else {
                    selectedAnswer.append(",").append(offerDataResponseList.get(i).getId());
                }
            }
        }
        vendorSearchViewModel.service_id.setValue("" + selectedAnswer.toString());
        vendorSearchViewModel.search.setValue("" + mapBinding.editTextSearch.getText().toString());
        vendorSearchViewModel.status.setValue(status);
        // A rating of 0 is not sent, so the view model keeps its previous rating; the Clear button
        // in the filter sheet sets it to 0 itself.
        if (rating > 0) {
            vendorSearchViewModel.rating.setValue(rating);
        }
        // The filters are saved so that the next showFilters call can highlight the same chips
        // again.
        filterSharedPref.setRating(rating);
        filterSharedPref.setService(selectedAnswer.toString());
        filterSharedPref.setStatus(status);
        // Sends the search again around the saved coordinates; those must already hold numbers,
        // because getSelectedLocation parses them.
        getSelectedLocation();
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // The map is stored first, because getDeviceLocation, getSelectedLocation and click all
        // use googleMap without checking it for null.
        googleMap = map;
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.uber_style));
        boolean permissionGiven = isPermissionGiven();
        // With permission already granted, the my-location layer is enabled and the location is
        // fetched at once. Otherwise Dexter asks, and onPermissionGranted calls getDeviceLocation.
        if (permissionGiven) {
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            getDeviceLocation();
        } else {
            givePermission();
        }

        // Markers without a title, such as the current-location marker, do nothing when clicked.
        // Job markers are checked before store markers, and the tag gives the position in the
        // matching data list.
        googleMap.setOnMarkerClickListener(marker -> {
            if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
                if (requestMarkers.contains(marker)) {
                    Intent intent = new Intent(MapActivity.this, ViewJobDetailsActivity.class);
                    // requireNonNull throws if a titled marker has no tag; every titled marker
                    // built in handleResponseFromAPIs gets one.
                    int positionVal = Integer.parseInt(Objects.requireNonNull(marker.getTag()).toString());
                    intent.putExtra("job_id", requestDataArrayList.get(positionVal).getId());
                    startActivity(intent);
                } else if (storeMarkers.contains(marker)) {
                    Intent intent = new Intent(MapActivity.this, ProductListingActivity.class);
                    int positionVal = Integer.parseInt(Objects.requireNonNull(marker.getTag()).toString());
                    intent.putExtra("vendor_id", storeDataArrayList.get(positionVal).getId());
                    startActivity(intent);
                }
            }
            // Returning false lets the map also run its default behaviour, which centres the
            // marker and opens its info window.
            return false;
        });

        mapView = mapFragment.getView();
        // Finds a child of the map fragment's view by a fixed numeric id, then finds a sibling of
        // that child's parent by a second id. If the first lookup finds nothing, the layout is
        // left unchanged.
        if (mapView != null && mapView.findViewById(Integer.parseInt("1")) != null) {
            // Get the button view
            View locationButton = ((View) mapView.findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            // and move it to the top right of the map
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    locationButton.getLayoutParams();
            // align to parent top
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            // The margins are left, top, right and bottom in pixels, so the view sits 120 pixels
            // below the top and 30 pixels from the right edge.
            layoutParams.setMargins(0, 120, 30, 0);
        }

    }

    /**
     * This method will check for permission
     *
     * @return whether permission exists or not
     */
    private boolean isPermissionGiven() {
        // Only fine location is checked; coarse location alone counts as not granted.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Method for requesting permission
     */
    private void givePermission() {
        // Dexter reports the result through this activity's onPermissionGranted,
        // onPermissionDenied and onPermissionRationaleShouldBeShown.
        Dexter.withContext(this)
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this)
                .check();
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        getDeviceLocation();
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        // A denied permission ends the screen after a long toast, because every later step needs a
        // position.
        Toast.makeText(MapActivity.this, getResources().getString(R.string.permission_required_for_showing_location), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // Continues the request without showing a custom rationale, so the system permission
        // dialog appears again.
        permissionToken.continuePermissionRequest();
    }

    /**
     * Handle permission
     *
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Responds only to the REQUEST_CHECK_SETTINGS code and only when the first result is a
        // grant.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceLocation();
            }
        }
    }

    /**
     * Get device location.
     */
    private void getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        googleMap.clear();
        // The map and all four lists are cleared together, so no old marker tag can point into a
        // newly filled list.
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        storeMarkers.clear();
        requestMarkers.clear();
        // Asks the device only when both saved coordinates are empty. Otherwise it goes straight
        // to drawing from the saved values.
        if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
            try {
                Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
                // Passing the activity scopes the listener to it, so the listener is removed when
                // the activity stops.
                locationResult.addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // Store the last known location of the device.
                        lastKnownLocation = task.getResult();
                        // A successful task can still return no location; in that case nothing is
                        // saved and the camera is not moved.
                        if (lastKnownLocation != null) {
                            sharedPref.setCurrentLat("" + lastKnownLocation.getLatitude());
                            sharedPref.setCurrentLng("" + lastKnownLocation.getLongitude());

                            vendorSearchViewModel.lat.setValue("" + lastKnownLocation.getLatitude());
                            vendorSearchViewModel.lng.setValue("" + lastKnownLocation.getLongitude());
                            // Calls itself again now that the coordinates are saved. The second
                            // call fails the emptiness check and goes on to draw the marker and
                            // hook the search.
                            getDeviceLocation();
                        }

                    } else {
                        Log.d(TAG, "Current location is null. Using defaults.");
                        Log.e(TAG, "Exception: %s", task.getException());
                        // When the task itself fails, only the camera moves to defaultLocation; no
                        // marker is drawn and no search is hooked.
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, DEFAULT_ZOOM));
                    }
                });
            } catch (SecurityException e) {
                Log.e("Exception: %s", e.getMessage(), e);
            }
            // Returns here, so drawing waits for the asynchronous callback and its recursive call.
            return;
        }
        // The current-location marker gets no title, which the marker click listener reads as a
        // marker to ignore.
        googleMap.addMarker(new MarkerOptions().position(new LatLng(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng())))
                .icon(BitmapDescriptorFactory.fromBitmap(currentLocationMarker))
                .visible(true)
                .flat(true));
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng())), DEFAULT_ZOOM));
        // Both saved strings must parse as doubles; they are parsed again at each use instead of
        // being kept.
        setCurrentAddress(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng()));
        // Hooks the search response again now that the map is empty, so the new store and job
        // markers are drawn around this position.
        handleResponseFromAPIs();
    }

    private void getSelectedLocation() {
        // Clears the map and the lists in the same way as getDeviceLocation, but draws no
        // current-location marker and does not look up the address.
        googleMap.clear();
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        storeMarkers.clear();
        requestMarkers.clear();
        // Centres the camera on the saved coordinates, which click and getDeviceLocation keep up
        // to date.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(sharedPref.getCurrentLat()), Double.parseDouble(sharedPref.getCurrentLng())), DEFAULT_ZOOM));
        handleResponseFromAPIs();
    }


    @Override
    public void click(Place place) {
        // requireNonNull throws right away if the place has no coordinates; the later calls to
        // getLatLng rely on that first check.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Objects.requireNonNull(place.getLatLng()).latitude, place.getLatLng().longitude), DEFAULT_ZOOM));
        // The pick is saved to SharedPref so that getSelectedLocation and later launches use it,
        // and it is also set on the view model for the search.
        sharedPref.setCurrentLat("" + place.getLatLng().latitude);
        sharedPref.setCurrentLng("" + place.getLatLng().longitude);

        vendorSearchViewModel.lat.setValue("" + place.getLatLng().latitude);
        vendorSearchViewModel.lng.setValue("" + place.getLatLng().longitude);

        // Hides the suggestion panel and shows the search card again before the search reruns.
        mapBinding.clAutocompletePlaces.setVisibility(View.GONE);
        mapBinding.cardViewSearch.setVisibility(View.VISIBLE);
        getSelectedLocation();
    }

    /**
     * Click handlers bound from the layout.
     */
    public class MyClickHandlers {
        /**
         * The context is stored but never read; both handlers work through the outer activity's
         * fields.
         */
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            // Back first closes an open suggestion panel. Only when the panel is already hidden
            // does the screen itself go back.
            if (mapBinding.clAutocompletePlaces.getVisibility() == View.VISIBLE) {
                mapBinding.clAutocompletePlaces.setVisibility(View.GONE);
                mapBinding.cardViewSearch.setVisibility(View.VISIBLE);
            } else {
                onBackPressed();
            }
        }

        public void filterClickListener(View view) {
            // The filter sheet opens only on API 24 and above, because showFilters uses the
            // two-argument SeekBar.setProgress added in that release. On older devices the tap
            // does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showFilters();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void showFilters() {
        // A new dialog and binding are built on each call, and layoutFilterBinding is reassigned,
        // so the listeners below always act on the sheet that is showing.
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        layoutFilterBinding = LayoutFilterBinding.inflate(getLayoutInflater(), null, false);

        // Customer roles get the orange thumb, track and accept button. Everyone else keeps the
        // layout's default look.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            layoutFilterBinding.seekbarDistance.setThumb(ContextCompat.getDrawable(this, R.drawable.ic_icon_distance_orange));
            layoutFilterBinding.seekbarDistance.getProgressDrawable().setColorFilter(ContextCompat.getColor(this, R.color.orange), PorterDuff.Mode.SRC_IN);
            layoutFilterBinding.buttonAccept.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
        }

        // Each star chip sets rating, highlights itself in the colour for the role and resets the
        // other four chips. Nothing is sent until Accept calls performSearch.
        layoutFilterBinding.tvRate1.setOnClickListener(view -> {
            rating = 1;
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });

        layoutFilterBinding.tvRate2.setOnClickListener(view -> {
            rating = 2;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });

        layoutFilterBinding.tvRate3.setOnClickListener(view -> {
            rating = 3;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });

        layoutFilterBinding.tvRate4.setOnClickListener(view -> {
            rating = 4;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });

        layoutFilterBinding.tvRate5.setOnClickListener(view -> {
            rating = 5;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        });

        // Restores the highlight from the saved rating when the sheet opens, but does not change
        // the rating field itself.
        if (filterSharedPref.getRating() == 1) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        } else if (filterSharedPref.getRating() == 2) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        } else if (filterSharedPref.getRating() == 3) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        } else if (filterSharedPref.getRating() == 4) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        } else if (filterSharedPref.getRating() == 5) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable));
                layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            } else {
                layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
                layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            }
        }

        // The open and close chips exclude each other: choosing one resets the other's background
        // and overwrites status.
        layoutFilterBinding.tvOpenNow.setOnClickListener(view -> {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            } else {
                layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            }
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_drawable));
            status = "open";
        });

        layoutFilterBinding.tvCloseNow.setOnClickListener(view -> {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_drawable));
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            } else {
                layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            }
            status = "close";
        });

        // Restores the saved open-state choice; any value other than "open" or "close" leaves both
        // chips unselected.
        if (filterSharedPref.getStatus().equals("open")) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            } else {
                layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            }
        } else if (filterSharedPref.getStatus().equals("close")) {
            if (!preferences.getString("user_type", "").equals("user") && !preferences.getBoolean("vendor_as_customer", false)) {
                layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            } else {
                layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            }
        }

        layoutFilterBinding.seekbarDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress value is read as kilometres; each change updates the label, the
                // view model's max_dist and the saved distance.
                layoutFilterBinding.tvMaxDistanceSelected.setText(progress + " km");
                vendorSearchViewModel.max_dist.setValue(progress);
                filterSharedPref.setMaxDistance(layoutFilterBinding.seekbarDistance.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Restores the saved distance with animation, which also fires onProgressChanged.
            // max_dist is then set again from the final progress.
            layoutFilterBinding.seekbarDistance.setProgress(filterSharedPref.getMaxDistance(), true);
            vendorSearchViewModel.max_dist.setValue(layoutFilterBinding.seekbarDistance.getProgress());
        }
        layoutFilterBinding.buttonAccept.setOnClickListener(view -> {
            // The search runs before the sheet is dismissed, so the current rating, status and
            // checked services are read from the fields while they are still set.
            performSearch();
            mBottomSheetDialog.dismiss();
        });

        layoutFilterBinding.tvClear.setOnClickListener(view -> {
            // addAll copies references, so setCheck(false) clears the checks on the shared
            // ServiceName objects in serviceList itself.
            ArrayList<ServiceName> offerDataResponseList = new ArrayList<>();
            if (serviceList != null) offerDataResponseList.addAll(serviceList);
            for (int i = 0; i < offerDataResponseList.size(); i++) {
                offerDataResponseList.get(i).setCheck(false);
            }
            rating = 0;
            status = "";
            vendorSearchViewModel.max_dist.setValue(0);
            vendorSearchViewModel.service_id.setValue("");
            vendorSearchViewModel.status.setValue("");
            vendorSearchViewModel.rating.setValue(0);
            // Clears the saved filters before performSearch, which then saves the rating of 0, the
            // empty service string and the empty status again.
            filterSharedPref.clearPreferences();
            performSearch();
            mBottomSheetDialog.dismiss();

        });

        /*
         * Expand the bottom sheet fully once it has been laid out.
         */
        layoutFilterBinding.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Looks up the Material bottom-sheet container by its library id and forces
                // STATE_EXPANDED, so the sheet opens at full height instead of its peek height.
                // This runs on each layout pass of the sheet's view.
                FrameLayout bottomSheet = mBottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        // Shows serviceList in the grid; performSearch later collects the ids of the entries whose
        // isCheck is true. The list may be null if the service types have not arrived yet.
        CategoryGridRecylerCommonAdapter categoryGridRecylerAdapter = new CategoryGridRecylerCommonAdapter(this, serviceList, "");
        layoutFilterBinding.gvCategories.setAdapter(categoryGridRecylerAdapter);
        mBottomSheetDialog.setContentView(layoutFilterBinding.getRoot());
        // With ADJUST_RESIZE, an open keyboard shrinks the dialog window instead of covering its
        // content.
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialog.show();
    }

    private void fetchServiceTypeFromServer() {
        // The view model's loader flag shows or hides the progress dialog while the service types
        // load.
        serviceTypeViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        serviceTypeViewModel.fetchServiceTypeFromServer(this).observe(MapActivity.this, baseResponse -> {
            // Each response replaces serviceList as a whole, so checks set on the old objects do
            // not carry over.
            serviceList = baseResponse;
        });
    }

    /**
     * Looks up the address (city, state, country, postal code) for the given coordinates.
     *
     * @param lat latitude
     * @param lng longitude
     */
    private void setCurrentAddress(Double lat, Double lng) {
        String city = "";
        String state = "";
        String country = "";
        String postal = "";
        String fullAddress = "";
        // Asks for at most one address for the point, using the device's default locale.
        Geocoder geocoder = new Geocoder(MapActivity.this, Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(lat, lng, 1);
            // An empty result makes get(0) throw IndexOutOfBoundsException, and a failed lookup
            // throws IOException; both are caught and printed, and the method returns normally.
            fullAddress = addresses.get(0).getAddressLine(0);
            city = addresses.get(0).getLocality();
            state = addresses.get(0).getAdminArea();
            country = addresses.get(0).getCountryName();
            postal = addresses.get(0).getPostalCode();
        } catch (IOException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        // Returning true under the Maps listener contract consumes the click and skips the default
        // centring and info window. The map in onMapReady is given a separate lambda listener.
        return true;
    }
}
