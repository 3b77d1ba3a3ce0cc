/*
 * Lists airports near a fixed coordinate, lets the user narrow them by name while typing, and
 * hands the chosen airport back to the launching screen. onCreate binds the layout and gets the
 * airports ViewModel, then setupView reads the caller tag, attaches observers, starts the fetch
 * and installs the text watcher. Each response replaces the full list in airportResults and
 * creates a fresh adapter. filter searches that list and pushes the matches into the adapter, and
 * setActivityResult turns a chosen airport into result extras keyed by the caller tag.
 */
package com.welvano.modules.taxiBooking.airports;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityAddressSearchAndAirportsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.airports.adapter.AirportsAdapter;
import com.welvano.modules.taxiBooking.airports.model.AirportResult;
import com.welvano.utility.MapUtility;
import com.welvano.utility.SharedPref;

import java.util.ArrayList;
import java.util.Locale;

public class AddressSearchAndAirports extends BaseActivity {
    private ActivityAddressSearchAndAirportsBinding activityAddressSearchAndAirportsBinding;
    private GetAirportsViewModel getAirportsViewModel;
    private AirportsAdapter airportsAdapter;
    /**
     * Holds the full, unfiltered list from the latest response. filter always searches this list,
     * never the subset the adapter is showing.
     */
    ArrayList<AirportResult> airportResults;
    private String country ="India";
    private SharedPref sharedPref;
    /**
     * Caller tag from the "fromActivity" extra. Only "CabPickup" and "CabDestination" produce a
     * result.
     */
    private String oldActivity = "";
    /**
     * Sent as the result code itself instead of RESULT_OK, so the caller tells pickup (6) from
     * destination (7) by that code.
     */
    private static final int PICKUP_ADDRESS_CODE = 6;
    private static final int DESTINATION_ADDRESS_CODE = 7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityAddressSearchAndAirportsBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_search_and_airports);
        getAirportsViewModel = ViewModelProviders.of(this).get(GetAirportsViewModel.class);
        sharedPref = new SharedPref(this);
        setupView();
    }

    private void setupView() {
        oldActivity = getIntent().getStringExtra("fromActivity");
        activityAddressSearchAndAirportsBinding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Observers are attached before the request below is started.
        subscribeObserver();

        /*------- Fetch current Country --------*/
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Network country code, for example "in". It feeds only the toast below.
        String simCountry = telephonyManager.getNetworkCountryIso();
        if (!TextUtils.isEmpty(simCountry)) {
            // A Locale with an empty language and only a region yields the country's display name
            // in the device language, for example "in" gives "India" in English.
            Locale loc = new Locale("", simCountry);
            Toast.makeText(this, "" + loc.getDisplayCountry(), Toast.LENGTH_SHORT).show();
        }
        // Uses the static coordinates in MapUtility, not the saved current location.
        getAirportsViewModel.getAirportsApiCall(this, MapUtility.LATITUDE, MapUtility.LONGITUDE,sharedPref.getLanguage());
        activityAddressSearchAndAirportsBinding.editTextSearchPlaces.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    private void subscribeObserver() {

        getAirportsViewModel.getLoaderFlag().observe(this, flag -> {
            if (flag) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        getAirportsViewModel.getAirportsResponse().observe(this, response -> {
            // The cast holds only if getResults returns an ArrayList at runtime. Building a new
            // adapter for each response also drops any filter text already typed.
            airportResults = (ArrayList<AirportResult>) response.getResults();
            airportsAdapter = new AirportsAdapter(AddressSearchAndAirports.this, airportResults);
            activityAddressSearchAndAirportsBinding.placesRecyclerView.setAdapter(airportsAdapter);
        });
    }

    /**
     * Case-insensitive substring match on the airport name, so "port" and "PORT" both match "City
     * Airport". Empty text matches every item, so clearing the box restores the full list.
     */
    private void filter(String text) {
        ArrayList<AirportResult> filteredList = new ArrayList<>();
        if (airportResults != null) {
            for (AirportResult item : airportResults) {
                if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                    filteredList.add(item);
                }
            }
        }

        // When nothing matches, the adapter keeps its previous list. The guard also keeps the
        // adapter untouched before the first response, while it is still null.
        if (!filteredList.isEmpty()) {
            airportsAdapter.filterList(filteredList);
        }
    }
    /**
     * Packs the formatted address, lat and long as strings, the name as completeAddress and an
     * empty howToReach, then finishes. Any other caller tag leaves the screen open with no result.
     */
    public void setActivityResult(AirportResult airportResult) {
        if (oldActivity.equals("CabPickup")) {
            Intent intent = new Intent();
            intent.putExtra(MapUtility.ADDRESS, airportResult.getFormattedAddress());
            intent.putExtra("lat",String.valueOf(airportResult.getGeometry().getLocation().getLat()));
            intent.putExtra("long",String.valueOf(airportResult.getGeometry().getLocation().getLng()));
            intent.putExtra("completeAddress",airportResult.getName());
            intent.putExtra("howToReach","");
            setResult(PICKUP_ADDRESS_CODE,intent);
            finish();
        } else if (oldActivity.equals("CabDestination")) {
            Intent intent = new Intent();
            intent.putExtra(MapUtility.ADDRESS, airportResult.getFormattedAddress());
            intent.putExtra("lat",String.valueOf(airportResult.getGeometry().getLocation().getLat()));
            intent.putExtra("long",String.valueOf(airportResult.getGeometry().getLocation().getLng()));
            intent.putExtra("completeAddress",airportResult.getName());
            intent.putExtra("howToReach","");
            setResult(DESTINATION_ADDRESS_CODE,intent);
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Its back action delegates to the outer activity's onBackPressed.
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
