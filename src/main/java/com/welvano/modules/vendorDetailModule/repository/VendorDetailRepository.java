/*
 * Wraps the store-detail network requests: store details, adding a rating, the rating list, a chat
 * room lookup and a store-visit notification. Each fetch method enqueues an asynchronous Retrofit
 * call and immediately returns a LiveData field that the callback fills later, so repeated calls
 * hand observers the same object. The details and add-rating calls also drive the shared
 * showLoader flag. The four fetch methods log out on HTTP 401. On a NoConnectivityException every
 * request shows a full-screen dialog whose Try again button re-enqueues a clone of the failed
 * call.
 */
package com.welvano.modules.vendorDetailModule.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.model.ErrorResponse;
import com.welvano.modules.vendorDetailModule.model.GetChatRoomIdResponse;
import com.welvano.modules.vendorDetailModule.model.RatingApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.RatingListApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.sentry.ITransaction;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VendorDetailRepository {
    /**
     * Shared by getJobDetailsRequestAPI and ratingRequestAPI, which set it to true before
     * enqueueing and to false in their response and failure handlers; the other requests never
     * touch it.
     */
    private MutableLiveData<Boolean> showLoader;
    /**
     * Each response type has one LiveData, created in the constructor, and the matching method
     * returns that same instance on every call, so a new response overwrites the previous value.
     */
    private MutableLiveData<VendorDetailApiResponseMasterPojo> mutableLiveDataResponse;
    private MutableLiveData<RatingApiResponseMasterPojo> ratingMutableLiveData;
    private MutableLiveData<RatingListApiResponseMasterPojo> ratingListMutableLiveData;
    private MutableLiveData<GetChatRoomIdResponse> getChatRoomIdResponseMutableLiveData;

    Application application;
    SharedPref sharedPref;
    ApiInterface apiInterface;
    ITransaction transaction;

    public VendorDetailRepository(Application application) {
        this.application = application;
        mutableLiveDataResponse = new MutableLiveData<>();
        getChatRoomIdResponseMutableLiveData = new MutableLiveData<>();
        ratingMutableLiveData = new MutableLiveData<>();
        ratingListMutableLiveData = new MutableLiveData<>();
        showLoader = new MutableLiveData<>();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        // The constructor already creates showLoader, so this returns the instance that both
        // request methods update.
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<VendorDetailApiResponseMasterPojo> getJobDetailsRequestAPI(String vendorId, Context context) {
        // setValue must run on the main thread, so this method must be called from it. Retrofit on
        // Android also delivers callbacks on the main thread, which lets the handlers call
        // setValue directly.
        showLoader.setValue(true);
        String lang_code = sharedPref.getLanguage();
        // The endpoint is passed as a full URL with vendorId appended as its last path segment,
        // along with the saved token and language code.
        Call<VendorDetailApiResponseMasterPojo> responseCall = apiInterface.vendorDetailsApiRequest(sharedPref.getToken(), "https://admin.shopdirectory.example/api/storeDetail/" + vendorId, lang_code);
        responseCall.enqueue(new Callback<VendorDetailApiResponseMasterPojo>() {
            @Override
            public void onResponse(@NonNull Call<VendorDetailApiResponseMasterPojo> call, @NonNull Response<VendorDetailApiResponseMasterPojo> response) {
                // Only a 200 response publishes data. A 400 passes the error body text to
                // Functions.errorHanlder, a 401 logs out, and any other code shows a toast made of
                // the error_code text, a colon and the status, such as "… : 500".
                if (response.code() == 200) {
                    VendorDetailApiResponseMasterPojo responseData = response.body();
                    mutableLiveDataResponse.setValue(responseData);
                    showLoader.setValue(false);
                } else if (response.code() == 400) {
                    showLoader.setValue(false);
                    try {
                        // Reading the error body can throw IOException; the exception is only
                        // printed and no message is shown.
                        Functions.errorHanlder(context, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    showLoader.setValue(false);
                    Utils.showToast(application.getApplicationContext(), application.getApplicationContext().getResources().getString(R.string.error_code) + " : " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull Call<VendorDetailApiResponseMasterPojo> call, @NonNull Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // The dialog needs a context that can host a window, such as an Activity, so
                    // callers must pass one rather than an application context.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog is not cancelable, so the back key and outside touches leave it
                    // open; only the back image or Try again dismisses it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button bt_try_again = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Keeps this same callback so a retry goes through identical handling,
                    // including showing the dialog again if the device is still offline.
                    final Callback<VendorDetailApiResponseMasterPojo> callback = this;
                    bt_try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can be executed only once, so the retry enqueues a
                            // clone that carries the same request.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                // This print runs for every failure, and failures other than lost connectivity
                // only clear the loader.
                System.out.println("t.getMessage() = " + t.getMessage());
            }
        });
        return mutableLiveDataResponse;
    }

    /**
     * Submits a rating and review text for the store id. ratingMutableLiveData is updated only on
     * a 200 response, so observers get no new value on errors.
     */
    public MutableLiveData<RatingApiResponseMasterPojo> ratingRequestAPI(Context context, Integer rating, String review, String id) {
        showLoader.setValue(true);
        String lang_code = sharedPref.getLanguage();
        apiInterface.addRatingApiRequest(sharedPref.getToken(), rating, review, id, lang_code).enqueue(new Callback<RatingApiResponseMasterPojo>() {
            @Override
            public void onResponse(@NonNull Call<RatingApiResponseMasterPojo> call, @NonNull Response<RatingApiResponseMasterPojo> response) {
                // The loader is cleared before the status check, so it stops for every response
                // code.
                showLoader.setValue(false);
                if (response.code() == 200) {
                    RatingApiResponseMasterPojo responseData = response.body();
                    ratingMutableLiveData.setValue(responseData);
                } else if (response.code() == 400) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<ErrorResponse>() {
                    }.getType();
                    // The 400 body is parsed into ErrorResponse. Only error code 203 produces a
                    // message, which tells the user they cannot rate their own store; other codes
                    // stay silent.
                    ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                    if (errorResponse.getErrors() == 203) {
                        Toast.makeText(application, application.getResources().getString(R.string.sorry_you_cannot_add_feedback_for_your_own_store), 1).show();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(@NonNull Call<RatingApiResponseMasterPojo> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button bt_try_again = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<RatingApiResponseMasterPojo> callback = this;
                    bt_try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The failure handler already cleared the loader, so the retry turns
                            // it back on before enqueueing again.
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        return ratingMutableLiveData;
    }

    /**
     * Loads the reviews for vendorId into ratingListMutableLiveData without showing or hiding the
     * loader.
     */
    public MutableLiveData<RatingListApiResponseMasterPojo> getRatingListRequestAPI(String vendorId, Context context) {
        String lang_code = sharedPref.getLanguage();
        Call<RatingListApiResponseMasterPojo> responseCall = apiInterface.ratingListApiRequest(sharedPref.getToken(), "https://admin.shopdirectory.example/api/ratingList/" + vendorId, lang_code);
        responseCall.enqueue(new Callback<RatingListApiResponseMasterPojo>() {
            @Override
            public void onResponse(@NonNull Call<RatingListApiResponseMasterPojo> call, @NonNull Response<RatingListApiResponseMasterPojo> response) {
                // A 200 response publishes the list, a 400 goes to Functions.errorHanlder and a
                // 401 logs out; other codes leave the LiveData as it was.
                if (response.code() == 200) {
                    RatingListApiResponseMasterPojo responseData = response.body();
                    ratingListMutableLiveData.setValue(responseData);
                } else if (response.code() == 400) {
                    try {
                        Functions.errorHanlder(context, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(@NonNull Call<RatingListApiResponseMasterPojo> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    // No listener is set for a back image here, so Try again is the only control
                    // in this code that closes the dialog.
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button bt_try_again = dialog.findViewById(R.id.buttonTryAgain);
                    final Callback<RatingListApiResponseMasterPojo> callback = this;
                    bt_try_again.setOnClickListener(new View.OnClickListener() {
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
        return ratingListMutableLiveData;
    }

    /**
     * Looks up a chat room for the store by vendorId and publishes the response into
     * getChatRoomIdResponseMutableLiveData.
     */
    public MutableLiveData<GetChatRoomIdResponse> getChatRoomRequestAPI(Context context, String vendorId) {
        String lang_code = sharedPref.getLanguage();
        Call<GetChatRoomIdResponse> responseCall = apiInterface.getChatRoomApiRequest(sharedPref.getToken(), vendorId, "", "store", lang_code);
        responseCall.enqueue(new Callback<GetChatRoomIdResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetChatRoomIdResponse> call, @NonNull Response<GetChatRoomIdResponse> response) {
                // Only 200 and 401 are acted on; any other status leaves the LiveData unchanged,
                // so observers see no new value.
                if (response.code() == 200) {
                    GetChatRoomIdResponse responseData = response.body();
                    getChatRoomIdResponseMutableLiveData.setValue(responseData);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetChatRoomIdResponse> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button bt_try_again = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<GetChatRoomIdResponse> callback = this;
                    bt_try_again.setOnClickListener(new View.OnClickListener() {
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
        return getChatRoomIdResponseMutableLiveData;
    }

    /**
     * The token, id and language come from the caller rather than from SharedPref. The response is
     * only logged, and nothing is returned or published.
     */
    public void callSendStoreVisitNotificationApi(Context context, String token, String id, String lang) {
        // Reassigning apiInterface replaces the shared client, so every later request on this
        // repository uses the one built from this context.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        // The id is appended as the last segment of the notification endpoint URL, and the reply
        // is read as a plain string.
        apiInterface.sendStoreVisitNotificationApiRequest(token, "https://admin.shopdirectory.example/api/storeVisitNotification/" + id, lang).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("Send Notification", "Response: " + response);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, Throwable t) {
                Log.e("Add Store", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button bt_try_again = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<String> callback = this;
                    bt_try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A retry sends the notification again through a cloned call and the
                            // same logging callback.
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
