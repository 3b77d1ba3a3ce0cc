/*
 * Holds the contact form state for the booking screen and the validation result, and forwards
 * booking and notification calls to one BookingRepository. validateBookingDetails sets or clears
 * an error for each name and raises the valid flag when both are clear. The screen then lowers the
 * flag with bookingDetailsHandled before booking. The loader and booking response LiveData are the
 * repository's own objects, so they live as long as this view model.
 */
package com.welvano.modules.taxiBooking.driverDetails;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingRequestModel;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingResponse;
import com.welvano.modules.taxiBooking.driverDetails.repository.BookingRepository;

public class DriverDetailsViewModel extends AndroidViewModel {
    private final MutableLiveData<String> firstName = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<String> comment = new MutableLiveData<>();

    /**
     * A null value means the field is valid; a non-null value is the message to show.
     */
    public MutableLiveData<String> errorFirstName = new MutableLiveData<>();
    public MutableLiveData<String> errrorLastName = new MutableLiveData<>();

    // true once the contact details are valid and the ride can be booked
    private final MutableLiveData<Boolean> bookingDetailsValid = new MutableLiveData<>();

    /**
     * Kept to read string resources for the error messages.
     */
    private final Application application;
    private final BookingRepository bookingRepository;

    public DriverDetailsViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        bookingRepository = new BookingRepository(application);
    }

    public MutableLiveData<String> getFirstName() {
        return firstName;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public LiveData<Boolean> getBookingDetailsValid() {
        return bookingDetailsValid;
    }

    public LiveData<Boolean> getLoaderFlag() {
        return bookingRepository.getLoaderFlag();
    }

    public MutableLiveData<BookingResponse> getBookingResponse() {
        return bookingRepository.getBookingApiResponse();
    }

    /**
     * Both names are checked on every call, so both errors can appear together. An invalid form
     * leaves the valid flag untouched rather than setting it to false.
     */
    public void validateBookingDetails() {
        if (firstName.getValue() == null || firstName.getValue().trim().isEmpty()) {
            errorFirstName.setValue(application.getString(R.string.enter_your_first_name));
        } else {
            errorFirstName.setValue(null);
        }

        if (lastName.getValue() == null || lastName.getValue().trim().isEmpty()) {
            errrorLastName.setValue(application.getString(R.string.enter_your_last_name));
        } else {
            errrorLastName.setValue(null);
        }

        // The checks above set each error first, so these reads reflect this call only.
        if (errorFirstName.getValue() == null && errrorLastName.getValue() == null) {
            bookingDetailsValid.setValue(true);
        }
    }

    // the screen handled the last validation
    public void bookingDetailsHandled() {
        // Set to false rather than null, so the screen's null-or-false check ignores it.
        bookingDetailsValid.setValue(false);
    }

    public void bookingApiCall(Context context, BookingRequestModel bookingRequestModel) {
        bookingRepository.bookingApiCall(context, bookingRequestModel);
    }

    public void sendBookingNotification(Context context, String bookingId) {
        bookingRepository.callSendBookingNotificationApi(context, bookingId);
    }
}
