/*
 * Shows the drivers that match a cab search and lets the user narrow them by vehicle type before
 * moving on to driver details. The search request arrives in the launching Intent. setupView
 * rewrites its pickup and return times from 12-hour picker text into 24-hour form for the API,
 * shows localized am/pm text, and starts the page-1 driver search and the vehicle type fetch.
 * Observers append each returned page to one shared list, and a PaginationListener asks for
 * further pages on scroll. Choosing a vehicle type resets the page counter, list and adapter and
 * searches again. The selected driver and trip context go on to DriverDetailsActivity.
 */
package com.welvano.modules.taxiBooking.cabListing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityCabListingBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabListing.adapter.CabListingAdapter;
import com.welvano.modules.taxiBooking.cabListing.adapter.CabTypeAdapter;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabListingViewModel;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabTypeViewModel;
import com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class CabListingActivity extends BaseActivity {

    /**
     * One-based page index sent with each search; the scroll listener advances it and a vehicle
     * type pick resets it to 1.
     */
    public int currentPage = 1;
    /**
     * Fixed at false, so isLastPage() always reports that more pages may follow.
     */
    private final boolean isLastPage = false;
    public SharedPref sharePref;
    /**
     * Set when a next-page request starts and cleared by both the response and the error observer;
     * reported to the scroll listener through isLoading().
     */
    private boolean isLoading = false;
    private ActivityCabListingBinding binding;
    private CabListingViewModel cabListingViewModel;
    private CabTypeViewModel cabTypeViewModel;
    /**
     * Backing list passed to CabListingAdapter; pages are appended to it and it is cleared when
     * the vehicle filter changes.
     */
    private final ArrayList<DriverData> driverData = new ArrayList<>();
    private String tripType = "one way";
    private double distance = 0.0;
    private String from_address = "";
    private String to_address = "";
    private CabListingAdapter cabListingAdapter;
    private CabTypeAdapter cabTypeAdapter;
    /**
     * Changed in place: times, kilometer and vehicle_type_id are rewritten on it before searching
     * and before forwarding.
     */
    private SearchDriverRequest searchDriverRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cab_listing);
        cabListingViewModel = ViewModelProviders.of(this).get(CabListingViewModel.class);
        cabTypeViewModel = ViewModelProviders.of(this).get(CabTypeViewModel.class);
        binding.setHandler(new CabListingActivity.MyClickHandlers(this));
        sharePref = new SharedPref(this);
        setupView();
    }

    private void setupView() {
        // The "driver_request" and "trip_type" extras must be present, since both are dereferenced
        // below without a null check.
        searchDriverRequest = (SearchDriverRequest) getIntent().getSerializableExtra("driver_request");
        tripType = getIntent().getStringExtra("trip_type");
        distance = getIntent().getDoubleExtra("distance", distance);
        from_address = getIntent().getStringExtra("from_address");
        to_address = getIntent().getStringExtra("to_address");

        binding.setData(searchDriverRequest);

        // Any other trip type leaves the layout's default title text.
        if (tripType.equals("one way"))
        {
            binding.tvTitle.setText(R.string.one_way);
        }
        else if (tripType.equals("round trip"))
        {
            binding.tvTitle.setText(R.string.round_trip);
        }
        else if (tripType.equals("airport"))
        {
            binding.tvTitle.setText(R.string.airport);
        }


        // The day part goes through Utils.uTCToLocal with dd-MM-yyyy as both input and output
        // pattern and "en" as the last argument.
        String getCorrentDate = Utils.uTCToLocal(searchDriverRequest.getPickup_date_time().split(" ")[0],
                "dd-MM-yyyy",
                "dd-MM-yyyy", "en");

        // Pickup text is expected as "dd-MM-yyyy hh:mm a", so split index 1 is the clock time and
        // index 2 the marker.
        String time = searchDriverRequest.getPickup_date_time().split(" ")[1] + " " + searchDriverRequest.getPickup_date_time().split(" ")[2];

        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a");
        // Converts display time to the 24-hour API form, e.g. "09:30 PM" parses with hh:mm a and
        // formats as "21:30:00"; a parse failure leaves the time empty.
        SimpleDateFormat parseFormat = new SimpleDateFormat("HH:mm:ss");

        String correctTime = "";
        try {
            correctTime = parseFormat.format(displayFormat.parse(searchDriverRequest.getPickup_date_time().split(" ")[1] + " " + searchDriverRequest.getPickup_date_time().split(" ")[2]));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String eventTime = "";
        // Only the first matching marker form is swapped for its localized string resource. Text
        // with none of the four leaves eventTime empty, so only the date is displayed.
        if (time.contains("am"))
            eventTime = time.replace("am", getResources().getString(R.string.am));
        else if (time.contains("pm"))
            eventTime = time.replace("pm", getResources().getString(R.string.pm));
        else if (time.contains("AM"))
            eventTime = time.replace("AM", getResources().getString(R.string.am));
        else if (time.contains("PM"))
            eventTime = time.replace("PM", getResources().getString(R.string.pm));

        // The screen shows localized 12-hour text while the request keeps the 24-hour form; this
        // rewrite must happen before the first search below.
        binding.tvPickupDateAndTime.setText(getCorrentDate + " " + eventTime);
        searchDriverRequest.setPickup_date_time(getCorrentDate + " " + correctTime);

        // Distance comes from the "distance" extra and stays 0.0 when that extra is absent.
        searchDriverRequest.setKilometer(String.valueOf(distance));
        // Round trips reveal the return row and convert the return time the same way as the
        // pickup.
        if (tripType.equals("round trip")) {
            binding.viewSeparator.setVisibility(View.VISIBLE);
            binding.tvReturnDateAndTimeLable.setVisibility(View.VISIBLE);
            binding.tvReturnDateAndTime.setVisibility(View.VISIBLE);

            String getCorrectDate = Utils.uTCToLocal(searchDriverRequest.getReturn_date_time().split(" ")[0],
                    "dd-MM-yyyy",
                    "dd-MM-yyyy", "en");

            String returnTime = searchDriverRequest.getReturn_date_time().split(" ")[1] + " " + searchDriverRequest.getReturn_date_time().split(" ")[2];

            String rcorrectTime = "";
            try {
                rcorrectTime = parseFormat.format(displayFormat.parse(searchDriverRequest.getReturn_date_time().split(" ")[1] + " " + searchDriverRequest.getReturn_date_time().split(" ")[2]));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String eventTime1 = "";
            if (returnTime.contains("am"))
                eventTime1 = returnTime.replace("am", getResources().getString(R.string.am));
            else if (returnTime.contains("pm"))
                eventTime1 = returnTime.replace("pm", getResources().getString(R.string.pm));
            else if (returnTime.contains("AM"))
                eventTime1 = returnTime.replace("AM", getResources().getString(R.string.am));
            else if (returnTime.contains("PM"))
                eventTime1 = returnTime.replace("PM", getResources().getString(R.string.pm));


            binding.tvReturnDateAndTime.setText(getCorrectDate + " " + eventTime1);

            // The stored return day is the raw split text, while the displayed day went through
            // uTCToLocal.
            searchDriverRequest.setReturn_date_time(searchDriverRequest.getReturn_date_time().split(" ")[0] + " " + rcorrectTime);

        }

        // Page 1 and the vehicle types are requested before the observers attach; a LiveData
        // observer receives the latest value when it subscribes.
        cabListingViewModel.searchDriverApiCall(this, searchDriverRequest, currentPage);
        cabTypeViewModel.listVehicleApiCall(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvCabListing.setLayoutManager(layoutManager);
        subscribeObserver();

        // Each scroll-triggered load advances currentPage and reuses the same request object, so a
        // chosen vehicle filter also applies to later pages.
        binding.rvCabListing.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage += 1;

                cabListingViewModel.searchDriverApiCall(CabListingActivity.this, searchDriverRequest, currentPage);
                MyLog.e("currentPage", "" + currentPage);
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }
        });

        // Forwards the selection with distance, addresses, trip type and the rewritten request.
        // cabListingAdapter exists only after a non-empty page has arrived.
        binding.btnNext.setOnClickListener(view -> {
            DriverData dataSelected = cabListingAdapter.getDataSelected();
            Intent intent = new Intent(this, DriverDetailsActivity.class);
            intent.putExtra("driver_data", dataSelected);
            intent.putExtra("distance", distance);
            intent.putExtra("from_address", from_address);
            intent.putExtra("to_address", to_address);
            intent.putExtra("trip_type", tripType);
            intent.putExtra("driver_request", searchDriverRequest);
            startActivity(intent);
        });
    }

    private void subscribeObserver() {
        // The loader flag shows or hides the shared progress dialog from BaseActivity.
        cabListingViewModel.getLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        cabListingViewModel.getSearchDriverResponse().observe(this, searchDriverResponse -> {
            isLoading = false;
            // An empty page changes nothing beyond clearing isLoading.
            if (searchDriverResponse.getData().getData().size() > 0) {
                // PAGE_SIZE is a static field on PaginationListener, so the per-page value set
                // here is shared by every listener instance.
                PaginationListener.PAGE_SIZE = searchDriverResponse.getData().getPerPage();
                // Example: with 10 drivers listed and a page of 10 arriving, insertStart is 10 and
                // positions 10 to 19 are announced as inserted.
                int insertStart = driverData.size();
                driverData.addAll(searchDriverResponse.getData().getData());
                // A null adapter means either the first page or a reset after a vehicle type pick,
                // so a fresh adapter is built on the shared list.
                if (binding.rvCabListing.getAdapter() == null) {
                    cabListingAdapter = new CabListingAdapter(this, driverData, distance);
                    binding.rvCabListing.setAdapter(cabListingAdapter);
                } else {
                    cabListingAdapter.notifyItemRangeInserted(insertStart, driverData.size() - insertStart);
                }

            }
        });

        // Clearing isLoading here lets the scroll listener request again after a failed page.
        cabListingViewModel.getSearchDriverErrorResponse().observe(this, errorMessage -> {
            isLoading = false;
            showToast(errorMessage);
        });

        cabTypeViewModel.getVehicleListResponse().observe(this, vehicleListResponse -> {

            // Adds an entry labelled with the "all" string and an empty id at position 0, so
            // picking it sends an empty vehicle_type_id.
            ArrayList<VehicleData> cabType = (ArrayList<VehicleData>) vehicleListResponse.getData();
            VehicleData vehicleData = new VehicleData();
            vehicleData.setId("");
            vehicleData.setVehicleType(getString(R.string.all));
            vehicleData.setVahicleTypeInTr(getString(R.string.all));
            cabType.add(0, vehicleData);

            cabTypeAdapter = new CabTypeAdapter(this, cabType);
            binding.autoCompleteCabType.setAdapter(cabTypeAdapter);
            // Threshold 0 lets the dropdown open with no typed text.
            binding.autoCompleteCabType.setThreshold(0);
            binding.autoCompleteCabType.setOnItemClickListener((parent, view, position, id) -> autoCompleteTextViewCabType_onItemClick(parent, view, position, id));
            binding.autoCompleteCabType.setText(getString(R.string.all));

            // Focus and clicks on the field, the arrow and the container all clear the vehicle id,
            // set a single space as text and open the dropdown. None of them searches again; only
            // picking an item does.
            binding.autoCompleteCabType.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    searchDriverRequest.setVehicle_type_id("");
                    binding.autoCompleteCabType.setText(" ");
                    binding.autoCompleteCabType.showDropDown();
                }
            });

            binding.autoCompleteCabType.setOnClickListener(v -> {
                searchDriverRequest.setVehicle_type_id("");
                binding.autoCompleteCabType.setText(" ");
                binding.autoCompleteCabType.showDropDown();
            });

            binding.ivDropdown.setOnClickListener(v -> {
                searchDriverRequest.setVehicle_type_id("");
                binding.autoCompleteCabType.setText(" ");
                binding.autoCompleteCabType.showDropDown();
            });

            binding.clCabType.setOnClickListener(v -> {
                searchDriverRequest.setVehicle_type_id("");
                binding.autoCompleteCabType.setText(" ");
                binding.autoCompleteCabType.showDropDown();
            });

        });
    }

    /**
     * Applies the picked vehicle type: stores its id and the distance on the request, shows the
     * label for the saved language, and restarts from page 1. The adapter is detached before the
     * list is cleared, so the next response builds a new adapter instead of announcing inserts.
     */
    private void autoCompleteTextViewCabType_onItemClick(AdapterView<?> arg0, View v,
                                                         int position, long id) {

        VehicleData selected = cabTypeAdapter.getCabAtPosition(position);
        searchDriverRequest.setVehicle_type_id(selected.getId());
        searchDriverRequest.setKilometer(String.valueOf(distance));

        // getLanguage must return a value; "tr" selects the getVahicleTypeInTr label and anything
        // else the getVehicleType label.
        if (sharePref.getLanguage().equals("tr")) {
            binding.autoCompleteCabType.setText(selected.getVahicleTypeInTr());
        } else {
            binding.autoCompleteCabType.setText(selected.getVehicleType());
        }

        currentPage = 1;
        binding.rvCabListing.setAdapter(null);
        driverData.clear();
        cabListingViewModel.searchDriverApiCall(this, searchDriverRequest, currentPage);

    }


    /**
     * Handler passed to the layout through data binding in onCreate.
     */
    public class MyClickHandlers {
        private final Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        /**
         * Sends only the driver data and distance, fewer extras than the btnNext listener set up
         * in setupView.
         */
        public void nextButtonClickListner(View view) {
            DriverData dataSelected = cabListingAdapter.getDataSelected();
            Intent intent = new Intent(CabListingActivity.this, DriverDetailsActivity.class);
            intent.putExtra("driver_data", dataSelected);
            intent.putExtra("distance", distance);
            startActivity(intent);
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button also gives up its layout space.
     */
    public void enableNextButton(boolean enableDisable) {
        if (enableDisable) {
            binding.btnNext.setVisibility(View.VISIBLE);
        } else {
            binding.btnNext.setVisibility(View.GONE);
        }
    }
}
