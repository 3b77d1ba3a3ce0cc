/*
 * Shows one taxi booking's details, driver and vehicle, and lets the user cancel the booking or
 * dial the driver. onCreate binds the layout and creates the view model and two repositories. It
 * then reads the booking id from the launching intent and subscribes the observers. A loader flag
 * toggles the progress dialog, and each ride-details response fills the labels, status icons,
 * pickup and return times and vehicle photo. A cancel request goes through
 * ChangeRidesStatusRepository, and both its success and error observers start a fresh details
 * request whose result reaches the same details observer.
 */
package com.welvano.modules.taxiBooking.driverInfo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.ActivityDriverInfoBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.taxiBooking.driverDetails.repository.BookingRepository;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.myRides.repository.ChangeRidesStatusRepository;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DriverInfoActivity extends BaseActivity {

    private ActivityDriverInfoBinding activityDriverInfoBinding;
    private DriverInfoViewModel driverInfoViewModel;
    /**
     * Latest ride details, set only by the details observer. The cancel and call handlers read it,
     * so they expect a response to have arrived first.
     */
    private RidesData ridesData;
    private String booking_id;
    private ChangeRidesStatusRepository changeRidesStatusRepository;
    /**
     * Private preferences file "virtual_buy", read only for its login_flag in makeCallButtonClick.
     */
    private SharedPreferences preferences;
    private SharedPref sharedPref;
    private BookingRepository bookingRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDriverInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_driver_info);
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        // ViewModelProviders scopes the view model to this activity, so it and its repository
        // survive configuration changes.
        driverInfoViewModel = ViewModelProviders.of(this).get(DriverInfoViewModel.class);
        activityDriverInfoBinding.setHandler(new MyClickHandlers(this));
        // Lets the binding observe LiveData within this activity's lifecycle.
        activityDriverInfoBinding.setLifecycleOwner(this);
        changeRidesStatusRepository = new ChangeRidesStatusRepository(getApplication());
        bookingRepository = new BookingRepository(getApplication());
        sharedPref = new SharedPref(this);
        activityDriverInfoBinding.setPref(sharedPref);
        // Must run after the view model, repositories and sharedPref are assigned, because the
        // observers it registers use all of them.
        setupView();
    }

    private void setupView() {

        // Passed unchanged to every details request and to the cancel notification.
        booking_id = getIntent().getStringExtra("booking_id");
        subscribeObserver();
    }

    private void subscribeObserver() {

        driverInfoViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // Each call sends a new request but returns the repository's single LiveData. This one
        // observer therefore also receives the reloads requested after a cancel succeeds or fails.
        driverInfoViewModel.getDriverDetails(booking_id, DriverInfoActivity.this).observe(this, ridesDetailResponse -> {
            ridesData = ridesDetailResponse.getData();
            activityDriverInfoBinding.setData(ridesData);
            // A booking type other than these three leaves the transfer-type label as the layout
            // set it.
            if (ridesData.getBookingType().equals("one way")) {
                activityDriverInfoBinding.tvTransferType.setText(getString(R.string.one_way));
            } else if (ridesData.getBookingType().equals("round trip")) {
                activityDriverInfoBinding.tvTransferType.setText(getString(R.string.round_trip));
            } else if (ridesData.getBookingType().equals("airport")) {
                activityDriverInfoBinding.tvTransferType.setText(getString(R.string.airport));
            }

            // Only Booked and Confirmed keep the cancel action visible. Each branch shows at most
            // one status icon and hides the others, and an unlisted status changes none of these
            // views.
            if (ridesData.getStatus().equals("Booked")) {
                activityDriverInfoBinding.tvStatus.setText(getString(R.string.booked));
                activityDriverInfoBinding.tvCancelRide.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityDriverInfoBinding.ivCompleted.setVisibility(View.GONE);
                activityDriverInfoBinding.ivCancelled.setVisibility(View.GONE);
            } else if (ridesData.getStatus().equals("Confirmed")) {
                activityDriverInfoBinding.tvStatus.setText(getString(R.string.confirmed));
                activityDriverInfoBinding.ivConfirmed.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.ivCompleted.setVisibility(View.GONE);
                activityDriverInfoBinding.ivCancelled.setVisibility(View.GONE);
                activityDriverInfoBinding.tvCancelRide.setVisibility(View.VISIBLE);
            } else if (ridesData.getStatus().equals("Completed")) {
                activityDriverInfoBinding.tvStatus.setText(getString(R.string.completed));
                activityDriverInfoBinding.ivCompleted.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityDriverInfoBinding.ivCancelled.setVisibility(View.GONE);
                activityDriverInfoBinding.tvCancelRide.setVisibility(View.GONE);
            } else if (ridesData.getStatus().equals("Cancelled")) {
                activityDriverInfoBinding.tvStatus.setText(getString(R.string.cancelled));
                activityDriverInfoBinding.ivCancelled.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityDriverInfoBinding.ivCompleted.setVisibility(View.GONE);
                activityDriverInfoBinding.tvCancelRide.setVisibility(View.GONE);
            }

            // Converts the server's 24-hour time to 12-hour form; for example "14:30:00" becomes
            // "02:30" plus the default locale's day-period marker. On a parse error pickUpTime
            // stays empty, so only the date and a trailing space are shown.
            String pickUpTime = "";
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
            SimpleDateFormat formatter1 = new SimpleDateFormat("HH:mm:ss");
            try {
                pickUpTime = formatter.format(formatter1.parse(ridesData.getTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A lowercase am or pm in the formatted text is replaced with the app's localized
            // string.
            if (pickUpTime.contains("am")) {
                pickUpTime = pickUpTime.replace("am", getResources().getString(R.string.am));
            } else if (pickUpTime.contains("pm")) {
                pickUpTime = pickUpTime.replace("pm", getResources().getString(R.string.pm));
            }
            // The date goes through Utils.uTCToLocal with both date patterns and the user's
            // language, and the converted time is appended after a space.
            String localTime = Utils.uTCToLocal(ridesData.getDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()) + " " + pickUpTime;
            activityDriverInfoBinding.tvPickupDateAndTime.setText(localTime);


            // Return fields are shown only for round trips and otherwise stay as the layout set
            // them. The return time is converted the same way as the pickup time.
            if (ridesData.getBookingType().equals("round trip")) {
                activityDriverInfoBinding.viewSeparator.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.tvReturnDateAndTimeLable.setVisibility(View.VISIBLE);
                activityDriverInfoBinding.tvReturnDateAndTime.setVisibility(View.VISIBLE);

                String returnTime = "";
                SimpleDateFormat formatter2 = new SimpleDateFormat("hh:mm a");
                SimpleDateFormat formatter3 = new SimpleDateFormat("HH:mm:ss");
                try {
                    returnTime = formatter2.format(formatter3.parse(ridesData.getReturnTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (returnTime.contains("am")) {
                    returnTime = returnTime.replace("am", getResources().getString(R.string.am));
                } else if (returnTime.contains("pm")) {
                    returnTime = returnTime.replace("pm", getResources().getString(R.string.pm));
                }
                String localReturnTime = Utils.uTCToLocal(ridesData.getReturnDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()) + " " + returnTime;
                activityDriverInfoBinding.tvReturnDateAndTime.setText(localReturnTime);

            }

            // Only the first vehicle image is loaded, and a null or empty list leaves the cab
            // image untouched.
            if (ridesData.getDriverDetails().getVehicleImage() != null && !ridesData.getDriverDetails().getVehicleImage().isEmpty()) {
                Glide.with(DriverInfoActivity.this)
                        .load(ridesData.getDriverDetails().getVehicleImage().get(0))
                        .centerCrop()
                        .into(activityDriverInfoBinding.ivCab);
            }
        });

        // On a failed status change the message is shown and the details are reloaded, so the
        // screen reflects the server's current status.
        changeRidesStatusRepository.changeBookingStatusErrorResponse().observe(this, errorResponse -> {
            showToast(errorResponse);
            driverInfoViewModel.getDriverDetails(booking_id, DriverInfoActivity.this);
        });

        // After a successful cancel the button is hidden at once and a Cancelled notification is
        // requested for this booking. The details are then reloaded, which updates the status
        // views through the details observer.
        changeRidesStatusRepository.changeBookingStatusResponse().observe(this, changeBookingStatusResponse -> {
            showToast(changeBookingStatusResponse.getMsg());
            activityDriverInfoBinding.tvCancelRide.setVisibility(View.GONE);
            bookingRepository.callSendBookingStatusNotificationApi(DriverInfoActivity.this, "Cancelled", booking_id);
            driverInfoViewModel.getDriverDetails(booking_id, DriverInfoActivity.this);
        });

    }


    /**
     * Click targets bound into the layout. They use the enclosing activity's fields and methods
     * rather than the stored context.
     */
    public class MyClickHandlers {

        private Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonPressed(View view) {
            Intent intent = new Intent(DriverInfoActivity.this, LandingVendorActivity.class);
            // Clearing the task makes the landing screen the only activity, so Back does not
            // return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }


        public void cancelButtonClickListner(View view) {
            // Uses the loaded ride's id rather than booking_id and requests status Cancelled. The
            // result arrives in the status observers set in subscribeObserver.
            changeRidesStatusRepository.changeBookingStatusApiCall(DriverInfoActivity.this, ridesData.getId(), "Cancelled");
        }

        public void makeCallButtonClick(View view) {
            // Dialing requires login_flag to be true; otherwise a login prompt dialog is shown.
            if (preferences.getBoolean("login_flag", false)) {
                if (!ridesData.getDriverDetails().getContact().isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call. The country code is joined directly to the contact, so "+1" and
                    // "5550100" give tel:+15550100.
                    intent.setData(Uri.parse("tel:" + ridesData.getDriverDetails().getCountryCode() + ridesData.getDriverDetails().getContact()));
                    startActivity(intent);
                } else {
                    showToast(getResources().getString(R.string.invalid_location));
                }
            } else {
                Utils.showDialogForLogin(DriverInfoActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }


    }
}
