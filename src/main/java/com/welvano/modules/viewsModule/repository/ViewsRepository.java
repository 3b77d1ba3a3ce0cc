/*
 * Fetches pages of the users who viewed a store or job request and publishes each result through
 * LiveData. The constructor builds the API client and SharedPref once; getViewsRequestAPI then
 * sends the token, id, type, page and saved language, raises and lowers the shared loader flag
 * around the request, and writes the reply into the same MutableLiveData it returns. A 401 logs
 * the user out, and an offline failure shows a full-screen dialog whose retry button resends the
 * same request.
 */
package com.welvano.modules.viewsModule.repository;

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
import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.ViewsToJobAndShopMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewsRepository {

    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * One LiveData instance serves every page request, so observers attached once receive each new
     * page, and a later page replaces the earlier value rather than appending to it.
     */
    private final MutableLiveData<ViewsToJobAndShopMasterPojo> viewsMutableLiveData = new MutableLiveData<>();
    /**
     * Set true before each request and false once it answers or fails, including on the retry
     * path.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public ViewsRepository(Application application) {
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null)
            showLoader = new MutableLiveData<>();
        return showLoader;
    }

    /*
     * one page of the users who viewed a store or a job request
     * */
    public MutableLiveData<ViewsToJobAndShopMasterPojo> getViewsRequestAPI(String id, String type, int currentPage, Context mContext) {

        // LiveData.setValue must run on the main thread, so this method has to be called from it.
        showLoader.setValue(true);

        String lang = sharedPref.getLanguage();

        Call<ViewsToJobAndShopMasterPojo> call = apiInterface.storeVisitedApiRequest(
                sharedPref.getToken(), id, type, currentPage, lang
        );

        call.enqueue(new Callback<ViewsToJobAndShopMasterPojo>() {
            @Override
            public void onResponse(Call<ViewsToJobAndShopMasterPojo> call, Response<ViewsToJobAndShopMasterPojo> response) {

                // Cleared before the status is checked, so every response ends the loader whatever
                // its code.
                showLoader.setValue(false);

                // Codes other than 200 and 401 publish nothing, leaving observers holding the
                // previous page; a 200 with an empty body publishes null.
                if (response.code() == 200) {
                    viewsMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<ViewsToJobAndShopMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Only the offline case raised by ApiClient's interceptor gets a dialog; every
                // other failure just hides the loader.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");

                    Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancellable with back, so the dialog closes only through the close image
                    // or the retry button.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgClose = (ImageView) dialog.findViewById(R.id.img_back);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<ViewsToJobAndShopMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call runs only once, so the retry enqueues a clone with
                            // this same callback; a second offline failure opens a new dialog the
                            // same way.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        // Returned before the request completes; the value arrives later on the main thread
        // through the callback executor ApiClient sets.
        return viewsMutableLiveData;
    }
}
