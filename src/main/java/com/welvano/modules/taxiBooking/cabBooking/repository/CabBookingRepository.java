/*
 * Asks the backend for the road distance between two "lat,lng" points through Retrofit and
 * publishes the reply on LiveData. getDistanceApiCall raises the loader flag and enqueues the
 * request, and every outcome lowers the flag again. A 200 reply posts its body, while any other
 * reply or a non-connectivity failure posts null. A lost connection opens a full-screen dialog
 * whose retry button re-enqueues a clone of the call. Both LiveData fields are shared by every
 * call made on one repository.
 */
package com.welvano.modules.taxiBooking.cabBooking.repository;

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
import com.welvano.modules.taxiBooking.cabBooking.model.distance.GetDistanceResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CabBookingRepository {
    ApiInterface apiInterface;
    Application application;
    /**
     * Besides parsed replies, this receives null after an error reply or a non-connectivity
     * failure, so observers must handle null.
     */
    private MutableLiveData<GetDistanceResponse> getDistanceResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public CabBookingRepository(Application application) {
        this.application = application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<GetDistanceResponse> getDistanceResponse() {
        return getDistanceResponseMutableLiveData;
    }

    // Road distance between the pickup and the destination, each given as "lat,lng"
    public void getDistanceApiCall(Context context, String originLatLng, String destinationLatLng) {
        // Uses setValue, so this method must be called on the main thread.
        showLoader.setValue(true);
        Call<GetDistanceResponse> call = apiInterface.getDistanceApiRequest(originLatLng, destinationLatLng);
        call.enqueue(new Callback<GetDistanceResponse>() {
            @Override
            public void onResponse(Call<GetDistanceResponse> call, Response<GetDistanceResponse> response) {
                showLoader.setValue(false);
                if (response.isSuccessful() && response.code() == 200) {
                    // The body is posted even when it is null, and a parsed reply can still hold
                    // null or empty rows, so readers must check every level down to
                    // Distance.getValue().
                    getDistanceResponseMutableLiveData.setValue(response.body());
                } else {
                    // Any code other than 200, including other 2xx codes, is only logged; null is
                    // then posted so observers can stop waiting.
                    MyLog.e("getDistance", "code " + response.code());
                    getDistanceResponseMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<GetDistanceResponse> call, Throwable t) {
                showLoader.setValue(false);
                // Unlike other failures, a lost connection posts nothing; the value changes only
                // if the user retries and that call returns.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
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

                    // Kept so the retried call repeats the same handling, dialog included.
                    final Callback<GetDistanceResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so the retry runs a clone with
                            // the same origin and destination.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    getDistanceResponseMutableLiveData.setValue(null);
                }
            }
        });
    }
}
