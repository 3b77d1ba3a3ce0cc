/*
 * Drives the app end to end against the test backend. A visitor opens a store page so that the
 * server records a visit. The store owner then opens the same page, follows the views screen to
 * the visitor's row, starts a chat and sends a message. ChatPhone is pointed at the per-test
 * Backend before each test, and its chat service is stopped after it. The test checks the intents
 * handed between screens and the conversation kept on the server, not the text shown in the chat
 * screen.
 */
package com.welvano.modules.chatModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatFromViewsTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void chatServer() throws Exception {
        ChatPhone.useChatServer(backend);
    }

    @After
    public void endChatService() {
        ChatPhone.stopChatService();
    }

    @Test
    public void storeOwnerWritesToSomeoneWhoVisitedTheStore() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Nil", "nil@d3-views.example", "5400000741", "Secret123");
        Accounts.Account visitor = backend.server.accounts.add("user", "Lale", "lale@d3-views.example", "5400000742", "Secret123");
        Shop.Store store = backend.server.shop.addStore(owner);
        store.data.addProperty("title", "Nil Ceramics");
        // The store id travels as a string extra, and the same intent builds both the visitor's
        // page and the owner's page.
        Intent storePage = new Intent(app, VendorDetailActivity.class).putExtra("vendor_id", String.valueOf(store.id));

        ChatPhone.logIn(visitor);
        Activity visited = Robolectric.buildActivity(VendorDetailActivity.class, storePage).setup().get();
        // The lambda answers null until the server's visit log holds an entry for this visitor, so
        // the owner's views screen has a visit to list.
        await(() -> backend.server.stores.visits.stream().anyMatch(visit -> visit.user == visitor) ? true : null);
        ChatPhone.logOut(visited);

        // the owner opens who visited the store from the store's page, and writes to the visitor
        ChatPhone.logIn(owner);
        // The owner's page is built anew after the owner logs in, so it loads as the owner's
        // session.
        Activity page = Robolectric.buildActivity(VendorDetailActivity.class, storePage).setup().get();
        // The chat service is started only for the owner's session, once the owner's store page is
        // up.
        ChatPhone.runChatService();
        // The click is repeated on each try until an activity start shows up, which covers a click
        // that lands before the page is ready.
        Intent toViews = await(() -> {
            page.findViewById(R.id.cl_views).performClick();
            return shadowOf(app).getNextStartedActivity();
        });
        ViewsActivity views = Robolectric.buildActivity(ViewsActivity.class, toViews).setup().get();
        RecyclerView list = views.findViewById(R.id.rvViews);
        // Waits until the views list has laid out at least one row, then takes the first row.
        View row = await(() -> list.getChildCount() > 0 ? list.getChildAt(0) : null);
        row.findViewById(R.id.imgMsg).performClick();
        Intent toChat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        // The chat screen is addressed by the visitor's jid, not by an account id.
        assertEquals(visitor.jid(), toChat.getStringExtra("jid"));

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, toChat).setup().get();
        ((EditText) chat.findViewById(R.id.text_field)).setText("Thanks for stopping by, the vases are back in stock.");
        chat.findViewById(R.id.btn_send).performClick();
        // The send does not finish within the click, so the server's conversation is polled until
        // its last message equals the sent text.
        await(() -> "Thanks for stopping by, the vases are back in stock.".equals(backend.server.chat.conversation(owner, visitor).lastMsg) ? true : null);
        // The visitor, as the receiver, has exactly one unread message: the one just sent.
        assertEquals(1, backend.server.chat.conversation(owner, visitor).unread(visitor));
    }
}
