/*
 * Sends vendor search, map search and push-token update requests through Retrofit and publishes
 * each successful body into a LiveData that the caller observes. Each request method enqueues its
 * call asynchronously and returns this repository's LiveData for that kind of request at once, so
 * the value arrives later and repeated calls reuse the same holder. Login state read from
 * SharedPref chooses between authenticated and guest endpoints, and location, address and language
 * are read from it when each call is built. All three methods share one response policy: a 200
 * publishes the body, a 401 logs out, and a connectivity failure opens a full-screen dialog that
 * can resend a clone of the failed call.
 */
package com.welvano.modules.mapModule.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.mapModule.model.UpdateFcmTokenApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.VendorSearchApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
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

public class VendorSearchRepository {

    /**
     * There is one holder per kind of request, created with the repository and returned by every
     * call. Observers attached after an earlier call therefore keep receiving later results, and a
     * published value stays until it is replaced.
     */
    private final MutableLiveData<SearchPaginationMasterModel> mutableLiveDataResponse = new MutableLiveData<>();
    private final MutableLiveData<VendorSearchApiResponseMasterPojo> mapMutableLiveDataResponse = new MutableLiveData<>();
    private final MutableLiveData<UpdateFcmTokenApiResponseMasterPojo> fcmTokenMutableLiveData = new MutableLiveData<>();

    ApiInterface apiInterface;
    Context context;
    SharedPref sharedPref;
    ITransaction transaction;

    /**
     * SharedPref and the API client are built from the application context instead of a caller's.
     * The context parameters of the request methods are the ones the callbacks use for dialogs and
     * logout.
     */
    public VendorSearchRepository(Application application) {
        context = application.getApplicationContext();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * Fetches one page of search results and returns the shared paging LiveData before any
     * response arrives. Page 1 is sent from a main-looper handler after 500 ms, so its token,
     * coordinates and address are read when the delay ends; later pages are built and sent at
     * once. isLoading only controls the progress dialog, which is shown before sending and hidden
     * in both callbacks.
     */
    public MutableLiveData<SearchPaginationMasterModel> vendorSearchRequestAPI(Context context, String status
            , Integer max_dist, String category, Integer rating
            , String search, int page_no, String type, String listType, boolean isLoading) {

        // Any page number other than 1, including 0 or a negative value, takes the immediate
        // branch below.
        if (page_no == 1) {
            if (isLoading) {
                Utils.showProgressDialog(context);
            }
            // The handler is bound to the main looper, so the delayed lambda runs on the UI thread
            // whichever thread calls this method.
            Handler handler = new Handler(Looper.getMainLooper());
            String language = sharedPref.getLanguage();
            // Endpoint choice, traced: an empty token goes to the guest endpoint, which sends no
            // token, address or type. A token with listType "Jobs" sends the stored store latitude
            // and longitude. A token with any other listType, including null, sends the current
            // latitude and longitude. TextUtils.isEmpty short-circuits so that a null listType
            // never reaches equals.
            handler.postDelayed(() -> {
                (!sharedPref.getToken().equals("") ?

                        !TextUtils.isEmpty(listType) && listType.equals("Jobs") ?
                                apiInterface.homeSearchApiRequest(sharedPref.getToken(), status, sharedPref.getStoreLatitude(), sharedPref.getStoreLongitude(), sharedPref.getCurrentAddress(), max_dist, category, rating, search, page_no, type, language)
                                :
                                apiInterface.homeSearchApiRequest(sharedPref.getToken(), status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), sharedPref.getCurrentAddress(), max_dist, category, rating, search, page_no, type, language)
                        :
                        apiInterface.guestHomeStoreSearchApiRequest(status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), max_dist, category, rating, search, page_no, language)
                )
                        .enqueue(new Callback<SearchPaginationMasterModel>() {
                            @Override
                            public void onResponse(@NonNull Call<SearchPaginationMasterModel> call, @NonNull Response<SearchPaginationMasterModel> response) {
                                if (isLoading) {
                                    Utils.hideProgressDialog(context);
                                }
                                // Only a 200 publishes the body, and a 401 calls Utils.logout. Any
                                // other code leaves the LiveData unchanged and shows nothing.
                                if (response.code() == 200) {
                                    SearchPaginationMasterModel pojo = response.body();
                                    mutableLiveDataResponse.setValue(pojo);
                                } else if (response.code() == 401) {
                                    Utils.logout(context);
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<SearchPaginationMasterModel> call, @NonNull Throwable t) {
                                if (isLoading) {
                                    Utils.hideProgressDialog(context);
                                }
                                // Every failure is printed, but only NoConnectivityException gets
                                // a dialog; other errors end here and the LiveData keeps its
                                // previous value.
                                System.out.println("t.getMessage() = " + t.getMessage());
                                if (t instanceof NoConnectivityException) {
                                    MyLog.e("onFailure", "NoConnectivityException");
                                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    // The dialog is not cancelable, so the back key cannot close
                                    // it. img_back dismisses it without retrying.
                                    dialog.setCancelable(false);
                                    dialog.setContentView(R.layout.no_internet_connection);
                                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                                    imgBack.setOnClickListener(view -> {
                                        dialog.dismiss();
                                    });
                                    buttonTryAgain.setOnClickListener(view -> {
                                        // A Retrofit Call can run only once, so the retry enqueues
                                        // a clone of the same request. Inside this lambda, this is
                                        // the enclosing Callback, so the retry goes through the
                                        // same handling and can reopen the dialog if the device is
                                        // still offline.
                                        call.clone().enqueue(this);
                                        dialog.dismiss();
                                    });
                                    dialog.show();
                                }
                            }
                        });
            }, 500);
            // Returned straight away, before the 500 ms delay ends; the page reaches the caller
            // only through observation.
            return mutableLiveDataResponse;
        } else {
            // The endpoint choice matches the page 1 branch, but the preferences are read now,
            // when the method is called.
            String language = sharedPref.getLanguage();
            Call<SearchPaginationMasterModel> callSearch = (!sharedPref.getToken().equals("") ?
                    !TextUtils.isEmpty(listType) && listType.equals("Jobs") ?
                            apiInterface.homeSearchApiRequest(sharedPref.getToken(), status, sharedPref.getStoreLatitude(), sharedPref.getStoreLongitude(), sharedPref.getCurrentAddress(), max_dist, category, rating, search, page_no, type, language)
                            :
                            apiInterface.homeSearchApiRequest(sharedPref.getToken(), status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), sharedPref.getCurrentAddress(), max_dist, category, rating, search, page_no, type, language)
                    :
                    apiInterface.guestHomeStoreSearchApiRequest(status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), max_dist, category, rating, search, page_no, language));

