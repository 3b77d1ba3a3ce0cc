/*
 * Drives the login screens: it checks typed credentials, sends a password login, an OTP login or
 * an OTP verification request through Retrofit, and reports each outcome through LiveData fields
 * the UI observes. The input fields are read when onLoginClicked or onVerifyClicked runs. Each
 * click handler checks input locally and then passes a model to one request method. Every request
 * method raises showLoader before enqueueing and lowers it in both callbacks, then publishes a
 * success result or an error string. On a connectivity failure it shows a full-screen dialog whose
 * retry button re-enqueues a copy of the same call; the language stored in SharedPref goes with
 * each request.
 */
package com.welvano.modules.loginModule;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.modules.loginModule.model.LoginErrorResponse;
import com.welvano.modules.loginModule.model.LoginModel;
import com.welvano.modules.loginModule.model.OTPErrorResponse;
import com.welvano.modules.loginModule.model.OtpLoginModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.model.deleteVariationPojo.DeleteVariationMasterPojo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.sentry.ITransaction;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extending AndroidViewModel supplies the Application kept in the application field, which
 * resolves the validation and error strings here.
 */
public class LoginViewModel extends AndroidViewModel {

    /**
     * Validation results: null means the field passed, otherwise it holds the message to show;
     * onLoginClicked reads them back to decide whether to send a request.
     */
    public MutableLiveData<String> errorPassword = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    /**
     * Server or fallback error text from any of the three requests, exposed read-only through
     * getErrorMsg.
     */
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * onVerifyClicked wraps mobile, email, countryCode and otp in an OtpLoginModel, in that order.
     */
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    /**
     * otpVerified goes true either just before an OTP login is sent or when the verification
     * request returns 200; otpExpired goes true once the attempt limit is passed.
     */
    public MutableLiveData<Boolean> otpVerified = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpExpired = new MutableLiveData<>();
    /**
     * An empty or null value routes onVerifyClicked to the OTP login request; any other text
     * routes it to the OTP verification request.
     */
    public MutableLiveData<String> from = new MutableLiveData<>();
    /**
     * Counts every OTP submission that passed the empty and length checks on this ViewModel
     * instance, whatever the server later answers.
     */
    public int wrongAttempts = 0;

    /**
     * Assigned only in onVerifyClicked; the request methods build their own local SharedPref.
     */
    SharedPref sharedPref;

    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Holds the parsed body of a 200 response from either the password login or the OTP login
     * request.
     */
    private MutableLiveData<LoginAPIResponseMasterPojo> mutableLiveDataResponse = new MutableLiveData<>();
    /**
     * Recreated from ApiClient at the start of each request method.
     */
    ApiInterface apiInterface;
    ITransaction transaction;

    Application application;

    /**
     * All four getters fall back to a new instance on null, but every backing field is created at
     * declaration, so that branch is taken only if a field was reassigned to null.
     */
    public LiveData<String> getFrom() {
        if (from == null) {
            from = new MutableLiveData<>();
        }
        return from;
    }

    public LoginViewModel(Application application) {
        super(application);
        this.application = application;
    }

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

    public LiveData<LoginAPIResponseMasterPojo> getResponse() {
        if (mutableLiveDataResponse == null)
            mutableLiveDataResponse = new MutableLiveData<>();
        return mutableLiveDataResponse;
    }

    public void onLoginClicked(Context context) {
        LoginModel loginModel = new LoginModel(email.getValue(),
                password.getValue(), "");

        // An empty id always leaves errorEmail set, so this branch only shows messages and never
        // sends a request; the password message is still worked out so both fields update
        // together.
        if (loginModel.getEmail().isEmpty()) {
            errorEmail.setValue(application.getResources().getString(R.string.enter_a_valid_email_id_or_mobile_number));

            if (loginModel.isPasswordLengthGreaterThan5()) {
                errorPassword.setValue(null);
            } else
                errorPassword.setValue(application.getResources().getString(R.string.your_password_must_be_more_than_8_characters_long_should_contain_at_least_1_Uppercase_1_Lowercase_and_1_Numeric));
        } else if (loginModel.getEmail().matches("[0-9]+")) {
            if (loginModel.isMobileValid()) {
                errorEmail.setValue(null);
            } else
                errorEmail.setValue(application.getResources().getString(R.string.please_enter_valid_mobile_number));

            if (loginModel.isPasswordLengthGreaterThan5()) {
                errorPassword.setValue(null);
            } else
                errorPassword.setValue(application.getResources().getString(R.string.your_password_must_be_more_than_8_characters_long_should_contain_at_least_1_Uppercase_1_Lowercase_and_1_Numeric));

            // A numeric login id is sent as the mobile number instead of the email
            if (errorEmail.getValue() == null && errorPassword.getValue() == null)
                makeLoginRequest(new LoginModel("", password.getValue(), email.getValue()), context);
        } else {
            if (loginModel.isEmailValid()) {
                errorEmail.setValue(null);
            } else
                errorEmail.setValue(application.getResources().getString(R.string.enter_a_valid_email_address));

            if (loginModel.isPasswordLengthGreaterThan5()) {
                errorPassword.setValue(null);
            } else
                errorPassword.setValue(application.getResources().getString(R.string.your_password_must_be_more_than_8_characters_long_should_contain_at_least_1_Uppercase_1_Lowercase_and_1_Numeric));

            // Both errors were just written in this call, so reading them back reflects only this
            // submission's checks.
            if (errorEmail.getValue() == null && errorPassword.getValue() == null)
                makeLoginRequest(loginModel, context);
        }
    }

