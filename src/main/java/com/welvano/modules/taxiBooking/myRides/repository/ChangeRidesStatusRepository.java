/*
 * Changes the status of one booking on the server and reports the outcome through three LiveData
 * streams that the screen observes: a loader flag, the parsed success body and an error message.
 * The request carries the token and language stored in SharedPref along with the booking id and
 * the new status. The loader is raised before the call is queued and lowered in both callbacks. A
 * 200 posts the body, and a 400 turns the error body into a message. A NoConnectivityException
 * opens a full-screen dialog whose retry button sends a copy of the same call.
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
import com.welvano.modules.taxiBooking.myRides.model.bookingStatus.BookingStatusErrorResponse;
import com.welvano.modules.taxiBooking.myRides.model.bookingStatus.ChangeBookingStatusResponse;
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

public class ChangeRidesStatusRepository {

    Application application;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Receives the success body through postValue, so observers get it on the main thread.
     */
    private MutableLiveData<ChangeBookingStatusResponse> changeBookingStatusResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Raised when a request starts and lowered in each callback; observed through getLoaderFlag.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Carries only the text of a 400 error body; other failures never write to it.
     */
    private MutableLiveData<String> errorResponse = new MutableLiveData<>();

    public ChangeRidesStatusRepository(Application application) {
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

    public MutableLiveData<ChangeBookingStatusResponse> changeBookingStatusResponse() {
        return changeBookingStatusResponseMutableLiveData;
    }

    public MutableLiveData<String> changeBookingStatusErrorResponse() {
        return errorResponse;
    }

    /**
     * The context is used only to build the no-connectivity dialog, so it must be able to host a
     * Dialog, such as an Activity.
     */
    public void changeBookingStatusApiCall(Context context, String booking_id, String status) {

        // setValue has to run on the main thread, so this method must be called from it.
        showLoader.setValue(true);
        Call<ChangeBookingStatusResponse> call = apiInterface.changeBookingStatusApiRequest(sharedPref.getToken(), booking_id, status, sharedPref.getLanguage());
        call.enqueue(new Callback<ChangeBookingStatusResponse>() {
            @Override
            public void onResponse(Call<ChangeBookingStatusResponse> call, Response<ChangeBookingStatusResponse> response) {

                // The loader is lowered before the code is checked, so every response hides it,
                // even one whose code is not handled.
                showLoader.setValue(false);

                if (response.isSuccessful()) {
                    // isSuccessful is true for any 2xx code, but only an exact 200 is posted; for
                    // example, a 204 hides the loader and tells no other observer.
                    if (response.code() == 200) {
                        ChangeBookingStatusResponse changeBookingStatusResponse = response.body();
                        changeBookingStatusResponseMutableLiveData.postValue(changeBookingStatusResponse);
                    }
                } else {
                    // Only a 400 is turned into a message; a code such as 401 or 500 ends with the
                    // loader hidden and nothing else reported.
                    if (response.code() == 400) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<BookingStatusErrorResponse>() {
                        }.getType();
                        // Gson reads the error body stream straight into
                        // BookingStatusErrorResponse, and its getError text becomes the message.
                        BookingStatusErrorResponse errorResponse = gson.fromJson(
                                response.errorBody().charStream(), type);
                        // The outer class name is needed because the local variable errorResponse
                        // hides the field of the same name.
                        ChangeRidesStatusRepository.this.errorResponse.setValue(errorResponse.getError());
                    }
                }
            }

            @Override
            public void onFailure(Call<ChangeBookingStatusResponse> call, Throwable t) {
                showLoader.setValue(false);
                // Any other kind of failure only hides the loader.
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
                    Callback<ChangeBookingStatusResponse> callback = this;
                    // A Retrofit Call can run only once, so clone makes a new call with the same
                    // request; reusing the callback lets a second connectivity failure show the
                    // dialog again.
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The loader is raised again because onFailure lowered it before the
                            // dialog appeared.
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
