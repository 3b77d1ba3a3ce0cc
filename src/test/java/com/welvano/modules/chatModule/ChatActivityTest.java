/*
 * Robolectric tests that drive ChatActivity, and the store and job pages that open it, against the
 * shared backend replacement and its chat server. Before each test the Backend rule supplies the
 * server and useChatServer points the app at its XMPP side; after each test the chat service is
 * destroyed. A test adds accounts on the server, logs in through ChatPhone, and builds screens
 * from intents carrying a "jid" and a "name". It calls runChatService only after the app has
 * started the service. Checks cover both sides: the rows the screen's list shows, the conversation
 * the server stored, and the broadcasts the app sent.
 */
package com.welvano.modules.chatModule;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.databinding.AdapterMyMessageBinding;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.server.Stores;
import com.welvano.utility.RoosterConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * The rule reuses one server started once for the whole run, so accounts from earlier tests
     * stay on it; each test therefore uses its own emails and phone numbers.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void chatServer() throws Exception {
        ChatPhone.useChatServer(backend);
    }

    /**
     * Dropping the service controller makes the next test's runChatService build a fresh service
     * instead of restarting this one.
     */
    @After
    public void endChatService() {
        ChatPhone.stopChatService();
    }

    @Test
    public void customerChatsWithAStoreAndBothSidesSeeTheConversation() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Selin", "selin@d1-chat.example", "5400000711", "Secret123");
        Accounts.Account customer = backend.server.accounts.add("user", "Mert", "mert@d1-chat.example", "5400000712", "Secret123");
        Shop.Store store = backend.server.shop.addStore(owner);
        store.data.addProperty("title", "Selin Flowers");

        // the customer taps "chat" on the store's page
        ChatPhone.logIn(customer);
        // The page expects the store id as a string extra, not an int.
        VendorDetailActivity page = Robolectric.buildActivity(VendorDetailActivity.class,
                new Intent(app, VendorDetailActivity.class).putExtra("vendor_id", String.valueOf(store.id))).setup().get();
        View chat = page.findViewById(R.id.text_view_chat_with_vendor);
        // await retries only while the supplier returns null, so false is turned into null to keep
        // idling the looper until the chat link appears.
        await(() -> chat.getVisibility() == View.VISIBLE ? true : null);
        chat.performClick();
        // getNextStartedActivity removes the intent from the queue, so later calls see only newer
        // starts.
        Intent toChat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(owner.jid(), toChat.getStringExtra("jid"));
        // This needs the app to have queued RoosterConnectionService by now; otherwise
        // runChatService fails its assertion.
        ChatPhone.runChatService();

        ChatActivity customerScreen = Robolectric.buildActivity(ChatActivity.class, toChat).setup().get();
        // Registered before anything is said, so the count starts from the screen's current row
        // count and grows with each insertion from here on.
        int[] toldCustomer = toldRows(list(customerScreen));
        List<String> asked = Arrays.asList("Do you deliver on Sundays?", "To Kadikoy?", "Before ten?", "Roses too?", "A dozen?", "With a card?");
        for (String text : asked) {
            say(customerScreen, text);
        }
        // Six questions give an expected 7: one date header plus one row per message. If the
        // adapter signals a whole change instead, the count is re-read from the adapter.
        assertEquals("the day's header and each question", asked.size() + 1, toldCustomer[0]);
        // Only the last question is awaited; once it is the server's lastMsg, the send loop has
        // finished on the server side.
        await(() -> "With a card?".equals(backend.server.chat.conversation(customer, owner).lastMsg) ? true : null);
        // reduce keeps the last matching broadcast, which belongs to the final question.
        Intent sent = shadowOf(app).getBroadcastIntents().stream()
                .filter(b -> "com.blikoon.rooster.sendmessage".equals(b.getAction())).reduce((first, next) -> next).get();
        assertEquals("With a card?", sent.getStringExtra("b_body"));
        assertEquals("only the app's own chat service hears a sent message", app.getPackageName(), sent.getPackage());
        // logOut waits until the server sees the customer offline, so the owner's login that
        // follows starts from a clean connection state.
        ChatPhone.logOut(customerScreen);

        // the store owner reads it on another phone and answers
        ChatPhone.logIn(owner);
        ChatActivity ownerScreen = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("jid", customer.jid()).putExtra("name", "Mert ")).setup().get();
        // Registered before the service connects, so history rows loaded after connection are
        // counted.
        int[] toldOwner = toldRows(list(ownerScreen));
        ChatPhone.runChatService();
        // The six questions must arrive as received rows before the header count is checked, or
        // the count would be read too early.
        await(() -> received(ownerScreen).size() == asked.size() ? true : null);
        assertEquals(asked, received(ownerScreen));
        assertEquals("the history's header and each question", asked.size() + 1, toldOwner[0]);
        say(ownerScreen, "Yes, until noon.");
        await(() -> "Yes, until noon.".equals(backend.server.chat.conversation(customer, owner).lastMsg) ? true : null);
        ChatPhone.logOut(ownerScreen);

        // back on the customer's phone, the store's page connects the chat, which brings the answer; the chat opened then shows the conversation
        ChatPhone.logIn(customer);
        // The page is not kept; building it is what gets the app to queue the chat service again
        // after the earlier logout.
        Robolectric.buildActivity(VendorDetailActivity.class,
                new Intent(app, VendorDetailActivity.class).putExtra("vendor_id", String.valueOf(store.id))).setup();
        ChatPhone.runChatService();
        // The answer arrives as a newmessage broadcast, and only then can a freshly opened chat
        // show it.
        await(() -> shadowOf(app).getBroadcastIntents().stream().anyMatch(b -> "com.blikoon.rooster.newmessage".equals(b.getAction())
                && "Yes, until noon.".equals(b.getStringExtra("b_body"))) ? true : null);
        ChatActivity reopened = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("jid", owner.jid()).putExtra("name", "Selin Flowers")).setup().get();
        // Only the owner's one reply is a received row; the six questions reappear as sent rows.
        assertEquals(Collections.singletonList("Yes, until noon."), received(reopened));
        // shown scrolls through every row, so questions scrolled out of view are still counted.
        assertEquals(asked, ChatPhone.shown(list(reopened), R.id.tv_sent_msg));
    }

    @Test
    public void aChatAboutAJobRequestGoesToWhoPostedIt() throws Exception {
        Accounts.Account poster = backend.server.accounts.add("user", "Ozan", "ozan@d1-request.example", "5400000751", "Secret123");
        Accounts.Account vendor = backend.server.accounts.add("vendor", "Defne", "defne@d1-request.example", "5400000752", "Secret123");
        // The request belongs to the poster, so the vendor's message button must open a chat with
        // the poster's jid.
        Stores.Request request = backend.server.stores.addRequest(poster);
        request.data.addProperty("title", "Paint two rooms");

        ChatPhone.logIn(vendor);
        Activity job = Robolectric.buildActivity(ViewJobDetailsActivity.class,
                new Intent(app, ViewJobDetailsActivity.class).putExtra("job_id", String.valueOf(request.id))).setup().get();
        View message = job.findViewById(R.id.btn_message);
        // The button stays hidden until the job details have loaded.
        await(() -> message.getVisibility() == View.VISIBLE ? true : null);
        message.performClick();
        Intent toChat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(poster.jid(), toChat.getStringExtra("jid"));
    }

    @Test
    public void aPhotoFromTheCameraIsUploadedAndSentAsItsLink() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Ece", "ece@d1-photo.example", "5400000721", "Secret123");
        Accounts.Account customer = backend.server.accounts.add("user", "Bora", "bora@d1-photo.example", "5400000722", "Secret123");
        // Registering CameraRoll under the media store authority makes the app's insert for the
        // camera output land in its map.
        Robolectric.setupContentProvider(CameraRoll.class, MediaStore.AUTHORITY);
        // With CAMERA already granted, choosing the camera leads straight to the capture intent,
        // with no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ChatPhone.logIn(customer);
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("jid", owner.jid()).putExtra("name", "Ece Bakery")).setup().get();
        ChatPhone.runChatService();
        // A filled name field is used as the sign that the screen has loaded the other side's
        // details.
        await(() -> ((TextView) screen.findViewById(R.id.tv_name)).getText().length() > 0 ? true : null);

        // attachment, camera; the camera app writes the photo where the app asked
        screen.findViewById(R.id.img_attachment).performClick();
        // Item 0 of the attachment chooser is the camera.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        byte[] photo = "JPEG bytes of a cake".getBytes(StandardCharsets.UTF_8);
        // Querying the EXTRA_OUTPUT uri gives the file path CameraRoll recorded at insert, where
        // the test writes the bytes as a camera app would.
        try (Cursor saved = app.getContentResolver().query(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), null, null, null, null)) {
            saved.moveToFirst();
            Files.write(Paths.get(saved.getString(0)), photo);
        }
        // The result carries no data, so the app has to read the photo from the output uri it
        // chose itself.
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);

        // More than one child means a row has been added after the first. The last child is the
        // new photo row.
        View row = await(() -> list(screen).getChildCount() > 1 ? list(screen).getChildAt(list(screen).getChildCount() - 1) : null);
        String link = ((AdapterMyMessageBinding) DataBindingUtil.getBinding(row)).getMessage();
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_media_sent).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_sent_msg).getVisibility());
        // The bound message is a URL the backend serves, and its bytes must match what was
        // written, showing that the upload happened before the send.
        try (InputStream served = new URL(link).openStream()) {
            assertArrayEquals(photo, readAll(served));
        }
        // The server stores a text notice, not the link, as the last message; the double space is
        // part of the expected string.
        await(() -> "Bora  send you image.".equals(backend.server.chat.conversation(customer, owner).lastMsg) ? true : null);
    }

    @Test
    public void nothingIsSentOfflineOrEmptyAndAnExpiredSessionLogsOut() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Arda", "arda@d1-refused.example", "5400000761", "Secret123");
        Accounts.Account customer = backend.server.accounts.add("user", "Sena", "sena@d1-refused.example", "5400000762", "Secret123");
        ChatPhone.logIn(customer);
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("jid", owner.jid()).putExtra("name", "Arda Books")).setup().get();
        // The service has not run yet, so sending is refused with the not-connected toast.
        send(screen, "Hello?");
        assertEquals(app.getString(R.string.client_not_connected_to_server_message_not_sent), ShadowToast.getTextOfLatestToast());

        ChatPhone.runChatService();
        await(() -> ((TextView) screen.findViewById(R.id.tv_name)).getText().length() > 0 ? true : null);
        // An empty field is refused before anything reaches the list or the server.
        send(screen, "");
        assertEquals(app.getString(R.string.cannot_send_empty_message), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), ChatPhone.shown(list(screen), R.id.tv_sent_msg));
        // lastMsg stays empty, so nothing was sent.
        assertEquals("", backend.server.chat.conversation(customer, owner).lastMsg);

        // Changing the token on the server makes the app's next call fail authorization, and the
        // app answers by opening SplashActivity.
        customer.token = "expired";
        send(screen, "Still there?");
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aChatWaitingForTheChatServerKeepsOneListenerSetsUpOnceAndLeavesNoneWhenClosed() throws Exception {
        Accounts.Account owner = backend.server.accounts.add("vendor", "Lale", "lale@d1-listen.example", "5400000771", "Secret123");
        ChatPhone.logIn(backend.server.accounts.add("user", "Emre", "emre@d1-listen.example", "5400000772", "Secret123"));
        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, new Intent(app, ChatActivity.class)
                .putExtra("jid", owner.jid()).putExtra("name", "Lale Tea").putExtra("title", "Green tea, 250 g")).setup();
        // Two pause and resume cycles must still leave exactly one uiauthenticated receiver, so
        // registration does not pile up.
        screen.pause().resume().pause().resume();
        assertEquals(1, Backend.receivers(ChatActivity.class, "com.blikoon.rooster.uiauthenticated"));

        ChatPhone.runChatService();
        // The newmessage receiver is registered only once the service reports it is authenticated.
        await(() -> Backend.receivers(ChatActivity.class, "com.blikoon.rooster.newmessage") == 1 ? true : null);
        List<String> asked = ChatPhone.shown(list(screen.get()), R.id.tv_sent_msg);
        // A "title" extra makes the chat open with one sent message: the title, a newline and the
        // greeting.
        assertEquals(Collections.singletonList("Green tea, 250 g\n Hi....I am interested for this"), asked);
        // the chat service logs in again, as after a lost connection: the chat is not set up twice
        app.sendBroadcast(new Intent(RoosterConnection.UI_AUTHENTICATED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The second authentication must not add the greeting again.
        assertEquals(asked, ChatPhone.shown(list(screen.get()), R.id.tv_sent_msg));
        screen.pause().stop().destroy();
        // Both actions must have no receiver left once the screen is destroyed.
        assertEquals(0, Backend.receivers(ChatActivity.class, "com.blikoon.rooster.uiauthenticated") + Backend.receivers(ChatActivity.class, "com.blikoon.rooster.newmessage"));
    }

    /** The phone's media store, where the camera app saves a photo. */
    public static class CameraRoll extends ContentProvider {
        /**
         * Maps each uri handed out by insert to the cache file that holds its photo.
         */
        private final java.util.Map<Uri, File> photos = new java.util.HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids are the map size plus one: the first insert gets .../1. The map never shrinks,
            // so ids are not reused.
            Uri photo = Uri.withAppendedPath(uri, String.valueOf(photos.size() + 1));
            // The app must pass a TITLE value, which becomes the file name in the cache directory.
            photos.put(photo, new File(getContext().getCacheDir(), values.getAsString(MediaStore.Images.Media.TITLE)));
            return photo;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A one-column cursor with the file path; only uris returned by insert are in the map.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA});
            cursor.addRow(new Object[]{photos.get(uri).getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Types the text and taps send; the screen has done with it once the field is cleared. */
    private static void send(ChatActivity screen, String text) throws InterruptedException {
        EditText field = screen.findViewById(R.id.text_field);
        field.setText(text);
        screen.findViewById(R.id.btn_send).performClick();
        // Runs the tasks already posted on the main looper once; it does not wait for network
        // replies.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the text to appear as a sent row, so several calls in a row keep their order on
     * the screen.
     */
    private static void say(ChatActivity screen, String text) throws InterruptedException {
        send(screen, text);
        await(() -> ChatPhone.shown(list(screen), R.id.tv_sent_msg).contains(text) ? true : null);
    }

    /** The count of rows the list is told of from now on: each insertion added, a whole change read afresh. */
    private static int[] toldRows(RecyclerView list) {
        // The one-element array lets the observer update a count that the test reads later.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A whole change replaces the count with the adapter's size: from 3 with two
                // inserts (5), onChanged on a list of 7 sets 7.
                told[0] = adapter.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Starting from 3 rows, inserting 2 makes the count 5.
                told[0] += itemCount;
            }
        });
        return told;
    }

    private static java.util.List<String> received(ChatActivity screen) {
        return ChatPhone.shown(list(screen), R.id.tv_receive_msg);
    }

    private static RecyclerView list(ChatActivity screen) {
        return screen.findViewById(R.id.recycler_view_chat);
    }
}
