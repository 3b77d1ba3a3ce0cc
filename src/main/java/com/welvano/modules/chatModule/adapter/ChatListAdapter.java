/*
 * Shows a list of chat conversations as RecyclerView rows and lets the user search them by text. A
 * constructor takes either an activity or a fragment as host, and only that one host field is set.
 * Each context lookup, empty-state update and navigation checks the activity first and falls back
 * to the fragment. `data` is the list that is displayed, and the search filter rewrites it in
 * place. `FullList` is a separate copy that every search reads from, and callers refresh it
 * through setFullList. Tapping a row opens ChatActivity for that contact, records its jid as
 * selected, and asks the view model to mark its messages as read.
 */
package com.welvano.modules.chatModule.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterChatListBinding;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.ChatListActivity;
import com.welvano.modules.chatModule.ChatViewModel;
import com.welvano.modules.chatModule.fragment.ChatListFragment;
import com.welvano.modules.chatModule.model.chatListModel.Chat;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ChatListViewHolder> implements Filterable {
    /**
     * Holds the jid of the last row the user tapped. It starts as an empty string until a row is
     * clicked.
     */
    public String selectedJid = "";
    /**
     * `data` is the caller's own list object, so filtering changes the caller's list too.
     * `FullList` is a copy, so its contents survive the clear() in publishResults.
     */
    List<Chat> data, FullList;
    ChatListActivity chatListActivity;
    ChatListFragment chatListFragment;
    ChatViewModel chatViewModel;
    SharedPref sharedPref;
    private SharedPreferences preferences;

    @SuppressLint("NotifyDataSetChanged")
    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            List<Chat> filteredList = new ArrayList<>();
            // A null or empty query gives back every chat in FullList, which undoes any earlier
            // filtering.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(FullList);
            } else {
                // Matching ignores case and is a plain substring test. For example, the query "
                // Ann " becomes "ann", which matches the first name "Joanna".
                String filter_string = charSequence.toString().toLowerCase().trim();
                for (Chat item : FullList) {
                    // A null last message is replaced with "" on the shared Chat object so the
                    // contains() check below can run. This change stays on the item after the
                    // search.
                    if (item.getLastMsg() == null) {
                        item.setLastMsg("");
                    }
                    // A chat matches when its first name, last name or last message contains the
                    // query.
                    if (item.getUserDetail().getFirstName().toLowerCase().contains(filter_string) || item.getUserDetail().getLastName().toLowerCase().contains(filter_string)
                            || item.getLastMsg().toLowerCase().contains(filter_string)) {
                        filteredList.add(item);
                    }
                }
            }


            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

            // The displayed list is emptied and refilled in place, not replaced, so the reference
            // passed in at construction stays the live source for getItemCount.
            if (filterResults.values != null) {
                data.clear();
                data.addAll((Collection<? extends Chat>) filterResults.values);
                notifyDataSetChanged();
                // Switches the host's empty-state panel. When nothing matches, it shows "No result
                // found" and clears the secondary text.
                if (data.size() > 0) {
                    if (chatListActivity != null) {
                        chatListActivity.activityChatBinding.clEmptyData.setVisibility(View.GONE);
                    } else {
                        chatListFragment.binding.clEmptyData.setVisibility(View.GONE);
                    }
                } else {
                    if (chatListActivity != null) {
                        chatListActivity.activityChatBinding.clEmptyData.setVisibility(View.VISIBLE);
                        chatListActivity.activityChatBinding.textView2.setText("No result found");
                        chatListActivity.activityChatBinding.textView3.setText("");
                    } else {
                        chatListFragment.binding.clEmptyData.setVisibility(View.VISIBLE);
                        chatListFragment.binding.textView2.setText("No result found");
                        chatListFragment.binding.textView3.setText("");
                    }
                }
            }
        }
    };

    public ChatListAdapter(ChatListActivity chatListActivity, List<Chat> data) {
        this.chatListActivity = chatListActivity;
        this.sharedPref = new SharedPref(chatListActivity);
        this.preferences = chatListActivity.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        this.data = data;
        // The copy is taken here so that later clears of `data` by the filter do not also empty
        // the search source.
        FullList = new ArrayList<>(data);
        // The view model is scoped to the host activity, so other components using the same
        // activity scope share this instance.
        this.chatViewModel = ViewModelProviders.of(chatListActivity).get(ChatViewModel.class);
    }

    public ChatListAdapter(ChatListFragment chatListFragment, List<Chat> data) {
        this.chatListFragment = chatListFragment;
        this.sharedPref = new SharedPref(chatListFragment.getActivity());
        this.preferences = chatListFragment.getActivity().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        this.data = data;
        FullList = new ArrayList<>(data);
        // In the fragment case, the view model is scoped to the fragment, not to its activity.
        this.chatViewModel = ViewModelProviders.of(chatListFragment).get(ChatViewModel.class);
    }

    @NonNull
    @Override
    public ChatListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        AdapterChatListBinding adapterChatListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_chat_list, parent, false);
        return new ChatListViewHolder(adapterChatListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatListViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Customer-side users get an orange unread badge. These are users whose stored type is
        // "user", or vendors acting as customers.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            holder.adapterChatListBinding.textViewUnreadCount.setBackgroundResource(R.drawable.circle_shape_orange);
        }
        // When the unread count is above zero, the timestamp is orange for customer-side users and
        // blue for everyone else. At zero or below it is grey. The colour is resolved from
        // whichever host is present.
        if (data.get(position).getCount() > 0) {
            if (chatListActivity != null) {
                if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                    holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListActivity, R.color.orange));
                } else {
                    holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListActivity, R.color.primary_blue));
                }
            } else if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListFragment.getActivity(), R.color.orange));
            } else {
                holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListFragment.getActivity(), R.color.primary_blue));
            }

        } else if (chatListActivity != null) {
            holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListActivity, R.color.primary_grey));
        } else {
            holder.adapterChatListBinding.textViewUnreadTime.setTextColor(ContextCompat.getColor(chatListFragment.getActivity(), R.color.primary_grey));
        }

        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            // The stored time is read as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
            calendar.setTimeInMillis(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(data.get(position).getLastUpdatedTime()).getTime());

            // A message from today shows only its clock time, so 14:05:00 displays as "02:05 PM".
            // An older message shows its date as day/month/year.
            if (DateUtils.isToday(calendar.getTimeInMillis())) {
                String time = DateFormat.format("hh:mm aa", calendar).toString();
                holder.adapterChatListBinding.textViewUnreadTime.setText(time);

            } else {
                String date = DateFormat.format("dd/MM/yyyy", calendar).toString();
                holder.adapterChatListBinding.textViewUnreadTime.setText(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The message preview is built only for chats that have a jid. Without one, the item
        // section is hidden.
        if (data.get(position).getUserDetail().getJid() != null) {
            // Empty first or last names are stored as "" before binding, so the layout receives
            // blanks.
            if (TextUtils.isEmpty(data.get(position).getUserDetail().getLastName())) {
                data.get(position).getUserDetail().setLastName("");
            }
            if (TextUtils.isEmpty(data.get(position).getUserDetail().getFirstName())) {
                data.get(position).getUserDetail().setFirstName("");
            }
            holder.adapterChatListBinding.setChatListDataPojo(data.get(position));
            // The preview appears only when there is a last message and the other party's jid
            // differs from the user's own XMPP jid.
            if (!TextUtils.isEmpty(data.get(position).getLastMsg()) && !sharedPref.getXmppJid().equals(data.get(position).getUserDetail().getJid())) {
                holder.adapterChatListBinding.clChatItem.setVisibility(View.VISIBLE);
                // A last message counts as media if its URL file type is photo or video, or if it
                // contains the fixed notice phrase. Media rows show a label and an icon in place
                // of the raw text.
                String fileTypeOppPersonLastMsg = Utils.getFileTypeFromURL(data.get(position).getLastMsg());
                if (fileTypeOppPersonLastMsg.equals("photo") || data.get(position).getLastMsg().toLowerCase().contains(" send you image.")) {
                    holder.adapterChatListBinding.tvLastMessage.setText("Image");
                    holder.adapterChatListBinding.imgLastIcon.setImageResource(R.drawable.ic_chat_last_img);
                    holder.adapterChatListBinding.imgLastIcon.setVisibility(View.VISIBLE);
                } else if (fileTypeOppPersonLastMsg.equals("video") || data.get(position).getLastMsg().toLowerCase().contains(" send you video.")) {
                    holder.adapterChatListBinding.tvLastMessage.setText("Video");
                    holder.adapterChatListBinding.imgLastIcon.setImageResource(R.drawable.ic_chat_last_video);
                    holder.adapterChatListBinding.imgLastIcon.setVisibility(View.VISIBLE);
                } else {
                    // The icon is hidden explicitly because a recycled holder may still show it
                    // from an earlier media row.
                    holder.adapterChatListBinding.imgLastIcon.setVisibility(View.GONE);
                    holder.adapterChatListBinding.tvLastMessage.setText(data.get(position).getLastMsg());
                }
            } else {
                holder.adapterChatListBinding.clChatItem.setVisibility(View.GONE);
            }
        } else {
            holder.adapterChatListBinding.clChatItem.setVisibility(View.GONE);
        }

        // The listener captures the position from binding time and looks up data.get(position)
        // when the click happens.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = null;
            if (chatListActivity != null) {
                intent = new Intent(chatListActivity, ChatActivity.class);
            } else {
                intent = new Intent(chatListFragment.getActivity(), ChatActivity.class);
            }
            // ChatActivity receives the jid and a display name made of the first and last names
            // joined by a space.
            intent.putExtra("jid", data.get(position).getUserDetail().getJid());
            intent.putExtra("name", data.get(position).getUserDetail().getFirstName() + " " + data.get(position).getUserDetail().getLastName());
            if (chatListActivity != null) {
                chatListActivity.startActivity(intent);
            } else {
                chatListFragment.getActivity().startActivity(intent);
            }
            // The selection is recorded and the read notification requested after the new screen
            // has been started.
            setSelectedJid(data.get(position).getUserDetail().getJid());
            chatViewModel.getReadMsgNotification(data.get(position).getUserDetail().getJid());
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setFullList(List<Chat> fullList) {
        FullList = new ArrayList<>(fullList);
        notifyDataSetChanged();
    }

    public String getSelectedJid() {
        return selectedJid;
    }

    public void setSelectedJid(String selectedJid) {
        this.selectedJid = selectedJid;
    }

    @Override
    public int getItemCount() {
        // The count comes from the filtered list, not from FullList.
        return data.size();
    }

    @Override
    public Filter getFilter() {
        return Searched_Filter;
    }

    /**
     * Keeps the row's binding and registers the adapter as the layout's callback, so the layout
     * can call back into this adapter.
     */
    class ChatListViewHolder extends RecyclerView.ViewHolder {
        private final AdapterChatListBinding adapterChatListBinding;

        public ChatListViewHolder(AdapterChatListBinding adapterChatListBinding) {
            super(adapterChatListBinding.getRoot());
            this.adapterChatListBinding = adapterChatListBinding;
            this.adapterChatListBinding.setCallback(ChatListAdapter.this);
        }
    }
}
