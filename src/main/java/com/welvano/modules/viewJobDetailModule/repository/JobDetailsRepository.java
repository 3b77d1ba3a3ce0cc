/*
 * Sends three authenticated Retrofit requests for the job detail screen: fetch the job details,
 * mark a notification as read, and get a chat room id. Each request carries the stored token and
 * language code. Each method enqueues its call and at once returns a LiveData held by the
 * repository. Repeated calls return the same object, which is set later when a 200 response
 * arrives. A 401 logs the user out. A NoConnectivityException opens a full-screen dialog whose Try
 * Again button re-enqueues a clone of the call with the same callback. Only the job details
 * request drives the loader flag.
 */
package com.welvano.modules.viewJobDetailModule.repository;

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
import com.welvano.modules.vendorDetailModule.model.GetChatRoomIdResponse;
import com.welvano.modules.viewJobDetailModule.model.JobDetailsApiResponseMasterPojo;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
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

public class JobDetailsRepository {
    /**
     * true while a job details request is in flight. Only getJobDetailsRequestAPI and its retry
     * button change it.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Each result LiveData lives for the life of the repository, so observers of one call also
     * receive the results of later calls of the same method.
     */
    private MutableLiveData<JobDetailsApiResponseMasterPojo> mutableLiveDataResponse = new MutableLiveData<>();
    private MutableLiveData<NotificationReadApiResponseMasterPojo> notificationReadMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<GetChatRoomIdResponse> getChatRoomIdResponseMutableLiveData = new MutableLiveData<>();

    ITransaction transaction;
    SharedPref sharedPref;
    ApiInterface apiInterface;

    /**
     * Exposes the loader flag as read-only LiveData, so observers cannot set it themselves.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }


    //========= Job Details API =================
    public MutableLiveData<JobDetailsApiResponseMasterPojo> getJobDetailsRequestAPI(String id, Context context) {

        // The loader is turned on before enqueueing and stays on until onResponse or onFailure
        // turns it off.
        showLoader.setValue(true);
        String language_code = sharedPref.getLanguage();
        // The id is appended to a full request URL; for example, id "42" ends the path with
        // /requestDetail/42.
        Call<JobDetailsApiResponseMasterPojo> responseCall = apiInterface.fetchJobDetailsApiRequest(sharedPref.getToken(), "https://api.service.example/api/requestDetail/" + id, language_code);
        responseCall.enqueue(new Callback<JobDetailsApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<JobDetailsApiResponseMasterPojo> call, Response<JobDetailsApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                // Only a 200 publishes the body. Codes other than 200 and 401 end with the loader
                // hidden and nothing published.
                if (response.code() == 200) {
                    JobDetailsApiResponseMasterPojo jobDetail = response.body();
                    // setValue is allowed only on the main thread, which is where Retrofit on
                    // Android delivers callbacks by default.
                    mutableLiveDataResponse.setValue(jobDetail);
                } else if (response.code() == 401) {
                            // A 401 is handled by logging the user out, and no value is published.
                            Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<JobDetailsApiResponseMasterPojo> call, Throwable t) {
                // The loader is cleared before the type check, so failures other than
                // NoConnectivityException end silently with nothing published.
                showLoader.setValue(false);
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog cannot be cancelled, so only the back image or Try Again closes
                    // it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonOk = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Inside the anonymous class, this is the Callback itself. Reusing it gives
                    // the retry the same handling, including a new dialog if the retry fails too.
                    Callback<JobDetailsApiResponseMasterPojo> callback = this;
                    buttonOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can be executed only once, so a clone is enqueued.
                            // The loader was turned on again just before, to match the first
                            // attempt.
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

    //========= Notification Read API =================
    public MutableLiveData<NotificationReadApiResponseMasterPojo> notificationReadRequestAPI(Context context, String request_id) {

        // Unlike the job details request, this request never touches the loader.
        String language_code = sharedPref.getLanguage();
        Call<NotificationReadApiResponseMasterPojo> responseCall = apiInterface.notificationReadApiRequest(sharedPref.getToken(), "https://api.service.example/api/notificationRead/" + request_id, language_code);
        responseCall.enqueue(new Callback<NotificationReadApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<NotificationReadApiResponseMasterPojo> call, Response<NotificationReadApiResponseMasterPojo> response) {

                if (response.code() == 200) {
                    NotificationReadApiResponseMasterPojo jobDetail = response.body();
                    // The response type declares no fields, so observers learn only that a 200
                    // response arrived.
                    notificationReadMutableLiveData.setValue(jobDetail);
                } else if (response.code() == 401) {
                            Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<NotificationReadApiResponseMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonOk = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    Callback<NotificationReadApiResponseMasterPojo> callback = this;
                    buttonOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This retry does not turn the loader on, matching the first attempt.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        return notificationReadMutableLiveData;
    }


    //========= Chat Room Id API =================
    public MutableLiveData<GetChatRoomIdResponse> getChatRoomRequestAPI(Context context, String job_id) {

        String language_code = sharedPref.getLanguage();
        // Unlike the other two requests, the job id goes in as its own argument, next to an empty
        // string and the literal "request", instead of being appended to a URL.
        Call<GetChatRoomIdResponse> responseCall = apiInterface.getChatRoomApiRequest(sharedPref.getToken(),"", job_id, "request",language_code);
        responseCall.enqueue(new Callback<GetChatRoomIdResponse>() {
            @Override
            public void onResponse(Call<GetChatRoomIdResponse> call, Response<GetChatRoomIdResponse> response) {

                if (response.code() == 200) {
                    GetChatRoomIdResponse jobDetail = response.body();
                    // Published only on a 200. A 401 logs out, and other codes publish nothing.
                    getChatRoomIdResponseMutableLiveData.setValue(jobDetail);
                } else if (response.code() == 401) {
                            Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<GetChatRoomIdResponse> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonOk = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    Callback<GetChatRoomIdResponse> callback = this;
                    buttonOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // As in the other retries, a clone of the call is enqueued with the
                            // same callback.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        return getChatRoomIdResponseMutableLiveData;
    }

    /**
     * Sets up sharedPref and apiInterface from the application context. Every API method
     * dereferences both fields, and this constructor is the only place they are assigned.
     */
    public JobDetailsRepository(Application application) {
        this.sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }
}
