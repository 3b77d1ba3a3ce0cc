/*
 * Fetches a content page by slug and stored language over Retrofit and reports the result and a
 * loading flag through LiveData fields. getAboutUsApi sets the loader to true, enqueues the call
 * and returns the content LiveData at once. The callback later clears the loader and, for a 200
 * response, posts the body. Because both LiveData objects are fields, repeated calls reuse them,
 * so an observer from an earlier call also receives later results.
 */
package com.welvano.modules.aboutModule.repository;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.aboutModule.model.AboutUsApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutUsRepository {
    Context context;
    SharedPref sharedPref;
    ApiInterface apiInterface;
    private MutableLiveData<AboutUsApiResponseMasterPojo> mutableLiveData;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    ITransaction transaction;

    public AboutUsRepository(Context mContext) {
        this.context = mContext;
        mutableLiveData = new MutableLiveData<>();
        sharedPref = new SharedPref(mContext);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public MutableLiveData<AboutUsApiResponseMasterPojo> getAboutUsApi(String slug) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        // setValue must run on the main thread, so callers must invoke this method from it;
        // Retrofit on Android delivers the callbacks below on the main thread as well.
        showLoader.setValue(true);
        String lang = sharedPref.getLanguage();
        Call<AboutUsApiResponseMasterPojo> callRequest = apiInterface.getAboutUsApiRequest(slug, lang);

        callRequest.enqueue(new Callback<AboutUsApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<AboutUsApiResponseMasterPojo> call, Response<AboutUsApiResponseMasterPojo> response) {
                // Cleared before the status check, so any response, error codes included, ends the
                // loader.
                showLoader.setValue(false);
                // Only a 200 response posts; any other code leaves the previous value in place
                // with no new emission.
                if (response.isSuccessful() && response.code() == 200) {
                    AboutUsApiResponseMasterPojo userActionPOJO = response.body();
                    mutableLiveData.setValue(userActionPOJO);
                }
            }

            @Override
            public void onFailure(Call<AboutUsApiResponseMasterPojo> call, Throwable t) {
                Log.e("update settings", "onFailure: " + t.getMessage());
                // Failure only clears the loader; the content LiveData keeps any earlier value and
                // does not emit.
                showLoader.setValue(false);

            }
        });
        return mutableLiveData;
    }

}
