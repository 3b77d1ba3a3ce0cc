/*
 * Holds the driver setup form as one MutableLiveData per input and one per error message, and
 * publishes a CreateNewDriverRequest when the checked fields are filled. onSubmitButtonAction
 * builds the request from the current input values, sets or clears each error, and posts the
 * request only when all checked errors are null. Observers reach the posted request through
 * getDriverRequest. Driver details and the approval flag come from a DriverDetailsRepository built
 * with the application. The class also supplies the image_url binding adapter, which loads images
 * with Glide.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.welvano.R;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.taxiBooking.driverDetails.model.DriverDetailsResponse;
import com.welvano.modules.taxiBooking.driverDetails.repository.DriverDetailsRepository;

public class SetupDriverViewModel extends AndroidViewModel {
    /**
     * These are input values that onSubmitButtonAction reads; each stays null until something sets
     * it.
     */
    public MutableLiveData<String> vehicleId = new MutableLiveData<>();
    public MutableLiveData<String> driverName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<String> transferType = new MutableLiveData<>();
    public MutableLiveData<String> lagej = new MutableLiveData<>();
    public MutableLiveData<String> workingHoursFrom = new MutableLiveData<>();
    public MutableLiveData<String> workingHoursto = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> country = new MutableLiveData<>();
    public MutableLiveData<String> pincode = new MutableLiveData<>();
    public MutableLiveData<String> nationalId = new MutableLiveData<>();
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> vehicleType = new MutableLiveData<>();
    public MutableLiveData<String> vehicleNumber = new MutableLiveData<>();
    public MutableLiveData<String> numberOfSeats = new MutableLiveData<>();
    public MutableLiveData<String> licenseNumber = new MutableLiveData<>();
    public MutableLiveData<String> vehicleTypeId = new MutableLiveData<>();
    public MutableLiveData<String> lat = new MutableLiveData<>();
    public MutableLiveData<String> lng = new MutableLiveData<>();

    /**
     * These are validation messages, where null means the field passed its last check.
     * onSubmitButtonAction writes only nine of them; vehicleNumberError, numberOfSeatsError,
     * licenseNumberError, genderError and vehicleTypeIdError are not set in this class.
     */
    public MutableLiveData<String> driverNameError = new MutableLiveData<>();
    public MutableLiveData<String> emailError = new MutableLiveData<>();
    public MutableLiveData<String> mobileError = new MutableLiveData<>();
    public MutableLiveData<String> workingHoursFromError = new MutableLiveData<>();
    public MutableLiveData<String> workingHourstoError = new MutableLiveData<>();
    public MutableLiveData<String> addressError = new MutableLiveData<>();
    public MutableLiveData<String> countryError = new MutableLiveData<>();
    public MutableLiveData<String> pincodeError = new MutableLiveData<>();
    public MutableLiveData<String> nationalIdError = new MutableLiveData<>();
    public MutableLiveData<String> genderError = new MutableLiveData<>();
    public MutableLiveData<String> vehicleNumberError = new MutableLiveData<>();
    public MutableLiveData<String> numberOfSeatsError = new MutableLiveData<>();
    public MutableLiveData<String> licenseNumberError = new MutableLiveData<>();
    public MutableLiveData<String> vehicleTypeIdError = new MutableLiveData<>();

    /**
     * This receives a request only after a submit in which all nine checks passed.
     */
    private MutableLiveData<CreateNewDriverRequest> createNewDriverRequestMutableLiveData = new MutableLiveData<>();

    private DriverDetailsRepository driverDetailsRepository;

    /**
     * This is the application context, used for string resources; it outlives any single activity.
     */
    private Context context;

    public SetupDriverViewModel(@NonNull Application application) {
        super(application);
        this.context = application;
        driverDetailsRepository = new DriverDetailsRepository(application);
    }


    @BindingAdapter("image_url")
    public static void loadImage(ImageView imageView, String imageUrl) {
        SharedPreferences pref = imageView.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        // ic_default_img is used unless user_type is "user" or vendor_as_customer is true, in
        // which case the orange placeholder is used. For example, with no user_type stored, the
        // default "" is not "user", so ic_default_img is chosen unless vendor_as_customer is true.
        int imageId = (!pref.getString("user_type", "").equals("user") && !pref.getBoolean("vendor_as_customer", false)) ?
                R.drawable.ic_default_img : R.drawable.ic_default_img_orange;
        // The placeholder shows until the load finishes, and centerCrop scales the image to fill
        // the view.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(imageUrl).placeholder(imageId).centerCrop();
        requestBuilder.into(imageView);
    }

    public LiveData<Boolean> getApprovalFlag(){return driverDetailsRepository.getApprovalFlag();}

    public LiveData<DriverDetailsResponse> getDriverDetails(String driverId, Context context){
        // The context given here is passed to the repository; it is separate from the stored
        // application context.
        return driverDetailsRepository.getDriverDetailsRequestAPI(driverId, context);
    }

    public LiveData<CreateNewDriverRequest> getDriverRequest(){
        // When no request has been emitted yet, the field is swapped for a fresh MutableLiveData,
        // and that new instance is the one returned.
        if (createNewDriverRequestMutableLiveData.getValue() == null){
            createNewDriverRequestMutableLiveData = new MutableLiveData<>();
        }
        return createNewDriverRequestMutableLiveData;
    }

    public void onSubmitButtonAction() {
        // The input values are read once, at this point, and the three empty strings are passed as
        // they are. The checks below read the request's getters rather than the MutableLiveData
        // fields.
        CreateNewDriverRequest request = new CreateNewDriverRequest(vehicleId.getValue(), driverName.getValue(), vehicleNumber.getValue(), licenseNumber.getValue(), mobile.getValue(), countryCode.getValue(), gender.getValue(), email.getValue(), "", "", "", vehicleTypeId.getValue(), address.getValue(), nationalId.getValue(), numberOfSeats.getValue(), country.getValue(), workingHoursFrom.getValue(), workingHoursto.getValue(), lat.getValue(), lng.getValue(), pincode.getValue());
        // Every check runs even after an earlier one fails, so a single submit shows every missing
        // field's message at once. A null or empty string sets the message, and any non-empty
        // string clears it.
        if (request.getDriverName() != null && !request.getDriverName().isEmpty()) {
            driverNameError.setValue(null);
        } else {
            driverNameError.setValue(context.getResources().getString(R.string.enter_your_full_name));
        }

        if (request.getEmail() != null && !request.getEmail().isEmpty()) {
            emailError.setValue(null);
        } else {
            emailError.setValue(context.getResources().getString(R.string.please_enter_email));
        }

        if (request.getContact() != null && !request.getContact().isEmpty()) {
            mobileError.setValue(null);
        } else {
            mobileError.setValue(context.getResources().getString(R.string.please_enter_mobile_number));
        }

        if (request.getWorkingHoursFrom() != null && !request.getWorkingHoursFrom().isEmpty()) {
            workingHoursFromError.setValue(null);
        } else {
            workingHoursFromError.setValue(context.getResources().getString(R.string.please_select_working_hour));
        }

        if (request.getWorkingHoursTo() != null && !request.getWorkingHoursTo().isEmpty()) {
            workingHourstoError.setValue(null);
        } else {
            workingHourstoError.setValue(context.getResources().getString(R.string.please_select_working_hour));
        }

        if (request.getAddress() != null && !request.getAddress().isEmpty()) {
            addressError.setValue(null);
        } else {
            addressError.setValue(context.getResources().getString(R.string.enter_your_business_address));
        }

        if (request.getCountry() != null && !request.getCountry().isEmpty()) {
            countryError.setValue(null);
        } else {
            countryError.setValue(context.getResources().getString(R.string.enter_your_country_name));
        }

        if (request.getZipCode() != null && !request.getZipCode().isEmpty()) {
            pincodeError.setValue(null);
        } else {
            pincodeError.setValue(context.getResources().getString(R.string.enter_your_area_pin_code));
        }

        if (request.getNationalId() != null && !request.getNationalId().isEmpty()) {
            nationalIdError.setValue(null);
        } else {
            nationalIdError.setValue(context.getResources().getString(R.string.please_enter_national_id));
        }

        // For example, a driver name "Sam" with an empty email sets emailError, so this test fails
        // and no request is emitted. Once the email is filled, the next submit clears emailError
        // and emits the request if the other eight checks pass.
        if (driverNameError.getValue() == null &&
                emailError.getValue() == null &&
                mobileError.getValue() == null &&
                workingHoursFromError.getValue() == null &&
                workingHourstoError.getValue() == null &&
                addressError.getValue() == null &&
                countryError.getValue() == null &&
                pincodeError.getValue() == null &&
                nationalIdError.getValue() == null) {
            // setValue must be called on the main thread.
            createNewDriverRequestMutableLiveData.setValue(request);
        }
    }

}
