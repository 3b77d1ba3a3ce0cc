/*
 * Starts a passwordless login by mobile number or email: the screen validates the chosen
 * identifier and posts it to the send-OTP endpoint through Retrofit. The otpUsingPhone flag,
 * toggled by loginUsingButton, decides which field is validated, which value is sent and which
 * extra is passed on. countryCode holds the dial code without a plus sign. It is seeded from the
 * network country in setupUI, replaced by the picker result in onActivityResult, and mirrored into
 * SharedPref with a "+" each time. The server's alreadyExist answer routes to VerifyOtpActivity or
 * CreateAccount, while 401, 400 and offline failures each take their own path.
 */
package com.welvano.modules.loginModule.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityOtploginBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createAccountModule.activity.CountryCodeListingActivity;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.model.Errors;
import com.welvano.modules.loginModule.model.sendOtpModel.SendOtpMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.CountryCode;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPLoginActivity extends BaseActivity {
    ActivityOtploginBinding binding;
    ApiInterface apiInterface;
    /**
     * The "virtual_buy" file that LoginActivity writes; only its user_type entry is read here.
     */
    private SharedPreferences preferences;
    LoginViewModel loginViewModel;
    /**
     * True means the mobile-number fields are shown and used; false means the email field is.
     */
    boolean otpUsingPhone=true;

    SharedPref sharedPref;
    /**
     * Matched in onActivityResult to recognise the result coming back from
     * CountryCodeListingActivity.
     */
    public static final int REQUEST_COUNTRY_CODE = 100;

    /**
     * Sent to the API as bare digits without "+"; setupUI overwrites it during onCreate with the
     * dial code for the network country.
     */
    String countryCode="90";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        setupUI();
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    public void setupUI() {
        binding=DataBindingUtil.setContentView(this,R.layout.activity_otplogin);
        binding.setLoginViewModel(loginViewModel);
        binding.setLifecycleOwner(this);
        setOrangeElements();

        TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // getNetworkCountryIso returns the ISO country code of the current network;
        // CountryCode.getDialCode turns it into the numeric dial code shown after "+".
        String countryCodeValue = tm.getNetworkCountryIso();
        binding.tvCountryCode.setText("+" + new CountryCode().getDialCode(countryCodeValue));
        countryCode=new CountryCode().getDialCode(countryCodeValue)+"";

        // SharedPref receives the "+"-prefixed form, while the countryCode field keeps the bare
        // digits used in the request.
        sharedPref.setCountryCode("+"+countryCode);
        sharedPref.setCountryShortCode(countryCodeValue);

        binding.etMobileNumber.requestFocus();

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
    }
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }
        public void onBackButtonClick(View view){
            OTPLoginActivity.this.onBackPressed();
        }

        public void loginUsingButton(View view) {

            // The button label always names the mode the next tap switches to. Hidden fields use
            // GONE, so they take no layout space.
            if(otpUsingPhone){
                binding.buttonLoginUsing.setText(getResources().getString(R.string.login_using_mobile_number));
                otpUsingPhone=false;
                binding.etEmail.setVisibility(View.VISIBLE);
                binding.tvCountryCode.setVisibility(View.GONE);
                binding.etMobileNumber.setVisibility(View.GONE);
            }
            else {
                binding.buttonLoginUsing.setText(getResources().getString(R.string.login_using_email));
                otpUsingPhone=true;
                binding.etEmail.setVisibility(View.GONE);
                binding.tvCountryCode.setVisibility(View.VISIBLE);
                binding.etMobileNumber.setVisibility(View.VISIBLE);
            }
        }

        public void continueBtnClick(View view) {
            if(otpUsingPhone){
                // Phone rules: an empty field gets the enter-number error, and fewer than 10
                // characters gets the invalid-number error. For example, "98765" (length 5) fails,
                // while "9876543210" (length 10) reaches sendOtp; no upper limit or digit check is
                // applied here.
                if(TextUtils.isEmpty(binding.etMobileNumber.getText().toString())){
                    binding.etMobileNumber.setError(getResources().getString(R.string.please_enter_mobile_number));
                }

                else if(binding.etMobileNumber.getText().toString().length()<10){
                    binding.etMobileNumber.setError(getResources().getString(R.string.please_enter_valid_mobile_number));
                }
                else {
                    sendOtp();
                }
            }
            else{
                // Email rules: an empty field fails first, then the text must match Android's
                // Patterns.EMAIL_ADDRESS; only a matching address reaches sendOtp.
                if(TextUtils.isEmpty(binding.etEmail.getText().toString())){
                    binding.etEmail.setError(getResources().getString(R.string.please_enter_email));
                }
                else if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString()).matches()) {
                    binding.etEmail.setError(getResources().getString(R.string.enter_valid_email));
                }
                else {
                    sendOtp();
                }
            }
        }
        public void openCountryCodeListing(View view) {
            Intent intent = new Intent(OTPLoginActivity.this, CountryCodeListingActivity.class);
            // The chosen code comes back through onActivityResult under REQUEST_COUNTRY_CODE.
            startActivityForResult(intent, REQUEST_COUNTRY_CODE);
        }
        public void registerButtonClickListener(View view){
            Intent intent = new Intent(OTPLoginActivity.this, CreateAccount.class);
            startActivity(intent);
        }
    }
    private void setOrangeElements(){
        // Only a stored user_type of exactly "user" applies the orange button and register text. A
        // missing key reads as "" and keeps the default look.
        if(preferences.getString("user_type","").equals("user")){
            binding.buttonLogin.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            binding.textViewRegister.setText(R.string.register_msg_orange);
        }

    }
    private void sendOtp() {
        // Re-saves the current dial code before sending, so SharedPref matches the code used in
        // this request.
        sharedPref.setCountryCode("+"+countryCode);
        showProgressDialog();
        // The request carries the token and language from SharedPref, the value of whichever field
        // is active, the bare dial code, and the fixed purpose "register".
        apiInterface.sendOtpApiRequest(
                sharedPref.getToken(),
                otpUsingPhone ? binding.etMobileNumber.getText().toString() : binding.etEmail.getText().toString(),
                countryCode,
                "register",sharedPref.getLanguage()).enqueue(new retrofit2.Callback<SendOtpMasterPojo>() {
            @Override
            public void onResponse(Call<SendOtpMasterPojo> call, Response<SendOtpMasterPojo> response) {
                // The loader is hidden first so it clears for every status, including codes not
                // handled below, which show nothing to the user.
                hideProgressDialog();
                if (response.code() == 200) {
                    // getAlreadyExist is compared case-insensitively. "yes" leads to OTP
                    // verification; any other value leads to CreateAccount with the same mobile or
                    // email extra plus countryCode.
                    if (response.body().getData().getAlreadyExist().equalsIgnoreCase("yes")) {
                        //if user is already registered.
                        //open OTP verification page
                        Intent intent = new Intent(OTPLoginActivity.this, VerifyOtpActivity.class);
                        loginViewModel.from.setValue("");
                        if(otpUsingPhone){
                            intent.putExtra("mobile",binding.etMobileNumber.getText().toString());
                            intent.putExtra("countryCode",countryCode);
                        }
                        else {
                            intent.putExtra("email",binding.etEmail.getText().toString());
                            intent.putExtra("countryCode",countryCode);
                        }
                        startActivity(intent);
                    } else {
                        //if user is not registered.
                        //then open create account activity
                        Intent intent=new Intent(OTPLoginActivity.this,CreateAccount.class);
                        if(otpUsingPhone){
                            intent.putExtra("mobile",binding.etMobileNumber.getText().toString());
                            intent.putExtra("countryCode",countryCode);
                        }
                        else {
                            intent.putExtra("email",binding.etEmail.getText().toString());
                            intent.putExtra("countryCode",countryCode);
                        }
                        startActivity(intent);
                    }

                } else if (response.code() == 401) {
                    // An unauthorised response logs the user out through Utils.logout instead of
                    // showing a message.
                    Utils.logout(OTPLoginActivity.this);
                } else if (response.code() == 400) {
                    Errors errors;
                    Gson gson = new Gson();
                    Type type = new TypeToken<Errors>() {
                    }.getType();
                    // The error body is read with Gson into Errors, and its getErrors text is
                    // shown as a toast.
                    errors = gson.fromJson(response.errorBody().charStream(), type);
                    showToast(errors.getErrors());
                }
            }

            @Override
            public void onFailure(Call<SendOtpMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                hideProgressDialog();
                // Only a NoConnectivityException opens the retry dialog; any other failure just
                // clears the loader, with no message.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(OTPLoginActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so the dialog closes only through the Try Again button.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    // Retry the same request with this callback
                    Callback<SendOtpMasterPojo> callback = this;
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A Retrofit Call can be executed only once, so the retry enqueues a
                            // clone. Because it reuses this callback, the retried response goes
                            // through the same status routing.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. "code" carries the dial code without "+" and "iso" the
        // short country code; they update the label, the countryCode field and both SharedPref
        // entries, as setupUI does.
        if (requestCode == REQUEST_COUNTRY_CODE && resultCode == RESULT_OK) {
            String countryNameValue = data.getStringExtra("code");
            String countryNameShort = data.getStringExtra("iso");
            binding.tvCountryCode.clearComposingText();
            binding.tvCountryCode.setText("+"+countryNameValue);
            countryCode=countryNameValue;
            sharedPref.setCountryCode("+"+countryCode);
            sharedPref.setCountryShortCode(countryNameShort);
        }
    }
}
