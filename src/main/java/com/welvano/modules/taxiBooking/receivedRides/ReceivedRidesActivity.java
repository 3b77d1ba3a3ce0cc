/*
 * Lists the rides for the status passed in the launching intent, loads more pages as the list
 * scrolls, and lets the user confirm, complete or cancel a ride after a yes/no prompt. onCreate
 * builds the view model and repositories, then setupView sets the filters and scroll listener, and
 * subscribeObserver attaches the observers. onResume then resets paging and loads page one. Pages
 * are appended to one list that the adapter shares. After a status change succeeds or fails, the
 * list is reset and reloaded; after a success, a notification request is also sent using the
 * booking id and status saved when the user confirmed.
 */
package com.welvano.modules.taxiBooking.receivedRides;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityReceivedRidesBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.taxiBooking.driverDetails.repository.BookingRepository;
import com.welvano.modules.taxiBooking.myRides.MyRidesViewModel;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.myRides.repository.ChangeRidesStatusRepository;
import com.welvano.modules.taxiBooking.receivedRides.adapter.ReceivedRidesAdapter;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

public class ReceivedRidesActivity extends BaseActivity {

    /**
     * The page number starts at 1 and is advanced only by the scroll listener; onResume and status
     * changes reset it to 1.
     */
    public int currentPage = 1;
    private MyRidesViewModel myRidesViewModel;
    private ActivityReceivedRidesBinding binding;
    private ReceivedRidesAdapter adapter;
    private SharedPreferences preferences;
    /**
     * Taken from getLastPage of the latest non-empty response; it stays 0 until the first page
     * arrives.
     */
    private int totalPage;
    /**
     * isLastPage and isLoading are the flags PaginationListener checks before it asks for another
     * page.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * The adapter receives this list itself, so the activity appends to it and clears it instead
     * of replacing it.
     */
    private ArrayList<RidesData> ridesData = new ArrayList<>();
    /**
     * Set only when the user taps Yes, so the notification sent after a success uses the ride that
     * was confirmed.
     */
    private String currentBookingId = "";
    private String currentBookingStatus = "";
    private ChangeRidesStatusRepository changeRidesStatusRepository;
    private BookingRepository bookingRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_received_rides);
        myRidesViewModel = ViewModelProviders.of(this).get(MyRidesViewModel.class);
        binding.setHandler(new MyClickHandlers(this));
        binding.setLifecycleOwner(this);

        changeRidesStatusRepository = new ChangeRidesStatusRepository(getApplication());
        bookingRepository = new BookingRepository(getApplication());
        // The user_type filter is read from this preferences file.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        setupView();
        subscribeObserver();
    }

    private void setupView() {

        // If the status extra is missing or empty, no status filter is set and the title keeps its
        // layout value.
        if (getIntent().getStringExtra("status") != null && !getIntent().getStringExtra("status").isEmpty()) {
            myRidesViewModel.status.setValue(getIntent().getStringExtra("status"));

            // Only Booked, Cancelled and Completed have their own titles; any other status keeps
            // the default title.
            if(getIntent().getStringExtra("status").equals("Booked")){
                binding.tvTitle.setText(getString(R.string.received_rides));
            } else if(getIntent().getStringExtra("status").equals("Cancelled")){
                binding.tvTitle.setText(getString(R.string.cancelled_rides));
            } else if(getIntent().getStringExtra("status").equals("Completed")){
                binding.tvTitle.setText(getString(R.string.completed_rides));
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvMyRides.setLayoutManager(linearLayoutManager);

        // The user type defaults to an empty string when none is stored.
        myRidesViewModel.type.setValue(preferences.getString("user_type", ""));

        binding.rvMyRides.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set before the request so the listener asks for no further page
                // until the response observer clears it.
                isLoading = true;
                currentPage = currentPage + 1;

                myRidesViewModel.myRidesApiCall(ReceivedRidesActivity.this, currentPage);
                MyLog.e("currentPage", "" + currentPage);
                // For example, with totalPage 3, a scroll that requests page 3 makes 3 >= 3 true
                // and marks the last page; while totalPage is still 0, no page is ever marked
                // last.
                if (totalPage > 0) {
                    if (currentPage >= totalPage) {
                        isLastPage = true;
                    }
                }
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    private void subscribeObserver() {

        myRidesViewModel.getMyRidesResponse().observe(this, myRidesResponse -> {
            // Cleared for every response, empty ones included, so paging can go on.
            isLoading = false;
            // A null response or a total of 0 shows the empty state instead of the list.
            if (myRidesResponse != null && myRidesResponse.getData().getTotal() != 0) {
                totalPage = myRidesResponse.getData().getLastPage();
                ridesData.addAll(myRidesResponse.getData().getData());
                binding.rvMyRides.setVisibility(View.VISIBLE);
                binding.clNoUserRides.setVisibility(View.GONE);
                // PAGE_SIZE is static, so this sets the page size for every PaginationListener.
                PaginationListener.PAGE_SIZE = myRidesResponse.getData().getPerPage();

                // A null adapter means a first load or a reset, so a new adapter is built over the
                // shared list; otherwise only the new range is announced, for example 10 old plus
                // 10 new gives an insert at 10 with a count of 10.
                if (binding.rvMyRides.getAdapter() == null) {
                    adapter = new ReceivedRidesAdapter(this, ridesData);
                    binding.rvMyRides.setAdapter(adapter);
                } else {
                    if (myRidesResponse.getData().getData().size() > 0) {
                        int added = myRidesResponse.getData().getData().size();
                        adapter.notifyItemRangeInserted(ridesData.size() - added, added);
                    }
                }
            } else {
                // Hiding the list shows the empty-state message.
                binding.rvMyRides.setVisibility(View.GONE);
                binding.clNoUserRides.setVisibility(View.VISIBLE);

                // set text according to ride status
                if(getIntent().getStringExtra("status").equals("Booked")){
                    binding.tvNoUserRides.setText(getString(R.string.you_have_not_received_any_rides_yet));
                } else if(getIntent().getStringExtra("status").equals("Cancelled")){
                    binding.tvNoUserRides.setText(getString(R.string.you_have_not_cancelled_any_rides_yet));
                } else if(getIntent().getStringExtra("status").equals("Completed")){
                    binding.tvNoUserRides.setText(getString(R.string.you_have_not_completed_any_rides_yet));
                }
            }
        });

        // A status change that fails still shows its message and reloads from page 1, so the list
        // matches the server.
        changeRidesStatusRepository.changeBookingStatusErrorResponse().observe(this, s -> {
            showToast(s);
            currentPage = 1;
            isLastPage = false;
            // The adapter is removed before the list is cleared, so the next response builds a new
            // adapter instead of announcing a range on an emptied list.
            binding.rvMyRides.setAdapter(null);
            ridesData.clear();
            myRidesViewModel.myRidesApiCall(this, currentPage);
        });

        changeRidesStatusRepository.changeBookingStatusResponse().observe(this, changeBookingStatusResponse -> {
            currentPage = 1;
            isLastPage = false;
            binding.rvMyRides.setAdapter(null);
            ridesData.clear();
            myRidesViewModel.myRidesApiCall(this, currentPage);
            showToast(changeBookingStatusResponse.getMsg());
            // Uses the id and status saved in the Yes handler of changeStatus.
            bookingRepository.callSendBookingStatusNotificationApi(this, currentBookingStatus, currentBookingId);
        });

        // The progress dialog follows only the rides request's loader flag.
        myRidesViewModel.getLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
    }

    public void changeStatus(String booking_id, String status) {
        // Confirmed, Completed and Cancelled each have a prompt; any other status gives an empty
        // message.
        String message = status.equals("Confirmed") ? getResources().getString(R.string.are_you_sure_you_want_to_confirm_this_ride) :
                status.equals("Completed") ? getResources().getString(R.string.are_you_sure_you_want_to_complete_this_ride) :
                        status.equals("Cancelled") ? getResources().getString(R.string.are_you_sure_you_want_to_cancel_this_ride) : "";

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton(getResources().getString(R.string.yes),
                (dialog, which) -> {
                    // The id and status are saved and the request is sent only when the user taps
                    // Yes; No just cancels the dialog.
                    currentBookingId = booking_id;
                    currentBookingStatus = status;
                    changeRidesStatusRepository.changeBookingStatusApiCall(this, booking_id, status);
                });

        builder.setNegativeButton(getResources().getString(R.string.no),
                (dialog, which) -> dialog.cancel());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so this reset also performs the first load; it
        // reloads page 1 each time the screen returns.
        currentPage = 1;
        isLastPage = false;
        binding.rvMyRides.setAdapter(null);
        ridesData.clear();
        myRidesViewModel.myRidesApiCall(this, currentPage);
    }

    /**
     * Attached through data binding in onCreate, so its method is called from the layout.
     */
    public class MyClickHandlers {
        private Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonPressed(View view) {
            // open vendor landing page
            Intent intent = new Intent(ReceivedRidesActivity.this, LandingVendorActivity.class);
            // These flags start the landing page in a new task and remove this activity and the
            // rest of its task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

    }
}
