/*
 * Runs the catalog detail request with Retrofit and reports through two LiveData streams, a loader
 * flag and the parsed response. The loader turns on when the call is queued and off at the start
 * of either callback, before the outcome is handled. A 200 reply publishes the body and a 401 logs
 * the user out. A missing-connection failure opens a full-screen dialog whose retry button sends
 * the same request again.
 */
package com.welvano.modules.catalogDetailModule.repository;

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
import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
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

public class CatalogDetailRepository {

    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Supplies the token and language sent with each request.
     */
    SharedPref sharedPref;
    /**
     * One instance for the repository's lifetime; every catalogDetailAPI call returns it, so
     * responses from repeated requests reach all existing observers.
     */
    private final MutableLiveData<CatalogDetailResponse> mutableLiveDataResponse = new MutableLiveData<>();
    ApiInterface apiInterface;
    ITransaction transaction;

    public CatalogDetailRepository(Application application)
    {
        sharedPref = new SharedPref(application.getApplicationContext()) ;
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null)
            showLoader = new MutableLiveData<>();
        return showLoader;
    }

    public MutableLiveData<CatalogDetailResponse> catalogDetailAPI(Context context,String catalog_id) {
        // setValue requires the main thread, so this must be called there; Retrofit on Android
        // also delivers callbacks on the main thread, which lets the callbacks use setValue too.
        showLoader.setValue(true);
        String language = sharedPref.getLanguage() ;
        // The catalog id is appended as the last path segment, and the full URL is passed along
        // with the token and language.
        String catalog_api_url = "https://admin.marketplace.example/api/productDetail/v2/"+catalog_id ;

        Call<CatalogDetailResponse> call = apiInterface.catalogDetailApiRequest(sharedPref.getToken(),catalog_api_url,language);
        call.enqueue(new Callback<CatalogDetailResponse>() {
            @Override
            public void onResponse(Call<CatalogDetailResponse> call, Response<CatalogDetailResponse> response) {
                showLoader.setValue(false);
                // Codes other than 200 and 401 only hide the loader and publish nothing, so
                // observers keep their previous state.
                if(response.code() == 200) {

                    CatalogDetailResponse catalogDetailResponse = response.body();
                    mutableLiveDataResponse.setValue(catalogDetailResponse);

                }
                else if (response.code()==401)
                {
                    // Utils.logout receives the caller's context, which here is the activity that
                    // started the request.
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<CatalogDetailResponse> call, Throwable t) {
                showLoader.setValue(false);
                System.out.println("t.getMessage() = " + t.getMessage());

                // Only NoConnectivityException gets a dialog; other failures end silently once the
                // loader is hidden.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Back presses and outside taps cannot cancel this dialog; it closes only
                    // through the back image or the retry button.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imageView = dialog.findViewById(R.id.img_back);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // retry the same request with this callback
                    Callback<CatalogDetailResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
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
        // Returned at once, before any reply arrives; observers see data only when onResponse
        // publishes it.
        return mutableLiveDataResponse;
    }
}
