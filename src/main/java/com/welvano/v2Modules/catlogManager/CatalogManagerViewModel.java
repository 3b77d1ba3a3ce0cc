/*
 * Backs the add-product screens with three network calls: the sub-categories of a category, one
 * page of master-catalogue products, and a bulk add of edited products. Each call sets showLoader
 * to true and enqueues a Retrofit request carrying the saved token and language. On the reply it
 * clears the loader and posts the body to that call's own LiveData, which the method also returns
 * at once so a screen can observe it. A 401 logs the user out, and other codes show the server's
 * "errors" text. A lost connection shows a toast or a retry dialog, and other failures only hide
 * the loader. getSubCategory reads the public service_id and forMaster, which screens set before
 * calling it.
 */
package com.welvano.v2Modules.catlogManager;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductRequest;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductRequestMain;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductResponse;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductMasterPojo;
import com.welvano.v2Modules.catlogManager.model.subCategoryModel.SubCategoryMasterPojo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * category, sub-category and master-catalogue steps of adding products to a store
 * */
public class CatalogManagerViewModel extends AndroidViewModel {

    // category (service) whose sub-categories / master products are shown
    public MutableLiveData<String> service_id = new MutableLiveData<>();
    // "yes": only sub-categories that have master-catalogue products
    public String forMaster = "no";

    /**
     * Each stream is one long-lived holder, so every call of its method replaces the same value,
     * and an observer added after an earlier call also sees the later results.
     */
    private final MutableLiveData<ArrayList<SubCategoryMasterPojo>> subCategoryLiveData = new MutableLiveData<>();
    private final MutableLiveData<CatalogProductMasterPojo> catalogProductsLiveData = new MutableLiveData<>();
    private final MutableLiveData<AddMultipleProductResponse> addMultipleProductsLiveData = new MutableLiveData<>();
    /**
     * Set to true before each request and to false in every callback; the screens map it to their
     * progress dialog.
     */
    private final MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    /**
     * Application context used for toasts, strings and logout where a method is given no screen
     * context.
     */
    private final Application application;
    private final SharedPref sharedPref;
    private final ApiInterface apiInterface;

