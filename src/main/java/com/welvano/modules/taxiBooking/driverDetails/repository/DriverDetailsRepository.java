/*
 * Loads a driver's details for a vehicle and publishes them through LiveData, together with a
 * loader flag and an approval flag. Each call sets the loader, sends the request with the stored
 * token, and on the callback branches on the HTTP status. A 200 stores the details and approves, a
 * 401 logs the user out, a 400 shows an alert built from the error JSON and marks the driver not
 * approved, and other statuses show a toast with the code.
 */
package com.welvano.modules.taxiBooking.driverDetails.repository;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.driverDetails.model.DriverDetailsResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DriverDetailsRepository {
    Application application;
    ApiInterface apiInterface;
    private MutableLiveData<DriverDetailsResponse> driverDetailsResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader;
    /**
     * Becomes true after a 200 and false after a 400. No other outcome changes it.
     */
    private MutableLiveData<Boolean> isApproved;
    SharedPref sharedPref;

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public LiveData<Boolean> getApprovalFlag() {
        if (isApproved == null) {
            isApproved = new MutableLiveData<>();
        }
        return isApproved;
    }

    public DriverDetailsRepository(Application mApplication) {
        showLoader = new MutableLiveData<>();
        isApproved = new MutableLiveData<>();
        this.application = mApplication;
        apiInterface = ApiClient.getClient(mApplication).create(ApiInterface.class);
        sharedPref = new SharedPref(mApplication);
    }

    /**
     * Returns the same LiveData instance on every call, before the request finishes. Its value is
     * filled in later, only by a 200 response.
     */
    public MutableLiveData<DriverDetailsResponse> getDriverDetailsRequestAPI(String vehicle_id, Context context) {
        showLoader.setValue(true);
        sharedPref.getLanguage();
        // Builds an absolute URL by appending vehicle_id to a fixed endpoint. The vehicle id is
        // not encoded, so any characters in it go straight into the path.
        apiInterface.getDriverDetailsApiRequest(sharedPref.getToken(), "https://admin.booking.example/api/driverDetail/" + vehicle_id).enqueue(new Callback<DriverDetailsResponse>() {
            @Override
            public void onResponse(Call<DriverDetailsResponse> call, Response<DriverDetailsResponse> response) {
                showLoader.setValue(false);
                String errors;
                if (response.code() == 200) {
                    DriverDetailsResponse driverDetailsResponse = response.body();
                    // The details are set before the approval flag, so an observer of isApproved
                    // can already read them.
                    driverDetailsResponseMutableLiveData.setValue(driverDetailsResponse);
                    isApproved.setValue(true);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else if (response.code() == 400) {
                    try {
                        // The error body is expected to hold an "error" object with a boolean
                        // "is_deleted" and a top-level "errors" string.
                        String json = response.errorBody().string();
                        JSONObject errorJson = new JSONObject(json);
                        JSONObject errorObject = errorJson.getJSONObject("error");
                        boolean is_deleted = errorObject.getBoolean("is_deleted");
                        // A deleted account goes to newSetUpAlert, and any other 400 goes to
                        // infoAlert. Both show the same "errors" text.
                        if (is_deleted) {
                            errors = errorJson.getString("errors");
                            Functions.newSetUpAlert(context, errors);
                        } else {
                            errors = errorJson.getString("errors");
                            Functions.infoAlert(context, errors);
                        }
                    } catch (IOException | JSONException e) {
                        // If reading or parsing the body fails, no alert is shown, but approval is
                        // still set to false below.
                        e.printStackTrace();
                    }
                    isApproved.setValue(false);
                } else {
                    showLoader.setValue(false);
                    // For example, a 500 shows the error_code string followed by " : 500". The
                    // approval flag stays as it was.
                    Utils.showToast(application.getApplicationContext(), application.getApplicationContext().getResources().getString(R.string.error_code) + " : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<DriverDetailsResponse> call, Throwable t) {
                // A network failure only clears the loader and prints the message. Neither the
                // details nor the approval flag change.
                showLoader.setValue(false);
                System.out.println("t.getMessage() = " + t.getMessage());
            }
        });
        return driverDetailsResponseMutableLiveData;
    }
}
