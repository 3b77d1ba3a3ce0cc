package com.welvano.modules.loginModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.server.Accounts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logsInWithEmailOrMobileAndPassword() throws Exception {
        Accounts.Account account = backend.server.accounts.add("vendor", "Deniz", "deniz@shop.example", "5321234567", "Secret123");

        LoginViewModel byEmail = new LoginViewModel(app);
        byEmail.email.setValue("deniz@shop.example");
        byEmail.password.setValue("Secret123");
        byEmail.onLoginClicked(app);
        LoginAPIResponseMasterPojo response = await(() -> byEmail.getResponse().getValue());
        assertEquals(account.token, response.getData().getToken().getAccessToken());
        assertEquals("vendor", response.getData().getType());

        LoginViewModel byMobile = new LoginViewModel(app);
        byMobile.email.setValue("5321234567");
        byMobile.password.setValue("Secret123");
        byMobile.onLoginClicked(app);
        assertEquals(account.jid(), await(() -> byMobile.getResponse().getValue()).getData().getJid());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        backend.server.accounts.add("user", "Can", "can@mail.example", "5339876543", "Right123");
        LoginViewModel viewModel = new LoginViewModel(app);
        viewModel.email.setValue("can@mail.example");
        viewModel.password.setValue("Wrong123");
        viewModel.onLoginClicked(app);
        assertEquals("These credentials do not match our records.", await(() -> viewModel.getErrorMsg().getValue()));
        assertNull(viewModel.getResponse().getValue());
    }

    @Test
    public void emptyEmailIsRefusedBeforeAnyRequest() {
        LoginViewModel viewModel = new LoginViewModel(app);
        viewModel.email.setValue("");
        viewModel.password.setValue("Secret123");
        viewModel.onLoginClicked(app);
        assertEquals(app.getString(R.string.enter_a_valid_email_id_or_mobile_number), viewModel.errorEmail.getValue());
        assertNull(viewModel.getShowLoaderFlag().getValue());
    }
}
