/*
 * Lists the rides the current user booked as a customer, page by page, and lets them cancel open
 * rides. onResume resets paging and requests page one. The scroll listener requests the next page
 * while neither loading nor on the last page. Each response appends its rows to one shared list
 * that the adapter reads. Cancelling goes through a confirmation dialog and the status repository;
 * its success or error reply shows a toast and reloads from page one, and success also sends a
 * status notification for the remembered booking id.
 */
package com.welvano.modules.taxiBooking.myRides;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityMyRidesBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity;
import com.welvano.modules.taxiBooking.driverDetails.repository.BookingRepository;
import com.welvano.modules.taxiBooking.myRides.adapter.MyRidesAdapter;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.myRides.repository.ChangeRidesStatusRepository;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

public class MyRidesActivity extends BaseActivity {

    /**
     * Page last requested; starts at 1 and is advanced before each next-page request.
     */
    public int currentPage = 1;
    private MyRidesViewModel myRidesViewModel;
    private ActivityMyRidesBinding binding;
    private MyRidesAdapter adapter;
    private int totalPage;
    /**
     * Together these gate the scroll listener, which asks for more only while neither is true.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * Owned here and handed by reference to the adapter, which reads it directly; rows are added
     * or cleared only in this class.
     */
    private final ArrayList<RidesData> ridesData = new ArrayList<>();
    /**
     * Set when a cancel is confirmed and read after the status change succeeds, for the
     * notification.
     */
    private String currentBookingId = "";
    private ChangeRidesStatusRepository changeRidesStatusRepository;
    private BookingRepository bookingRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_rides);
        myRidesViewModel = ViewModelProviders.of(this).get(MyRidesViewModel.class);
        binding.setHandler(new MyClickHandlers(this));
        binding.setLifecycleOwner(this);
        changeRidesStatusRepository = new ChangeRidesStatusRepository(getApplication());
        bookingRepository = new BookingRepository(getApplication());
        setupView();
        subscribeObserver();
    }

    private void setupView() {
        // the rides this user booked as a customer, all statuses
        myRidesViewModel.type.setValue("user");
        // An optional status filter from the intent; without it the status stays unset and all
        // rides are requested.
        if (getIntent().getStringExtra("status") != null && !getIntent().getStringExtra("status").isEmpty()) {
            myRidesViewModel.status.setValue(getIntent().getStringExtra("status"));
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvMyRides.setLayoutManager(linearLayoutManager);
        binding.rvMyRides.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Set before the request, so further scrolling cannot ask for the same page twice.
                isLoading = true;
                currentPage = currentPage + 1;
                myRidesViewModel.myRidesApiCall(MyRidesActivity.this, currentPage);
                MyLog.e("currentPage", "" + currentPage);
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
            // Cleared on every delivery, including empty ones, so paging can resume.
            isLoading = false;
            if (myRidesResponse != null && myRidesResponse.getData() != null && myRidesResponse.getData().getTotal() != 0) {
                totalPage = myRidesResponse.getData().getLastPage();
                // For example, on page 2 with last page 3 more can load; on page 3 isLastPage
                // becomes true.
                isLastPage = currentPage >= totalPage;
                // PAGE_SIZE is static, so the server's per-page value applies to every
                // PaginationListener.
                PaginationListener.PAGE_SIZE = myRidesResponse.getData().getPerPage();
                binding.rvMyRides.setVisibility(View.VISIBLE);
                binding.clNoUserRides.setVisibility(View.GONE);

                int added = myRidesResponse.getData().getData() == null ? 0 : myRidesResponse.getData().getData().size();
                if (added > 0) {
                    ridesData.addAll(myRidesResponse.getData().getData());
                }
                // After a reload the adapter is null, so the first page builds a new adapter over
                // the list and later pages insert only the new range. With 10 rows and 5 added,
                // the list holds 15, so the insert starts at 15 - 5 = 10 and covers 5 rows.
                if (binding.rvMyRides.getAdapter() == null) {
                    adapter = new MyRidesAdapter(this, ridesData);
                    binding.rvMyRides.setAdapter(adapter);
                } else if (added > 0) {
                    adapter.notifyItemRangeInserted(ridesData.size() - added, added);
                }
            } else if (ridesData.isEmpty()) {
                // The empty state is shown only when no rows are listed, so an empty later page
                // keeps the current list.
                binding.rvMyRides.setVisibility(View.GONE);
                binding.clNoUserRides.setVisibility(View.VISIBLE);
                binding.tvNoUserRides.setText(getString(R.string.you_have_not_booked_any_rides_yet));
            }
        });

        myRidesViewModel.getLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // After a failed status change the list is reloaded, so the rows show the server's current
        // status.
        changeRidesStatusRepository.changeBookingStatusErrorResponse().observe(this, message -> {
            showToast(message);
            reloadRides();
        });

        changeRidesStatusRepository.changeBookingStatusResponse().observe(this, changeBookingStatusResponse -> {
            showToast(changeBookingStatusResponse.getMsg());
            // Uses the id remembered when the cancel was confirmed, because the reply itself is
            // handled here without it.
            bookingRepository.callSendBookingStatusNotificationApi(this, "Cancelled", currentBookingId);
            reloadRides();
        });
    }

    private void reloadRides() {
        currentPage = 1;
        isLastPage = false;
        // The adapter is detached before the list is cleared, so the RecyclerView never draws from
        // rows removed without a notify call. It also makes the next first page create a fresh
        // adapter.
        binding.rvMyRides.setAdapter(null);
        ridesData.clear();
        myRidesViewModel.myRidesApiCall(this, currentPage);
    }

    public void cancelRide(String booking_id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.are_you_sure_you_want_to_cancel_this_ride));
        builder.setCancelable(true);
        builder.setPositiveButton(getResources().getString(R.string.yes),
                (dialog, which) -> {
                    currentBookingId = booking_id;
                    changeRidesStatusRepository.changeBookingStatusApiCall(this, booking_id, "Cancelled");
                });
        // Only yes starts the cancellation; no or back just closes the dialog.
        builder.setNegativeButton(getResources().getString(R.string.no),
                (dialog, which) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is also the first load, since onResume follows onCreate; returning from another
        // screen refreshes from page one.
        reloadRides();
    }

    public class MyClickHandlers {
        private final Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonPressed(View view) {
            onBackPressed();
        }

        public void bookYourRideButtonPressed(View view) {
            // Opens the cab booking screen.
            startActivity(new Intent(context, CabBookingActivity.class));
        }
    }
}
