/*
 * Backs the driver step of sign-up. validateDriverBusinessInfo checks four bound fields, sets one
 * error per field, and publishes a DriverBusinessInfoModel when none fails.
 * callDriverRegistrationApi posts a CreateNewDriverRequest with the saved token and language and
 * publishes the parsed body on HTTP 200. The screen observes both LiveData objects, first to send
 * the OTP and later to finish registration.
 */
package com.welvano.modules.createAccountModule;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.createAccountModule.model.newDriver.DriverBusinessInfoModel;
import com.welvano.modules.createAccountModule.model.newDriver.NewDriverResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateDriverViewModel extends AndroidViewModel {
    /**
     * Not validated, so it may still be null when the model is built.
     */
    public MutableLiveData<String> gender = new MutableLiveData<>();
    public MutableLiveData<String> vehicleType = new MutableLiveData<>();
    /**
     * Filled together with vehicleType when a type is picked from the list.
     */
    public MutableLiveData<String> vehicleTypeId = new MutableLiveData<>();
    public MutableLiveData<String> vehicleNumber = new MutableLiveData<>();
    public MutableLiveData<String> numberOfSeats = new MutableLiveData<>();
    public MutableLiveData<String> licenseNumber = new MutableLiveData<>();

    public MutableLiveData<String> vehicleTypeError = new MutableLiveData<>();
    public MutableLiveData<String> vehicleNumberError = new MutableLiveData<>();
    public MutableLiveData<String> numberOfSeatsError = new MutableLiveData<>();
    public MutableLiveData<String> licenseNumberError = new MutableLiveData<>();

    /**
     * Not final; both getters create them again if they are ever null.
     */
    private MutableLiveData<DriverBusinessInfoModel> driverBusinessInfoModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<NewDriverResponse> newDriverResponseMutableLiveData = new MutableLiveData<>();

    private final Application application;
    private final ApiInterface apiInterface;
    private final SharedPref sharedPref;

    public CreateDriverViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
        sharedPref = new SharedPref(application);
    }

    /**
     * Creates the LiveData when the field is null, so callers get a non-null object to observe.
     */
    public LiveData<DriverBusinessInfoModel> getDriverBusinessInfoResponse() {
        if (driverBusinessInfoModelMutableLiveData == null) {
            driverBusinessInfoModelMutableLiveData = new MutableLiveData<>();
        }
        return driverBusinessInfoModelMutableLiveData;
    }

    public LiveData<NewDriverResponse> getDriverRegistrationResponse() {
        if (newDriverResponseMutableLiveData == null) {
            newDriverResponseMutableLiveData = new MutableLiveData<>();
        }
        return newDriverResponseMutableLiveData;
    }

    /**
     * Treats null and whitespace-only text alike, so "   " counts as empty.
     */
    private boolean isEmpty(MutableLiveData<String> value) {
        return value.getValue() == null || value.getValue().trim().isEmpty();
    }

    // "Let's go" of the driver business step: vehicle type, number, seats and licence are required
    public void validateDriverBusinessInfo() {
        // The error appears only when both the name and the id are empty, so a typed vehicle type
        // without an id passes this check.
        if (isEmpty(vehicleType) && isEmpty(vehicleTypeId)) {
            vehicleTypeError.setValue(application.getString(R.string.please_select_vehicle_type));
        } else {
            vehicleTypeError.setValue(null);
        }

        if (isEmpty(vehicleNumber)) {
            vehicleNumberError.setValue(application.getString(R.string.please_enter_vehicle_number));
        } else {
            vehicleNumberError.setValue(null);
        }

        if (isEmpty(numberOfSeats)) {
            numberOfSeatsError.setValue(application.getString(R.string.please_enter_number_of_seats));
        } else {
            numberOfSeatsError.setValue(null);
        }

        if (isEmpty(licenseNumber)) {
            licenseNumberError.setValue(application.getString(R.string.please_enter_driving_license_number));
        } else {
            licenseNumberError.setValue(null);
        }

        // Publishes only when all four errors are null.
        if (vehicleTypeError.getValue() == null
                && vehicleNumberError.getValue() == null
                && numberOfSeatsError.getValue() == null
                && licenseNumberError.getValue() == null) {
            // The trim calls cannot meet null here, because isEmpty has already rejected null for
            // these three fields. Gender and vehicle type are passed untrimmed.
            driverBusinessInfoModelMutableLiveData.setValue(new DriverBusinessInfoModel(gender.getValue(),
                    vehicleType.getValue(), vehicleNumber.getValue().trim(), numberOfSeats.getValue().trim(),
                    licenseNumber.getValue().trim()));
        }
    }

    // Registers a new driver (no id) or saves the driver & vehicle profile (with id)
    public void callDriverRegistrationApi(Context context, CreateNewDriverRequest createNewDriverRequest) {
        // The progress dialog shown on this context is hidden first in both callbacks.
        Utils.showProgressDialog(context);
        apiInterface.callDriverRegisterApiRequest(sharedPref.getToken(), createNewDriverRequest, sharedPref.getLanguage())
                .enqueue(new Callback<NewDriverResponse>() {
                    @Override
                    public void onResponse(Call<NewDriverResponse> call, Response<NewDriverResponse> response) {
                        Utils.hideProgressDialog(context);
                        // Only 200 publishes the body. Any other 2xx code, such as 201, just
                        // closes the progress dialog.
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                newDriverResponseMutableLiveData.setValue(response.body());
                            }
                        } else if (response.code() == 401) {
                            // A 401 answer logs the user out through Utils.logout.
                            Utils.logout(context);
                        } else if (response.code() == 400) {
                            // Reading the 400 body as a string may throw IOException, which is
                            // only printed.
                            try {
                                Functions.errorHanlder(context, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any other code shows the error_code text with the number, using the
                            // application context.
                            Utils.showToast(application.getApplicationContext(), application.getString(R.string.error_code) + " : " + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<NewDriverResponse> call, Throwable t) {
                        Utils.hideProgressDialog(context);
                        // Without a connection a full-screen retry dialog opens; any other failure
                        // is only logged.
                        if (t instanceof NoConnectivityException) {
                            MyLog.e("onFailure", "NoConnectivityException");
                            // The dialog is built on the passed context, so callers must pass an
                            // Activity.
                            final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(false);
                            dialog.setContentView(R.layout.no_internet_connection);
                            Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                            ImageView img_back = dialog.findViewById(R.id.img_back);
                            img_back.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            // Here "this" is the anonymous Callback, kept so that the retry runs
                            // through the same handling.
                            final Callback<NewDriverResponse> callback = this;
                            buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Utils.showProgressDialog(context);
                                    // A Retrofit Call runs once, so the retry enqueues a clone of
                                    // the same request.
                                    call.clone().enqueue(callback);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        } else {
                            MyLog.e("onFailure", "" + t.getMessage());
                        }
                    }
                });
    }
}