    /**
     * Sends the password login. The caller must pass a context that can host a Dialog, such as an
     * Activity, because a connectivity failure builds one from it.
     */
    public void makeLoginRequest(LoginModel mLoginModel, Context context) {

        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);

        String v2Language = new SharedPref(context).getLanguage();

        Call<LoginAPIResponseMasterPojo> call = apiInterface.getLoginApiRequest(mLoginModel, v2Language);
        call.enqueue(new Callback<LoginAPIResponseMasterPojo>() {
            @Override
            public void onResponse(Call<LoginAPIResponseMasterPojo> call, Response<LoginAPIResponseMasterPojo> response) {
                // The loader is lowered before any branch, so it clears for every HTTP status.
                showLoader.setValue(false);
                // isSuccessful covers the whole 2xx range, but only status 200 publishes a body;
                // any other 2xx status clears the loader and publishes nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        LoginAPIResponseMasterPojo body = response.body();
                        mutableLiveDataResponse.setValue(body);
                    }
                } else if (response.code() == 400) {
                    // A 400 carries a JSON error body, which is parsed into LoginErrorResponse so
                    // that its error text can be published. The local variable shadows the
                    // errorResponse field, which is why the field is reached through
                    // LoginViewModel.this.
                    Gson gson = new Gson();
                    Type type = new TypeToken<LoginErrorResponse>() {
                    }.getType();
                    LoginErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                    LoginViewModel.this.errorResponse.setValue(errorResponse.getError());
                } else {
                    // Every other non-2xx status, for example 401 or 500, gets the generic
                    // incorrect-credentials message.
                    LoginViewModel.this.errorResponse.setValue(application.getResources().getString(R.string.incorrect_email_id_or_password));

                }
            }

