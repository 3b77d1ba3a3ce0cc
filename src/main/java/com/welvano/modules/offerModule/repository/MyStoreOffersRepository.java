/*
 * Fetches offer-related data from the server, one method per request: a page of the user's offers,
 * a store's offers, country codes, and a coupon request. Each method raises the shared loader
 * flag, enqueues a Retrofit call and returns its LiveData at once, before any response exists. The
 * callback later clears the flag and, on a 200, sets the body into that LiveData. Every method
 * returns the same LiveData instance on each call, so an observer sees each new response replace
 * the last. A 401 from any of them logs the user out.
 */
package com.welvano.modules.offerModule.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.createAccountModule.model.CountryCodeResponse;
import com.welvano.modules.offerModule.model.MyOfferListMasterResponse;
import com.welvano.modules.offerModule.model.applyCouponCode.ApplyCouponCodeMaster;
import com.welvano.modules.offerModule.model.shopOfferListing.ShopOfferMasterListing;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyStoreOffersRepository {

    Context context;
    ITransaction transaction;
    /**
     * One flag shared by all four requests; it goes false when any of them completes, even if
     * another is still pending.
     */
    private MutableLiveData<Boolean> showLoader;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Created once in the constructor and reused by every call of the matching method.
     */
    private MutableLiveData<MyOfferListMasterResponse> myOfferListResponseMutableLiveData;
    private MutableLiveData<ShopOfferMasterListing> shopOfferListResponseMutableLiveData;
    private MutableLiveData<ApplyCouponCodeMaster> applyCouponResponseMutableLiveData;
    private MutableLiveData<List<CountryCodeResponse>> countryCodeResponseMutableLiveData;

    public MyStoreOffersRepository(Context context) {
        this.context = context;
        showLoader = new MutableLiveData<>();
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context.getApplicationContext());
        myOfferListResponseMutableLiveData = new MutableLiveData<>();
        shopOfferListResponseMutableLiveData = new MutableLiveData<>();
        applyCouponResponseMutableLiveData = new MutableLiveData<>();
        countryCodeResponseMutableLiveData = new MutableLiveData<>();
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    /**
     * Requests page currentPage of the user's offers with the stored token and language. mcontext
     * is used for alerts and logout here, while the other methods log out with the context given
     * to the constructor. Because setValue is called here directly, this must run on the main
     * thread.
     */
    public MutableLiveData<MyOfferListMasterResponse> getNotificationsRequestAPI(Context mcontext, int currentPage) {
        showLoader.setValue(true);
        String selected_lang_code = sharedPref.getLanguage();
        Call<MyOfferListMasterResponse> call = apiInterface.fetchMyOffersApiRequest(sharedPref.getToken(), currentPage, selected_lang_code);
        call.enqueue(new Callback<MyOfferListMasterResponse>() {
            @Override
            public void onResponse(Call<MyOfferListMasterResponse> call, Response<MyOfferListMasterResponse> response) {
                showLoader.setValue(false);
                // The status code is checked directly, so any other code, success or not, only
                // clears the loader.
                if (response.code() == 200) {
                    MyOfferListMasterResponse responseModelList = response.body();
                    myOfferListResponseMutableLiveData.setValue(responseModelList);
                } else if (response.code() == 400) {
                    // Same 400 format as the add-offer request: is_deleted in the error object
                    // picks the new setup alert, otherwise an info alert shows the top-level
                    // errors message; an unreadable body is only printed.
                    try {
                        String s = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(s);
                        JSONObject jsonObj = jsonObject.getJSONObject("error");
                        if (jsonObj.getBoolean("is_deleted")) {
                            String message = jsonObject.getString("errors");
                            Functions.newSetUpAlert(mcontext, message);
                        } else {
                            String message = jsonObject.getString("errors");
                            Functions.infoAlert(mcontext, message);
                        }

                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    Utils.logout(mcontext);
                }
            }

            @Override
            public void onFailure(Call<MyOfferListMasterResponse> call, Throwable t) {
                // Failures, connectivity ones included, are printed and only clear the loader; the
                // LiveData keeps its previous value.
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });

        // Returned before the request finishes, so at this point it still holds the previous
        // response, or nothing on the first call.
        return myOfferListResponseMutableLiveData;
    }

    /**
     * Loads the offers of the store with store_id. Only 200 and 401 are handled, so a 400 or any
     * other status shows nothing to the user.
     */
    public MutableLiveData<ShopOfferMasterListing> getOfferListRequestAPI(String store_id) {
        showLoader.setValue(true);
        Call<ShopOfferMasterListing> call = apiInterface.getOfferListApiRequest(sharedPref.getToken(), store_id, sharedPref.getLanguage());
        call.enqueue(new Callback<ShopOfferMasterListing>() {
            @Override
            public void onResponse(Call<ShopOfferMasterListing> call, Response<ShopOfferMasterListing> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    ShopOfferMasterListing responseModelList = response.body();
                    shopOfferListResponseMutableLiveData.setValue(responseModelList);

                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<ShopOfferMasterListing> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });

        return shopOfferListResponseMutableLiveData;
    }

    public MutableLiveData<List<CountryCodeResponse>> getCountryCodeRequestAPI() {
        showLoader.setValue(true);
        // Unlike the other requests, this one sends no token, only the language.
        Call<List<CountryCodeResponse>> call = apiInterface.getCountryCodeApiRequest(sharedPref.getLanguage());
        call.enqueue(new Callback<List<CountryCodeResponse>>() {
            @Override
            public void onResponse(Call<List<CountryCodeResponse>> call, Response<List<CountryCodeResponse>> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    List<CountryCodeResponse> responseModelList = response.body();
                    countryCodeResponseMutableLiveData.setValue(responseModelList);

                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<List<CountryCodeResponse>> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });

        return countryCodeResponseMutableLiveData;
    }

    /**
     * Submits coupon_code with the token and language. Only a 200 updates
     * applyCouponResponseMutableLiveData; any status other than 200 or 401 leaves it unchanged,
     * with no message shown.
     */
    public MutableLiveData<ApplyCouponCodeMaster> applyCouponRequestAPI(String coupon_code) {
        showLoader.setValue(true);
        Call<ApplyCouponCodeMaster> call = apiInterface.applyCouponCodeApiRequest(sharedPref.getToken(), coupon_code, sharedPref.getLanguage());
        call.enqueue(new Callback<ApplyCouponCodeMaster>() {
            @Override
            public void onResponse(Call<ApplyCouponCodeMaster> call, Response<ApplyCouponCodeMaster> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    ApplyCouponCodeMaster responseModelList = response.body();
                    applyCouponResponseMutableLiveData.setValue(responseModelList);

                } else if (response.code() == 401) {
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<ApplyCouponCodeMaster> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
            }
        });

        return applyCouponResponseMutableLiveData;
    }
}
