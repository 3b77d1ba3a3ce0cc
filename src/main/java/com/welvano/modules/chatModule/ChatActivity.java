/*
 * Shows a one-to-one XMPP chat with a single contact and sends text and media to it through
 * RoosterConnectionService. If the service is already connected, onCreate builds the message list
 * and subscribes to upload results. If not, onResume logs in with the stored credentials and waits
 * for the authenticated broadcast before doing the same. Outgoing messages go out as an in-app
 * broadcast plus a push notification from ChatViewModel, and incoming ones arrive as a new-message
 * broadcast filtered on contactJid. Every path shares mChatMessage and timeStamp, so each calendar
 * date gets one header row. Attachments upload one at a time, and each upload result starts the
 * next.
 */
package com.welvano.modules.chatModule;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityChatBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.chatModule.adapter.ChatAdapter;
import com.welvano.modules.chatModule.model.ChatMessage;
import com.welvano.modules.chatModule.repository.ChatRepository;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SHRVLinearLayoutManager;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import gun0912.tedimagepicker.builder.TedImagePicker;
import gun0912.tedimagepicker.builder.listener.OnMultiSelectedListener;
import gun0912.tedimagepicker.builder.type.MediaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ChatActivity extends BaseActivity {

    /**
     * Backing list handed to ChatAdapter and changed in place here, so each add must be followed
     * by a notify call on chatAdapter to keep the RecyclerView in step.
     */
    private final List<ChatMessage> mChatMessage = new ArrayList<>();

    /**
     * Replaced by the "jid" intent extra in setupUI; outgoing messages and notifications are
     * addressed to it, and incoming messages are shown only when their sender equals it.
     */
    private String contactJid = "vendor_user@chat.example";
    private BroadcastReceiver mBroadcastReceiver;
    private BroadcastReceiver mAuthReceiver;
    ActivityChatBinding activityChatBinding;
    RecyclerView recyclerViewChat;
    ChatAdapter chatAdapter;
    /**
     * Dates, formatted as "MMMM dd, yyyy", that already have a DATE header row in mChatMessage;
     * each header path checks this list first so a date gets at most one header.
     */
    private final List<String> timeStamp = new ArrayList<>();
    ChatViewModel chatViewModel;
    private SharedPreferences preferences;
    private SharedPref sharedPref;
    ChatRepository chatRepository;
    /**
     * Queue of picked or captured media, with imgPosition as the index of the item now uploading;
     * the attachment button resets both and subscribeObserver advances imgPosition.
     */
    ArrayList<Uri> imageUrisList = new ArrayList<>();
    int imgPosition = 0;
    /**
     * Set by setupUI so that the authentication receiver does not build the list twice or add a
     * second upload observer.
     */
    private boolean uiSetUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(ChatActivity.this);
        // Holds user_type, vendor_as_customer, first_name and last_name, which are read by
        // setOrangeElements and sendMessageServer.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        activityChatBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel.class);
        activityChatBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(ChatActivity.this, activityChatBinding.clParent);
        chatRepository = new ChatRepository(ChatActivity.this);

        // Must run after preferences and the binding are set, because it reads the first and
        // changes the second.
        setOrangeElements();
        MyClickHandlers myClickHandlers = new MyClickHandlers(ChatActivity.this);
        activityChatBinding.setHandlers(myClickHandlers);

        recyclerViewChat = activityChatBinding.recyclerViewChat;
        // On a fresh creation there is no adapter yet; stacking from the end keeps a short history
        // next to the input field rather than at the top.
        if (recyclerViewChat.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            layoutManager.setStackFromEnd(true);
            recyclerViewChat.setLayoutManager(layoutManager);
            chatAdapter = new ChatAdapter(ChatActivity.this, mChatMessage);
            recyclerViewChat.setAdapter(chatAdapter);
        }

        // keep the latest messages visible when the list shrinks (e.g. keyboard opens)
        recyclerViewChat.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // If the list's bottom moves up from 1800 to 1200 px, the list scrolls down by 600 so
            // the rows that were at the bottom stay in view.
            if (bottom < oldBottom) {
                recyclerViewChat.scrollBy(0, oldBottom - bottom);
            }
        });


        // When not yet connected, the list and observer are set up later by the authentication
        // receiver registered in onResume.
        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
            setupUI();
            subscribeObserver();
        }

    }

    private void setOrangeElements() {
        String loginType = preferences.getString("user_type", "");
        // Customers, and vendors using the app as customers, get the orange send icon; everyone
        // else keeps the layout's default background.
        if (loginType.equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            activityChatBinding.btnSend.setBackgroundResource(R.drawable.ic_icon_send_orange);
        }
    }

    /**
     * With an empty id only the stored JID is cleared and no service is started. Otherwise the
     * credentials, the login flag and the local part are stored, and the service is started to
     * connect. The progress dialog is shown only while not connected, and the authentication
     * receiver in onResume hides it.
     */
    private void loginToXmppChatConnection(String xmppUserId, String xmppPassword) {
        if (TextUtils.isEmpty(xmppUserId)) {
            sharedPref.setXmppJid("");
        } else {
            if (!RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
                showProgressDialog();
            }
            // The text before '@' becomes the stored name, so "user1@host" is stored as "user1".
            int indexOfEnd = xmppUserId.indexOf('@');
            sharedPref.setXmppJid(xmppUserId);
            sharedPref.setXmppPassword(xmppPassword);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(xmppUserId.substring(0, indexOfEnd));

            Intent intent = new Intent(ChatActivity.this, RoosterConnectionService.class);
            startService(intent);
        }
    }

    private void subscribeObserver() {
        // Each upload result adds today's header if needed, sends the file URL with a type derived
        // from that URL, and appends a SENT row. With three queued URIs, the result for index 0
        // raises imgPosition to 1 and uploads item 1; the result for index 2 raises it to 3 and
        // the chain stops.
        chatRepository.getUploadedFileResponse().observe(this, pojo ->
        {
            addDateInArray();
            sendMessageServer(pojo.getImageUrl(), Utils.getFileTypeFromURL(pojo.getImageUrl()));
            ChatMessage msg;
            msg = new ChatMessage(pojo.getImageUrl(), System.currentTimeMillis(), ChatMessage.Type.SENT);
            mChatMessage.add(msg);
            chatAdapter.notifyItemInserted(mChatMessage.size() - 1);
            recyclerViewChat.scrollToPosition(mChatMessage.size() - 1);

            if (imageUrisList.size() > 0) {
                imgPosition++;
                if (imgPosition < imageUrisList.size()) {
                    chatRepository.callUploadAttachmentApi(imageUrisList.get(imgPosition), ChatActivity.this);
                }
            }
        });
    }


    /**
     * Builds the conversation from the intent extras: jid, name, images and title. It loads the
     * stored history, inserts date headers, sends the optional image and title messages, then
     * attaches the adapter or refreshes it and scrolls to the last row.
     */
    public void setupUI() {
        uiSetUp = true;
        contactJid = getIntent().getStringExtra("jid");
        String name = getIntent().getStringExtra("name");
        String image = getIntent().getStringExtra("images");
        String title = getIntent().getStringExtra("title");
        MyLog.e("jid", contactJid);
        MyLog.e("name", name);
        // Removes every literal "null" from the display name, so "First null" becomes "First ".
        name = name.replace("null", "");

        activityChatBinding.tvName.setText(name);


        ChatMessage msg;
        // Loads up to 1000000 stored messages exchanged with this JID.
        mChatMessage.addAll(RoosterConnection.getChatHistoryWithJID(contactJid, 1000000, ChatActivity.this));

        // A header inserted at i pushes the message to i+1, which the next pass checks and skips
        // because its date is now known. Messages dated Jan 1, Jan 1 and Jan 2 become header, m1,
        // m2, header, m3.
        for (int i = 0; i < mChatMessage.size(); i++) {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            calendar.setTimeInMillis(mChatMessage.get(i).getTimestamp());
            String date = DateFormat.format("MMMM dd, yyyy", calendar).toString();
            if (!timeStamp.contains(date)) {
                timeStamp.add(date);
                Log.e("Date in array", date);
                // The header's timestamp is the current time; only its text carries the message
                // date.
                msg = new ChatMessage(date, System.currentTimeMillis(), ChatMessage.Type.DATE);
                mChatMessage.add(i, msg);
            }
        }

        // An image extra is sent as a photo message and a title extra as a fixed interest message.
        // Each goes through sendMessageServer, which may first add today's header.
        if (!TextUtils.isEmpty(image)) {
            sendMessageServer(image, "photo");
            msg = new ChatMessage(image, System.currentTimeMillis(), ChatMessage.Type.SENT);
            mChatMessage.add(msg);
        }
        if (!TextUtils.isEmpty(title)) {
            String message = title + "\n Hi....I am interested for this";
            sendMessageServer(message, "message");
            msg = new ChatMessage(message, System.currentTimeMillis(), ChatMessage.Type.SENT);
            mChatMessage.add(msg);
        }

        // onCreate normally has already attached an adapter, so this usually refreshes the whole
        // list after the bulk inserts above.
        if (recyclerViewChat.getAdapter() == null) {
            SHRVLinearLayoutManager mLayoutManager = new SHRVLinearLayoutManager(RecyclerView.VERTICAL);
            recyclerViewChat.setLayoutManager(mLayoutManager);
            chatAdapter = new ChatAdapter(ChatActivity.this, mChatMessage);
            recyclerViewChat.setAdapter(chatAdapter);
        } else {
            chatAdapter.notifyDataSetChanged();
        }
        recyclerViewChat.scrollToPosition(mChatMessage.size() - 1);

    }

    @Override
    public void onResume() {
        super.onResume();

        // When connected, only the message receiver is needed. When not, login starts and any
        // earlier authentication receiver is unregistered before a new one is made, so repeated
        // resumes do not stack receivers.
        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
            setBroadcastReceiver();
        } else {
            loginToXmppChatConnection(sharedPref.getXmppJid(), sharedPref.getXmppPassword());
            if (mAuthReceiver != null) {
                unregisterReceiver(mAuthReceiver);
            }
            mAuthReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("com.blikoon.rooster.uiauthenticated".equals(intent.getAction())) {
                        hideProgressDialog();
                        Log.e("BroadcastReceiverConn", "UI_AUTHENTICATED for xmpp");
                        sharedPref.setXmppConnectionStatus(true);
                        // The UI is built once, here or in onCreate, but the message receiver is
                        // ensured after every authentication.
                        if (!uiSetUp) {
                            setupUI();
                            subscribeObserver();
                        }
                        setBroadcastReceiver();
                    }
                }
            };
            // Not exported, so only broadcasts sent from within this app reach the receiver.
            ContextCompat.registerReceiver(ChatActivity.this, mAuthReceiver, new IntentFilter("com.blikoon.rooster.uiauthenticated"), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    /**
     * The null check registers the receiver once, although it is called from both onResume and the
     * authentication receiver. It stays registered until onDestroy, so messages that arrive while
     * paused are still added.
     */
    private void setBroadcastReceiver() {
        if (mBroadcastReceiver == null) {
            mBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("com.blikoon.rooster.newmessage".equals(intent.getAction())) {
                        String from = intent.getStringExtra("b_from");
                        String body = intent.getStringExtra("b_body");
                        // Messages from other contacts are only logged and do not appear in this
                        // list.
                        if (from.equals(contactJid)) {
                            addDateInArray();

                            // Stamped with the time of receipt, not the time the sender sent it.
                            ChatMessage msg = new ChatMessage(body, System.currentTimeMillis(), ChatMessage.Type.RECEIVED);
                            mChatMessage.add(msg);
                            chatAdapter.notifyItemInserted(mChatMessage.size() - 1);
                            recyclerViewChat.scrollToPosition(mChatMessage.size() - 1);
                        } else {
                            Log.d("ChatActivity", "Got a message from jid :" + from);
                        }
                    }

                }
            };
            IntentFilter mIntentFilter = new IntentFilter("com.blikoon.rooster.newmessage");
            ContextCompat.registerReceiver(ChatActivity.this, mBroadcastReceiver, mIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAuthReceiver != null) {
            unregisterReceiver(mAuthReceiver);
        }
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }


    /**
     * Attached to the layout through setHandlers; the binding calls these methods with the clicked
     * view.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Hides the keyboard, then opens LandingVendorActivity in a new cleared task, which drops
         * this chat from the back stack.
         */
        public void onBackButtonClick(View view) {
            View view1 = getCurrentFocus();
            if (view1 != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
            }
            Intent intent = new Intent(ChatActivity.this, LandingVendorActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        /**
         * Resets the queue so the new batch starts uploading at index 0.
         */
        public void onAttachmentButtonClick(View view) {
            imgPosition = 0;
            imageUrisList.clear();
            selectImageDialog();
        }

        /**
         * Sends only when connected and the field is not empty. The field is cleared in every
         * case, including when nothing was sent.
         */
        public void onSendButtonClick(View view) {
            if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
                if (TextUtils.isEmpty(activityChatBinding.textField.getText().toString())) {
                    Toast.makeText(ChatActivity.this, getResources().getString(R.string.cannot_send_empty_message), Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("ChatActivity", "The client is connected to the server,Sending Message");
                    //Send the message to the server
                    sendMessageServer(activityChatBinding.textField.getText().toString(), "message");
                    addDateInArray();
                    ChatMessage msgSent;
                    msgSent = new ChatMessage(activityChatBinding.textField.getText().toString(), System.currentTimeMillis(), ChatMessage.Type.SENT);
                    mChatMessage.add(msgSent);
                    chatAdapter.notifyItemInserted(mChatMessage.size() - 1);
                    recyclerViewChat.scrollToPosition(mChatMessage.size() - 1);

                }
            } else {
                Toast.makeText(ChatActivity.this, getResources().getString(R.string.client_not_connected_to_server_message_not_sent), Toast.LENGTH_LONG).show();
            }

            activityChatBinding.textField.getText().clear();

        }
    }

    /**
     * Offers camera, gallery images or videos; the clicked index 0, 1 or 2 selects the branch
     * below.
     */
    private void selectImageDialog() {

        final CharSequence[] items = {
                getResources().getString(R.string.Camera),
                getResources().getString(R.string.Gallery),
                getResources().getString(R.string.Choose_videos)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.Add_Attachment));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (item == 0) {
                    Permissions.check(ChatActivity.this, Manifest.permission.CAMERA, null, new PermissionHandler() {
                        @Override
                        public void onGranted() {

                            // Inserts an empty MediaStore entry so the camera app has a URI to
                            // write into. After the reset in onAttachmentButtonClick, that URI is
                            // at index 0, which is the one passed as EXTRA_OUTPUT and later
                            // uploaded in onActivityResult.
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.TITLE, "Camera_Example.jpg");
                            values.put(MediaStore.Images.Media.DESCRIPTION, "Image capture by camera");
                            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                            imageUrisList.add(uri);

                            Intent intentImage = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            intentImage.putExtra(MediaStore.EXTRA_OUTPUT, imageUrisList.get(imgPosition));
                            intentImage.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                            startActivityForResult(intentImage, 1);

                        }
                    });
                } else if (item == 1) {
                    // Queues all picked images and uploads the one at imgPosition;
                    // subscribeObserver chains the rest.
                    TedImagePicker.with(ChatActivity.this)
                            .title("Select Images")
                            .showCameraTile(false)
                            .startMultiImage(new OnMultiSelectedListener() {
                                @Override
                                public void onSelected(List<? extends Uri> it) {
                                    MyLog.e("status", "OnMultiSelectedListener");
                                    imageUrisList.addAll(it);
                                    if (imageUrisList.size() > 0) {
                                        chatRepository.callUploadAttachmentApi(imageUrisList.get(imgPosition), ChatActivity.this);
                                    }
                                }
                            });
                } else if (item == 2) {
                    // Same flow as the gallery branch, limited to video media.
                    TedImagePicker.with(ChatActivity.this)
                            .mediaType(MediaType.VIDEO)
                            .title("Select Videos")
                            .showCameraTile(false)
                            .startMultiImage(new OnMultiSelectedListener() {
                                @Override
                                public void onSelected(List<? extends Uri> it) {
                                    MyLog.e("status", "OnMultiSelectedListener");
                                    imageUrisList.addAll(it);
                                    if (imageUrisList.size() > 0) {
                                        chatRepository.callUploadAttachmentApi(imageUrisList.get(imgPosition), ChatActivity.this);
                                    }
                                }
                            });
                } else if (item == 3) {
                    filePicker();
                }
            }
        });
        builder.show();
    }

    /**
     * Opens a chooser for Word, PowerPoint, Excel and PDF files, with multiple selection allowed,
     * under request code 4.
     */
    private void filePicker() {

        String[] mimeTypes =
                {"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .doc & .docx
                        "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", // .ppt & .pptx
                        "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // .xls & .xlsx
                        "application/pdf"}; // .pdf

        Intent filePickerIntent = new Intent(Intent.ACTION_PICK);
        filePickerIntent.setType("*/*");
        filePickerIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        filePickerIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        // Replaces the ACTION_PICK set in the constructor, so the chooser runs ACTION_GET_CONTENT.
        filePickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(filePickerIntent, "Select attachments"), 4);

    }

    /**
     * Appends a header for today only if none exists yet; the first message sent or received after
     * midnight therefore gets a new header.
     */
    private void addDateInArray() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        String date = DateFormat.format("MMMM dd, yyyy", calendar).toString();
        if (!timeStamp.contains(date)) {
            timeStamp.add(date);
            Log.e("Date in array", date);
            ChatMessage msg = new ChatMessage(date, System.currentTimeMillis(), ChatMessage.Type.DATE);
            mChatMessage.add(msg);
            chatAdapter.notifyItemInserted(mChatMessage.size() - 1);
        }
    }

    /**
     * Adds today's header if needed, then sends a push notification and asks the connection
     * service, by broadcast, to deliver strMessage to contactJid.
     */
    private void sendMessageServer(String strMessage, String msgType) {

        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        String date = DateFormat.format("MMMM dd, yyyy", calendar).toString();
        if (!timeStamp.contains(date)) {
            timeStamp.add(date);
            MyLog.e("Date in array", date);
            ChatMessage msg = new ChatMessage(date, System.currentTimeMillis(), ChatMessage.Type.DATE);
            mChatMessage.add(msg);
            chatAdapter.notifyItemInserted(mChatMessage.size() - 1);
        }


        String firstName = preferences.getString("first_name", "");
        String lastName = preferences.getString("last_name", "");
        // With both names missing this is a single space.
        String name = firstName + " " + lastName;

        String msg;

        // Photos and videos are announced as "<name> send you image." or "video."; any other type
        // uses the message text as it is.
        if (msgType.equals("photo")) {
            msg = name + " send you image.";
        } else if (msgType.equals("video")) {
            msg = name + " send you video.";
        } else {
            msg = strMessage;
        }

        // send a push notification about this message to the contact
        chatViewModel.sendMsgNotification(contactJid, msg);


        // The body is always strMessage, which for attachments is the file URL, even when the
        // notification text is a summary; setPackage keeps the broadcast inside this app.
        Intent i = new Intent("com.blikoon.rooster.sendmessage");
        i.setPackage(getPackageName());
        i.putExtra("b_body", strMessage);
        i.putExtra("b_to", contactJid);
        i.putExtra("message_type", "chat");

        sendBroadcast(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Only the camera result, request code 1, is handled; its upload result reaches the
        // observer in subscribeObserver.
        if (resultCode == RESULT_OK && requestCode == 1) {
            if (imageUrisList.size() > 0) {
                chatRepository.callUploadAttachmentApi(imageUrisList.get(imgPosition), ChatActivity.this);
            }

        }
    }
}
