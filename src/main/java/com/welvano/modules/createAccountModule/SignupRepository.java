/*
 * Sends consumer and vendor sign-up requests through Retrofit and reports the outcome to observers
 * through LiveData. showLoader is set to true before each request and back to false in each
 * callback. The typed response LiveData receives the parsed body on HTTP 200, and errorResponse
 * receives a message string when the server rejects the input. Each request reads the stored
 * language and sends it with the request body. On a NoConnectivityException a full-screen dialog
 * offers a retry that reuses the same callback, so a second offline failure shows the dialog
 * again.
 */
package com.welvano.modules.createAccountModule;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.model.SignupError;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewUserRequest;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewVendorRequest;
import com.welvano.modules.createAccountModule.model.newModel.NewUserMasterResponse;
import com.welvano.modules.createAccountModule.model.newModel.NewVendorMasterResponse;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.sentry.ITransaction;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupRepository {
    ApiInterface apiInterface;
    Context context;
    private MutableLiveData<Boolean> showLoader;
    MutableLiveData<LoginAPIResponseMasterPojo> registerResponseMutableLiveData;
    MutableLiveData<NewUserMasterResponse> registerUserResponseMutableLiveData;
    MutableLiveData<NewVendorMasterResponse> registerVendorResponseMutableLiveData;
    /**
     * Shared by both sign-up flows, so observers see the message from whichever request was
     * rejected most recently.
     */
    public MutableLiveData<String> errorResponse=new MutableLiveData<>();

    ITransaction transaction;
    public SignupRepository(Context context) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        showLoader = new MutableLiveData<>();
        this.context=context;
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }


    /**
     * Must run on the main thread because LiveData.setValue is called directly, both here and in
     * the callbacks.
     */
    public void callConsumerSignUpWithOtpApi(CreateNewUserRequest createNewUserRequest) {
        showLoader.setValue(true);
        // Rebuilds the service for each request, replacing the instance made in the constructor.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        SharedPref sharedPref= new SharedPref(context);
        // The language is read when the request is made, so a language change takes effect on the
        // next sign-up call.
        String lang= sharedPref.getLanguage();

        apiInterface.callConsumerRegisterWithOtpApiRequest(createNewUserRequest,lang).enqueue(new Callback<NewUserMasterResponse>() {

            @Override
            public void onResponse(Call<NewUserMasterResponse> call, Response<NewUserMasterResponse> response) {
                showLoader.setValue(false);

                Log.e("User Register Upload", "Response: " + response);
                if (response.isSuccessful()) {
                    // isSuccessful accepts 200 to 299, so a 201 or 204 passes the outer check but
                    // posts nothing here.
                    if (response.code() == 200) {

                        NewUserMasterResponse response1= response.body();
                        // Relies on getUserSignUpResponse having created this LiveData first,
                        // because no other code here initialises the field.
                        registerUserResponseMutableLiveData.setValue(response1);
                    }
                } else if (response.code() == 400) {
                    if (response.errorBody() != null) {

                            Gson gson = new Gson();
                        Type type = new TypeToken<SignupError>() {}.getType();
                            SignupError errorResponse = gson.fromJson(response.errorBody().charStream(),type);
                            // Only the first email error message is forwarded, and errors on other
                            // fields are not reported.
                            if (errorResponse.getErrors().getEmail() != null) {
                                // The outer class is named explicitly because the local
                                // SignupError variable shadows the errorResponse field.
                                SignupRepository.this.errorResponse.setValue(errorResponse.getErrors().getEmail().get(0));
                            }
                    }
                }
            }

            @Override
            public void onFailure(Call<NewUserMasterResponse> call, Throwable t) {
                showLoader.setValue(false);
                Log.e("Image Upload", "onFailure: " + t.getMessage());

                // Other failure types are only logged, and the observer gets no error message.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog;
                    dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so the back key does not close it; only img_back or the
                    // retry button dismisses it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button launchButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    // Here this is the anonymous Callback, captured so that the retried call goes
                    // through these same handlers.
                    Callback<NewUserMasterResponse> callback = this;
                    launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can run only once, so the retry enqueues a clone
                            // carrying the same request and language.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    public LiveData<NewUserMasterResponse> getUserSignUpResponse() {
        if (registerUserResponseMutableLiveData == null) {
            registerUserResponseMutableLiveData = new MutableLiveData<>();
        }
        return registerUserResponseMutableLiveData;
    }
    // Vendor SignUp
    public void callVendorSignUpWithOtpApi(CreateNewVendorRequest createNewVendorRequest) {
        showLoader.setValue(true);
        Utils.showProgressDialog(context);
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        SharedPref sharedPref= new SharedPref(context);
        String lang= sharedPref.getLanguage();
        apiInterface.callVendorRegisterWitOtpApiRequest(createNewVendorRequest,lang).enqueue(new Callback<NewVendorMasterResponse>() {

            @Override
            public void onResponse(Call<NewVendorMasterResponse> call, Response<NewVendorMasterResponse> response) {
                showLoader.setValue(false);

                Log.e("User Register Upload", "Response: " + response);
                 Utils.hideProgressDialog(context);
                if (response.isSuccessful()) {
                    if (response.code() == 200) {

                       NewVendorMasterResponse response1= response.body();
                        registerVendorResponseMutableLiveData.setValue(response1);
                    }
                } else {
                     // Any unsuccessful status maps to this one fixed message, whatever the error
                     // body contains.
                     errorResponse.setValue("The email or mobile number has already been taken.");
               }
            }

            @Override
            public void onFailure(Call<NewVendorMasterResponse> call, Throwable t) {
                showLoader.setValue(false);
                Utils.hideProgressDialog(context);
                Log.e("Image Upload", "onFailure: " + t.getMessage());

                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog;
                    dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button launchButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    Callback<NewVendorMasterResponse> callback = this;
                    launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // onFailure has already hidden the progress dialog, so it is shown
                            // again for the retried call.
                            Utils.showProgressDialog(context);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }
    /**
     * Callers must obtain this before the vendor response arrives, since onResponse writes into
     * the field created here.
     */
    public LiveData<NewVendorMasterResponse> getVendorSignUpResponse() {
        if (registerVendorResponseMutableLiveData == null) {
            registerVendorResponseMutableLiveData = new MutableLiveData<>();
        }
        return registerVendorResponseMutableLiveData;
    }




}
