/*
 * Sends a create-catalogue request through Retrofit and reports the outcome. A 200 body goes to a
 * LiveData that screens observe, a 401 logs the user out, and other HTTP errors show a toast. A
 * lost connection opens a full-screen retry dialog. Callers should call getAddCatalogResponse
 * before callAddCatalogApi, because that getter is what creates the LiveData the response handler
 * writes to.
 */
package com.welvano.modules.createCatalogue.repository;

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
import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
import com.welvano.modules.createCatalogue.model.AddCatalogResponse;
import com.welvano.modules.createCatalogue.model.CreateNewCatalogRequestModel;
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

public class CreateCatalogRepository {
    Context context;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    MutableLiveData<AddCatalogResponse> addCatalogResponseMutableLiveData;
    private MutableLiveData<CatalogDetailResponse> mutableLiveDataResponse;
    ITransaction transaction;
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();

    /**
     * Builds the API client and preference helper from the given context; the request method below
     * rebuilds the client from its own context argument on every call.
     */
    public CreateCatalogRepository(Context context) {
        this.context = context;
        this.mutableLiveDataResponse = new MutableLiveData<>();
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context);
    }

    /**
     * The context argument, not the field, is used for the progress dialog, logout, toast and
     * retry dialog, so it must still be showing when the response arrives. showDialog only
     * controls the first spinner; a retry always shows one.
     */
    public void callAddCatalogApi(Context context, String token, CreateNewCatalogRequestModel createNewCatalogRequestModel, Boolean showDialog) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        if (showDialog)
            Utils.showProgressDialog(context);
        // The stored language preference is sent along with the token and request body on every
        // call.
        String language = sharedPref.getLanguage();
        apiInterface.addCatalogApiRequest(token, createNewCatalogRequestModel, language).enqueue(new Callback<AddCatalogResponse>() {
            @Override
            public void onResponse(Call<AddCatalogResponse> call, Response<AddCatalogResponse> response) {
                Utils.hideProgressDialog(context);
                Log.e("Add Store", "Response: " + response);
                // isSuccessful covers codes 200 to 299, but only exactly 200 publishes the body; a
                // 201 or 204 is dropped silently with no toast.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        AddCatalogResponse response1 = response.body();
                        addCatalogResponseMutableLiveData.setValue(response1);
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    Utils.showToast(context, response.message());
                }
            }

            @Override
            public void onFailure(Call<AddCatalogResponse> call, Throwable t) {
                Utils.hideProgressDialog(context);
                Log.e("Add Store", "onFailure: " + t.getMessage());
                // Only connectivity failures get a dialog the user can act on; any other failure
                // just hides the spinner and is logged.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog;
                    dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<AddCatalogResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Utils.showProgressDialog(context);
                            // A Retrofit Call can be executed only once, so the retry enqueues a
                            // clone. Reusing the same callback sends the retry's result through
                            // the same branches, including this dialog if the connection is still
                            // down.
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
     * Creates the LiveData on the first call and returns that same instance afterwards, so an
     * early observer keeps receiving results.
     */
    public LiveData<AddCatalogResponse> getAddCatalogResponse() {
        if (addCatalogResponseMutableLiveData == null) {
            addCatalogResponseMutableLiveData = new MutableLiveData<>();
        }
        return addCatalogResponseMutableLiveData;
    }
}
