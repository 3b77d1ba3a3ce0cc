/*
 * Runs the password login screen by binding the layout to a LoginViewModel and observing its
 * response, error and loader LiveData. A successful response goes to setSharedPreferences. That
 * method writes the session and profile fields to the "virtual_buy" preferences and the chat
 * credentials to SharedPref, then replaces the task with LandingVendorActivity. A MyClickHandlers
 * instance is bound into the layout and opens the side screens: terms, privacy, forgot password,
 * register, OTP login and skip. The keyboard's editor action on the password field is a second way
 * to trigger the view model's login, besides the layout binding.
 */
package com.welvano.modules.loginModule.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityLoginBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.aboutModule.activities.AboutActivity;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.utility.SharedPref;

/**
 * Class implementing the login functionality in the app
 * */
public class LoginActivity extends BaseActivity {
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate; every handler and observer reaches
     * the views through it, so it is null before onCreate runs.
     */
    ActivityLoginBinding binding;
    /**
     * Opened on the "virtual_buy" file, the same file OTPLoginActivity reads, so the user_type
     * written here controls its orange styling check.
     */
    private SharedPreferences preferences;
    LoginViewModel loginViewModel;
    SharedPref sharedPref;

    /**
     * Called when the activity is created
     * Sets up the binding with the ViewModel
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Scoped to this activity through ViewModelProviders, so the same instance and its
        // LiveData values survive configuration changes.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding.setLoginViewModel(loginViewModel);
        // Without a lifecycle owner, layout expressions bound to the view model's LiveData would
        // not refresh when values change.
        binding.setLifecycleOwner(this);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        // The OTP link is wired by hand with a method reference to the same handler object, not
        // through the layout's handler binding.
        findViewById(R.id.text_view_otp_login).setOnClickListener(myClickHandlers::otpLoginButtonClickListener);
        setUpSwipeOnTouch(this,binding.clParent);

        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref=new SharedPref(this);

        /**
         * Handling server response data
         * */
        handleResponse();

        /**
         * Request login from ViewModel on click of "Done" button on Keyboard
         * */
        binding.editTextPassword.setOnEditorActionListener((v, actionId, event) -> {
            // Any action other than the checked one returns false, so the EditText keeps its
            // default handling for it.
            boolean handled = false;
            if (actionId == 6) {
                loginViewModel.onLoginClicked(LoginActivity.this);
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) LoginActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard after the login request, using the window token of
                    // whichever view currently has focus.
                    inputMethodManager.hideSoftInputFromWindow(LoginActivity.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ex) {
                }
                handled = true;
            }
            return handled;
        });
    }

    /**
     * All/Most of the click handlers for this activity is defined here
     * */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view){
            LoginActivity.this.onBackPressed();
        }

        public void onPasswordVisibilityClick(View view) {
            // This comparison works because getInstance returns a shared singleton, so equals is
            // true only while the text is masked. In that case the icon switches to
            // ic_password_disable and the text is shown; otherwise it switches to
            // ic_password_visible and is masked again.
            if(binding.editTextPassword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                binding.imgPasswordVisibility.setImageResource(R.drawable.ic_password_disable);
                binding.editTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            else {
                binding.imgPasswordVisibility.setImageResource(R.drawable.ic_password_visible);
                binding.editTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }

        /**
         * Opening AboutActivity with information about terms and conditions
         * */
        public void termsAndConditions(View view) {
            Intent intent = new Intent(LoginActivity.this, AboutActivity.class);
            // The "slug" value is the only difference between this intent and the one built in
            // privacyPolicy.
            intent.putExtra("slug","terms-conditions");
            startActivity(intent);
        }

        /**
         * Opening AboutActivity with information about privacy policy
         * */
        public void privacyPolicy(View view) {
            Intent intent = new Intent(LoginActivity.this, AboutActivity.class);
            intent.putExtra("slug","privacy-policy");
            startActivity(intent);
        }

        public void forgotPasswordButtonClickListener(View view){
            Intent intent = new Intent(LoginActivity.this, ForgotPasswordActivity.class);
            intent.putExtra("user_type","User");
            startActivity(intent);
        }

        /**
         * Open Registration activity when "Register" button/text is clicked
         * */
        public void registerButtonClickListener(View view){
            Intent intent = new Intent(LoginActivity.this, CreateAccount.class);
            intent.putExtra("business", true);
            startActivity(intent);
        }

        public void otpLoginButtonClickListener(View view){
            startActivity(new Intent(LoginActivity.this, OTPLoginActivity.class));
        }

        public void skipButtonClickListener(View view){
            Intent intent = new Intent(LoginActivity.this, LandingVendorActivity.class);
            // NEW_TASK with CLEAR_TASK empties the back stack so Back cannot return to login;
            // skipping writes nothing to preferences.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

    }


    /**
     * Handling server response
     * */
    private void handleResponse() {
        // Checking for server response and updating preferences data accordingly
        loginViewModel.getResponse().observe(this, this::setSharedPreferences);

        // Retrieving error message in case of wrong login credentials
        loginViewModel.getErrorMsg().observe(this, message -> {
            // Shows whatever message text the view model posts, as a long toast.
            Toast.makeText(LoginActivity.this, message, Toast.LENGTH_LONG).show();
        });

        // Checking for status of progress indicator
        loginViewModel.getShowLoaderFlag().observe(this, show -> {
            // The loader flag drives BaseActivity's progress dialog, which stays visible until a
            // false value is observed.
            if(show) showProgressDialog();
            else hideProgressDialog();
        });
    }

    /**
     * Storing server response data in SharedPreferences
     * */
    private void setSharedPreferences(LoginAPIResponseMasterPojo response) {
        // Every value is read through response.getData(), and the token values through
        // getData().getToken(). The first name is stored twice, under driver_name and under
        // first_name.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("access_token", response.getData().getToken().getAccessToken());
        editor.putString("token_type", response.getData().getToken().getTokenType());
        editor.putString("email", response.getData().getEmail());
        editor.putString("user_type", response.getData().getType());
        editor.putString("vendor_type", response.getData().getVendorType());
        editor.putString("driver_name",response.getData().getFirstName());
        editor.putString("driver_mobile",response.getData().getMobile());
        editor.putBoolean("login_flag", true);
        editor.putString("first_name",response.getData().getFirstName());
        editor.putString("PREF_USERID",response.getData().getId());
        editor.putString("last_name",response.getData().getLastName());
        // image_url is written only when present; otherwise any value saved by an earlier login
        // stays in the file.
        if(response.getData().getImageUrl()!=null)
        editor.putString("image_url",response.getData().getImageUrl());
        // apply commits in the background, but the new values are visible at once to later reads
        // through the same preferences.
        editor.apply();
        Toast.makeText(LoginActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();

        // The XMPP jid and password go to SharedPref rather than to the "virtual_buy" file.
        sharedPref.setXmppJid(response.getData().getJid());
        sharedPref.setXmppPassword(response.getData().getJpass());

        // Navigate to next activity upon login success
        Intent intent = new Intent(LoginActivity.this, LandingVendorActivity.class);
        // Clearing the task removes this login screen from the back stack, so the landing screen
        // cannot navigate Back to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
