/*
 * Wraps three authenticated Retrofit calls (read notification settings, update them, and log out)
 * and reports their outcome through LiveData that a screen observes. Each call reads the token and
 * language from SharedPref. Each sets the shared showLoader flag to true before enqueueing and
 * back to false in both callbacks. Results go to per-call LiveData. getUpdateSettingsResponse must
 * be called before an update response arrives, because that getter creates the field the update
 * callback writes to. A NoConnectivityException failure opens a full-screen dialog whose retry
 * button reissues the same request.
 */
package com.welvano.modules.profileNotificationModule.repository;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.changePasswordModule.model.ChangePasswordPojo;
import com.welvano.modules.profileNotificationModule.model.GetNotificationSettingsApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingsRequestModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationSettingsRepository {
    /**
     * Created lazily by getUpdateSettingsResponse rather than in the constructor; the update
     * callback publishes into it.
     */
    private MutableLiveData<NotificationSettingApiResponseMasterPojo> mutableLiveData;
    ApiInterface apiInterface;
    ITransaction transaction;

    /**
     * Shared by all three requests: true while a request is in flight, false once any callback
     * runs. Calls are not counted, so with two overlapping requests the first to finish clears it.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Set only by logoutApi: true when the server returned any HTTP response, false on a transport
     * failure.
     */
    private MutableLiveData<Boolean> logout = new MutableLiveData<>();
    Context context;
    SharedPref sharedPref;

    /**
     * Created once in the constructor and returned by every getNotificationSettingsApi call, so
     * observers attached to an earlier return keep receiving later results.
     */
    private MutableLiveData<GetNotificationSettingsApiResponseMasterPojo> getNotificationSettingsMutableLiveData;
    public NotificationSettingsRepository(Context context) {
        this.context = context;
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context.getApplicationContext());
        getNotificationSettingsMutableLiveData = new MutableLiveData<>();
    }


    /**
     * Both flags are initialised at declaration, so these getters hand back the same instance on
     * every call.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public LiveData<Boolean> getLogoutFlag() {
        if (logout == null) {
            logout = new MutableLiveData<>();
        }
        return logout;
    }

    public MutableLiveData<NotificationSettingApiResponseMasterPojo> getUpdateSettingsResponse(){
        if(mutableLiveData==null){
            mutableLiveData = new MutableLiveData<>();
        }
        return mutableLiveData;
    }

    public void updateNotificationSettingsApi(NotificationSettingsRequestModel notificationSettingsRequestModel){
        // A fresh ApiInterface replaces the one built in the constructor. showLoader.setValue runs
        // synchronously here, so this method has to be called on the main thread.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        showLoader.setValue(true);
        String language = sharedPref.getLanguage();
        apiInterface.updateNotificationSettingsApiRequest(sharedPref.getToken(),notificationSettingsRequestModel,language).enqueue(new Callback<NotificationSettingApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<NotificationSettingApiResponseMasterPojo> call, Response<NotificationSettingApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                // Only a 2xx response whose code is exactly 200 is published. A 204, for example,
                // hides the loader but leaves the LiveData unchanged.
                if (response.isSuccessful()) {
                    if(response.code()==200) {
                        NotificationSettingApiResponseMasterPojo notificationSettingApiResponseMasterPojo = response.body();
                        mutableLiveData.setValue(notificationSettingApiResponseMasterPojo);
                    }
                }else if(response.code()==401){

                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<NotificationSettingApiResponseMasterPojo> call, Throwable t) {
                Log.e("update settings", "onFailure: "+t.getMessage() );
                showLoader.setValue(false);

                // Only connectivity failures get the dialog; any other Throwable is just logged.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Not cancelable, so the user leaves it only through the back image or the
                    // try-again button.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button try_again = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }

                    });
                    // Inside onFailure, this is the anonymous callback itself, so a retry's result
                    // comes back through the same onResponse and onFailure. Another connectivity
                    // failure then opens a new dialog.
                    Callback<NotificationSettingApiResponseMasterPojo> callback = this;
                    try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so clone gives a fresh copy of
                            // the same request, with the same token and body.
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
     * Returns the shared LiveData at once; the settings arrive in it later from onResponse. The
     * context parameter shadows the field, so the 401 logout and the dialog below use the caller's
     * context.
     */
    public MutableLiveData<GetNotificationSettingsApiResponseMasterPojo> getNotificationSettingsApi(Context context){
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        showLoader.setValue(true);
        String language = sharedPref.getLanguage();
        apiInterface.getNotificationSettingsApiRequest(sharedPref.getToken(),language).enqueue(new Callback<GetNotificationSettingsApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<GetNotificationSettingsApiResponseMasterPojo> call, Response<GetNotificationSettingsApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    if(response.code()==200) {
                        GetNotificationSettingsApiResponseMasterPojo getNotificationSettingsApiResponseMasterPojo = response.body();
                        getNotificationSettingsMutableLiveData.setValue(getNotificationSettingsApiResponseMasterPojo);
                    }
                }else if(response.code()==401){

                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<GetNotificationSettingsApiResponseMasterPojo> call, Throwable t) {
                Log.e("update settings", "onFailure: "+t.getMessage() );
                showLoader.setValue(false);

                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button try_again = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }

                    });
                    // Retry re-enters this callback, as in the update request.
                    Callback<GetNotificationSettingsApiResponseMasterPojo> callback = this;
                    try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
        return getNotificationSettingsMutableLiveData;
    }

    /**
     * The outcome here ignores the status code: any HTTP response, even an error one, sets logout
     * to true, and the body is never read.
     */
    public void logoutApi(Context context){
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        showLoader.setValue(true);
        String language = sharedPref.getLanguage();
        apiInterface.logoutRequest(sharedPref.getToken(),language).enqueue(new Callback<ChangePasswordPojo>() {
            @Override
            public void onResponse(Call<ChangePasswordPojo> call, Response<ChangePasswordPojo> response) {
                showLoader.setValue(false);
                logout.setValue(true);
            }

            @Override
            public void onFailure(Call<ChangePasswordPojo> call, Throwable t) {
                Log.e("update settings", "onFailure: "+t.getMessage() );
                showLoader.setValue(false);
                // Set before the failure type is checked, so observers see false for every
                // transport failure. A successful retry later sets it to true.
                logout.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button try_again = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }

                    });
                    Callback<ChangePasswordPojo> callback = this;
                    try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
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
