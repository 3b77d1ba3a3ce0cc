/*
 * Phone-number step of the SMS reset path, started from ForgotPasswordActivity. It binds click
 * handlers to the layout, and both the register handler and the continue handler start
 * OneTimePasswordActivity without reading any input.
 */
package com.welvano.modules.forgotPasswordModule.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityPhoneNumberBinding;
import com.welvano.framework.BaseActivity;

public class PhoneNumberActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }
    public  void setupUI(){
        // The lifecycle owner lets the binding observe LiveData used in the layout.
        ActivityPhoneNumberBinding activityPhoneNumberBinding = DataBindingUtil.setContentView(this, R.layout.activity_phone_number);    activityPhoneNumberBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch( PhoneNumberActivity.this, activityPhoneNumberBinding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(PhoneNumberActivity.this);
        activityPhoneNumberBinding.setHandlers(myClickHandlers);

    }

    /**
     * Context is the activity passed in setupUI; the back handler casts it back to
     * PhoneNumberActivity.
     */
    public class MyClickHandlers {
        Context context;
        public MyClickHandlers(Context context){
            this.context=context;
        }
        public void onBackButtonClick(View view){
            ((PhoneNumberActivity)context).onBackPressed();
        }
        /**
         * Each of the two handlers opens OneTimePasswordActivity on top of this screen, leaving
         * this screen on the back stack.
         */
        public void registerButtonClickListener(View view) {
            Intent intent = new Intent(PhoneNumberActivity.this, OneTimePasswordActivity.class);
            startActivity(intent);
        }
        public void continueButtonClickListener(View view) {
            Intent intent = new Intent(PhoneNumberActivity.this, OneTimePasswordActivity.class);
            startActivity(intent);
        }
    }
}
