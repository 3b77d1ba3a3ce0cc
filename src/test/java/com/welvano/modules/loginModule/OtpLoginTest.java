/*
 * Logs in with one-time codes against the test backend. sendCode goes from the login screen to
 * OTPLoginActivity and submits a mobile number. The intent that follows is VerifyOtpActivity for a
 * known number or CreateAccount for an unknown one. enterCode builds the verify screen from that
 * intent and submits a code, which the tests read from the backend's accounts.otp by number. The
 * tests check the token stored after a good code and the error toast for a wrong or reused code.
 */
package com.welvano.modules.loginModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.loginModule.activity.OTPLoginActivity;
import com.welvano.modules.loginModule.activity.VerifyOtpActivity;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtpLoginTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void knownNumberLogsInWithTheSentCodeUnknownGoesToSignUp() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Oya", "oya@otp.example", "5051234567", "Secret123");

        Intent verify = sendCode("5051234567");
        assertEquals(VerifyOtpActivity.class.getName(), verify.getComponent().getClassName());
        // The code is read from the server, where it was issued when the number was submitted.
        enterCode(verify, backend.server.accounts.otp("5051234567"));
        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertEquals(account.token, app.getSharedPreferences("virtual_buy", 0).getString("access_token", ""));

        // An unknown number leads to sign-up instead, and the number is passed along in the
        // "mobile" extra.
        Intent signUp = sendCode("5059876543");
        assertEquals(CreateAccount.class.getName(), signUp.getComponent().getClassName());
        assertEquals("5059876543", signUp.getStringExtra("mobile"));
    }

    @Test
    public void knownEmailLogsInWithTheSentCode() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Ece", "ece@otp.example", "5053334444", "Secret123");
        OTPLoginActivity screen = Robolectric.buildActivity(OTPLoginActivity.class).setup().get();
        // This button switches the screen to email input. The code is still looked up by the
        // account's mobile number, because accounts.otp takes a number.
        screen.findViewById(R.id.button_login_using).performClick();
        ((EditText) screen.findViewById(R.id.et_email)).setText("ece@otp.example");
        screen.findViewById(R.id.button_login).performClick();
        Intent verify = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(VerifyOtpActivity.class.getName(), verify.getComponent().getClassName());
        enterCode(verify, backend.server.accounts.otp("5053334444"));
        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        assertEquals(account.token, app.getSharedPreferences("virtual_buy", 0).getString("access_token", ""));
    }

    @Test
    public void wrongOrUsedCodeIsRefused() throws Exception {
        backend.server.accounts.add("user", "Ali", "ali@otp.example", "5051112222", "Secret123");
        Intent verify = sendCode("5051112222");
        String code = backend.server.accounts.otp("5051112222");
        // Picks a code that cannot be the issued one: "1001" if the issued code is "1000",
        // otherwise "1000".
        enterCode(verify, code.equals("1000") ? "1001" : "1000");
        assertEquals("The OTP is invalid or has expired.", await(ShadowToast::getTextOfLatestToast));

        // The correct code logs in; awaiting the started landing activity makes sure the code has
        // been used. The toast is reset afterwards so the next await only sees a new toast.
        enterCode(verify, code);
        await(() -> shadowOf(app).getNextStartedActivity());
        ShadowToast.reset();
        // The same code a second time must be refused as invalid or expired, and no activity may
        // start.
        enterCode(verify, code);
        assertEquals("The OTP is invalid or has expired.", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Opens OTP login from the login screen's link, submits the number and waits for whichever
     * activity the answer starts.
     */
    private Intent sendCode(String mobile) throws InterruptedException {
        Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.text_view_otp_login).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(OTPLoginActivity.class.getName(), opened.getComponent().getClassName());
        OTPLoginActivity screen = Robolectric.buildActivity(OTPLoginActivity.class, opened).setup().get();
        ((EditText) screen.findViewById(R.id.et_mobile_number)).setText(mobile);
        screen.findViewById(R.id.button_login).performClick();
        return await(() -> shadowOf(app).getNextStartedActivity());
    }

    /**
     * Builds the verify screen from the given intent, types the code and clicks verify without
     * waiting; callers await the outcome.
     */
    private void enterCode(Intent verify, String code) {
        VerifyOtpActivity screen = Robolectric.buildActivity(VerifyOtpActivity.class, verify).setup().get();
        ((EditText) screen.findViewById(R.id.otp_view)).setText(code);
        screen.findViewById(R.id.button_verify).performClick();
    }
}
