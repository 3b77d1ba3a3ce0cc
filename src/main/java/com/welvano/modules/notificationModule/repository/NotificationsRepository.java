/*
 * Sends three authenticated network requests: a paged notification list, a paged offer list that
 * includes the stored location, and a mark-as-read call. Each successful body goes into a LiveData
 * that is created once and returned by every call of the matching method. The token and language
 * are read from SharedPref per request. The two list requests turn a shared loader flag on while
 * in flight and off on any outcome. A 401 logs the user out, and a connectivity failure shows a
 * full-screen dialog whose retry re-sends the failed call into the same LiveData.
 */
package com.welvano.modules.notificationModule.repository;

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
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseMasterPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListMasterPojo;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationsRepository {

    Context mContext;
    ApiInterface apiInterface;
    ITransaction transaction;
    /**
     * Each of the three response holders is created once in the constructor and handed back by
     * every call of its request method, so repeated requests feed one stream instead of making new
     * ones.
     */
    private MutableLiveData<NotificationListApiResponseMasterPojo> mutableLiveDataResponse;
    private MutableLiveData<OfferListMasterPojo> offersMutableLiveDataResponse;
    private MutableLiveData<NotificationReadApiResponseMasterPojo> notificationReadMutableLiveData;
    /**
     * Set true when a list request starts and false when it answers or fails; the mark-as-read
     * request leaves it alone.
     */
    private MutableLiveData<Boolean> showLoader;
    SharedPref sharedPref;


    public NotificationsRepository(Application application) {

        mContext = application;
        mutableLiveDataResponse = new MutableLiveData<>();
        offersMutableLiveDataResponse = new MutableLiveData<>();
        notificationReadMutableLiveData = new MutableLiveData<>();
        showLoader = new MutableLiveData<>();
        // Token, language and stored coordinates are read from here at request time rather than
        // kept in fields, so each request sees the latest saved values.
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * Exposed as LiveData so observers can show and hide a progress indicator without being able
     * to change the flag.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }


    /**
     * currentPage is sent as the page number. The context argument is used only to build the
     * no-connection dialog, so it must be able to host a window, such as an Activity. Logout uses
     * the application context held in mContext.
     */
    public MutableLiveData<NotificationListApiResponseMasterPojo> getNotificationsRequestAPI(final Context context, int currentPage) {
        // LiveData.setValue runs synchronously and must be called on the main thread, so observers
        // learn of the load before the request is queued.
        showLoader.setValue(true);
        String language = sharedPref.getLanguage();
        apiInterface.fetchNotificationListApiRequest(sharedPref.getToken(), currentPage, language).enqueue(new Callback<NotificationListApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<NotificationListApiResponseMasterPojo> call, Response<NotificationListApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                // Only 200 publishes a body; any status other than 200 or 401 just hides the
                // loader and leaves the LiveData unchanged, so observers get no callback.
                if (response.code() == 200) {
                    NotificationListApiResponseMasterPojo pojo = response.body();
                    mutableLiveDataResponse.setValue(pojo);
                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<NotificationListApiResponseMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());

                // Every failure hides the loader, but only NoConnectivityException gets visible
                // feedback; other errors are just printed.
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so back presses and outside taps cannot close it; the close
                    // icon and the retry button are the only ways out.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button button = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Retry re-enqueues a copy of the failed call with this same callback
                    final Callback<NotificationListApiResponseMasterPojo> callback = this;
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can run only once, hence the clone. Because the
                            // callback is reused, a success lands in mutableLiveDataResponse and
                            // another connectivity failure opens a new dialog.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
        // Returned before any response arrives; onResponse fills in the value later.
        return mutableLiveDataResponse;

    }

    /**
     * Besides the page number, sends the latitude and longitude last saved in SharedPref, so the
     * results follow that stored location.
     */
    public MutableLiveData<OfferListMasterPojo> getOfferListRequestAPI(final Context context, Integer page) {
        showLoader.setValue(true);
        String language = sharedPref.getLanguage();

        apiInterface.getOfferListApiRequest(sharedPref.getToken(), page, language,
                sharedPref.getCurrentLat(), sharedPref.getCurrentLng()).enqueue(new Callback<OfferListMasterPojo>() {
            @Override
            public void onResponse(Call<OfferListMasterPojo> call, Response<OfferListMasterPojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    OfferListMasterPojo pojo = response.body();
                    offersMutableLiveDataResponse.setValue(pojo);
                } else if (response.code() == 400) {
                    try {
                        Functions.errorHanlder(mContext, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }
            @Override
            public void onFailure(Call<OfferListMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());

                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button button = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Same retry scheme as the notification list: the cloned call reports to this
                    // callback and so into offersMutableLiveDataResponse.
                    final Callback<OfferListMasterPojo> callback = this;
                    button.setOnClickListener(new View.OnClickListener() {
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
        return offersMutableLiveDataResponse;

    }

    /**
     * Unlike the list requests, this sends a full URL made by appending notificationId to a fixed
     * base and does not touch the loader flag. It also uses the passed context for both logout and
     * the dialog.
     */
    public MutableLiveData<NotificationReadApiResponseMasterPojo> notificationReadRequestAPI(final Context context, String notificationId) {
        String language = sharedPref.getLanguage();

        apiInterface.notificationReadApiRequest(sharedPref.getToken(), "https://admin.notify.example/api/notificationRead/" + notificationId, language).enqueue(new Callback<NotificationReadApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<NotificationReadApiResponseMasterPojo> call, Response<NotificationReadApiResponseMasterPojo> response) {
                if (response.code() == 200) {
                        NotificationReadApiResponseMasterPojo pojo = response.body();
                        notificationReadMutableLiveData.setValue(pojo);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<NotificationReadApiResponseMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());

                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button button = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    final Callback<NotificationReadApiResponseMasterPojo> callback = this;
                    button.setOnClickListener(new View.OnClickListener() {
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
        // The same holder is returned on every call, so an observer attached for one notification
        // also receives the results for later ones.
        return notificationReadMutableLiveData;
    }
}