            @Override
            public void onFailure(Call<LoginAPIResponseMasterPojo> call, Throwable t) {
                showLoader.setValue(false);
                // Only NoConnectivityException gets a dialog; any other failure just clears the
                // loader and publishes no message.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog is not cancelable, so the back key cannot close it; only the back
                    // image or the retry button dismisses it.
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
                    // this is the enclosing anonymous Callback, captured so a retry runs through
                    // the same response and failure handling, including this dialog if the network
                    // is still down.
                    Callback<LoginAPIResponseMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The loader was cleared on failure, so it is raised again for the
                            // retried call.
                            showLoader.setValue(true);
                            // A Retrofit Call can be executed only once, so a fresh clone of the
                            // same request is enqueued.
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
     * An empty OTP, or one shorter than 4 characters, gets only a toast with no other side effect.
     * Otherwise the OTP is stored in SharedPref, the attempt is counted and the request is routed
     * by from.
     */
    public void onVerifyClicked(Context context) {
        OtpLoginModel otpLoginModel = new OtpLoginModel(mobile.getValue(), email.getValue(), countryCode.getValue(), otp.getValue());

        if (otpLoginModel.getOtp().isEmpty())
            Toast.makeText(context, application.getResources().getString(R.string.enter_otp), Toast.LENGTH_SHORT).show();
        else if (otpLoginModel.getOtp().length() < 4)
            Toast.makeText(context, application.getResources().getString(R.string.enter_4_digits_otp), Toast.LENGTH_SHORT).show();
        else {

            sharedPref = new SharedPref(context);
            sharedPref.setOtp(otp.getValue());
            // The counter goes up before the limit check, so submissions 1 to 3 reach the network.
            // The fourth (wrongAttempts becomes 4, and 4 > 3) only sets otpExpired and shows a
            // toast.
            wrongAttempts++;
            if(wrongAttempts>3){
                otpExpired.setValue(true);

                Toast.makeText(context, application.getResources().getString(R.string.you_have_exhausted_limit_to_attempts_OTP_is_expired_Please_try_to_resend_it), Toast.LENGTH_SHORT).show();
            }
            else if(TextUtils.isEmpty(from.getValue())) {
                // In the login path otpVerified is set before the request is sent, so it signals
                // only that the local checks passed; the login outcome itself arrives through
                // getResponse or getErrorMsg.
                otpVerified.setValue(true);
                makeOtpLoginRequest(otpLoginModel, context);
            }
            else {
                otpVerificationRequest(otpLoginModel, context);
            }
        }
    }

    /**
     * Verifies an OTP against the stored session token for the given mobile, email and country
     * code. Success is reported only through otpVerified, and the response body is not read.
     */
    public void otpVerificationRequest(OtpLoginModel otpLoginModel, Context context) {

        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);

        SharedPref sharedPref = new SharedPref(context);

        String v2Language = sharedPref.getLanguage();

        // The country code is saved with a leading plus before the call, so it is stored even when
        // the request fails. A code of 91 is stored as +91, while the request still sends the
        // value without the plus.
        sharedPref.setCountryCode("+"+otpLoginModel.getCountry_code());


        Call<DeleteVariationMasterPojo> call = apiInterface.getOTPVerificationApiRequest(sharedPref.getToken(),otpLoginModel.getMobile(),
                otpLoginModel.getEmail(),otpLoginModel.getOtp(),otpLoginModel.getCountry_code(), v2Language);
        call.enqueue(new Callback<DeleteVariationMasterPojo>() {
            @Override
            public void onResponse(Call<DeleteVariationMasterPojo> call, Response<DeleteVariationMasterPojo> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    // Only status 200 marks the OTP as verified; other 2xx statuses just clear the
                    // loader.
                    if (response.code() == 200) {
                        otpVerified.setValue(true);
                    }
                } else if (response.code() == 400) {
                    Gson gson = new Gson();
                    // A 400 here is parsed as OTPErrorResponse rather than LoginErrorResponse.
                    Type type = new TypeToken<OTPErrorResponse>() {
                    }.getType();
                    OTPErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                    LoginViewModel.this.errorResponse.setValue(errorResponse.getError());
                } else {
                    // Unlike the password login, this fallback is a literal English string rather
                    // than a string resource.
                    LoginViewModel.this.errorResponse.setValue("Incorrect email id or password.");

                }
            }

            @Override
            public void onFailure(Call<DeleteVariationMasterPojo> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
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
                    // This uses the same retry scheme as the password login: the callback is
                    // reused and a clone of the call is enqueued.
                    Callback<DeleteVariationMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            showLoader.setValue(true);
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
     * Logs in with the OTP model. A 200 body goes to the same response LiveData as the password
     * login, so observers of getResponse handle both paths the same way.
     */
    public void makeOtpLoginRequest(OtpLoginModel otpLoginModel, Context context) {

        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);

        SharedPref sharedPref = new SharedPref(context);

        String v2Language = sharedPref.getLanguage();

        // As in the verification request, the country code with the plus is saved before the call
        // is sent.
        sharedPref.setCountryCode("+"+otpLoginModel.getCountry_code());


        Call<LoginAPIResponseMasterPojo> call = apiInterface.getOTPLoginApiRequest(otpLoginModel, v2Language);
        call.enqueue(new Callback<LoginAPIResponseMasterPojo>() {
            @Override
            public void onResponse(Call<LoginAPIResponseMasterPojo> call, Response<LoginAPIResponseMasterPojo> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        LoginAPIResponseMasterPojo body = response.body();
                        mutableLiveDataResponse.setValue(body);
                    }
                } else if (response.code() == 400) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<LoginErrorResponse>() {
                    }.getType();
                    LoginErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                    LoginViewModel.this.errorResponse.setValue(errorResponse.getError());
                } else {
                    LoginViewModel.this.errorResponse.setValue("Incorrect email id or password.");

                }
            }

            @Override
            public void onFailure(Call<LoginAPIResponseMasterPojo> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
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
                    // Reusing this callback means a retried OTP login still publishes to
                    // mutableLiveDataResponse and can bring up this dialog again.
                    Callback<LoginAPIResponseMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            showLoader.setValue(true);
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
