/*
 * Validates what the user typed on the forgot-password screen and, if it passes, sends it with the
 * saved language to the forgot-password endpoint through Retrofit. The screen observes LiveData
 * for field errors, a loading flag, the parsed response and a server error message.
 * onForgotClicked picks a mobile or email check and only calls makeForgotPasswordRequest when that
 * check passes. On a connectivity failure a full-screen dialog offers a retry that sends a copy of
 * the same request to the same callback.
 */
package com.welvano.modules.forgotPasswordModule;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.forgotPasswordModule.model.forgotPasswordPojo.ForgotPasswordMasterPojo;
import com.welvano.modules.loginModule.model.LoginModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordViewModel extends AndroidViewModel {

    public MutableLiveData<String> email = new MutableLiveData<>();

    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();

    private MutableLiveData<ForgotPasswordMasterPojo> mutableLiveDataResponse = new MutableLiveData<>();
    ApiInterface apiInterface;
    ITransaction transaction;
    Application application;

    public ForgotPasswordViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }



    /**
     * These fields are created where they are declared, so the null branch only matters if one is
     * reset later; the getters expose read-only LiveData to observers.
     */
    public LiveData<String> getErrorMsg() {
        if (errorResponse == null) {
            errorResponse = new MutableLiveData<>();
        }
        return errorResponse;
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public LiveData<ForgotPasswordMasterPojo> getResponse() {
        if (mutableLiveDataResponse == null) {
            mutableLiveDataResponse = new MutableLiveData<>();
        }
        return mutableLiveDataResponse;
    }

    public void onForgotClicked(Context context) {

        LoginModel loginModel = new LoginModel(email.getValue(), "", "");
        // "" does not match "[0-9]+", so without this check empty input would fall through to the
        // email check and get a different message.
        if(loginModel.getEmail().isEmpty()){
            errorEmail.setValue("Enter a valid email id ");
        }else if (loginModel.getEmail().matches("[0-9]+")) {
            if (!loginModel.isMobileValid()) {
                errorEmail.setValue("Enter a valid mobile number");
            } else {
                errorEmail.setValue(null);
                makeForgotPasswordRequest(loginModel, context);
            }
        }else {
            if (!loginModel.isEmailValid()) {
                errorEmail.setValue("Enter a valid email address");
            } else {
                errorEmail.setValue(null);
            }

            // errorEmail was set just above, so null here means the email check passed.
            if (errorEmail.getValue() == null) {
                makeForgotPasswordRequest(loginModel, context);
            }
        }



    }

    /**
     * The loader is raised before the call is queued, and both callbacks lower it, so the screen
     * shows progress for as long as the request is pending.
     */
    public void makeForgotPasswordRequest(LoginModel loginModel, Context context) {
        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);

        SharedPref sharedPref = new SharedPref(context);
        String language = sharedPref.getLanguage();

        Call<ForgotPasswordMasterPojo> forgotPasswordMasterPojoCall = apiInterface.getForgotApiRequest(loginModel.getEmail(),language);


        // Retrofit on Android runs these callbacks on the main thread, which is why setValue is
        // used instead of postValue.
        forgotPasswordMasterPojoCall.enqueue(new Callback<ForgotPasswordMasterPojo>() {
            @Override
            public void onResponse(Call<ForgotPasswordMasterPojo> call, Response<ForgotPasswordMasterPojo> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // A successful code other than 200, such as 204, posts no response and no
                    // error; only the loader is hidden.
                    if (response.code() == 200) {
                        ForgotPasswordMasterPojo forgotPasswordMasterPojo = response.body();


                        mutableLiveDataResponse.setValue(forgotPasswordMasterPojo);
                    }
                }else {
                    // Every non-2xx status, whatever its cause, is reported with the same
                    // email-not-found text.
                    errorResponse.setValue(application.getResources().getString(R.string.email_does_not_exists));
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordMasterPojo> call, Throwable t) {
                showLoader.setValue(false);
                // Failures other than NoConnectivityException only hide the loader and show
                // nothing to the user.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // The dialog is built on the context passed to onForgotClicked, so that
                    // context must be able to show a window.
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);

                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // this is the enclosing Callback, captured so that a retry goes through the
                    // same response and failure handling.
                    Callback<ForgotPasswordMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);

                            // A Retrofit Call can be executed only once, so the retry queues a
                            // clone of it.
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
