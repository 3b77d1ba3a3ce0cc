/*
 * Fetches app-update info for a version string through Retrofit and publishes the parsed body
 * through one MutableLiveData, which every call returns. The constructor builds the API interface
 * and the preferences from the application context. appUpdatesAPI reads the saved language,
 * enqueues the request and returns at once, so observers get the value later from the callback.
 * When the request fails for lack of connectivity, a full-screen blocking dialog offers a retry
 * that enqueues a clone of the same call with the same callback.
 */
package com.welvano.modules.splashScreenModule.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.splashScreenModule.model.AppUpdateResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppUpdateRepository {
    ApiInterface apiInterface;
    private final MutableLiveData<AppUpdateResponseMasterPojo> mutableLiveDataResponse;
    SharedPref sharedPref;
    Context context;
    ITransaction transaction;

    /**
     * All collaborators are built from the application context, so the repository holds no
     * Activity, and this instance and its LiveData serve every later call.
     */
    public AppUpdateRepository( Application application) {
        context = application.getApplicationContext();
        mutableLiveDataResponse = new MutableLiveData<>();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * Returns the shared LiveData before the network answer arrives. Observers get the body later,
     * and repeated calls reuse and overwrite the same LiveData.
     */
    public MutableLiveData<AppUpdateResponseMasterPojo> appUpdatesAPI(Context context, String version) {
        String lang = sharedPref.getLanguage();
        // The version is appended as the last path segment, and the saved language is passed as
        // the second argument of the API method.
        Call<AppUpdateResponseMasterPojo> appUpdateMasterPojoCall= apiInterface.appUpdateApiRequest("https://admin.example/api/updates/android/"+version, lang);
        appUpdateMasterPojoCall.enqueue(new Callback<AppUpdateResponseMasterPojo>() {
            @Override
            public void onResponse(Call<AppUpdateResponseMasterPojo> call, Response<AppUpdateResponseMasterPojo> response) {
                // Only HTTP 200 publishes, so any other status leaves the LiveData untouched and
                // observers hear nothing. A 200 with an empty body publishes null.
                if (response.code() == 200) {
                    AppUpdateResponseMasterPojo appUpdateMasterPojo = response.body();
                    mutableLiveDataResponse.setValue(appUpdateMasterPojo);
                }
            }
            @Override
            public void onFailure(Call<AppUpdateResponseMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                // Failures other than lost connectivity are only printed, and nothing is
                // published.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Here `context` is the method parameter, which shadows the field, so the
                    // dialog is built on whatever context the caller passed. The dialog is not
                    // cancelable, so only the back image or the retry button closes it.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button yesBtn = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<AppUpdateResponseMasterPojo> callback = this;
                    yesBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can run only once, so a clone is enqueued. Reusing
                            // this callback means another connectivity failure shows a fresh
                            // dialog.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        return mutableLiveDataResponse;
    }
}
