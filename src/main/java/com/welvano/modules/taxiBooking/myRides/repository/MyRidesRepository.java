/*
 * Fetches one page of rides that match a user type and a ride status, and publishes the result for
 * the screen through LiveData, together with a loader flag. The token and language come from
 * SharedPref, and the caller supplies the page number, so paging state lives with the caller. A
 * 200 body is posted to observers. A 400 error body is read as raw JSON and shown directly as an
 * alert, and this alert needs the passed context. As in the status-change repository, a
 * connectivity failure opens a full-screen dialog that can retry a copy of the call.
 */
package com.welvano.modules.taxiBooking.myRides.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.myRides.model.MyRidesResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyRidesRepository {

    Application application;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Receives each successful page through postValue; each page replaces the previous value and
     * is not merged with it.
     */
    private MutableLiveData<MyRidesResponse> myRidesResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Nothing in this class writes to this stream; the 400 handling below reports errors through
     * alerts.
     */
    private MutableLiveData<String> errorResponse = new MutableLiveData<>();

    public MyRidesRepository(Application application) {
        this.application = application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
        sharedPref = new SharedPref(application);
    }
    public LiveData<Boolean> getLoaderFlag(){
        if(showLoader == null){
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<MyRidesResponse> getMyRidesResponse() {
        return myRidesResponseMutableLiveData;
    }

    public MutableLiveData<String> getMyRidesErrorResponse() {
        return errorResponse;
    }

    /**
     * type and status are passed to the API unchanged, including null values, and page is the
     * number requested by the caller.
     */
    public void myRidesApiCall(Context context, String type, String status, int page) {

        showLoader.setValue(true);
        Call<MyRidesResponse> call = apiInterface.getMyRidesApiRequest(sharedPref.getToken(), type, status, sharedPref.getLanguage(), page);
        call.enqueue(new Callback<MyRidesResponse>() {
            @Override
            public void onResponse(Call<MyRidesResponse> call, Response<MyRidesResponse> response) {

                // The loader is hidden for every response before any branching.
                showLoader.setValue(false);

                if (response.isSuccessful()) {
                    // Only an exact 200 posts the body; other 2xx codes hide the loader and notify
                    // no one.
                    if (response.code() == 200) {
                        MyRidesResponse myRidesResponse = response.body();
                        myRidesResponseMutableLiveData.postValue(myRidesResponse);
                    }
                }

                // This check is separate from isSuccessful, but a 400 is never successful, so at
                // most one branch runs for a response.
                if (response.code() == 400) {
                    try {
                        // string() uses up the error body, so it can be read only once.
                        String responseString = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(responseString);
                        // getJSONObject and getBoolean throw JSONException when "error" or
                        // "is_deleted" is missing or has the wrong type; the catch below then
                        // drops the response and shows no alert.
                        if (jObjError.getJSONObject("error").getBoolean("is_deleted")) {
                            String message = jObjError.getString("errors");
                            // A true is_deleted value chooses the setup alert; any other value
                            // shows the plain info alert with the same "errors" text.
                            Functions.newSetUpAlert(context, message);
                        } else {
                            String message = jObjError.getString("errors");
                            Functions.infoAlert(context, message);
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<MyRidesResponse> call, Throwable t) {
                showLoader.setValue(false);
                // Other failures only hide the loader, and the screen shows nothing else.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog1 = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog1.requestWindowFeature(dialog1.getWindow().FEATURE_NO_TITLE);
                    // The dialog is not cancellable, so it closes only through the back image or
                    // the retry button.
                    dialog1.setCancelable(false);
                    dialog1.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = dialog1.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog1.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();
                        }
                    });
                    // retry the same request with this callback
                    Callback<MyRidesResponse> callback = this;
                    // A Retrofit Call runs only once, so clone sends the same page request again,
                    // and reusing the callback keeps the same handling for the retried request.
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The loader is raised again because onFailure lowered it.
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog1.dismiss();
                        }
                    });
                    dialog1.show();
                }
            }
        });

    }

}
