/*
 * Sends the store-list, delivery-charge fetch and delivery-charge save requests through Retrofit,
 * each with the saved token and language, and publishes the results through LiveData. Each method
 * sets the shared loader flag to true before enqueueing, and the callback sets it back to false.
 * Every call of a method returns the same LiveData instance, so observers see each new result
 * there. A 401 logs the user out, and a connectivity failure shows a full-screen dialog whose
 * retry button sends the request again. Dialogs, alerts and logout use the Context passed to each
 * method, not the Application.
 */
package com.welvano.modules.myStoreModule.repository;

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
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.AddMultipleChargesRequest;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.Charge;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.StoreDeliveryChargesMaster;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import io.sentry.ITransaction;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyStoresRepository {

    ApiInterface apiInterface;
    /**
     * One LiveData exists per request type, created once here. Only a 200 response sets a value,
     * so after an error observers keep the last result.
     */
    private final MutableLiveData<MyStoreListResponse> mutableLiveDataResponse;
    private final MutableLiveData<StoreDeliveryChargesMaster> storeDeliveryChargesResponse;
    /**
     * Receives the response of the delivery-charge save call, typed as DeleteStoreAPIResponse.
     */
    private final MutableLiveData<DeleteStoreAPIResponse> addDeliveryChargesResponse;
    /**
     * All three requests share this flag. If two requests overlap, the first one to finish sets it
     * to false while the other is still running.
     */
    private MutableLiveData<Boolean> showLoader;
    private Context mContext;
    SharedPref sharedPref;

    ITransaction transaction;

    public MyStoresRepository(Application application) {
        this.mContext = application;
        mutableLiveDataResponse = new MutableLiveData<>();
        storeDeliveryChargesResponse = new MutableLiveData<>();
        addDeliveryChargesResponse = new MutableLiveData<>();
        showLoader = new MutableLiveData<>();
        sharedPref = new SharedPref(application.getApplicationContext());
        // The client is built once from the application context. The token and language are read
        // from SharedPref on every request, so a change to either applies to the next call.
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * Returns the loader flag that all three request methods switch on and off.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<MyStoreListResponse> myStoreRequestAPI(int offset, Context context) {
        // LiveData.setValue must run on the main thread, so these methods must be called from it.
        // Retrofit delivers its Android callbacks on the main thread, which lets the callbacks use
        // setValue as well.
        showLoader.setValue(true);

        String lang = sharedPref.getLanguage();

        // The offset is passed to the API unchanged for paging. Only a 200 response publishes the
        // body, and Retrofit may return a null body, which is then set as the value.
        apiInterface.MyStoreApiRequest(sharedPref.getToken(), offset, lang).enqueue(new Callback<MyStoreListResponse>() {
            @Override
            public void onResponse(Call<MyStoreListResponse> call, Response<MyStoreListResponse> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    MyStoreListResponse myStoreListResponse = response.body();
                    mutableLiveDataResponse.setValue(myStoreListResponse);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<MyStoreListResponse> call, Throwable t) {
                showLoader.setValue(false);

                System.out.println("t.getMessage() = " + t.getMessage());
                // Only NoConnectivityException opens the retry dialog. Any other failure, such as
                // a timeout, only prints its message and clears the loader.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Back cannot close the dialog, so only the close icon or the retry button
                    // dismisses it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btnTryAgain = dialog.findViewById(R.id.buttonTryAgain);

                    ImageView ivCancel = dialog.findViewById(R.id.img_back);
                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Retry re-sends the same request to this callback
                    final Callback<MyStoreListResponse> callback = this;
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can run only once, so the retry enqueues a clone of
                            // the same request. The loader is not switched on again for the retry,
                            // but the callback still switches it off.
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

    public MutableLiveData<StoreDeliveryChargesMaster> storeDeliveryChargesRequestAPI(String storeID,Context context) {
        showLoader.setValue(true);
        // The endpoint is a full URL with the store id appended as the last path segment, so a
        // storeID of "42" makes the path end in /42.
        apiInterface.storeDeliveryChargesApiRequest(sharedPref.getToken(),"https://admin.shop-backend.example/api/storeDeliveryCharges/"+storeID,sharedPref.getLanguage()).enqueue(new Callback<StoreDeliveryChargesMaster>() {
            @Override
            public void onResponse(Call<StoreDeliveryChargesMaster> call, Response<StoreDeliveryChargesMaster> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    StoreDeliveryChargesMaster storeDeliveryChargesMaster = response.body();
                    storeDeliveryChargesResponse.setValue(storeDeliveryChargesMaster);
                } else if (response.code() == 400) {
                    try {
                        // errorBody().string() consumes the body stream, so it can be read only
                        // once.
                        String jsonResponse = response.errorBody().string();
                        JSONObject jsonObj = new JSONObject(jsonResponse);
                        JSONObject object = jsonObj.getJSONObject("error");
                        if (object.getBoolean("is_deleted")) {
                            String errorMessage = jsonObj.getString("errors");
                            Functions.newSetUpAlert(context,errorMessage);
                        } else {
                            String errorMessage = jsonObj.getString("errors");
                            Functions.infoAlert(context, errorMessage);
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<StoreDeliveryChargesMaster> call, Throwable t) {
                showLoader.setValue(false);

                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure","NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btnTryAgain = dialog.findViewById(R.id.buttonTryAgain);

                    ImageView ivCancel= dialog.findViewById(R.id.img_back);
                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Retry re-sends the same request to this callback
                    final Callback<StoreDeliveryChargesMaster> callback = this;
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The retry reuses this callback, so a resent request follows the same
                            // 200, 400 and 401 handling.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        return storeDeliveryChargesResponse;
    }

    public MutableLiveData<DeleteStoreAPIResponse> setDeliveryChargesRequestAPI(List<Charge> charges, String delivery_max_distance, String delivery_max_time, String store_id, String home_delivery, String working_hours_from, String working_hours_to,Context context) {
        showLoader.setValue(true);
        String lang = sharedPref.getLanguage();
        // Gson serializes a List to a JSON array, so the cast holds for any non-null list. A null
        // list gives JsonNull, and the cast then throws ClassCastException before any request is
        // sent.
        JsonArray jsonArray = (JsonArray) new Gson().toJsonTree(charges);
        AddMultipleChargesRequest addMultipleChargesRequest = new AddMultipleChargesRequest(jsonArray,delivery_max_distance,delivery_max_time,store_id,home_delivery,working_hours_from,working_hours_to);


        apiInterface.addDeliveryCharges(sharedPref.getToken(),addMultipleChargesRequest,lang).enqueue(new Callback<DeleteStoreAPIResponse>() {
            @Override
            public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    DeleteStoreAPIResponse updateStoreAPiResponse = response.body();
                    addDeliveryChargesResponse.setValue(updateStoreAPiResponse);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else if (response.code() == 400){
                    try {
                        String jsonResponse = response.errorBody().string();
                        Functions.toastHandler(context,jsonResponse);
                    } catch (IOException e) {
                        // A failure while reading the error body is rethrown as an unchecked
                        // exception, so it leaves the callback instead of only being printed as in
                        // the fetch method.
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                showLoader.setValue(false);

                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btnTryAgain = dialog.findViewById(R.id.buttonTryAgain);

                    ImageView ivCancel = dialog.findViewById(R.id.img_back);
                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Retry re-sends the same request to this callback
                    final Callback<DeleteStoreAPIResponse> callback = this;
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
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

        // Returns the same LiveData on every call, so observers attached by earlier calls also
        // receive this save's response.
        return addDeliveryChargesResponse;
    }
}
