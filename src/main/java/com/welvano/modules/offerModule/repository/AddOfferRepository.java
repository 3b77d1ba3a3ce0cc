/*
 * Sends an add-or-update offer request to the server and publishes the outcome through LiveData
 * that callers observe. The constructor builds the API client and preference store. addOfferApi
 * raises the loader flag and enqueues the request with the stored token and language. Its
 * asynchronous callback clears the flag, stores a 200 body in the response LiveData, and turns
 * 400, 401 and connectivity failures into alerts, logout or a retry dialog. The loader flag and
 * the response LiveData are the state callers read back.
 */
package com.welvano.modules.offerModule.repository;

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
import com.welvano.modules.createAccountModule.model.ImageUploadResponse;
import com.welvano.modules.offerModule.model.AddOfferApiResponseMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferRequestModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddOfferRepository {
    /**
     * Starts with no value, so observers see nothing until the first request sets it to true.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Holds the last successful add or update response; each new 200 replaces the previous value,
     * so observers get one emission per success.
     */
    private MutableLiveData<AddOfferApiResponseMasterPojo> mutableLiveData;
    MutableLiveData<ImageUploadResponse> imageUploadResponseMutableLiveData;

    Context context;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    ITransaction transaction;

    public AddOfferRepository(Context context) {
        this.context = context;
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context.getApplicationContext());
        mutableLiveData = new MutableLiveData<>();
        imageUploadResponseMutableLiveData = new MutableLiveData<>();

    }

    /**
     * Creates the flag only if it is null, and otherwise returns the same instance each time, so
     * observers stay attached to one object.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<AddOfferApiResponseMasterPojo> getAddOfferResponse() {
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        return mutableLiveData;
    }

    /**
     * The context parameter, not the field, is what the callback uses for toasts, alerts, logout
     * and the retry dialog. type picks the success message: the string "true" means an existing
     * offer was updated, anything else means one was added; a null type throws when a 200 arrives.
     * Because setValue is called here directly, this must run on the main thread.
     */
    public void addOfferApi(final Context context,
                            AddOfferRequestModel addOfferRequestModel, String type) {

        // The client is rebuilt from the caller's context on every request, replacing the one made
        // in the constructor.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        showLoader.setValue(true);
        String selected_lang_code = sharedPref.getLanguage();
        Call<AddOfferApiResponseMasterPojo> call = apiInterface.addOfferApiRequest(sharedPref.getToken(), addOfferRequestModel, selected_lang_code);
        call.enqueue(new Callback<AddOfferApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<AddOfferApiResponseMasterPojo> call, Response<AddOfferApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                // Only status 200 publishes the body; any other 2xx code clears the loader and
                // does nothing else.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        AddOfferApiResponseMasterPojo responseModelList = response.body();
                        mutableLiveData.setValue(responseModelList);

                        if (type.equals("true")) {
                            Toast.makeText(context, context.getString(R.string.offer_updated_successfully), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, context.getString(R.string.offer_added_successfully), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (response.code() == 400) {
                    // A 400 body is read as JSON with an error object carrying is_deleted and a
                    // top-level errors string, e.g. {"error":{"is_deleted":true},"errors":"..."}
                    // opens the new setup alert, while is_deleted false shows an info alert with
                    // the same message.
                    try {
                        String s = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(s);
                        JSONObject jsonObj = jsonObject.getJSONObject("error");
                        if (jsonObj.getBoolean("is_deleted")) {
                            String message = jsonObject.getString("errors");
                            Functions.newSetUpAlert(context, message);
                        } else {
                            String message = jsonObject.getString("errors");
                            Functions.infoAlert(context, message);
                        }
                    } catch (IOException | JSONException e) {
                        // A body that cannot be read or lacks these keys is only printed, so the
                        // user sees no alert.
                        e.printStackTrace();
                    }

                } else if (response.code() == 401) {
                    // A 401 rejects the stored token, so the user is logged out.
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<AddOfferApiResponseMasterPojo> call, Throwable t) {
                Log.e("update settings", "onFailure: " + t.getMessage());
                showLoader.setValue(false);
                // Only connectivity failures get a dialog; any other failure just clears the
                // loader after logging.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Back presses and outside taps cannot close it, leaving the back image and
                    // the try again button as the ways out.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btn_try_again = dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Retry the same request with this callback
                    Callback<AddOfferApiResponseMasterPojo> callback = this;
                    btn_try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so a clone is enqueued; reusing
                            // this same callback sends the retry through the same 200, 400, 401
                            // and failure handling, including another dialog if still offline.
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
