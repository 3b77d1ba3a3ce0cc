/*
 * Takes the code typed for an OTP login, hands verification to LoginViewModel and, on success,
 * stores the session and opens the vendor landing screen. onCreate seeds the view model with the
 * mobile, e-mail and country code from the launching intent. handleResponse then wires observers:
 * the login response goes to setSharedPreferences, error texts go to toasts, the loader flag
 * drives the progress dialog, and expiry clears the typed code. Resending bypasses the view model
 * and calls the send-OTP endpoint directly, resetting the view model's attempt counter and expiry
 * flag on success.
 */
package com.welvano.modules.loginModule.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityVerifyOtpBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.model.Errors;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.modules.loginModule.model.sendOtpModel.SendOtpMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second step of the OTP login: the code sent to the mobile number (or e-mail) chosen in OTPLoginActivity
 */
public class VerifyOtpActivity extends BaseActivity {
    ActivityVerifyOtpBinding binding;
    LoginViewModel loginViewModel;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Session values go into this private "virtual_buy" file in setSharedPreferences, next to
        // the separate SharedPref helper that supplies the token and language and holds the XMPP
        // data.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        // Retrofit service used only by resendOtpRequest; verification itself goes through the
        // view model.
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp);
        // The view model is scoped to this activity, so its state survives rotation and the
        // observers below see the same instance.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding.setLoginViewModel(loginViewModel);
        binding.setHandlers(new MyClickHandlers(this));
        // Needed so LiveData bound in the layout updates the views.
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);

        // an empty "from" makes the view model log in with the code
        loginViewModel.from.setValue("");
        // getStringExtra returns null for a missing extra, and that null is stored as is.
        loginViewModel.mobile.setValue(getIntent().getStringExtra("mobile"));
        loginViewModel.email.setValue(getIntent().getStringExtra("email"));
        loginViewModel.countryCode.setValue(getIntent().getStringExtra("countryCode"));
        binding.otpView.requestFocus();

        // Observers are registered with this activity as owner, so they are removed when it is
        // destroyed.
        handleResponse();
    }

    /**
     * Data-binding handlers referenced from the layout; each click forwards to the activity or the
     * view model.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            VerifyOtpActivity.this.onBackPressed();
        }

        public void verifyOtp(View view) {
            // The view model performs the check and reports back through the LiveData observed in
            // handleResponse.
            loginViewModel.onVerifyClicked(VerifyOtpActivity.this);
        }

        public void resendOtp(View view) {
            resendOtpRequest();
        }
    }

    private void handleResponse() {
        // Observers fire only while this activity is at least started.
        loginViewModel.getResponse().observe(this, this::setSharedPreferences);

        loginViewModel.getErrorMsg().observe(this, message -> Toast.makeText(VerifyOtpActivity.this, message, Toast.LENGTH_LONG).show());

        // On expiry the entered code is blanked; a successful resend below sets the flag back to
        // false.
        loginViewModel.otpExpired.observe(this, expired -> {
            if (expired) {
                loginViewModel.otp.setValue("");
            }
        });

        loginViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show) showProgressDialog();
            else hideProgressDialog();
        });
    }

    /**
     * Requests a fresh code for the stored mobile and country code with the "register" purpose,
     * using the saved token and language; the e-mail is not sent here.
     */
    private void resendOtpRequest() {
        showProgressDialog();
        apiInterface.sendOtpApiRequest(sharedPref.getToken(), loginViewModel.mobile.getValue(),
                loginViewModel.countryCode.getValue(), "register", sharedPref.getLanguage()).enqueue(new Callback<SendOtpMasterPojo>() {
            @Override
            public void onResponse(Call<SendOtpMasterPojo> call, Response<SendOtpMasterPojo> response) {
                hideProgressDialog();
                // A 200 starts a new round: wrongAttempts back to 0, expiry cleared and the
                // entered code emptied so the new code can be typed.
                if (response.code() == 200) {
                    loginViewModel.wrongAttempts = 0;
                    loginViewModel.otpExpired.setValue(false);
                    loginViewModel.otp.setValue("");
                    showToast(getResources().getString(R.string.otp_sent_successfully));
                } else if (response.code() == 401) {
                    Utils.logout(VerifyOtpActivity.this);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<Errors>() {
                    }.getType();
                    Errors errors = gson.fromJson(response.errorBody().charStream(), type);
                    showToast(errors.getErrors());
                }
            }

            @Override
            public void onFailure(Call<SendOtpMasterPojo> call, Throwable t) {
                hideProgressDialog();
                // Only a NoConnectivityException opens the full-screen retry dialog; other
                // failures just hide the loader.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(VerifyOtpActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    // This is the anonymous callback, kept so the retry gets the same handling; a
                    // Retrofit call can be executed only once, hence clone() below.
                    Callback<SendOtpMasterPojo> callback = this;
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    buttonTryAgain.setOnClickListener(view -> {
                        showProgressDialog();
                        call.clone().enqueue(callback);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }
        });
    }

    // Same session data as a password login (see LoginActivity)
    private void setSharedPreferences(LoginAPIResponseMasterPojo response) {
        // getData() and its token are read without null checks, so a reply lacking either throws
        // NullPointerException here.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("access_token", response.getData().getToken().getAccessToken());
        editor.putString("token_type", response.getData().getToken().getTokenType());
        editor.putString("email", response.getData().getEmail());
        editor.putString("user_type", response.getData().getType());
        editor.putString("vendor_type", response.getData().getVendorType());
        // The first name and mobile are also stored under driver_ keys, so each appears twice in
        // the file.
        editor.putString("driver_name", response.getData().getFirstName());
        editor.putString("driver_mobile", response.getData().getMobile());
        editor.putBoolean("login_flag", true);
        editor.putString("first_name", response.getData().getFirstName());
        editor.putString("PREF_USERID", response.getData().getId());
        editor.putString("last_name", response.getData().getLastName());
        // image_url is only written when present; otherwise an earlier stored value stays.
        if (response.getData().getImageUrl() != null)
            editor.putString("image_url", response.getData().getImageUrl());
        // apply() writes to disk asynchronously, but later reads of the same preferences see the
        // new values at once.
        editor.apply();
        Toast.makeText(VerifyOtpActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();

        // XMPP credentials go to the SharedPref helper rather than the preferences file above.
        sharedPref.setXmppJid(response.getData().getJid());
        sharedPref.setXmppPassword(response.getData().getJpass());

        Intent intent = new Intent(VerifyOtpActivity.this, LandingVendorActivity.class);
        // NEW_TASK with CLEAR_TASK drops this and all earlier screens of the task, so Back from
        // the landing screen does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
