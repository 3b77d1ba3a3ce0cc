package com.welvano.modules.chatModule;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.server.Accounts;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** What the phone does around the chat screens: the chat server, the chat service the app starts, what a list shows. */
final class ChatPhone {

    private static ServiceController<RoosterConnectionService> service;
    private static Backend backend;
    private static Accounts.Account user;

    private ChatPhone() {
    }

    /** Starts the chat server beside the backend and points the app at it. */
    static void useChatServer(Backend backend) throws Exception {
        ChatPhone.backend = backend;
        System.setProperty("welvano.xmpp", backend.server.chat.startXmpp());
    }

    /** Logs the account in through the login screen, forgetting the screens started before; returns the screen it opens. */
    static Intent logIn(Accounts.Account account) throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null || app.getNextStartedService() != null) {
            // forget them
        }
        user = account;
        return Backend.logIn(account);
    }

    /** Runs the chat service the app started, as Android does, until it is logged in to the chat server. */
    static void runChatService() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        do {
            intent = app.getNextStartedService();
        } while (intent != null && !RoosterConnectionService.class.getName().equals(intent.getComponent().getClassName()));
        assertNotNull("the app did not start the chat service", intent);
        if (service == null) {
            service = Robolectric.buildService(RoosterConnectionService.class, intent).create();
        }
        service.withIntent(intent).startCommand(0, 1);
        Backend.await(() -> RoosterConnectionService.getState() == RoosterConnection.ConnectionState.CONNECTED ? true : null);
    }

    /** Logs out from the given screen: the app stops the chat service and clears its task, whose screens' receivers go with it. */
    static void logOut(Activity screen) throws InterruptedException {
        Utils.logout(screen);
        stopChatService();
        shadowOf(RuntimeEnvironment.getApplication()).clearRegisteredReceivers();
        Backend.await(() -> backend.server.chat.online(user) ? null : true);
    }

    /** The service ends, as Android does on stopService. */
    static void stopChatService() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** The chat service hears a message from the account, and tells the app's screens. */
    static void newMessage(Accounts.Account from, String text) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(RoosterConnection.NEW_MESSAGE)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtra("b_from", from.jid()).putExtra("b_body", text));
    }

    /** The texts of the given views in the rows a list shows, scrolled from its first row to its last. */
    static List<String> shown(RecyclerView list, int textViewId) {
        TreeMap<Integer, String> rows = new TreeMap<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (int child = 0; child < list.getChildCount(); child++) {
                TextView text = list.getChildAt(child).findViewById(textViewId);
                if (text != null && text.getVisibility() == View.VISIBLE) {
                    rows.put(list.getChildAdapterPosition(list.getChildAt(child)), text.getText().toString());
                }
            }
        }
        return new ArrayList<>(rows.values());
    }
}
