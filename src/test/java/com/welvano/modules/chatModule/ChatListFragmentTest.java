/*
 * Robolectric tests of a vendor's chat list, both as the chat tab in LandingVendorActivity and as
 * ChatListActivity. Conversations are seeded directly in the server's chat store, and the screens
 * are made to reload by resuming or by a newmessage broadcast from ChatPhone.newMessage. Checks
 * cover the names, last messages and unread badges the rows show, the search filter, the empty
 * view, and the receivers that stay registered.
 */
package com.welvano.modules.chatModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Chat;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest {

    /**
     * The server is shared across tests, so each account uses its own email and phone number.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void chatServer() throws Exception {
        // Rules run before @Before methods, so backend.server is ready here.
        ChatPhone.useChatServer(backend);
    }

    @After
    public void endChatService() {
        // Destroys any service started by a test, so the next one builds its own.
        ChatPhone.stopChatService();
    }

    @Test
    public void chatTabListsConversationsWithUnreadCountUntilOneIsOpened() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Aylin", "aylin@d2-list.example", "5400000731", "Secret123");
        Accounts.Account customer = backend.server.accounts.add("user", "Kerem", "kerem@d2-list.example", "5400000732", "Secret123");
        backend.server.shop.addStore(owner).data.addProperty("title", "Aylin Shoes");
        Chat.Conversation conversation = backend.server.chat.conversation(customer, owner);
        conversation.lastMsg = "Are these in size 42?";
        // Unread counts are kept per reader; 2 under the owner's id is what the owner's badge
        // should show.
        conversation.unread.put(owner.id, 2);

        // logIn returns the intent the login screen started, which is the landing screen for a
        // vendor.
        ActivityController<LandingVendorActivity> landing = Robolectric.buildActivity(LandingVendorActivity.class,
                ChatPhone.logIn(owner)).setup();
        ((BottomNavigationView) landing.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_chat);
        // The list is absent until the chat tab's fragment is attached, so await keeps idling
        // while findViewById returns null.
        RecyclerView list = await(() -> landing.get().findViewById(R.id.recycler_view_chat_list));
        View row = await(() -> list.getChildCount() > 0 ? list.getChildAt(0) : null);
        // The expected name includes the trailing space the row shows.
        assertEquals("Kerem ", ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("Are these in size 42?", ((TextView) row.findViewById(R.id.tv_last_message)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.text_view_unread_count)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.text_view_unread_count).getVisibility());

        row.performClick();
        Intent toChat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(customer.jid(), toChat.getStringExtra("jid"));
        // No ChatActivity is built here, so the reset to zero comes from tapping the row.
        await(() -> conversation.unread(owner) == 0 ? true : null);

        // back from the chat, the conversation is read
        landing.pause().resume();
        await(() -> list.getChildAt(0).findViewById(R.id.text_view_unread_count).getVisibility() == View.GONE ? true : null);

        // a new customer has written meanwhile; back on the tab, the search finds the new chat too
        Accounts.Account another = backend.server.accounts.add("user", "Deniz", "deniz@d2-list.example", "5400000733", "Secret123");
        // A new conversation is added on the server only; the tab sees it after the next resume.
        backend.server.chat.conversation(another, owner).lastMsg = "Size 40?";
        landing.pause().resume();
        await(() -> ChatPhone.shown(list, R.id.textViewName).size() == 2 ? true : null);
        ((EditText) landing.get().findViewById(R.id.edit_search)).setText("Deniz");
        // Typing "Deniz" filters the two loaded rows down to one.
        await(() -> ChatPhone.shown(list, R.id.textViewName).equals(Collections.singletonList("Deniz ")) ? true : null);
    }

    @Test
    public void theChatsScreenSearchesTheLatestChatsAndShowsWhenThereAreNone() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Nil", "nil@d2-latest.example", "5400000781", "Secret123");
        Accounts.Account first = backend.server.accounts.add("user", "Can", "can@d2-latest.example", "5400000782", "Secret123");
        Accounts.Account second = backend.server.accounts.add("user", "Ada", "ada@d2-latest.example", "5400000783", "Secret123");
        backend.server.chat.conversation(first, owner).lastMsg = "Open today?";
        // Landing on the vendor screen is what makes the app queue the chat service that
        // runChatService needs.
        Robolectric.buildActivity(LandingVendorActivity.class, ChatPhone.logIn(owner)).setup();
        ChatPhone.runChatService();
        ChatListActivity chats = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        RecyclerView list = chats.findViewById(R.id.recycler_view_chat_list);
        EditText search = chats.findViewById(R.id.edit_search);
        View empty = chats.findViewById(R.id.cl_empty_data);
        // At first only Can has a conversation.
        await(() -> ChatPhone.shown(list, R.id.textViewName).equals(Collections.singletonList("Can ")) ? true : null);

        backend.server.chat.conversation(second, owner).lastMsg = "Gift wrap?";
        // The broadcast alone makes the screen reload from the server, which now holds two
        // conversations.
        ChatPhone.newMessage(second, "Gift wrap?");
        await(() -> ChatPhone.shown(list, R.id.textViewName).size() == 2 ? true : null);
        search.setText("Ada");
        await(() -> ChatPhone.shown(list, R.id.textViewName).equals(Collections.singletonList("Ada ")) ? true : null);
        // Clearing the search brings back both rows without asking the server again.
        search.setText("");
        await(() -> ChatPhone.shown(list, R.id.textViewName).size() == 2 ? true : null);

        // the chats are gone on the server, then one comes back
        backend.server.chat.conversations.clear();
        ChatPhone.newMessage(second, "Gift wrap?");
        await(() -> list.getChildCount() == 0 && empty.getVisibility() == View.VISIBLE ? true : null);
        backend.server.chat.conversation(first, owner).lastMsg = "Still open?";
        ChatPhone.newMessage(first, "Still open?");
        // One conversation back hides the empty view again.
        await(() -> list.getChildCount() == 1 && empty.getVisibility() == View.GONE ? true : null);
    }

    @Test
    public void theChatsScreenStopsListeningForMessagesOnceClosed() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Irem", "irem@d2-close.example", "5400000741", "Secret123");
        Robolectric.buildActivity(LandingVendorActivity.class, ChatPhone.logIn(owner)).setup();
        ChatPhone.runChatService();

        ActivityController<ChatListActivity> chats = Robolectric.buildActivity(ChatListActivity.class).setup();
        // One newmessage receiver while the screen is open; destroying it must remove that
        // receiver.
        assertEquals(1, Backend.receivers(ChatListActivity.class, "com.blikoon.rooster.newmessage"));
        chats.pause().stop().destroy();
        assertEquals(0, Backend.receivers(ChatListActivity.class, "com.blikoon.rooster.newmessage"));
    }
}
