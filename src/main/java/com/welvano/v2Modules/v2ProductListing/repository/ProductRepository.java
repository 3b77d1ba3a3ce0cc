/*
 * Runs the product-list, add, update and remove cart network calls through Retrofit and reports
 * their outcomes through LiveData that a caller observes. Each request method sets the shared
 * loader flag to true before enqueueing and back to false in both onResponse and onFailure, so one
 * flag tracks every call. Only a 200 response publishes its body. Add and update both publish into
 * the same add-to-cart LiveData, and all four calls read the auth token and language from
 * SharedPref at call time.
 */
package com.welvano.v2Modules.v2ProductListing.repository;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.addToCartResponse.AddToCartResponsePojo;
import com.welvano.v2Modules.v2ProductListing.model.removeFromCartResponse.RemoveFromCartResponsePojo;

import io.sentry.ITransaction;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductRepository {

    /**
     * Holds the Application itself, so the Toast and the alert in the list callback receive an
     * application context rather than an Activity.
     */
    Context context;
    Application application;

    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Shared by all four request methods, so with two calls in flight the first one to finish sets
     * it to false while the other is still pending.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    private MutableLiveData<ProductListApiResponseMasterPojo> mutableLiveDataResponse;
    private MutableLiveData<AddToCartResponsePojo> addToCartLiveDataResponse;
    private MutableLiveData<RemoveFromCartResponsePojo> removeFromCartLiveDataResponse;

    ITransaction transaction;

    /**
     * Builds the Retrofit service and SharedPref once, and creates the three response LiveData
     * objects here so the getters return the same instances that the callbacks later fill.
     */
    public ProductRepository(Application application) {
        this.application = application;
        this.context = application;
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
        sharedPref = new SharedPref(application.getApplicationContext());
        mutableLiveDataResponse = new MutableLiveData<>();
        addToCartLiveDataResponse = new MutableLiveData<>();
        removeFromCartLiveDataResponse = new MutableLiveData<>();
    }

    /**
     * Returns the same instance every time, so an observer attached once sees every later loader
     * change.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<Boolean>();
        }
        return showLoader;
    }

    /**
     * Emits the results of both addToCartRequestAPI and updateCartRequestAPI, so an observer
     * cannot tell from the LiveData alone which request produced a value.
     */
    public LiveData<AddToCartResponsePojo> addToCartResponse() {
        if (addToCartLiveDataResponse == null) {
            addToCartLiveDataResponse = new MutableLiveData<AddToCartResponsePojo>();
        }
        return addToCartLiveDataResponse;
    }

    public LiveData<RemoveFromCartResponsePojo> removeFromCartResponse() {
        if (removeFromCartLiveDataResponse == null) {
            removeFromCartLiveDataResponse = new MutableLiveData<RemoveFromCartResponsePojo>();
        }
        return removeFromCartLiveDataResponse;
    }


    /*Product listing Api*/
    public MutableLiveData<ProductListApiResponseMasterPojo> getProductListRequestAPI(int currentPageNumber,
                                                                                      String storeId,
                                                                                      String service_id) {
        // setValue must run on the main thread, so this method must be called from it. The
        // callbacks below also use setValue and rely on Retrofit's Android default of delivering
        // callbacks on the main thread.
        showLoader.setValue(true);

        String language = sharedPref.getLanguage();
        // The request runs asynchronously, so the LiveData returned at the end is still unchanged
        // when this method returns and receives the page only later.
        apiInterface.productListingApiRequest(sharedPref.getToken(),
                currentPageNumber, storeId, service_id,
                "", "",
                language, "yes").enqueue(new Callback<ProductListApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<ProductListApiResponseMasterPojo> call, Response<ProductListApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                try {
                    // Only a 200 publishes a value, and any code other than 200 or 400 is dropped
                    // silently after the loader is hidden.
                    if (response.code() == 200) {
                        ProductListApiResponseMasterPojo productListApiResponseMasterPojo = response.body();
                        mutableLiveDataResponse.setValue(productListApiResponseMasterPojo);
                    } else if (response.code() == 400) {
                        // Expects an error body shaped like
                        // {"error":{"is_deleted":true},"errors":"..."}. A missing key or a
                        // non-JSON body throws JSONException, and reading the body can throw
                        // IOException; both are caught below.
                        String authError = null;
                        authError = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(authError);
                        JSONObject jsonObjectError = jsonObject.getJSONObject("error");
                        boolean isAccountDeleted = jsonObjectError.getBoolean("is_deleted");
                        // A deleted account goes to Functions.newSetUpAlert, while any other 400
                        // only shows a long Toast; both use the same top-level errors text.
                        if (isAccountDeleted) {
                            String message = jsonObject.getString("errors");
                            Functions.newSetUpAlert(context, message);
                        } else {
                            String message = jsonObject.getString("errors");
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ProductListApiResponseMasterPojo> call, Throwable t) {
                // On a network or conversion failure nothing is published to the LiveData, so
                // observers see no new value and only the loader is reset.
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });
        return mutableLiveDataResponse;
    }

    /**
     * The arguments are passed to the service in the order storeId, id, variationId, which differs
     * from this method's own parameter order.
     */
    public void addToCartRequestAPI(String id, String storeId, String variationId, int quantity) {
        showLoader.setValue(true);

        apiInterface.addToCartApiRequest(sharedPref.getToken(),
                storeId,
                id, variationId,
                quantity,
                sharedPref.getLanguage()).enqueue(new Callback<AddToCartResponsePojo>() {
            @Override
            public void onResponse(Call<AddToCartResponsePojo> call, Response<AddToCartResponsePojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    AddToCartResponsePojo addToCartResponsePojo = response.body();
                    addToCartLiveDataResponse.setValue(addToCartResponsePojo);
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponsePojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });
    }

    /**
     * Changes the quantity of an existing cart entry identified by cartId, and reuses the
     * add-to-cart response type and its LiveData.
     */
    public void updateCartRequestAPI(String cartId, int quantity) {
        showLoader.setValue(true);

        apiInterface.updateCartApiRequest(sharedPref.getToken(),
                cartId,
                quantity,
                sharedPref.getLanguage()).enqueue(new Callback<AddToCartResponsePojo>() {
            @Override
            public void onResponse(Call<AddToCartResponsePojo> call, Response<AddToCartResponsePojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    AddToCartResponsePojo addToCartResponsePojo = response.body();
                    addToCartLiveDataResponse.setValue(addToCartResponsePojo);
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponsePojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });
    }

    /**
     * Publishes to its own LiveData only on a 200; failures and other codes only reset the loader.
     */
    public void removeFromCartRequestAPI(String id) {
        showLoader.setValue(true);

        apiInterface.removeFromCartApiRequest(sharedPref.getToken(),
                id,
                sharedPref.getLanguage()).enqueue(new Callback<RemoveFromCartResponsePojo>() {
            @Override
            public void onResponse(Call<RemoveFromCartResponsePojo> call, Response<RemoveFromCartResponsePojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    RemoveFromCartResponsePojo removeFromCartResponsePojo = response.body();
                    removeFromCartLiveDataResponse.setValue(removeFromCartResponsePojo);
                }
            }

            @Override
            public void onFailure(Call<RemoveFromCartResponsePojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });
    }

}
