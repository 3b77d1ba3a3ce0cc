/*
 * Fetches the vendor dashboard over Retrofit using the stored token and language, and publishes
 * each successful body into one shared LiveData. It raises a loader flag for the length of each
 * request. A 400 reply passes its error body to Functions.errorHanlder. A NoConnectivityException
 * failure opens a full-screen dialog whose retry button re-sends a clone of the same call. Every
 * response or failure ends by clearing the loader.
 */
package com.welvano.modules.homeVendorModule.repository;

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
import com.welvano.modules.homeVendorModule.model.vendorDashboardModel.VendorDashboardMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import io.sentry.ITransaction;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VendorDashboardRepository {

    /**
     * A single instance lives as long as the repository, and every vendorDashboardAPI call returns
     * it, so earlier observers also see later results.
     */
    private final MutableLiveData<VendorDashboardMasterPojo> vendorDashboardData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    Context context;
    SharedPref sharedPref;
    ApiInterface apiInterface;
    ITransaction transaction;

    public VendorDashboardRepository(Application application) {
        context = application.getApplicationContext();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if(showLoader == null)
        {
            showLoader = new MutableLiveData<>();
        }

        return showLoader;
    }

    public MutableLiveData<VendorDashboardMasterPojo> vendorDashboardAPI(Context mContext) {

        // LiveData.setValue must run on the main thread, so this method has to be called from it;
        // Retrofit on Android delivers the callbacks there as well.
        showLoader.setValue(true);
         String language = sharedPref.getLanguage();

        Call<VendorDashboardMasterPojo> call = apiInterface.vendorDashboardApiRequest(sharedPref.getToken() , language);

        call.enqueue(new Callback<VendorDashboardMasterPojo>() {
            @Override
            public void onResponse(Call<VendorDashboardMasterPojo> call, Response<VendorDashboardMasterPojo> response) {

                if(response.isSuccessful())
                {
                    // A successful reply can still carry a null body, which is then posted to
                    // observers as null.
                    VendorDashboardMasterPojo pojo = response.body();
                    vendorDashboardData.setValue(pojo);
                }
                else if(response.code() == 400)
                {
                    try {
                        // The error body stream is read once into a string. On IOException only
                        // the stack trace is printed, and the data stays as it was.
                        Functions.errorHanlder(mContext, response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This runs for every status, so codes other than 2xx and 400 just stop the loader
                // without posting anything.
                showLoader.setValue(false);
            }

            @Override
            public void onFailure(Call<VendorDashboardMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {

                    // The dialog below is built on the caller's context rather than the stored
                    // application context, since a Dialog needs an Activity-backed context to
                    // show.
                    MyLog.e("onFailure","NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog dialog = new Dialog(mContext,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog is not cancelable, so a back press or an outside tap doesn't
                    // close it; only the back image or retry does.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button btnTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView cancel = (ImageView)dialog.findViewById(R.id.img_back);

                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            dialog.dismiss();
                        }
                    });

                    // Keeps a reference to this callback, since inside the click listener "this"
                    // would refer to the listener.
                    final Callback<VendorDashboardMasterPojo> callback = this;
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A Retrofit Call runs only once, so the retry enqueues a clone. Its
                            // outcome goes through this same callback, which clears the loader
                            // again.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }

                showLoader.setValue(false);
            }
        });

        // Returned before the reply arrives; the value appears later through the callback.
        return vendorDashboardData;
    }
}
