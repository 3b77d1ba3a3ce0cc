/*
 * Sends a clear request to the server and shows a full-screen retry dialog when the request fails
 * for lack of connectivity. A successful response only has its status code read; nothing is stored
 * in clearTusMutableLiveData or published. Failures other than missing connectivity are only
 * logged. The retry path clones the failed call and re-enqueues it with the same callback, so a
 * retry that fails offline again opens a fresh dialog.
 */
package com.welvano.modules.profileModule;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.profileModule.model.ClearTusResponseModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClearTusRepository {

    MutableLiveData<ClearTusResponseModel> clearTusMutableLiveData = new MutableLiveData<>();
    ITransaction transaction;
    Context context;
    ApiInterface apiInterface;

    public ClearTusRepository(Context context) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        this.context = context;
    }

    /**
     * Rebuilds apiInterface from the passed context, replacing the one made in the constructor.
     * Inside the callbacks below, context means this parameter, which shadows the field.
     */
    public void callCallClearTusApi(Context context) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        Call<ClearTusResponseModel> idVerificationModelCall = apiInterface.clearTusApiRequest();

        idVerificationModelCall.enqueue(new Callback<ClearTusResponseModel>() {
            @Override
            public void onResponse(Call<ClearTusResponseModel> call, Response<ClearTusResponseModel> response) {
                if (response.isSuccessful()) {
                    int statusCode = response.code();
                }
            }

            @Override
            public void onFailure(Call<ClearTusResponseModel> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    // show no internet message
                    MyLog.e("onFailure", "NoConnectivityException");

                    // Show no internet connection dialog box
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Because the dialog is not cancelable, the back key does nothing; it closes
                    // only through the back image or the try-again button.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button ButtonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });
                    // Inside onFailure, this is the anonymous Callback. It is captured here
                    // because inside the click listener, this would mean the listener.
                    Callback<ClearTusResponseModel> callback = this;
                    // A Retrofit Call can be executed only once, so the handler enqueues a clone
                    // of the failed call rather than the call itself.
                    ButtonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // repeat api call again
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }

            }
        });


    }

}
