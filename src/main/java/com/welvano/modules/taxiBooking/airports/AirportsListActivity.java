/*
 * Shows airports around the device's saved current location, filters them by name while the user
 * types, and returns to the caller either a chosen airport or an address found on a separate
 * search screen. onCreate binds the layout and the click handlers, gets the airports ViewModel and
 * calls setupView. setupView reads the caller tag, attaches observers, starts the fetch and
 * installs the text watcher. The caller tag in oldActivity decides which result code is sent and,
 * for searched addresses, which extras are copied. The search screen is opened through a launcher
 * registered at field initialisation, and its reply is forwarded before this screen finishes.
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

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityAirportsListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.taxiBooking.airports.adapter.AirportsAdapter;
import com.welvano.modules.taxiBooking.airports.model.AirportResult;
import com.welvano.utility.MapUtility;
import com.welvano.utility.SharedPref;

import java.util.ArrayList;
import java.util.Locale;

public class AirportsListActivity extends BaseActivity {
    private ActivityAirportsListBinding activityAirportsListBinding;
    private GetAirportsViewModel getAirportsViewModel;
    private AirportsAdapter airportsAdapter;
    /**
     * Holds the full list from the latest response, and filtering always starts from it.
     */
    ArrayList<AirportResult> airportResults;
    private String country ="India";
    private String state ="";
    private SharedPref sharedPref;
    /**
     * Caller tag from the "fromActivity" extra. It is also passed on to the search screen, so that
     * screen sees the same origin.
     */
    private String oldActivity = "";
    /**
     * These values go out as the result code itself: 5 for a home or business address, 6 for
     * pickup and 7 for destination.
     */
    private static final int BUSINESS_ADDRESS_CODE = 5;
    private static final int PICKUP_ADDRESS_CODE = 6;
    private static final int DESTINATION_ADDRESS_CODE = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityAirportsListBinding = DataBindingUtil.setContentView(this, R.layout.activity_airports_list);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        // Binding the handlers lets the layout call the back and search clicks directly.
        activityAirportsListBinding.setHandlers(myClickHandlers);
        getAirportsViewModel = ViewModelProviders.of(this).get(GetAirportsViewModel.class);
        sharedPref = new SharedPref(this);
        setupView();
    }

    private void setupView() {

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String simCountry = telephonyManager.getNetworkCountryIso();
        if (!TextUtils.isEmpty(simCountry)) {
            Locale loc = new Locale("", simCountry);
            // country becomes the display name, for example "in" gives "India" in English. A
            // Locale built from language and country has an empty variant, so state stays empty
            // and the toast below shows an empty string.
            country =loc.getDisplayCountry();
            state =loc.getVariant();
        }
        Toast.makeText(this, "" + state, Toast.LENGTH_SHORT).show();
        oldActivity = getIntent().getStringExtra("fromActivity");
        activityAirportsListBinding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        subscribeObserver();
        // The coordinates come from the saved current location as strings.
        getAirportsViewModel.getAirportsApiCall(this, sharedPref.getCurrentLat(),sharedPref.getCurrentLng(),sharedPref.getLanguage());
        activityAirportsListBinding.editTextSearchPlaces.addTextChangedListener(new TextWatcher() {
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
            // Each response rebuilds the adapter from the full list, which drops any filter
            // already typed.
            airportResults = (ArrayList<AirportResult>) response.getResults();
            airportsAdapter = new AirportsAdapter(AirportsListActivity.this, airportResults);
            activityAirportsListBinding.placesRecyclerView.setAdapter(airportsAdapter);
        });
    }

    /**
     * Case-insensitive substring match on the name, and empty text matches everything, which
     * restores the list. When nothing matches, the adapter is left as it was. A null list also
     * skips the adapter, which does not exist before the first response.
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

        if (!filteredList.isEmpty()) {
            airportsAdapter.filterList(filteredList);
        }
    }

    public class MyClickHandlers {
        Context context;
        public MyClickHandlers(Context context) {
            this.context = context;
        }
        public void onBackButtonClick(View view) {
            onBackPressed();
        }
        /**
         * Opens the address search screen and forwards the caller tag. Its reply arrives in
         * someActivityResultLauncher.
         */
        public void searchAddressClick(View view){
            Intent intent=new Intent(context, AddressSearchActivity.class);
            intent.putExtra("fromActivity",oldActivity);
            someActivityResultLauncher.launch(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Same pickup and destination contract as the search path, but built from the airport:
     * formatted address, lat and lng converted to strings, the name as completeAddress and an
     * empty howToReach. Other tags, including "Home", leave the screen open.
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
    /**
     * Registered in a field initialiser because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                // A null data intent, for example when the search screen is left with back, does
                // nothing, and this screen stays open.
                if (data !=null){
                    // "Home" and the fallback branch both return code 5, but only the fallback
                    // also forwards country, state, city and zipcode.
                    if (oldActivity.equals("Home")) {
                        Intent intent = new Intent();
                        // The search reply's "address" extra goes out under MapUtility.ADDRESS.
                        // The other extras keep their keys.
                        intent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        intent.putExtra("lat",data.getExtras().getString("lat"));
                        intent.putExtra("long",data.getExtras().getString("long"));
                        intent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        intent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(BUSINESS_ADDRESS_CODE, intent);
                        finish();
                    }else if (oldActivity.equals("CabPickup")) {
                        Intent intent = new Intent();
                        intent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        intent.putExtra("lat",data.getExtras().getString("lat"));
                        intent.putExtra("long",data.getExtras().getString("long"));
                        intent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        intent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(PICKUP_ADDRESS_CODE,intent);
                        finish();
                    } else if (oldActivity.equals("CabDestination")) {
                        Intent intent = new Intent();
                        intent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        intent.putExtra("lat",data.getExtras().getString("lat"));
                        intent.putExtra("long",data.getExtras().getString("long"));
                        intent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        intent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(DESTINATION_ADDRESS_CODE,intent);
                        finish();
                    }else{
                        // Any tag other than the three above lands here.
                        Intent intent = new Intent();
                        intent.putExtra(MapUtility.ADDRESS, data.getExtras().getString("address"));
                        intent.putExtra(MapUtility.COUNTRY, data.getExtras().getString("country"));
                        intent.putExtra(MapUtility.STATE, data.getExtras().getString("state"));
                        intent.putExtra(MapUtility.CITY, data.getExtras().getString("city"));
                        intent.putExtra(MapUtility.ZIPCODE,data.getExtras().getString("zipcode"));
                        intent.putExtra("lat",data.getExtras().getString("lat"));
                        intent.putExtra("long",data.getExtras().getString("long"));
                        intent.putExtra("completeAddress",data.getExtras().getString("completeAddress"));
                        intent.putExtra("howToReach",data.getExtras().getString("howToReach"));
                        setResult(BUSINESS_ADDRESS_CODE, intent);
                        finish();
                    }
                }

            });
}
