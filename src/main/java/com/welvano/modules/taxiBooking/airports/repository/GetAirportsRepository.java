/*
 * Fetches airports near a coordinate through Retrofit and publishes them on LiveData for the UI.
 * getAirportsApiCall raises the loader flag, enqueues the request, and lowers the flag on every
 * reply or failure. Only a 200 reply with a body reaches the response LiveData, and a 400 reply is
 * shown as a toast. A lost connection opens a full-screen dialog whose retry button enqueues a
 * clone of the same call. Both LiveData fields are shared by all calls made on one repository.
 */
package com.welvano.modules.taxiBooking.airports.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.airports.model.GetAirportsResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAirportsRepository {
    ApiInterface apiInterface;
    Application application;
    private final MutableLiveData<GetAirportsResponse> getAirportsResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Shared by every request on this repository, so the first reply or failure lowers it even if
     * another request is still running.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public GetAirportsRepository(Application application) {
        this.application = application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
    }

    public LiveData<Boolean> getLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    /**
     * Returned as MutableLiveData, so callers can also set it; each accepted reply replaces the
     * previous value.
     */
    public MutableLiveData<GetAirportsResponse> getAirportsResponse() {
        return getAirportsResponseMutableLiveData;
    }

    // Airports around the given position
    public void getAirportsApiCall(Context context, String lat, String lng, String lang) {
        // setValue only works on the main thread, so this method must be called from it;
        // Retrofit's Android callbacks below also arrive on that thread.
        showLoader.setValue(true);
        Call<GetAirportsResponse> call = apiInterface.getAirportApiRequest(lat, lng, lang);
        call.enqueue(new Callback<GetAirportsResponse>() {
            @Override
            public void onResponse(Call<GetAirportsResponse> call, Response<GetAirportsResponse> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // A 2xx reply with a code other than 200, or with no body, leaves the previous
                    // value in place, and observers get nothing new.
                    if (response.code() == 200 && response.body() != null) {
                        getAirportsResponseMutableLiveData.setValue(response.body());
                    }
                } else if (response.code() == 400) {
                    try {
                        // string() reads the error stream and can throw IOException, in which case
                        // only a stack trace is printed.
                        Functions.toastHandler(context, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAirportsResponse> call, Throwable t) {
                showLoader.setValue(false);
                // Any other kind of failure only lowers the loader and leaves the response
                // LiveData unchanged.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // The dialog is built on the passed context, so that context has to be an
                    // Activity for show() to work.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    final Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Captured so the retry reuses this same callback and its handling, which
                    // includes showing this dialog again if the connection is still down.
                    final Callback<GetAirportsResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so the retry enqueues a clone
                            // with the same parameters.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }
}
