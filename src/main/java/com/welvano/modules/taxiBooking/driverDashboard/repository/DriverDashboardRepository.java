/*
 * Fetches the driver dashboard over Retrofit and publishes it through LiveData, together with a
 * loader flag the screen can observe. driverDashboardAPI raises the loader, enqueues the call and
 * returns the result LiveData at once. When the callback runs, it lowers the loader and then takes
 * one of four paths: it publishes the body, logs the user out on 401, or hands a 400 error body to
 * the shared error handler. With no connection it shows a full-screen dialog whose retry button
 * re-enqueues a clone of the same call with the same callback.
 */
package com.welvano.modules.taxiBooking.driverDashboard.repository;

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
import com.welvano.modules.taxiBooking.driverDashboard.model.DriverDashboardResponse;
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

public class DriverDashboardRepository {

    /**
     * Created once and returned by every driverDashboardAPI call, so observers registered after
     * the first call still see later results.
     */
    private final MutableLiveData<DriverDashboardResponse> driverDashboardData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    Context context;
    SharedPref sharedPref;
    ApiInterface apiInterface;

    /**
     * Uses the application context for preferences and the API client, so the repository keeps no
     * reference to an activity.
     */
    public DriverDashboardRepository(Application application) {
        context = application.getApplicationContext();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    /**
     * Returns before the request finishes, and the value arrives later on the returned LiveData.
     * mContext should be an activity context, since the failure path builds a Dialog on it and the
     * 401 and 400 paths pass it on.
     */
    public MutableLiveData<DriverDashboardResponse> driverDashboardAPI(Context mContext) {
        showLoader.setValue(true);
        // Token and language are read from stored preferences on every call, so they reflect the
        // current login and language.
        Call<DriverDashboardResponse> call = apiInterface.getDriverDashboardApiRequest(sharedPref.getToken(), sharedPref.getLanguage());
        call.enqueue(new Callback<DriverDashboardResponse>() {
            @Override
            public void onResponse(Call<DriverDashboardResponse> call, Response<DriverDashboardResponse> response) {
                // Lowered on every response, including error codes, before any branch runs, so the
                // spinner does not stay up.
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // A successful reply with an empty body leaves the previous value in place and
                    // notifies no observer.
                    if (response.body() != null) {
                        driverDashboardData.setValue(response.body());
                    }
                } else if (response.code() == 401) {
                    // A 401 means the token is no longer accepted, so the session is ended.
                    // Unsuccessful codes other than 401 and 400 only hide the loader.
                    Utils.logout(mContext);
                } else if (response.code() == 400) {
                    try {
                        // Reading the error body can throw IOException, which is only printed.
                        Functions.errorHanlder(mContext, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<DriverDashboardResponse> call, Throwable t) {
                showLoader.setValue(false);
                // Only connectivity failures get the dialog; every other failure is just logged.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so the user leaves it only through the back image or the
                    // retry button.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btnTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView cancel = dialog.findViewById(R.id.img_back);
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // Inside the anonymous Callback, this is the callback itself. Capturing it
                    // lets the retry reuse the same success and failure handling, including
                    // showing this dialog again if the retry also fails offline.
                    final Callback<DriverDashboardResponse> callback = this;
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit call can run only once, so the retry enqueues a clone.
                            // The loader is raised first because the callback lowers it again.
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
        // The same instance on every call; the caller observes it rather than reading a value now.
        return driverDashboardData;
    }
}
