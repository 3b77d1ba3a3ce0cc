/*
 * Runs sign-up end to end against the test backend for two kinds of account. A consumer fills in
 * the profile and verifies the code. A vendor also gives a business name, category, address and
 * storefront photo before verifying. Both flows read the one-time code from the server by mobile
 * number and end on the vendor landing screen. They then check what the server stored and what the
 * app kept in its "virtual_buy" preferences. fillProfile and verifyCode hold the steps both flows
 * share, and verifyCode has to run after the form has been submitted.
 */
package com.welvano.modules.createAccountModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void consumerSignsUpWithTheSentCodeAndIsLoggedIn() throws Exception {
        // Registration is reached through the login screen's register link, and the intent it
        // starts is what builds CreateAccount.
        Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.text_view_register).performClick();
        CreateAccount screen = Robolectric.buildActivity(CreateAccount.class, shadowOf(app).getNextStartedActivity()).setup().get();
        fillProfile(screen, "Selin", "selin@signup.example", "5071234567");
        screen.findViewById(R.id.btn_lets_go_profile_info).performClick();

        verifyCode(screen, "5071234567");

        // Even a consumer lands on LandingVendorActivity. The lambda yields the started intent
        // once there is one.
        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        Accounts.Account account = backend.server.accounts.find("selin@signup.example");
        assertEquals("user", account.type);
        assertEquals("5071234567", account.mobile);
        // The token saved in preferences must equal the token the server issued to the new
        // account.
        assertEquals(account.token, app.getSharedPreferences("virtual_buy", 0).getString("access_token", ""));
    }

    @Test
    public void vendorSignsUpWithItsStore() throws Exception {
        // Starts from the splash screen. Two seconds of main-looper time let its delayed start of
        // the login screen run.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().findViewById(R.id.text_view_register).performClick();
        CreateAccount screen = Robolectric.buildActivity(CreateAccount.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The business-type choice must be visible before radioGoods can be clicked.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutBusinessSelection).getVisibility());
        screen.findViewById(R.id.radioGoods).performClick();
        fillProfile(screen, "Kerem", "kerem@signup.example", "5077654321");
        screen.findViewById(R.id.btn_lets_go_profile_info).performClick();
        // For a goods business, submitting the profile opens the business info section, whereas
        // the consumer flow goes straight to the code.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.clBusinessInfoContent).getVisibility());

        ShadowActivity shadow = shadowOf(screen);
        ((EditText) screen.findViewById(R.id.et_business_name)).setText("Kerem Bakery");
        screen.findViewById(R.id.tv_category_content).performClick();
        // Request code 1 carries the category picker's answer: the name, the id and the store
        // type.
        shadow.receiveResult(shadow.getNextStartedActivity(), 1, new Intent()
                .putExtra("service_type_name", "Bakery").putExtra("service_type_id", "2").putExtra("store_type", "goods"));
        screen.findViewById(R.id.et_store_address).performClick();
        // Request code 5 carries the address picker's answer, with latitude and longitude as
        // strings.
        shadow.receiveResult(shadow.getNextStartedActivity(), 5, new Intent().putExtra("address", "Bagdat Cd. 10, Istanbul")
                .putExtra("city", "Istanbul").putExtra("country", "Turkey").putExtra("lat", "40.97").putExtra("long", "29.06"));
        File photo = File.createTempFile("storefront", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        // Request code 103 delivers the gallery photo. Its file name is what the store's images
        // field is checked against below.
        shadow.callOnActivityResult(103, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Each try clears the toasts and clicks the button. While a toast appears, the click was
        // refused, so the first try with no toast is the one that went through.
        await(() -> {   // "Let's go" once the photo has been uploaded
            ShadowToast.reset();
            screen.findViewById(R.id.btn_lets_go_business_info).performClick();
            return ShadowToast.getTextOfLatestToast() == null ? true : null;
        });

        verifyCode(screen, "5077654321");

        assertEquals(LandingVendorActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        Accounts.Account account = backend.server.accounts.find("kerem@signup.example");
        assertEquals("vendor", account.type);
        assertEquals("vendor", app.getSharedPreferences("virtual_buy", 0).getString("user_type", ""));
        Shop.Store store = backend.server.shop.stores.stream().filter(s -> s.owner == account).findFirst().get();
        assertEquals("Kerem Bakery", store.data.get("title").getAsString());
        assertEquals("2", store.data.get("service_id").getAsString());
        assertEquals("goods", store.data.get("type").getAsString());
        // lat() reads the stored latitude as a number, and the 1e-9 delta only absorbs
        // floating-point error.
        assertEquals(40.97, store.lat(), 1e-9);
        // The stored image name is the local file's name, as sent by the upload.
        assertEquals(photo.getName(), store.data.get("images").getAsString());
    }

    /**
     * Every sign-up uses the same password, "Secret@123"; the other three fields come from the
     * caller.
     */
    private void fillProfile(CreateAccount screen, String name, String email, String mobile) {
        ((EditText) screen.findViewById(R.id.et_user_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_email_i_d)).setText(email);
        ((EditText) screen.findViewById(R.id.et_mobile_number)).setText(mobile);
        ((EditText) screen.findViewById(R.id.et_password)).setText("Secret@123");
    }

    private void verifyCode(CreateAccount screen, String mobile) throws InterruptedException {
        // The code panel appears only after the profile or business submit, so it is waited for
        // before the server's code for this mobile is typed in.
        await(() -> screen.findViewById(R.id.clOtpVarify).getVisibility() == View.VISIBLE ? true : null);
        ((EditText) screen.findViewById(R.id.otp_view)).setText(backend.server.accounts.otp(mobile));
        screen.findViewById(R.id.button_verify).performClick();
    }
}
