/*
 * Shows the one-time-password entry screen and listens for the OtpView to report a complete code.
 * The activity registers itself as the completion listener, and onOtpCompleted only logs the code
 * it receives. Both the back handler and the send handler close the screen through onBackPressed.
 */
package com.welvano.modules.forgotPasswordModule.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityOneTimePasswordBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.utility.OnOtpCompletionListener;
import com.welvano.utility.OtpView;

public class OneTimePasswordActivity extends BaseActivity implements OnOtpCompletionListener {

    OtpView otpView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        ActivityOneTimePasswordBinding activityOneTimePasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_one_time_password);
        activityOneTimePasswordBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(OneTimePasswordActivity.this, activityOneTimePasswordBinding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(OneTimePasswordActivity.this);
        activityOneTimePasswordBinding.setHandlers(myClickHandlers);

        // Kept in a field and given this activity as listener, so onOtpCompleted fires when entry
        // is complete.
        otpView  = activityOneTimePasswordBinding.otpView;
        otpView.setOtpCompletionListener(this);

    }

    @Override
    public void onOtpCompleted(String otp) {
        Log.d("OtpCompleted", "onOtpCompleted: "+otp);
    }

    /**
     * Bound to the layout as click handlers; onBackButtonClick casts the context, so the context
     * must be this activity.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }
        public void onBackButtonClick(View view) {
            ((OneTimePasswordActivity) context).onBackPressed();
        }

        /**
         * Calls the enclosing activity's onBackPressed, so Send behaves the same as back.
         */
        public void onSendButtonClick(View view){
            onBackPressed();
        }
    }
}
