/*
 * Fetches one ride's details with Retrofit, sending the stored token and language. It publishes
 * the response body and a loader flag through LiveData fields kept for the repository's lifetime.
 * Each request turns the loader on, and every callback path turns it off.
 */
package com.welvano.modules.taxiBooking.driverInfo;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.driverInfo.model.RidesDetailResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RideInfoRepository {
    Application application;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Shared result holder returned by every request, so observers attached once keep receiving
     * later responses.
     */
    private MutableLiveData<RidesDetailResponse> ridesDetailResponseMutableLiveData=new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public RideInfoRepository(Application application) {
        this.application=application;
        apiInterface=ApiClient.getClient(application).create(ApiInterface.class);
        sharedPref=new SharedPref(application);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<RidesDetailResponse> getRideDetailsRequestAPI(String ride_id, Context context) {

        // Set before enqueueing. setValue must run on the main thread, so this method must be
        // called from it.
        showLoader.setValue(true);
        String lang =sharedPref.getLanguage();
        apiInterface.getMyRidesDetailApiRequest(sharedPref.getToken(),ride_id, lang)
                .enqueue(new Callback<RidesDetailResponse>() {
                    @Override
                    public void onResponse(Call<RidesDetailResponse> call, Response<RidesDetailResponse> response) {
                        showLoader.setValue(false);
                        // Only 200 publishes the body. A 401 logs the user out, a 400 just hides
                        // the loader, and any other code also shows a toast with the number, such
                        // as the error_code text followed by " : 500".
                        if (response.code() == 200) {
                            RidesDetailResponse response1= response.body();
                            ridesDetailResponseMutableLiveData.setValue(response1);
                        } else if (response.code() == 401) {
                            Utils.logout(context);
                        } else if (response.code() != 400) {
                            showLoader.setValue(false);
                            Utils.showToast(application.getApplicationContext(), application.getApplicationContext().getResources().getString(R.string.error_code) + " : " + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<RidesDetailResponse> call, Throwable t) {
                        // Network or conversion failures leave the last published response in
                        // place and only print the message.
                        showLoader.setValue(false);
                        System.out.println("t.getMessage() = " + t.getMessage());
                    }
                });

        return ridesDetailResponseMutableLiveData;

    }


}
