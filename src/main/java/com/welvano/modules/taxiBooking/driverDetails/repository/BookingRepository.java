/*
 * Sends a booking request and two notification requests to the backend through Retrofit. A booking
 * result is published through bookingResponseMutableLiveData, and a loading flag is exposed
 * through showLoader, both for observers in the UI. A caller first builds the repository with an
 * Application, then observes getLoaderFlag and getBookingApiResponse, then calls bookingApiCall.
 * When there is no connectivity, each call opens a full-screen dialog whose retry button re-sends
 * a clone of the same request.
 */
package com.welvano.modules.taxiBooking.driverDetails.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingRequestModel;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookingRepository {

    ApiInterface apiInterface;
    Application application;
    SharedPref sharedPref;
    /**
     * This one instance receives every booking result for the repository's whole lifetime, so an
     * observer sees only the latest result.
     */
    private MutableLiveData<BookingResponse> bookingResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Set to true while a booking request is in flight, and reset on every response or failure.
     */
    private MutableLiveData<Boolean> showLoader;

    /**
     * Returns the instance that the constructor already created, typed read-only so observers
     * cannot set it.
     */
    public LiveData<Boolean> getLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<BookingResponse> getBookingApiResponse() {
        return bookingResponseMutableLiveData;
    }

    /**
     * Builds the Retrofit API and the SharedPref once. Every call below reuses them to get the
     * token and language.
     */
    public BookingRepository(Application mApplication) {
        showLoader = new MutableLiveData<>();
        this.application = mApplication;
        apiInterface = ApiClient.getClient(mApplication).create(ApiInterface.class);
        sharedPref = new SharedPref(mApplication);
    }

    public void bookingApiCall(Context context, BookingRequestModel requestModel) {
        showLoader.setValue(true);

        // Sends the stored token, the request body and the current language. The result arrives
        // asynchronously in the callback below.
        apiInterface.bookingApiRequest(sharedPref.getToken(), requestModel, sharedPref.getLanguage()).enqueue(new Callback<BookingResponse>() {
            @Override
            public void onResponse(Call<BookingResponse> call, Response<BookingResponse> response) {
                // The loader is cleared on any HTTP response, before the status is checked.
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // A 2xx response other than 200, such as 201, clears the loader but publishes
                    // nothing and shows no message.
                    if (response.code() == 200) {
                        BookingResponse bookingResponse = response.body();
                        // postValue queues the update for the main thread. Observers therefore get
                        // it slightly after the loader flag, which is set directly.
                        bookingResponseMutableLiveData.postValue(bookingResponse);

                    }
                } else {
                    // Any non-2xx status shows the same generic message, and the response body is
                    // not read.
                    Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BookingResponse> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Shows a full-screen translucent overlay built from the
                    // no_internet_connection layout.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Back-press cannot close the overlay. Only the back image or the retry button
                    // dismiss it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    // Keeps a reference to this callback so that a retry goes through the same
                    // response and failure handling, which includes showing this dialog again if
                    // it fails again.
                    final Callback<BookingResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The loader comes back on before the retry, because onResponse or
                            // onFailure will turn it off again.
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so a clone of it is queued for
                            // the retry.
                            call.clone().enqueue(callback);
                            dialog.dismiss();

                        }
                    });
                    dialog.show();
                } else {
                    // Failures other than lost connectivity show the throwable's message as a long
                    // toast.
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });


    }

    /**
     * Sends a notification for a vehicle. It has no loader, and its result is not published
     * anywhere.
     */
    public void callSendBookingNotificationApi(Context context, String vehicle_id) {
        apiInterface.sendBookingNotificationApiRequest(sharedPref.getToken(), vehicle_id, sharedPref.getLanguage()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Every response is only logged, success and error statuses alike.
                Log.e("Send Notification", "Response: " + response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("Add Store", "onFailure: " + t.getMessage());
                // Only a connectivity failure gets the retry dialog. Other failures are logged and
                // nothing else happens.
                if (t instanceof
                        NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<String> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Unlike the booking retry, this one does not turn any loader on.
                            call.clone().enqueue(callback);
                            dialog.dismiss();

                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * Sends a booking-status notification. It handles responses and failures in the same way as
     * callSendBookingNotificationApi.
     */
    public void callSendBookingStatusNotificationApi(Context context, String status, String booking_id) {
        // The booking id is passed before the status, in the reverse of this method's parameter
        // order.
        apiInterface.sendBookingStatusNotificationApiRequest(sharedPref.getToken(), booking_id,status, sharedPref.getLanguage()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("Send Notification", "Response: " + response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("Add Store", "onFailure: " + t.getMessage());
                if (t instanceof
                        NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<String> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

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
