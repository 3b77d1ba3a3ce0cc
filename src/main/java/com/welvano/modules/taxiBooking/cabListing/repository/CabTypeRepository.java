/*
 * Fetches the vehicle-type list in the saved language and exposes the reply and a loader flag as
 * LiveData. listVehicleApiCall raises the loader, enqueues the request and, on a 200 reply, posts
 * the parsed VehicleListResponse. There is no error stream: a lost connection shows a retry
 * dialog, other failures show a short toast, and unsuccessful HTTP replies only lower the loader.
 */
package com.welvano.modules.taxiBooking.cabListing.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleListResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CabTypeRepository {
    ApiInterface apiInterface;
    Application application;
    private final SharedPref sharedPref;
    private final MutableLiveData<VehicleListResponse> vehicleListResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Not final because getLoaderFlag replaces it when it is null; the field initializer already
     * creates one.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public CabTypeRepository(Application application) {
        this.application = application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
        sharedPref = new SharedPref(application.getApplicationContext());
    }
    public LiveData<Boolean> getLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }
    public MutableLiveData<VehicleListResponse> getVehicleListResponse() {
        return vehicleListResponseMutableLiveData;
    }
    public void listVehicleApiCall(Context context) {
        // Must run on the main thread because of setValue. Under Retrofit's Android default, the
        // callbacks come back on that thread too.
        showLoader.setValue(true);
        // Only the saved language is sent; the list is neither paged nor filtered here.
        Call<VehicleListResponse> call = apiInterface.getVehicleApiRequest(sharedPref.getLanguage());
        call.enqueue(new Callback<VehicleListResponse>() {
            @Override
            public void onResponse(Call<VehicleListResponse> call, Response<VehicleListResponse> response) {
                showLoader.setValue(false);
                // Non-2xx replies, and 2xx codes other than 200, post nothing, so observers keep
                // their previous value.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        VehicleListResponse vehicleListResponse = response.body();
                        vehicleListResponseMutableLiveData.postValue(vehicleListResponse);
                    }
                }
            }

            @Override
            public void onFailure(Call<VehicleListResponse> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Built on the given Context, which must still be showing an Activity when the
                    // failure arrives. Because setCancelable(false) disables the back key, the
                    // back image and the retry button are the only ways to close the dialog.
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

                    // Retry re-enqueues a copy of the failed call with this same callback
                    final Callback<VehicleListResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Call that has run cannot be enqueued again, so a clone carries the
                            // retry. The loader goes back up because the callback will lower it.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });



                    dialog.show();
                } else {
                    MyLog.e("onFailure", String.valueOf(t.getMessage()));
                    // This failure is only logged and toasted. Nothing is posted to the LiveData,
                    // so observers are not told about it.
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
