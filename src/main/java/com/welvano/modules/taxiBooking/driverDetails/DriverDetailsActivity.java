/*
 * Shows the chosen driver and trip, lets a logged-in customer confirm contact details, and books
 * the ride. Trip data arrives as intent extras, and names, email, mobile and country code are
 * prefilled into the view model once. When validateBookingDetails accepts the names, the view
 * model's valid flag turns true and its observer here resets the flag and calls bookRide. bookRide
 * builds the request and hands it to the view model. The booking response observer then sends a
 * booking notification and opens the driver info screen in a fresh task.
 */
package com.welvano.modules.taxiBooking.driverDetails;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.ActivityDriverDetailsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingRequestModel;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DriverDetailsActivity extends BaseActivity {

    private ActivityDriverDetailsBinding binding;
    private DriverDetailsViewModel driverDetailsViewModel;
    private SharedPref sharedPref;
    /**
     * Separate preference file holding the login flag and the customer's name and email used
     * below.
     */
    private SharedPreferences preferences;
    private DriverData driverData;
    private SearchDriverRequest searchDriverRequest;
    /**
     * Stays 0.0 when the intent carries no distance and is sent as text, so 0.0 becomes "0.0".
     */
    private double distance = 0.0;
    private String fromAddress = "";
    private String toAddress = "";
    /**
     * Default trip type when the intent has none; compared against "round trip" when building the
     * request.
     */
    private String tripType = "one way";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_details);
        driverDetailsViewModel = ViewModelProviders.of(this).get(DriverDetailsViewModel.class);
        binding.setViewModel(driverDetailsViewModel);
        binding.setHandler(new MyClickHandlers(this));
        binding.setLifecycleOwner(this);
        sharedPref = new SharedPref(this);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        setupView();
        subscribeObserver();
    }

    private void setupView() {
        driverData = (DriverData) getIntent().getSerializableExtra("driver_data");
        searchDriverRequest = (SearchDriverRequest) getIntent().getSerializableExtra("driver_request");
        // Passing the current value as the default keeps 0.0 when the extra is missing.
        distance = getIntent().getDoubleExtra("distance", distance);
        if (getIntent().getStringExtra("trip_type") != null) {
            tripType = getIntent().getStringExtra("trip_type");
        }
        // Address precedence is the explicit intent extra, then the place in the search request,
        // else the empty default.
        if (getIntent().getStringExtra("from_address") != null) {
            fromAddress = getIntent().getStringExtra("from_address");
        } else if (searchDriverRequest != null && searchDriverRequest.getFrom_place() != null) {
            fromAddress = searchDriverRequest.getFrom_place();
        }
        if (getIntent().getStringExtra("to_address") != null) {
            toAddress = getIntent().getStringExtra("to_address");
        } else if (searchDriverRequest != null && searchDriverRequest.getTo_place() != null) {
            toAddress = searchDriverRequest.getTo_place();
        }

        binding.setData(driverData);
        binding.tvSourceAddress.setText(fromAddress);
        binding.tvDestinationAddress.setText(toAddress);

        if (driverData != null) {
            try {
                // Double.parseDouble throws NullPointerException for a null price and
                // NumberFormatException for non-numeric text, and both leave the price blank. The
                // "#.##" pattern keeps at most two decimals and drops trailing zeros, so 7.50
                // shows as "7.5" and 12.0 as "12".
                double price = Double.parseDouble(driverData.getPrice_to_display());
                binding.tvPrice.setText(new DecimalFormat("#.##").format(price) + " " + sharedPref.getCurrency());
            } catch (NumberFormatException | NullPointerException e) {
                binding.tvPrice.setText("");
            }

            // Only the first vehicle image is shown; with no images the view keeps whatever the
            // layout sets.
            if (driverData.getVehicleImage() != null && !driverData.getVehicleImage().isEmpty()) {
                Glide.with(this).load(driverData.getVehicleImage().get(0)).centerCrop()
                        .placeholder(getDrawable(R.drawable.car__default))
                        .into(binding.ivDriverImage);
            }
        }

        // contact details of the logged in customer, editable before booking
        if (driverDetailsViewModel.getFirstName().getValue() == null) {
            // Runs only while the first name is still unset. The view model outlives configuration
            // changes, so edits the user already made survive a rotation instead of being
            // overwritten by stored values.
            driverDetailsViewModel.getFirstName().setValue(preferences.getString("first_name", ""));
            driverDetailsViewModel.getLastName().setValue(preferences.getString("last_name", ""));
            driverDetailsViewModel.email.setValue(preferences.getString("email", ""));
            // Mobile and country code come from SharedPref, not from the virtual_buy file.
            driverDetailsViewModel.mobile.setValue(sharedPref.getDrivermobile());
            driverDetailsViewModel.countryCode.setValue(sharedPref.getCountryCode());
        }
    }

    private void subscribeObserver() {
        driverDetailsViewModel.getLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // LiveData redelivers its last value to new observers, so the flag is set back to false
        // before booking. Otherwise recreating the screen would book the same ride again.
        driverDetailsViewModel.getBookingDetailsValid().observe(this, valid -> {
            if (valid != null && valid) {
                driverDetailsViewModel.bookingDetailsHandled();
                bookRide();
            }
        });

        driverDetailsViewModel.getBookingResponse().observe(this, bookingResponse -> {
            // A null value means nothing has been booked yet.
            if (bookingResponse == null) {
                return;
            }
            showToast(bookingResponse.getMsg());
            String bookingId = bookingResponse.getData() != null ? bookingResponse.getData().getBooking_id() : null;
            // A reply without a booking id only shows its message, and the user stays on this
            // screen.
            if (bookingId != null && !bookingId.isEmpty()) {
                driverDetailsViewModel.sendBookingNotification(this, bookingId);
                Intent intent = new Intent(DriverDetailsActivity.this, DriverInfoActivity.class);
                intent.putExtra("booking_id", bookingId);
                // NEW_TASK with CLEAR_TASK removes this screen and everything under it, so back
                // from the driver info screen does not return to the booking flow.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    private void bookRide() {
        // Checked first, so a logged-out user gets the login dialog even when the form is valid.
        if (!preferences.getBoolean("login_flag", false)) {
            Utils.showDialogForLogin(DriverDetailsActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            return;
        }
        // Without the driver or the search request there is nothing to book, and the method
        // returns silently.
        if (driverData == null || searchDriverRequest == null) {
            return;
        }
        // The mobile is read from the field itself and is the only required contact field here;
        // email may be empty.
        String mobile = binding.editTextMobile.getText() == null ? "" : binding.editTextMobile.getText().toString().trim();
        if (mobile.isEmpty()) {
            binding.editTextMobile.setError(getString(R.string.please_enter_mobile_number));
            return;
        }
        binding.editTextMobile.setError(null);
        String email = binding.editTextEmail.getText() == null ? "" : binding.editTextEmail.getText().toString().trim();

        // the listing passes "dd-MM-yyyy HH:mm:ss"
        String[] pickup = searchDriverRequest.getPickup_date_time().split(" ");
        // The first token becomes the server date through serverDate and the second is kept as the
        // time. A value without a space gives an empty time.
        String date = serverDate(pickup[0]);
        String time = pickup.length > 1 ? pickup[1] : "";
        String returnDate = "";
        String returnTime = "";
        // Return date and time are filled only for round trips with a non-empty return value;
        // every other trip sends them as empty strings.
        if (tripType.equals("round trip") && searchDriverRequest.getReturn_date_time() != null
                && !searchDriverRequest.getReturn_date_time().isEmpty()) {
            String[] ret = searchDriverRequest.getReturn_date_time().split(" ");
            returnDate = serverDate(ret[0]);
            returnTime = ret.length > 1 ? ret[1] : "";
        }

        // The names are non-null here because bookRide is only reached after
        // validateBookingDetails set the valid flag, which it does only when both names are
        // non-blank.
        BookingRequestModel request = new BookingRequestModel(driverData.getId(),
                driverDetailsViewModel.getFirstName().getValue().trim(),
                driverDetailsViewModel.getLastName().getValue().trim(),
                driverDetailsViewModel.countryCode.getValue() == null ? "" : driverDetailsViewModel.countryCode.getValue(),
                mobile, fromAddress, toAddress, date, time, email, String.valueOf(distance), tripType,
                returnDate, returnTime,
                driverDetailsViewModel.comment.getValue() == null ? "" : driverDetailsViewModel.comment.getValue().trim());
        // The result arrives through the booking response observer set up in subscribeObserver.
        driverDetailsViewModel.bookingApiCall(this, request);
    }

    // "dd-MM-yyyy" -> "yyyy-MM-dd", the format rides come back with
    private String serverDate(String date) {
        try {
            // Both formats use Locale.ENGLISH, so parsing does not depend on the device locale.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    .format(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            // Text that does not parse is returned unchanged, so the server receives it as given.
            return date;
        }
    }

    public class MyClickHandlers {
        private final Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Bound from the layout through setHandler; it runs the normal back navigation.
         */
        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }
}
