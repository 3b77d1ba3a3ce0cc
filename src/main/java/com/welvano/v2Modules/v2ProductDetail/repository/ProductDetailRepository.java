/*
 * Fetches one product's detail record over Retrofit and exposes it, along with a loading flag, as
 * LiveData. The constructor builds the API client and the preferences helper. Each call to
 * getProductDetailRequestAPI raises the loader and sends an asynchronous request carrying the
 * stored token and language. It returns the shared data holder at once; the holder is filled
 * later, only on a 200 response. The loader drops back to false on both response and failure.
 */
package com.welvano.v2Modules.v2ProductDetail.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetailApiResponseMasterPojo;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDetailRepository {
    Application application;
    SharedPref sharedPref;
    ApiInterface apiInterface;
    private MutableLiveData<ProductDetailApiResponseMasterPojo> mutableLiveData;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    ITransaction transaction;

    public ProductDetailRepository(Application application) {
        this.application=application;
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
        sharedPref = new SharedPref(application.getApplicationContext());
        mutableLiveData = new MutableLiveData<>();
    }

    /**
     * Returns the same instance that the request method updates, so one observer sees every
     * loading change across repeated requests.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<ProductDetailApiResponseMasterPojo> getProductDetailRequestAPI(String product_id) {
        // setValue is the main-thread LiveData call, so this method must be invoked from the main
        // thread.
        showLoader.setValue(true);

        apiInterface.fetchProductDetailsApiRequest(sharedPref.getToken(),
                "https://admin.marketplace.example/api/productDetail/v2/" + product_id,
                sharedPref.getLanguage()).enqueue(new Callback<ProductDetailApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<ProductDetailApiResponseMasterPojo> call, Response<ProductDetailApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                // Only status 200 publishes the body; any other code, including other 2xx codes,
                // leaves the previously published value unchanged.
                if (response.code() == 200) {
                    ProductDetailApiResponseMasterPojo pojo = response.body();
                    mutableLiveData.setValue(pojo);
                }

            }

            @Override
            public void onFailure(Call<ProductDetailApiResponseMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                // A failure only clears the loader; observers of the data holder get no new value.
                showLoader.setValue(false);
            }
        });
        // Returns before the request finishes, and returns the same holder on every call, so
        // callers must observe it rather than read it immediately.
        return mutableLiveData;
    }
}
