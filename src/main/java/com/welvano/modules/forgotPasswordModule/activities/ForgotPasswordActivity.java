/*
 * Lets the user choose email or SMS as the reset channel and opens the matching screen. The choice
 * is kept in the type field. The email and SMS handlers update it and restyle the two option
 * cards, and onSendButtonClick reads it.
 */
package com.welvano.modules.forgotPasswordModule.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityForgotPasswordBinding;
import com.welvano.framework.BaseActivity;

public class ForgotPasswordActivity extends BaseActivity {
    ActivityForgotPasswordBinding binding;
    /**
     * Defaults to email, so pressing Send without choosing opens EmailActivity.
     */
    String type = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(ForgotPasswordActivity.this, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(ForgotPasswordActivity.this);
        binding.setHandlers(myClickHandlers);

    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            ((ForgotPasswordActivity) context).onBackPressed();
        }

        /**
         * Highlights the email card and shows its check icon while resetting the SMS card;
         * onSmsClick does the mirror image.
         */
        public void onEmailClick(View view) {

            type = "email";
            binding.clResetEmail.setBackground(ContextCompat.getDrawable(context, R.drawable.edit_text_drawable_selected));
            binding.clResetSms.setBackground(ContextCompat.getDrawable(context, R.drawable.edit_text_drawable));
            binding.imgSelectedEmail.setVisibility(View.VISIBLE);
            binding.imgSelectedSms.setVisibility(View.GONE);

        }


        public void onSmsClick(View view) {
            type = "sms";
            binding.clResetEmail.setBackground(ContextCompat.getDrawable(context, R.drawable.edit_text_drawable));
            binding.clResetSms.setBackground(ContextCompat.getDrawable(context, R.drawable.edit_text_drawable_selected));
            binding.imgSelectedEmail.setVisibility(View.GONE);
            binding.imgSelectedSms.setVisibility(View.VISIBLE);


        }

        /**
         * Only the exact string "sms" opens PhoneNumberActivity; any other value falls through to
         * EmailActivity.
         */
        public void onSendButtonClick(View view) {
            if (type.equals("sms")) {
                Intent intent = new Intent(ForgotPasswordActivity.this, PhoneNumberActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(ForgotPasswordActivity.this, EmailActivity.class);
                startActivity(intent);
            }

        }
    }
}
