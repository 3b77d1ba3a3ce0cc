/*
 * Shows the details of one taxi booking, named by the "booking_id" intent extra, and lets the user
 * move it to Confirmed, Completed or Cancelled. onCreate builds the data binding, the
 * activity-scoped view model, both repositories and the "virtual_buy" preferences, and only then
 * calls setupView, which reads the id and registers every observer. The driver-details observer
 * fills the screen on each emission: it translates the booking type and status into localized
 * labels, toggles the action buttons and status icons, formats the pickup and return times, and
 * loads the vehicle photo. A click handler stores the requested status in the shared status field
 * and starts the change call. The success observer sends a notification with that stored status
 * and requests the details again, while the error observer shows the message and also requests
 * them again.
 */
package com.welvano.modules.taxiBooking.userInfo;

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
import com.welvano.databinding.ActivityUserInfoBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.taxiBooking.driverDetails.repository.BookingRepository;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoViewModel;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.myRides.repository.ChangeRidesStatusRepository;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class UserInfoActivity extends BaseActivity
{
    private ActivityUserInfoBinding activityUserInfoBinding;
    private DriverInfoViewModel driverInfoViewModel;
    private BookingRepository bookingRepository;
    private ChangeRidesStatusRepository changeRidesStatusRepository;
    /**
     * Null if the starting intent has no "booking_id" extra; it is passed unchanged to every
     * details request and status notification.
     */
    private String booking_id;
    /**
     * Stays null until the first details response arrives; the status and call handlers read its
     * id, phone number and country code, so they rely on that response having come in.
     */
    private RidesData ridesData;
    /**
     * Last status requested by a click handler; the success observer reads it later, so it must be
     * set before the change call starts.
     */
    private String status;
    private SharedPref sharedPref;
    /**
     * Same preference file the view model's image adapters read; here it is used only for the
     * "login_flag" check before dialing.
     */
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityUserInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        // Scoped to this activity, so the view model and its LiveData survive configuration
        // changes such as rotation.
        driverInfoViewModel = ViewModelProviders.of(this).get(DriverInfoViewModel.class);
        activityUserInfoBinding.setHandler(new MyClickHandlers(this));
        // Without a lifecycle owner the binding would not observe LiveData values bound in the
        // layout.
        activityUserInfoBinding.setLifecycleOwner(this);
        changeRidesStatusRepository = new ChangeRidesStatusRepository(getApplication());
        bookingRepository = new BookingRepository(getApplication());
        sharedPref=new SharedPref(UserInfoActivity.this);
        activityUserInfoBinding.setPref(sharedPref);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        // Must run after every field above is set, because the observers it registers use the
        // repositories, the view model and sharedPref.
        setupView();
    }

    private void setupView()
    {
        booking_id = getIntent().getStringExtra("booking_id");
        subscribeObserver();
    }

    private void subscribeObserver()
    {
        // Shows or hides the base activity's progress dialog whenever the view model's loader flag
        // changes.
        driverInfoViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader)
            {
                UserInfoActivity.this.showProgressDialog();
            }
            else
            {
                UserInfoActivity.this.hideProgressDialog();
            }
        });

        // Runs on each emission, resetting every view below from the fresh RidesData.
        driverInfoViewModel.getDriverDetails(booking_id, UserInfoActivity.this).observe(this, driverDetailResponse -> {
            ridesData=driverDetailResponse.getData();
            activityUserInfoBinding.setData(ridesData);

            // Exact, case-sensitive match against the server's type strings; any other value
            // leaves tvTransferType as it was.
            if(ridesData.getBookingType().equals("one way"))
            {
                activityUserInfoBinding.tvTransferType.setText(getString(R.string.one_way));
            }
            else if(ridesData.getBookingType().equals("round trip"))
            {
                activityUserInfoBinding.tvTransferType.setText(getString(R.string.round_trip));
            }
            else if(ridesData.getBookingType().equals("airport"))
            {
                activityUserInfoBinding.tvTransferType.setText(getString(R.string.airport));
            }

            // Booked shows all three action buttons and no icon; Confirmed hides only the confirm
            // button and shows its icon; Completed and Cancelled hide every button and show only
            // their own icon. An unknown status leaves the views unchanged.
            if(ridesData.getStatus().equals("Booked"))
            {
                activityUserInfoBinding.tvStatus.setText(getString(R.string.booked));

                activityUserInfoBinding.tvConfirmRide.setVisibility(View.VISIBLE);
                activityUserInfoBinding.tvCompleteRide.setVisibility(View.VISIBLE);
                activityUserInfoBinding.tvCancelRide.setVisibility(View.VISIBLE);

                activityUserInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityUserInfoBinding.ivCompleted.setVisibility(View.GONE);
                activityUserInfoBinding.ivCancelled.setVisibility(View.GONE);
            }
            else if(ridesData.getStatus().equals("Confirmed"))
            {
                activityUserInfoBinding.tvStatus.setText(getString(R.string.confirmed));

                activityUserInfoBinding.tvConfirmRide.setVisibility(View.GONE);
                activityUserInfoBinding.tvCompleteRide.setVisibility(View.VISIBLE);
                activityUserInfoBinding.tvCancelRide.setVisibility(View.VISIBLE);

                activityUserInfoBinding.ivConfirmed.setVisibility(View.VISIBLE);
                activityUserInfoBinding.ivCompleted.setVisibility(View.GONE);
                activityUserInfoBinding.ivCancelled.setVisibility(View.GONE);
            }
            else if(ridesData.getStatus().equals("Completed"))
            {
                activityUserInfoBinding.tvStatus.setText(getString(R.string.completed));
                activityUserInfoBinding.ivCompleted.setVisibility(View.VISIBLE);

                activityUserInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityUserInfoBinding.ivCancelled.setVisibility(View.GONE);

                activityUserInfoBinding.tvCancelRide.setVisibility(View.GONE);
                activityUserInfoBinding.tvConfirmRide.setVisibility(View.GONE);
                activityUserInfoBinding.tvCompleteRide.setVisibility(View.GONE);
            }
            else if(ridesData.getStatus().equals("Cancelled"))
            {
                activityUserInfoBinding.tvStatus.setText(getString(R.string.cancelled));
                activityUserInfoBinding.ivCancelled.setVisibility(View.VISIBLE);

                activityUserInfoBinding.ivConfirmed.setVisibility(View.GONE);
                activityUserInfoBinding.ivCompleted.setVisibility(View.GONE);

                activityUserInfoBinding.tvCancelRide.setVisibility(View.GONE);
                activityUserInfoBinding.tvConfirmRide.setVisibility(View.GONE);
                activityUserInfoBinding.tvCompleteRide.setVisibility(View.GONE);
            }

            // The server time is 24-hour with seconds and is shown as 12-hour with a marker, for
            // example "14:30:00" becomes "02:30" followed by the default locale's PM marker.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

            // Stays empty if parsing fails, so the label then ends with the date and a trailing
            // space.
            String time = "";
            try
            {
                //Formatting in AM PM for all countries.
                time = simpleDateFormat.format(sdf.parse(ridesData.getTime()));
            }
            catch (ParseException e)
            {
                e.printStackTrace();
            }

            // Only lowercase markers are matched and replaced with the app's localized strings; a
            // marker in any other form is left as formatted.
            if (time.contains("am"))
            {
                time = time.replace("am", getResources().getString(R.string.am));
            }
            else if (time.contains("pm"))
            {
                time = time.replace("pm", getResources().getString(R.string.pm));
            }
            // The date is passed to the shared converter with two patterns and the current app
            // language, and the time is appended after a space.
            String dons = Utils.uTCToLocal(ridesData.getDate(),"dd-MM-yyyy","yyyy-MM-dd",sharedPref.getLanguage())+" "+time;
            activityUserInfoBinding.tvPickupDateAndTime.setText(dons);

            // The return row is made visible only for round trips; for other types its views keep
            // whatever visibility they already have.
            if(ridesData.getBookingType().equals("round trip"))
            {
                activityUserInfoBinding.viewSeparator.setVisibility(View.VISIBLE);
                activityUserInfoBinding.tvReturnDateAndTimeLable.setVisibility(View.VISIBLE);
                activityUserInfoBinding.tvReturnDateAndTime.setVisibility(View.VISIBLE);

                String returntime = "";
                try
                {
                    //Formatting in AM PM for all countries.
                    returntime = simpleDateFormat.format(sdf.parse(ridesData.getReturnTime()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }

                if (returntime.contains("am"))
                {
                    returntime = returntime.replace("am", getResources().getString(R.string.am));
                }
                else if (returntime.contains("pm"))
                {
                    returntime = returntime.replace("pm", getResources().getString(R.string.pm));
                }
                String retrnDateandTime = Utils.uTCToLocal(ridesData.getReturnDate(),"dd-MM-yyyy","yyyy-MM-dd",sharedPref.getLanguage())+" "+returntime;
                activityUserInfoBinding.tvReturnDateAndTime.setText(retrnDateandTime);
            }
            // Only the first image in the list is loaded; a null or empty list leaves ivCab as it
            // was.
            if(ridesData.getDriverDetails().getVehicleImage()!=null && !ridesData.getDriverDetails().getVehicleImage().isEmpty())
            {
                Glide.with(UserInfoActivity.this).load(ridesData.getDriverDetails().getVehicleImage().get(0)).centerCrop().into(activityUserInfoBinding.ivCab);
            }
        });

        // On a failed status change the message is shown and the details are requested again; this
        // observer does not read the status field.
        changeRidesStatusRepository.changeBookingStatusErrorResponse().observe(this, message -> {

            showToast(message);
            driverInfoViewModel.getDriverDetails(booking_id, UserInfoActivity.this);
        });

        changeRidesStatusRepository.changeBookingStatusResponse().observe(this, changeBookingStatusResponse -> {

            showToast(changeBookingStatusResponse.getMsg());
            // Uses the status stored by the handler that started this change, together with the
            // booking id from the intent.
            bookingRepository.callSendBookingStatusNotificationApi(UserInfoActivity.this,
                    status, booking_id);
            driverInfoViewModel.getDriverDetails(booking_id, UserInfoActivity.this);
        });
    }

    public class MyClickHandlers
    {
        private Context context;

        public MyClickHandlers(Context context)
        {
            this.context = context;
        }

        public void onBackButtonPressed(View view)
        {
            Intent intent = new Intent(UserInfoActivity.this, LandingVendorActivity.class);
            // Starts the landing screen in a new task and clears the current one, so Back from
            // there does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        public void confirmedButtonClickListner(View view)
        {
            // Stored first so the success observer, which runs later, can send the matching
            // notification.
            status = "Confirmed";
            changeRidesStatusRepository.changeBookingStatusApiCall(UserInfoActivity.this, ridesData.getId(), "Confirmed");
        }

        public void completedButtonClickListner(View view)
        {
            status = "Completed";
            changeRidesStatusRepository.changeBookingStatusApiCall(UserInfoActivity.this, ridesData.getId(), "Completed");
        }

        public void cancelButtonClickListner(View view)
        {
            status = "Cancelled";
            changeRidesStatusRepository.changeBookingStatusApiCall(UserInfoActivity.this, ridesData.getId(), "Cancelled");
        }
        public void makeCallButtonClick(View view)
        {
            // A missing flag counts as logged out, and the login prompt dialog is shown instead of
            // dialing.
            if(preferences.getBoolean("login_flag", false))
            {
                if (!ridesData.getMobileNumber().isEmpty())
                {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // The country code and number are joined with no separator, for example "+1"
                    // and "5550100" give "tel:+15550100". ACTION_DIAL opens the dialer with the
                    // number filled in and does not place the call itself.
                    intent.setData(Uri.parse("tel:" +ridesData.getCountryCode() + ridesData.getMobileNumber()));
                    startActivity(intent);
                }
                else
                {
                    showToast(getResources().getString(R.string.invalid_location));
                }
            }
            else
            {
                Utils.showDialogForLogin(UserInfoActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }
    }
}
