/*
 * Lists the user's recent chats from ChatViewModel and filters them by the text typed in the
 * search box. onCreate builds the binding through setupUI and attaches the search watcher. Each
 * onResume reports the last chosen chat as read, clears the search, registers the new-message
 * receiver once while connected, and subscribes the observers. A new message reloads the recent
 * chats, and leaving by back takes two presses within two seconds.
 */
package com.welvano.modules.chatModule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityChatListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.chatModule.adapter.ChatListAdapter;
import com.welvano.modules.chatModule.model.chatListModel.Chat;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class ChatListActivity extends BaseActivity {

    public ActivityChatListBinding activityChatBinding;
    /**
     * Shared with ChatListAdapter; it is cleared and refilled on every recent-chat result.
     */
    public List<Chat> chatList = new ArrayList<>();
    ChatViewModel chatViewModel;
    ChatListAdapter chatListAdapter;
    SharedPref sharedPref;
    private BroadcastReceiver mBroadcastReceiver;
    /**
     * True for two seconds after a first back press; a second press in that window leaves the
     * screen.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(ChatListActivity.this);
        // Must run first, because it creates activityChatBinding, which the watcher below needs.
        setupUI();

        activityChatBinding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The adapter only exists after the first non-empty result, so typing before that
                // filters nothing.
                if (chatListAdapter != null && chatListAdapter.getFilter() != null) {
                    chatListAdapter.getFilter().filter(s.toString());
                }
            }
        });


    }


    private void subscribeObserver() {

        chatViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // On each result the list is refilled. The first non-empty result creates the adapter;
        // later ones report the selected JID as read and hand the adapter the new full list. An
        // empty result shows the empty view and gives any existing adapter the empty list.
        chatViewModel.getRecentChat(ChatListActivity.this).observe(this, chatListResponsesPojo -> {
            chatList.clear();
            if (chatListResponsesPojo.getData().getChatList().size() > 0) {
                chatList.addAll(chatListResponsesPojo.getData().getChatList());
                activityChatBinding.clEmptyData.setVisibility(View.GONE);

                if (activityChatBinding.recyclerViewChatList.getAdapter() == null) {
                    RecyclerView recyclerViewChatList = activityChatBinding.recyclerViewChatList;
                    recyclerViewChatList.setLayoutManager(new LinearLayoutManager(ChatListActivity.this));
                    recyclerViewChatList.setHasFixedSize(true);
                    chatListAdapter = new ChatListAdapter(ChatListActivity.this, chatList);
                    recyclerViewChatList.setAdapter(chatListAdapter);
                } else {
                    // A selected JID is reported read once and then cleared, so later refreshes do
                    // not report it again.
                    if (!TextUtils.isEmpty(chatListAdapter.getSelectedJid())) {
                        chatViewModel.getReadMsgNotification(chatListAdapter.getSelectedJid());
                        chatListAdapter.setSelectedJid("");
                    }
                    chatListAdapter.setFullList(chatList);
                }
            } else {
                activityChatBinding.clEmptyData.setVisibility(View.VISIBLE);
                if (chatListAdapter != null) {
                    chatListAdapter.setFullList(chatList);
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // On returning to this screen, the chat chosen earlier is reported as read.
        if (chatListAdapter != null && !TextUtils.isEmpty(chatListAdapter.getSelectedJid())) {
            chatViewModel.getReadMsgNotification(chatListAdapter.getSelectedJid());
        }
        activityChatBinding.editSearch.getText().clear();

        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
            // The receiver is registered only once. The first time, the empty view is shown until
            // results arrive; later resumes hide it.
            if (mBroadcastReceiver == null) {
                activityChatBinding.clEmptyData.setVisibility(View.VISIBLE);
                mBroadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if ("com.blikoon.rooster.newmessage".equals(intent.getAction())) {
                            // Reloads the recent chats on every new message, whichever contact
                            // sent it.
                            chatViewModel.getRecentChat(ChatListActivity.this);
                        }
                    }
                };
                IntentFilter mIntentFilter = new IntentFilter("com.blikoon.rooster.newmessage");
                ContextCompat.registerReceiver(ChatListActivity.this, mBroadcastReceiver, mIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } else {
                activityChatBinding.clEmptyData.setVisibility(View.GONE);
            }
        }

        subscribeObserver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }

    public void setupUI() {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activityChatBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat_list);
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel.class);
        activityChatBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(ChatListActivity.this, activityChatBinding.clParent);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        activityChatBinding.setHandlers(myClickHandlers);
    }

    @Override
    public void onBackPressed() {
        // The first press shows a toast and sets the flag, and a second press within 2000 ms
        // leaves the screen. Otherwise the posted runnable clears the flag and the next press
        // starts over.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getResources().getString(R.string.double_tap_to_exit), Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


    /**
     * The layout's back button goes through onBackPressed, so it needs the same double tap.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }
}
