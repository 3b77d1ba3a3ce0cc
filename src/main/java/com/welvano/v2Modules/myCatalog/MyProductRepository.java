/*
 * Fetches one page of a store's product list from the REST API and delivers it through a LiveData.
 * The repository owns that LiveData and hands the same instance back on every call. Each
 * successful response overwrites its value, so observers always see the latest page. The auth
 * token and language come from SharedPref at call time.
 */
package com.welvano.v2Modules.myCatalog;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;

import io.sentry.ITransaction;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyProductRepository {
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();
    Context context;
    /**
     * One instance for the whole repository; every request writes its result here instead of
     * creating a new LiveData.
     */
    private MutableLiveData<ProductListApiResponseMasterPojo> mutableLiveDataResponse;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    ITransaction iTransaction;

    public MyProductRepository(Context context) {
        this.context = context;
        mutableLiveDataResponse = new MutableLiveData<>();
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context);
    }

    /**
     * The call is asynchronous, so the returned LiveData has no new value yet; it updates when the
     * response arrives.
     */
    public MutableLiveData<ProductListApiResponseMasterPojo> getProductListRequestAPI(Context context, int currentPage, String storeId, String service_id, String sub_service_id, String title) {
        String language = sharedPref.getLanguage();
        // The context parameter shadows the field, so the alert below is shown on the caller's
        // context; the fixed "no" is sent as the last query argument on every request.
        Call<ProductListApiResponseMasterPojo> call = apiInterface.productListingApiRequest(sharedPref.getToken(), currentPage, storeId, service_id, sub_service_id, title, language, "no");
        call.enqueue(new Callback<ProductListApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<ProductListApiResponseMasterPojo> call, Response<ProductListApiResponseMasterPojo> response) {
                // Only a 200 publishes a value; other status codes leave the LiveData unchanged.
                if (response.code() == 200) {
                    ProductListApiResponseMasterPojo responseData = response.body();
                    mutableLiveDataResponse.setValue(responseData);
                } else if (response.code() == 400) {
                    JSONObject obj;
                    String msgString;
                    try {
                        msgString = response.errorBody().string();
                        obj = new JSONObject(msgString);
                        // Expects a body with an "error" object holding "is_deleted". The alert
                        // with the "errors" text appears only when that flag is true. A body
                        // missing these keys throws JSONException and is only logged.
                        if (obj.getJSONObject("error").getBoolean("is_deleted")) {
                            msgString = obj.getString("errors");
                            Functions.newSetUpAlert(context, msgString);
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductListApiResponseMasterPojo> call, Throwable t) {
                // A network failure is printed and nothing is posted, so observers receive no
                // update.
                System.out.println("t.getMessage() = " + t.getMessage());
            }
        });
        return mutableLiveDataResponse;
    }
}