            // Progress is shown after the call is built and before it is enqueued.
            if (isLoading) {
                Utils.showProgressDialog(context);
            }
            callSearch.enqueue(new Callback<SearchPaginationMasterModel>() {
                @Override
                public void onResponse(@NonNull Call<SearchPaginationMasterModel> call, @NonNull Response<SearchPaginationMasterModel> response) {
                    if (isLoading) {
                        Utils.hideProgressDialog(context);
                    }
                    if (response.code() == 200) {
                        SearchPaginationMasterModel pojo = response.body();
                        mutableLiveDataResponse.setValue(pojo);
                    } else if (response.code() == 401) {
                        Utils.logout(context);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SearchPaginationMasterModel> call, @NonNull Throwable t) {
                    if (isLoading) {
                        Utils.hideProgressDialog(context);
                    }
                    System.out.println("t.getMessage() = " + t.getMessage());
                    if (t instanceof NoConnectivityException) {
                        MyLog.e("onFailure", "NoConnectivityException");
                        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.no_internet_connection);
                        Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                        ImageView imgBack = dialog.findViewById(R.id.img_back);
                        imgBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        // Captured here because inside the anonymous OnClickListener below, this
                        // would refer to the listener rather than to the Callback.
                        Callback<SearchPaginationMasterModel> callback = this;
                        buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                call.clone().enqueue(callback);
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                }
            });

            // This is the same LiveData as for page 1, so each later page replaces the previous
            // value instead of adding to it.
            return mutableLiveDataResponse;
        }
    }

    /**
     * Runs the map search, always showing the progress dialog with no isLoading flag, and
     * publishes into the map LiveData. Unlike the paging search it sends at once, always uses the
     * current latitude and longitude, has no listType choice, and sends no page number or type.
     */
    public MutableLiveData<VendorSearchApiResponseMasterPojo> mapSearchRequestAPI(Context context, String status, Integer max_dist, String category
            , Integer rating, String search, Boolean no_pagination) {
        Utils.showProgressDialog(context);
        // The token decides between the authenticated and guest map endpoints, and no_pagination
        // is sent as the text "true" or "false" through Boolean.toString.
        String language = sharedPref.getLanguage();
        (!sharedPref.getToken().equals("") ?
                apiInterface.mapSearchApiRequest(sharedPref.getToken(), status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), sharedPref.getCurrentAddress(), max_dist, category, rating, search, no_pagination.toString(), language)
                :
                apiInterface.guestMapStoreSearchApiRequest(status, sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), max_dist, category, rating, search, no_pagination.toString(), language)
        )
                .enqueue(new Callback<VendorSearchApiResponseMasterPojo>() {
                    @Override
                    public void onResponse(@NonNull Call<VendorSearchApiResponseMasterPojo> call, @NonNull Response<VendorSearchApiResponseMasterPojo> response) {
                        // The progress dialog is hidden before the status code is checked, so it
                        // closes on every response, including a 401.
                        Utils.hideProgressDialog(context);
                        if (response.code() == 200) {
                            VendorSearchApiResponseMasterPojo pojo = response.body();
                            mapMutableLiveDataResponse.setValue(pojo);
                        } else if (response.code() == 401) {
                            Utils.logout(context);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<VendorSearchApiResponseMasterPojo> call, @NonNull Throwable t) {
                        // Hidden before the no-connection dialog can open, so the two never show
                        // together.
                        Utils.hideProgressDialog(context);
                        System.out.println("t.getMessage() = " + t.getMessage());
                        if (t instanceof NoConnectivityException) {
                            MyLog.e("onFailure", "NoConnectivityException");
                            Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(false);
                            dialog.setContentView(R.layout.no_internet_connection);
                            Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                            ImageView imgBack = dialog.findViewById(R.id.img_back);
                            imgBack.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            // Same capture as in the paging search, so the retry reuses this
                            // Callback and its handling.
                            Callback<VendorSearchApiResponseMasterPojo> callback = this;
                            buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    call.clone().enqueue(callback);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                });

        return mapMutableLiveDataResponse;
    }

    /**
     * Sends the push token and its source together with the stored login token, with no guest
     * fallback and no progress dialog. A 200 body is published into the token LiveData after the
     * call finishes in the background.
     */
    public MutableLiveData<UpdateFcmTokenApiResponseMasterPojo> updateFCMTokenRequestAPI(Context context, String token, String source) {
        String language = sharedPref.getLanguage();
        apiInterface.updateFCMTokenApiRequest(sharedPref.getToken(), token, source, language)
                .enqueue(new Callback<UpdateFcmTokenApiResponseMasterPojo>() {
                    @Override
                    public void onResponse(@NonNull Call<UpdateFcmTokenApiResponseMasterPojo> call, @NonNull Response<UpdateFcmTokenApiResponseMasterPojo> response) {
                        // A 401 here also calls Utils.logout, so a rejected login token during a
                        // token update logs the user out.
                        if (response.code() == 200) {
                            UpdateFcmTokenApiResponseMasterPojo pojo = response.body();
                            fcmTokenMutableLiveData.setValue(pojo);
                        } else if (response.code() == 401) {
                            Utils.logout(context);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UpdateFcmTokenApiResponseMasterPojo> call, @NonNull Throwable t) {
                        // A connectivity failure still opens the blocking no-internet dialog, even
                        // though this request never showed a progress dialog.
                        System.out.println("t.getMessage() = " + t.getMessage());
                        if (t instanceof NoConnectivityException) {
                            MyLog.e("onFailure", "NoConnectivityException");
                            Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(false);
                            dialog.setContentView(R.layout.no_internet_connection);
                            Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                            ImageView imgBack = dialog.findViewById(R.id.img_back);
                            imgBack.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            Callback<UpdateFcmTokenApiResponseMasterPojo> callback = this;
                            buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    call.clone().enqueue(callback);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                });
        // Returned before any response arrives; callers read the result by observing this
        // LiveData.
        return fcmTokenMutableLiveData;
    }
}
