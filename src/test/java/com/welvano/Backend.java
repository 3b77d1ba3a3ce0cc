package com.welvano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.server.Accounts;
import com.welvano.server.BackendServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/** Starts the backend replacement once and points the app at it through the welvano.server setting. */
public class Backend extends ExternalResource {

    private static BackendServer running;

    public BackendServer server;

    @Override
    protected void before() throws Exception {
        // the view-model factory keeps the first test's application in a static field: each test gets its own
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        if (running == null) {
            BackendServer started = new BackendServer();
            System.setProperty("welvano.server", started.start());
            running = started;
        }
        server = running;
    }

    /** Runs the main looper until the app has what it waits for, as a user's screen would. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int round = 0; round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no answer from the app");
    }

    /** Logs the account in through the app's login screen; returns the screen it opens next. */
    public static Intent logIn(Accounts.Account account) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_email)).setText(account.email);
        ((EditText) login.findViewById(R.id.edit_text_password)).setText(account.password);
        login.findViewById(R.id.button_login).performClick();
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The broadcast receivers a screen (one of it open) has registered for the action. */
    public static long receivers(Class<?> screen, String action) {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.getBroadcastReceiver().getClass().getEnclosingClass() == screen && r.getIntentFilter().hasAction(action)).count();
    }

    /** The no-internet screens open now, once there are that many. */
    public static List<Dialog> noInternet(int count) {
        List<Dialog> open = ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.isShowing() && dialog.findViewById(R.id.buttonTryAgain) != null).collect(Collectors.toList());
        return open.size() == count ? open : null;
    }

    /** What a dialog's window belongs to: its context without the theme wrappers. */
    public static Context screenOf(Dialog dialog) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity) && !(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
