/*
 * Runs the paged driver search against the REST API and reports the outcome through three LiveData
 * streams: a loader flag, the parsed search reply, and an error message. searchDriverApiCall
 * raises the loader, builds the request from the saved token and language plus fields of the
 * SearchDriverRequest, and enqueues it. The callback lowers the loader and sends the result to
 * either the reply stream or the error stream. A lost connection instead opens a full-screen
 * dialog whose retry button sends the same request again.
 */
package com.welvano.modules.taxiBooking.cabListing.repository;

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
import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabListing.model.SearchDriverErrorResponse;
import com.welvano.modules.taxiBooking.cabListing.model.SearchDriverResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CabListingRepository {
    ApiInterface apiInterface;
    Application application;
    SharedPref sharedPref;
    /**
     * Created once per repository. The view model hands out these same instances, so every value
     * set here reaches its observers.
     */
    private final MutableLiveData<SearchDriverResponse> searchDriverResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private final MutableLiveData<String> errorResponse = new MutableLiveData<>();

    public CabListingRepository(Application application) {
        this.application=application;
        apiInterface = ApiClient.getClient(application).create(ApiInterface.class);
        sharedPref=new SharedPref(application);
    }
    public LiveData<Boolean> getLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }
    public MutableLiveData<SearchDriverResponse> getSearchDriverResponse() {
        return searchDriverResponseMutableLiveData;
    }
    public MutableLiveData<String> getSearchDriverErrorResponse() {
        return errorResponse;
    }
    public void searchDriverApiCall(Context context, SearchDriverRequest searchDriverRequest,int page){
        // setValue must run on the main thread, so this method must be called from it. Retrofit on
        // Android also delivers callbacks there, which lets onResponse and onFailure use setValue
        // as well.
        showLoader.setValue(true);
        // The argument order must match the ApiInterface method: token, pickup latitude and
        // longitude, vehicle type id, page, language, kilometer, and pickup time.
        Call<SearchDriverResponse> call = apiInterface.searchDriverApiNewRequest(sharedPref.getToken(),
                searchDriverRequest.getFrom_place_lat(),searchDriverRequest.getFrom_place_lng(),
                searchDriverRequest.getVehicle_type_id(),page, sharedPref.getLanguage(),searchDriverRequest.getKilometer()
        , searchDriverRequest.getPickup_date_time());



        call.enqueue(new Callback<SearchDriverResponse>() {
            @Override
            public void onResponse(Call<SearchDriverResponse> call, Response<SearchDriverResponse> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // isSuccessful is true for any 2xx code, but only exactly 200 publishes. For
                    // example, a 204 lowers the loader and posts nothing.
                    if (response.code() == 200) {
                        SearchDriverResponse searchDriverResponse = response.body();
                        // postValue delivers on a later main-thread pass. If two replies arrive
                        // before then, observers see only the later one.
                        searchDriverResponseMutableLiveData.postValue(searchDriverResponse);
                    }
                } else if (response.code() == 400) {

                    Gson gson = new Gson();
                    Type type = new TypeToken<SearchDriverErrorResponse>() {
                    }.getType();
                    // A 400 body is parsed into SearchDriverErrorResponse, and its errors text
                    // becomes the published message.
                    SearchDriverErrorResponse errorResponseGson = gson.fromJson(response.errorBody().charStream(), type);
                    errorResponse.setValue(errorResponseGson.getErrors());
                } else {
                    // Any other status publishes the code followed by the reason phrase, for
                    // example "500 Internal Server Error".
                    errorResponse.setValue(response.code() + " " + response.message());
                }
            }

            @Override
            public void onFailure(Call<SearchDriverResponse> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // The dialog is built on the caller's Context, so that context must still be a
                    // live Activity window when the failure arrives.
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
                    final Callback<SearchDriverResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Call can be executed only once, so clone is needed here. The
                            // loader is raised again just above because onResponse or onFailure
                            // will lower it.
                            call.clone().enqueue(callback);
                            dialog.dismiss();

                        }
                    });



                    dialog.show();
                } else {
                    // Timeouts and body conversion errors end up here rather than in the dialog.
                    errorResponse.setValue(t.getMessage() != null ? t.getMessage() : t.toString());
                }
            }
        });
    }
}
