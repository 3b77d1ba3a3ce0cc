/*
 * Shows the user's recent chats in a RecyclerView, with a search box that filters the list and an
 * empty-state view for when there are no chats. setupUI gets the view model while the view is
 * created. Each onResume clears the search, registers a new-message broadcast receiver when the
 * connection service reports CONNECTED, and subscribes the observers again. The recent-chat
 * observer refills the shared chatList, creates the adapter on the first non-empty result and
 * afterwards hands each new list to setFullList. onPause unregisters the receiver.
 */
package com.welvano.modules.chatModule.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.FragmentChatListBinding;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.chatModule.ChatViewModel;
import com.welvano.modules.chatModule.adapter.ChatListAdapter;
import com.welvano.modules.chatModule.model.chatListModel.Chat;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChatListFragment extends BaseFragment {
    public FragmentChatListBinding binding;
    /**
     * One list instance is shared with the adapter; the observer clears and refills it in place
     * rather than replacing it.
     */
    public List<Chat> chatList = new ArrayList<>();
    Context context;
    SharedPref sharedPref;
    ChatViewModel chatViewModel;
    ChatListAdapter chatListAdapter;
    private BroadcastReceiver mBroadcastReceiver;

    public ChatListFragment() {
    }

    /**
     * The stored context is used for SharedPref, the layout manager and the click handlers; the
     * no-argument constructor leaves it null.
     */
    public ChatListFragment(Context context) {
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_list, container, false);
        View view = binding.getRoot();

        sharedPref = new SharedPref(context);
        setupUI();
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The adapter only exists after the first non-empty chat result, so typing before
                // then filters nothing.
                if (chatListAdapter != null && chatListAdapter.getFilter() != null) {
                    chatListAdapter.getFilter().filter(editable.toString());
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the user opened a chat from the list, that chat's messages are reported as read on
        // returning to this screen.
        if (chatListAdapter != null && !TextUtils.isEmpty(chatListAdapter.getSelectedJid())) {
            chatViewModel.getReadMsgNotification(chatListAdapter.getSelectedJid());
        }
        // Because the field is reset here, a fresh receiver is built on every resume while
        // connected, and onPause removes it again.
        mBroadcastReceiver = null;
        binding.editSearch.getText().clear();
        // New-message refreshes only happen when the service reports CONNECTED at resume time;
        // otherwise none arrive until a later resume finds it connected.
        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
            if (mBroadcastReceiver == null) {
                mBroadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context ctx, Intent intent) {

                        if ("com.blikoon.rooster.newmessage".equals(intent.getAction())) {
                            // Requests the recent chats again when the connection service
                            // broadcasts a new message.
                            chatViewModel.getRecentChat(getContext());
                        }
                    }
                };

                IntentFilter filter = new IntentFilter("com.blikoon.rooster.newmessage");
                //To register a broadcast intent with the rooster connection service to handle incoming chat messages;
                getActivity().registerReceiver(mBroadcastReceiver, filter);
            } else {
                binding.clEmptyData.setVisibility(View.GONE);
            }
        }
        subscribeObserver();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The receiver is unregistered only if one was registered, and the field is nulled so a
        // later pause skips it.
        if (mBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    private void subscribeObserver() {
        chatViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                Utils.showProgressDialog(getContext());
            } else {
                Utils.hideProgressDialog(getContext());
            }
        });
        // This observer is tied to the view lifecycle, while the loader observer above is tied to
        // the fragment itself.
        chatViewModel.getRecentChat(getContext()).observe(getViewLifecycleOwner(), chatListMaterPojo -> {
            chatList.clear();
            // With three chats, the list is refilled and the empty view hidden. With zero chats,
            // the empty view is shown and an existing adapter gets the empty list, so old rows
            // disappear.
            if (chatListMaterPojo.getData().getChatList().size() > 0) {
                chatList.addAll(chatListMaterPojo.getData().getChatList());
                binding.clEmptyData.setVisibility(View.GONE);
                // The layout manager and adapter are attached once; later results reuse the same
                // adapter.
                if (binding.recyclerViewChatList.getAdapter() == null) {
                    RecyclerView recyclerView = binding.recyclerViewChatList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setHasFixedSize(true);
                    chatListAdapter = new ChatListAdapter(this, chatList);
                    recyclerView.setAdapter(chatListAdapter);
                } else {
                    if (!TextUtils.isEmpty(chatListAdapter.getSelectedJid())) {
                        chatViewModel.getReadMsgNotification(chatListAdapter.getSelectedJid());
                        // Clearing the selection means the read notice for that chat is sent once
                        // here, not on every later refresh.
                        chatListAdapter.setSelectedJid("");
                    }
                    chatListAdapter.setFullList(chatList);
                }
            } else {
                binding.clEmptyData.setVisibility(View.VISIBLE);
                if (chatListAdapter != null) {
                    chatListAdapter.setFullList(chatList);
                }
            }

        });
    }

    public void setupUI() {
        getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // The view model is scoped to this fragment, so it survives configuration changes of this
        // fragment only.
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel.class);
        binding.setLifecycleOwner(this);

        // The empty view starts out visible until the first non-empty result hides it.
        binding.clEmptyData.setVisibility(View.VISIBLE);
        setUpSwipeOnTouch(context, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(context);
        binding.setHandlers(myClickHandlers);
    }

    /**
     * Bound to the layout as its handlers object; it holds only a context.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }
    }
}
