/*
 * Holds the cab search form as LiveData fields bound to the booking screen, checks them, and
 * publishes a SearchDriverRequest when the input passes. validateSearchAndExploreCabs runs its
 * checks in a fixed order: pickup coordinates, destination coordinates, the return moment against
 * the pickup for round trips, and a same-day pickup against the current clock. Each failure writes
 * a message into the matching err LiveData and stops the method. The request LiveData is only
 * created in exploreCabs, so that must be called before validation can publish. The loader flag
 * and distance lookups come from one CabBookingRepository, whose LiveData objects are handed
 * straight to observers.
 */
package com.welvano.modules.taxiBooking.cabBooking.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabBooking.model.distance.GetDistanceResponse;
import com.welvano.modules.taxiBooking.cabBooking.repository.CabBookingRepository;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CabBookingViewModel extends AndroidViewModel {

    /**
     * Created lazily in exploreCabs; validateSearchAndExploreCabs calls setValue on it directly,
     * so it must already exist when validation passes.
     */
    private MutableLiveData<SearchDriverRequest> mutableLiveData;
    /**
     * Overwritten with the repository's LiveData on each call to getDistanceResponse.
     */
    private MutableLiveData<GetDistanceResponse> getDistanceResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> bookingType = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<String> pickupLat = new MutableLiveData<>();
    public MutableLiveData<String> pickupLng = new MutableLiveData<>();
    public MutableLiveData<String> destinationLat = new MutableLiveData<>();
    public MutableLiveData<String> destinationLng = new MutableLiveData<>();
    public MutableLiveData<String> fromPlace = new MutableLiveData<>();
    public MutableLiveData<String> toPlace = new MutableLiveData<>();
    /**
     * pickupDate and returnDate are expected as "dd-MM-yyyy hh:mm a" text, which validation splits
     * on spaces into day, clock time and marker.
     */
    public MutableLiveData<String> pickupDate = new MutableLiveData<>();
    public MutableLiveData<String> returnDate = new MutableLiveData<>();
    /**
     * Sent to the request through String.valueOf, so an unset value becomes the text "null".
     */
    public MutableLiveData<Double> distance = new MutableLiveData<>();

    // validation variable
    public MutableLiveData<String> errPickupLocation = new MutableLiveData<>();
    public MutableLiveData<String> errDestinationLocation = new MutableLiveData<>();
    public MutableLiveData<String> errPickupDate = new MutableLiveData<>();
    public MutableLiveData<String> errReturnDate = new MutableLiveData<>();
    Application application;
    CabBookingRepository cabBookingRepository;

    public CabBookingViewModel(Application application) {
        super(application);
        this.application = application;
        // One repository per ViewModel, so the loader and distance LiveData it hands out last as
        // long as this ViewModel.
        cabBookingRepository = new CabBookingRepository(application);
    }

    /**
     * Returns the repository's loader LiveData; the local showLoader field is only initialised
     * here and is not what observers receive.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }

        return cabBookingRepository.getShowLoaderFlag();
    }

    /**
     * Returns the same LiveData that validation writes to; validation sets it to null when the
     * pickup check passes.
     */
    public LiveData<String> pickupLocationError() {
        if (errPickupLocation != null) {

        } else {
            errPickupLocation.setValue("");
        }
        return errPickupLocation;
    }


    public LiveData<String> destinationLocationError() {
        if (errDestinationLocation != null) {

        } else {
            errDestinationLocation.setValue("");
        }
        return errDestinationLocation;
    }

    public LiveData<String> pickupDateError() {
        if (errPickupDate != null) {

        } else {
            errPickupDate.setValue("");
        }
        return errPickupDate;
    }

    public LiveData<String> returnDateError() {
        if (errReturnDate != null) {

        } else {
            errReturnDate.setValue("");
        }
        return errReturnDate;
    }

    /**
     * Observers receive every request that passes validateSearchAndExploreCabs, one setValue per
     * successful call.
     */
    public LiveData<SearchDriverRequest> exploreCabs() {
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        return mutableLiveData;
    }

    public void validateSearchAndExploreCabs(Context context) {
        // Fails only when both latitude and longitude are null or empty; one of the two being set
        // is enough to pass.
        if ((pickupLat.getValue() == null || pickupLat.getValue().isEmpty()) && (pickupLng.getValue() == null || pickupLng.getValue().isEmpty())) {
            errPickupLocation.setValue(context.getString(R.string.enter_your_pickup_location));
            return;
        } else {
            errPickupLocation.setValue(null);
        }

        if ((destinationLat.getValue() == null || destinationLat.getValue().isEmpty()) && (destinationLng.getValue() == null || destinationLng.getValue().isEmpty())) {
            errDestinationLocation.setValue(context.getString(R.string.enter_your_destination_location));
            return;
        } else {
            errDestinationLocation.setValue(null);
        }

        // bookingType must hold a value, since equals is called on it directly; only the exact
        // text "round trip" checks the return date.
        if (bookingType.getValue().equals("round trip")) {
            if (pickupDate.getValue() != null && returnDate.getValue() != null) {
                // Each value needs at least two spaces. Example: a time part "09:30 PM" splits
                // into "09:30" at index 1 and "PM" at index 2, rejoined for the hh:mm a parser.
                String pickupTime = pickupDate.getValue().toString().split(" ")[1] + " " + pickupDate.getValue().toString().split(" ")[2];
                String returnTime = returnDate.getValue().toString().split(" ")[1] + " " + returnDate.getValue().toString().split(" ")[2];
                String pickupDay = pickupDate.getValue().toString().split(" ")[0];
                String returnDay = returnDate.getValue().toString().split(" ")[0];
                // Clock times and days are parsed separately, so the time Dates share one base day
                // and compare purely by time of day.
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");

                try {
                    Date datePickUpTime = sdf.parse(pickupTime);
                    Date dateReturnTime = sdf.parse(returnTime);
                    Date datePickUpDay = sdf1.parse(pickupDay);
                    Date dateReturnDay = sdf1.parse(returnDay);
                    // Same day: a return at or before the pickup time fails, e.g. pickup 10:00 AM
                    // and return 09:00 AM makes after() true. An earlier return day fails; a later
                    // one passes whatever the times.
                    if (datePickUpDay.equals(dateReturnDay)) {
                        if (datePickUpTime.equals(dateReturnTime)) {
                            errPickupDate.setValue(context.getString(R.string.return_time_should_be_greater_than_pickup_time));
                            return;
                        } else if (datePickUpTime.after(dateReturnTime)) {
                            errPickupDate.setValue(context.getString(R.string.return_time_should_be_greater_than_pickup_time));
                            return;
                        } else {
                            errPickupDate.setValue(null);
                        }
                    } else if (datePickUpDay.after(dateReturnDay)) {
                        errPickupDate.setValue(context.getString(R.string.return_date_should_be_greater_than_pickup_date));
                        return;
                    } else {
                        errPickupDate.setValue(null);
                    }

                } catch (ParseException e) {
                    // On a parse failure errPickupDate keeps its previous value and validation
                    // continues.
                    e.printStackTrace();
                }
            }
        } else {
            // Non-round trips clear any earlier date error before the same-day check below.
            errPickupDate.setValue(null);
        }

        // a pickup on the current day must not be earlier than the current time

        if (pickupDate.getValue() != null) {
            // Applies to every booking type, after the round-trip check.
            String currentDate = pickupDate.getValue().toString().split(" ")[0];
            String pickupTime = pickupDate.getValue().toString().split(" ")[1] + " " + pickupDate.getValue().toString().split(" ")[2];
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
            try {
                Date dateCurrentDay = sdf1.parse(currentDate);
                String myDate = sdf1.format(Calendar.getInstance().getTime());
                // Compares formatted day text, so only a pickup on today's date gets the
                // clock-time check.
                if (sdf1.format(dateCurrentDay).equals(myDate)) {
                    String currentTime = sdf.format(new Date());
                    Date datePickUpTime = sdf.parse(pickupTime);
                    Date dateCurrentTime = sdf.parse(currentTime);
                    // Example: pickup 09:00 AM while the clock reads 10:15 AM gives compareTo
                    // below zero and the error. Formatting truncates the current time to minutes,
                    // so a pickup in the current minute passes.
                    if (datePickUpTime.compareTo(dateCurrentTime) < 0) {
                        errPickupDate.setValue(context.getString(R.string.please_select_valid_pickup_time));
                        return;
                    } else {
                        errPickupDate.setValue(null);
                    }
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Any date error left by the checks above blocks publishing. Coordinates are only checked
        // for null here.
        if (pickupLat.getValue() != null && pickupLng.getValue() != null && destinationLat.getValue() != null && destinationLng.getValue() != null && errPickupDate.getValue() == null) {

            if (bookingType.getValue().equals("round trip"))
            {
                // Round trips carry returnDate; the other branch passes an empty string in that
                // position.
                SearchDriverRequest request = new SearchDriverRequest(pickupLat.getValue(), pickupLng.getValue(), destinationLat.getValue(), destinationLng.getValue(), pickupDate.getValue(),fromPlace.getValue(),toPlace.getValue(),"","", returnDate.getValue(),String.valueOf(distance.getValue()));
                mutableLiveData.setValue(request);
                return;
            }
            else
            {
                SearchDriverRequest request = new SearchDriverRequest(pickupLat.getValue(), pickupLng.getValue(), destinationLat.getValue(), destinationLng.getValue(), pickupDate.getValue(),fromPlace.getValue(),toPlace.getValue(),"","", "",String.valueOf(distance.getValue()));
                mutableLiveData.setValue(request);
                return;
            }

        }
    }

    /**
     * Observers should use the returned object, since the field is replaced on each call.
     */
    public MutableLiveData<GetDistanceResponse> getDistanceResponse() {
        getDistanceResponseMutableLiveData = cabBookingRepository.getDistanceResponse();
        return getDistanceResponseMutableLiveData;
    }

    /**
     * fromPlace and toPlace must hold non-empty text; each endpoint is then sent as one
     * "latitude,longitude" string built from the coordinate LiveData.
     */
    public void getDistanceApiCall(Context context) {
        if (fromPlace != null && !fromPlace.getValue().isEmpty() && toPlace != null && !toPlace.getValue().isEmpty()) {
            cabBookingRepository.getDistanceApiCall(context, pickupLat.getValue() + "," + pickupLng.getValue(), destinationLat.getValue() + "," + destinationLng.getValue());
        }
    }
}
