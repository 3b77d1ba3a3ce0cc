/*
 * Lets a logged-in user change their password. The click handler checks the three fields in order
 * and stops at the first one that fails. It then calls changePassword, which sends the current,
 * new and confirmation passwords with the saved token and language through Retrofit. On success
 * the screen closes, a 401 logs the user out, and other answers show a toast. A connectivity
 * failure shows a full-screen dialog with a retry button.
 */
package com.welvano.modules.changePasswordModule;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityChangePasswordBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.changePasswordModule.model.ChangePasswordPojo;
import com.welvano.modules.loginModule.model.LoginErrorResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordActivity extends BaseActivity {
    // at least 8 characters with a digit, a lower and an upper case letter and a special character
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$");

    ActivityChangePasswordBinding binding;
    ApiInterface apiInterface;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        // The binding hands MyClickHandlers to the layout, so the layout's back and
        // change-password clicks are handled by the inner class below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setHandlers(new MyClickHandlers(this));
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);
    }

    /**
     * Click targets called from the layout. As an inner class it reads the activity's binding and
     * calls the activity's methods directly.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onChangePasswordButtonClick(View view) {
            String currentPassword = binding.etCurrentPassword.getText().toString();
            String newPassword = binding.etNewPassword.getText().toString();
            String confirmPassword = binding.etConfirmPassword.getText().toString();

            // Only the first failing field gets an error. The current password is only checked for
            // being non-empty here.
            if (TextUtils.isEmpty(currentPassword)) {
                binding.etCurrentPassword.setError(getResources().getString(R.string.please_enter_current_password));
            } else if (!PASSWORD_PATTERN.matcher(newPassword).matches()) {
                // Besides the rules in the field comment, the (?=\\S+$) lookahead rejects any
                // whitespace, and only @#$%^&+= count as special characters: Abcdef1@ matches,
                // while Abcdef1! and Abc def1@ do not.
                binding.etNewPassword.setError(getResources().getString(R.string.your_password_must_be_more_than_8_characters_long_should_contain_at_least_1_Uppercase_1_Lowercase_and_1_Numeric));
            } else if (!newPassword.equals(confirmPassword)) {
                // The two new passwords are compared only after the new one already fits the
                // pattern.
                binding.etConfirmPassword.setError(getResources().getString(R.string.password_and_confirm_password_does_not_match));
            } else {
                // The confirmation is sent as well, since the request takes all three values.
                changePassword(currentPassword, newPassword, confirmPassword);
            }
        }
    }

    /**
     * The progress dialog shown here is hidden first thing in both callbacks.
     */
    private void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        showProgressDialog();
        apiInterface.getChangePasswordApiRequest(sharedPref.getToken(), currentPassword, newPassword,
                confirmPassword, sharedPref.getLanguage()).enqueue(new Callback<ChangePasswordPojo>() {
            @Override
            public void onResponse(Call<ChangePasswordPojo> call, Response<ChangePasswordPojo> response) {
                hideProgressDialog();
                // Only exactly 200 counts as success. Any other 2xx code, such as 204, falls to
                // the last branch and shows the error_code text with 204.
                if (response.code() == 200) {
                    showToast(getResources().getString(R.string.password_changed_successfully));
                    finish();
                } else if (response.code() == 401) {
                    Utils.logout(ChangePasswordActivity.this);
                } else if (response.code() == 400 && response.errorBody() != null) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass supplies the target type to Gson.
                    Type type = new TypeToken<LoginErrorResponse>() {
                    }.getType();
                    LoginErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                    showToast(errorResponse.getError());
                } else {
                    showToast(getResources().getString(R.string.error_code) + " : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ChangePasswordPojo> call, Throwable t) {
                hideProgressDialog();
                // Only a missing connection gets a dialog. Any other failure just hides the
                // progress dialog.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(ChangePasswordActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Back does not close the dialog; only img_back and the try-again button do.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(v -> dialog.dismiss());
                    // Here "this" is the anonymous Callback, captured so that the retry runs
                    // through the same response handling.
                    Callback<ChangePasswordPojo> callback = this;
                    buttonTryAgain.setOnClickListener(v -> {
                        showProgressDialog();
                        // A Retrofit Call can run only once, so the retry enqueues a clone of the
                        // same request.
                        call.clone().enqueue(callback);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }
        });
    }
}
