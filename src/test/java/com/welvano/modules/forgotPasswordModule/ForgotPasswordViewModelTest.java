package com.welvano.modules.forgotPasswordModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordViewModelTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void knownAddressGetsTheResetMessageUnknownOneTheError() throws Exception {
        Accounts.Account account = backend.server.accounts.add("user", "Ece", "ece@mail.example", "5301112233", "Secret123");

        ForgotPasswordViewModel known = new ForgotPasswordViewModel(app);
        known.email.setValue("ece@mail.example");
        known.onForgotClicked(app);
        assertEquals("We have e-mailed your password reset link!", await(() -> known.getResponse().getValue()).getMsg());
        assertEquals(1, account.passwordResets);

        ForgotPasswordViewModel unknown = new ForgotPasswordViewModel(app);
        unknown.email.setValue("nobody@mail.example");
        unknown.onForgotClicked(app);
        assertEquals(app.getString(R.string.email_does_not_exists), await(() -> unknown.getErrorMsg().getValue()));
    }
}
