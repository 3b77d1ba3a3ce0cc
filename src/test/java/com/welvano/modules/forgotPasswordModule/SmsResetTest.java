/*
 * Checks the SMS branch of the forgot-password flow without the backend rule. Choosing SMS
 * switches which option shows its selection mark. The send, continue and send buttons then lead
 * from the choice screen through the phone-number and one-time-code screens until the code screen
 * finishes. No await is used: every intent is read straight after its click.
 */
package com.welvano.modules.forgotPasswordModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.welvano.R;
import com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity;
import com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity;
import com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsResetTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void smsChoiceLeadsThroughPhoneNumberToTheCodeAndBack() {
        ForgotPasswordActivity choice = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // Choosing the SMS row shows its check mark and hides the email one; the two assertions
        // below test both sides.
        choice.findViewById(R.id.cl_reset_sms).performClick();
        assertEquals(View.VISIBLE, choice.findViewById(R.id.img_selected_sms).getVisibility());
        assertEquals(View.GONE, choice.findViewById(R.id.img_selected_email).getVisibility());
        choice.findViewById(R.id.button_send_link).performClick();

        Intent phone = shadowOf(app).getNextStartedActivity();
        assertEquals(PhoneNumberActivity.class.getName(), phone.getComponent().getClassName());
        // Continue is clicked without typing a number, and the test expects the code screen to
        // open anyway.
        Robolectric.buildActivity(PhoneNumberActivity.class, phone).setup().get().findViewById(R.id.button_continue).performClick();

        Intent code = shadowOf(app).getNextStartedActivity();
        assertEquals(OneTimePasswordActivity.class.getName(), code.getComponent().getClassName());
        OneTimePasswordActivity otp = Robolectric.buildActivity(OneTimePasswordActivity.class, code).setup().get();
        otp.findViewById(R.id.button_send).performClick();
        // The code screen finishes after Send even though no code was typed.
        assertTrue(otp.isFinishing());
    }
}