    public CatalogManagerViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // Token and language are read from SharedPref on every request, so a new login or language
        // applies to the next call.
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        return showLoader;
    }

    /*
     * the sub-categories last loaded, without asking again
     * */
    public LiveData<ArrayList<SubCategoryMasterPojo>> getSubCategoryList() {
        return subCategoryLiveData;
    }

    /*
     * loads the sub-categories of service_id
     * */
    public LiveData<ArrayList<SubCategoryMasterPojo>> getSubCategory() {
        // With no category chosen, nothing is sent and the current value, null before any reply,
        // is returned unchanged.
        if (TextUtils.isEmpty(service_id.getValue())) {
            return subCategoryLiveData;
        }
        showLoader.setValue(true);
        // forMaster is sent as it stands, so a screen must set it before calling;
        // SelectCategoryActivity sets it to "yes".
        apiInterface.getSubCatListApiRequest(sharedPref.getToken(), service_id.getValue(), forMaster, sharedPref.getLanguage())
                .enqueue(new Callback<ArrayList<SubCategoryMasterPojo>>() {
                    @Override
                    public void onResponse(@NonNull Call<ArrayList<SubCategoryMasterPojo>> call, @NonNull Response<ArrayList<SubCategoryMasterPojo>> response) {
                        showLoader.setValue(false);
                        if (response.code() == 200) {
                            // A 200 with no body becomes an empty list, so observers get a
                            // non-null value, and SelectCategoryActivity reads it as "no
                            // sub-categories".
                            subCategoryLiveData.setValue(response.body() != null ? response.body() : new ArrayList<>());
                        } else if (response.code() == 401) {
                            // Uses the application context because this method is given no screen
                            // context.
                            Utils.logout(application);
                        } else {
                            Toast.makeText(application, errorMessage(response), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ArrayList<SubCategoryMasterPojo>> call, @NonNull Throwable t) {
                        System.out.println("t.getMessage() = " + t.getMessage());
                        showLoader.setValue(false);
                        // Failures other than lost connectivity only hide the loader; the user
                        // sees nothing and the LiveData keeps its old value.
                        if (t instanceof NoConnectivityException) {
                            MyLog.e("onFailure", "NoConnectivityException");
                            // no screen context here for the retry dialog
                            Toast.makeText(application, application.getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
                        }
                    }
                });
        return subCategoryLiveData;
    }

    /*
     * one page of the master catalogue of a category (and sub-categories, comma separated)
     * */
    public LiveData<CatalogProductMasterPojo> getCatalogProducts(Context context, String serviceId, String subServiceId, String search, int page) {
        // subServiceId may be empty (whole category) or several ids joined by commas; the screens
        // start page at 1 and add one for each further page.
        showLoader.setValue(true);
        apiInterface.getCatalogProductsApiRequest(sharedPref.getToken(), serviceId, subServiceId, search, page, sharedPref.getLanguage())
                .enqueue(new Callback<CatalogProductMasterPojo>() {
                    @Override
                    public void onResponse(@NonNull Call<CatalogProductMasterPojo> call, @NonNull Response<CatalogProductMasterPojo> response) {
                        showLoader.setValue(false);
                        if (response.code() == 200) {
                            // The body is posted even when it is null, so observers must handle a
                            // null response, as both screens' productsObserver do.
                            catalogProductsLiveData.setValue(response.body());
                        } else if (response.code() == 401) {
                            Utils.logout(context);
                        } else {
                            // Errors appear in a dialog on the calling screen rather than in a
                            // toast.
                            Functions.infoAlert(context, errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<CatalogProductMasterPojo> call, @NonNull Throwable t) {
                        System.out.println("t.getMessage() = " + t.getMessage());
                        showLoader.setValue(false);
                        if (t instanceof NoConnectivityException) {
                            // Passing this callback lets a retry send its reply through the same
                            // handling as the first attempt.
                            showNoInternetDialog(context, call, this);
                        }
                    }
                });
        return catalogProductsLiveData;
    }

    /*
     * adds the products picked from the master catalogue, edited, to the store
     * */
    public LiveData<AddMultipleProductResponse> addMultipleProducts(Context context, List<AddMultipleProductRequest> products) {
        showLoader.setValue(true);
        // The request list becomes a JSON array tree, which is wrapped in
        // AddMultipleProductRequestMain rather than sent as a bare list.
        JsonArray data = new Gson().toJsonTree(products).getAsJsonArray();
        apiInterface.addMultipleProductApiRequest(sharedPref.getToken(), new AddMultipleProductRequestMain(data), sharedPref.getLanguage())
                .enqueue(new Callback<AddMultipleProductResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<AddMultipleProductResponse> call, @NonNull Response<AddMultipleProductResponse> response) {
                        showLoader.setValue(false);
                        if (response.code() == 200) {
                            // A null body is replaced by an empty response object, so observers
                            // always get a non-null value on success.
                            addMultipleProductsLiveData.setValue(response.body() != null ? response.body() : new AddMultipleProductResponse());
                        } else if (response.code() == 401) {
                            Utils.logout(context);
                        } else {
                            Functions.infoAlert(context, errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<AddMultipleProductResponse> call, @NonNull Throwable t) {
                        System.out.println("t.getMessage() = " + t.getMessage());
                        showLoader.setValue(false);
                        if (t instanceof NoConnectivityException) {
                            showNoInternetDialog(context, call, this);
                        }
                    }
                });
        return addMultipleProductsLiveData;
    }

    /**
     * Shows a full-screen, non-cancelable no-internet dialog whose retry button sends the failed
     * request again to the same callback; it is generic so that both the catalogue and the add
     * calls can use it.
     */
    private <T> void showNoInternetDialog(Context context, Call<T> call, Callback<T> callback) {
        MyLog.e("onFailure", "NoConnectivityException");
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.no_internet_connection);
        Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
        ImageView imgBack = dialog.findViewById(R.id.img_back);
        // Back only closes the dialog; the request is not sent again and the loader stays off.
        imgBack.setOnClickListener(v -> dialog.dismiss());
        // Retry the same request with the same callback
        buttonTryAgain.setOnClickListener(v -> {
            showLoader.setValue(true);
            // A Retrofit Call can run only once, so a clone of it is enqueued; the loader is
            // switched on again first because the callback clears it.
            call.clone().enqueue(callback);
            dialog.dismiss();
        });
        dialog.show();
    }

    /*
     * the "errors" text of an error body, e.g. {"errors":"..."}
     * */
    private String errorMessage(Response<?> response) {
        try {
            // The error body is parsed as a generic map, so "errors" may be a string, a list or an
            // object; String.valueOf turns any of these into text, e.g. ["a","b"] gives [a, b].
            Type type = new TypeToken<Map<String, Object>>() {
            }.getType();
            // A missing error body or JSON that does not parse throws here, and the exception is
            // caught below.
            Map<String, Object> error = new Gson().fromJson(response.errorBody().charStream(), type);
            if (error != null && error.get("errors") != null) {
                return String.valueOf(error.get("errors"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when parsing fails or the "errors" key is missing or null.
        return application.getString(R.string.something_went_wrong);
    }
}
