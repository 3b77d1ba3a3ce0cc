/*
 * Screen where the user enters an email or mobile number to request a password reset. It binds
 * ForgotPasswordViewModel to the layout, so input, checks and submit run in the ViewModel, while
 * this activity only reacts to its LiveData. A successful response shows the server message and
 * closes the screen. An error string is shown as a toast, and the loader flag toggles
 * BaseActivity's progress dialog.
 */
package com.welvano.modules.forgotPasswordModule.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityEmailBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel;
import com.welvano.modules.forgotPasswordModule.model.forgotPasswordPojo.ForgotPasswordMasterPojo;

public class EmailActivity extends BaseActivity {
    ActivityEmailBinding binding;
    ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_email);
        // ViewModelProviders scopes the ViewModel to this activity, so it and any request in
        // flight survive configuration changes.
        forgotPasswordViewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel.class);
        binding.setForgotPasswordViewModel(forgotPasswordViewModel);
        // Without a lifecycle owner the binding cannot observe LiveData such as errorEmail, and
        // the layout would not update.
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(EmailActivity.this, binding.clParent);

        MyClickHandlers myClickHandlers = new MyClickHandlers(EmailActivity.this);
        binding.setHandlers(myClickHandlers);
        handleResponse();
    }

    /**
     * Bound to the layout as click handlers; the context is cast back to EmailActivity, so it must
     * be this activity.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            ((EmailActivity) context).onBackPressed();
        }
    }

    private void handleResponse() {
        forgotPasswordViewModel.getResponse().observe(this, new Observer<ForgotPasswordMasterPojo>() {
            @Override
            public void onChanged(ForgotPasswordMasterPojo forgotPasswordMasterPojo) {
                // Shows the server's message, then closes the screen with onBackPressed.
                Toast.makeText(EmailActivity.this, forgotPasswordMasterPojo.getMsg(), Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });

        forgotPasswordViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(EmailActivity.this, s, Toast.LENGTH_LONG).show();
            }
        });

        // true shows the progress dialog and false hides it, matching showLoader in the ViewModel.
        forgotPasswordViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

    }
}
