/*
 * Renders a conversation from a list of ChatMessage items, mapping each message type to one of
 * three row layouts: a date separator, a received bubble or a sent bubble. getItemViewType picks
 * the view type and onCreateViewHolder inflates the matching data-binding layout. onBindViewHolder
 * fills in the text and time, then switches between text and media presentation using the file
 * type Utils derives from the message string. Tapping a media thumbnail opens the message string
 * as a URL in a Custom Tab launched from the ChatActivity.
 */
package com.welvano.modules.chatModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterDateSeparatorBinding;
import com.welvano.databinding.AdapterMyMessageBinding;
import com.welvano.databinding.AdapterTheirMessageBinding;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.model.ChatMessage;
import com.welvano.utility.SHRVItemType;
import com.welvano.utility.Utils;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SHRVItemType {
    /**
     * Held by reference: the adapter indexes straight into the list the activity passed in, so any
     * change the owner makes appears once the adapter is notified.
     */
    List<ChatMessage> mChatMessage;
    private ChatActivity mContext;
    private SharedPreferences preferences;

    /**
     * Date separators use view type 0, and these two constants cover the bubbles. All three values
     * must stay distinct, since onCreateViewHolder and onBindViewHolder both switch on them.
     */
    private static final int TYPE_ITEM_RECEIVED = 1;
    private static final int TYPE_ITEM_SENT = 2;

    public ChatAdapter(ChatActivity context, List<ChatMessage> mChatMessage) {
        this.mContext = context;
        this.mChatMessage = mChatMessage;
        this.preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }

    @Override
    public int getItemViewType(int position) {
        // DATE is checked first. Any type other than DATE or RECEIVED, SENT included, falls
        // through to the sent layout.
        if (mChatMessage.get(position).getType() == ChatMessage.Type.DATE) {
            return 0;
        } else if (mChatMessage.get(position).getType() == ChatMessage.Type.RECEIVED) {
            return TYPE_ITEM_RECEIVED;
        } else {
            return TYPE_ITEM_SENT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ITEM_RECEIVED:
                AdapterTheirMessageBinding adapterTheirMessageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_their_message, parent, false);
                return new TheirMessageViewHolder(adapterTheirMessageBinding);
            case TYPE_ITEM_SENT:
                AdapterMyMessageBinding adapterMyMessageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_my_message, parent, false);
                return new MyMessageViewHolder(adapterMyMessageBinding);
            case 0:
                AdapterDateSeparatorBinding adapterDateSeparatorBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_date_separator, parent, false);
                return new DateSeparatorViewHolder(adapterDateSeparatorBinding);
        }
        // Only reached for a view type outside 0, 1 and 2, which getItemViewType never returns.
        return null;
    }

    class MyMessageViewHolder extends RecyclerView.ViewHolder {
        private AdapterMyMessageBinding adapterMyMessageBinding;

        public MyMessageViewHolder(@NonNull AdapterMyMessageBinding adapterMyMessageBinding) {
            super(adapterMyMessageBinding.getRoot());
            this.adapterMyMessageBinding = adapterMyMessageBinding;
            // Each holder sets the adapter as its layout's callback variable, so binding
            // expressions in the layout can reach it.
            adapterMyMessageBinding.setCallback(ChatAdapter.this);
        }
    }

    class TheirMessageViewHolder extends RecyclerView.ViewHolder {
        private AdapterTheirMessageBinding adapterTheirMessageBinding;

        public TheirMessageViewHolder(@NonNull AdapterTheirMessageBinding adapterTheirMessageBinding) {
            super(adapterTheirMessageBinding.getRoot());
            this.adapterTheirMessageBinding = adapterTheirMessageBinding;
            adapterTheirMessageBinding.setCallback(ChatAdapter.this);
        }
    }

    class DateSeparatorViewHolder extends RecyclerView.ViewHolder {
        private AdapterDateSeparatorBinding adapterDateSeparatorBinding;

        public DateSeparatorViewHolder(@NonNull AdapterDateSeparatorBinding adapterDateSeparatorBinding) {
            super(adapterDateSeparatorBinding.getRoot());
            this.adapterDateSeparatorBinding = adapterDateSeparatorBinding;
            adapterDateSeparatorBinding.setCallback(ChatAdapter.this);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder messageViewHolder, int position) {
        // Switching on the holder's own view type keeps each cast below matched to the holder
        // class that onCreateViewHolder built for that type.
        switch (messageViewHolder.getItemViewType()) {
            case TYPE_ITEM_RECEIVED:
                TheirMessageViewHolder holder = (TheirMessageViewHolder) messageViewHolder;
                holder.adapterTheirMessageBinding.setMessage(mChatMessage.get(position).getMessage());
                holder.adapterTheirMessageBinding.setTime(mChatMessage.get(position).getFormattedTime());

                // Utils classifies the message string itself. When it reports photo or video, the
                // row becomes a media card with the time overlaid, and the text bubble and its
                // normal time label are hidden. For example, video also shows the play icon, while
                // photo hides it.
                String fileTypeOppPersonLastMsg = Utils.getFileTypeFromURL(mChatMessage.get(position).getMessage());
                if (fileTypeOppPersonLastMsg.equals("photo") || fileTypeOppPersonLastMsg.equals("video")) {
                    // Every visibility is set in both branches because holders are recycled;
                    // otherwise a row last used for media would keep its media card when rebound
                    // to a text message.
                    holder.adapterTheirMessageBinding.tvReceiveMsg.setVisibility(View.GONE);
                    holder.adapterTheirMessageBinding.tvReceiveImgTime.setVisibility(View.VISIBLE);
                    holder.adapterTheirMessageBinding.tvReceiveTime.setVisibility(View.GONE);
                    holder.adapterTheirMessageBinding.cardProfilePic.setVisibility(View.VISIBLE);
                    if (fileTypeOppPersonLastMsg.equals("video")) {
                        holder.adapterTheirMessageBinding.imgIcPlayReceived.setVisibility(View.VISIBLE);
                    } else {
                        holder.adapterTheirMessageBinding.imgIcPlayReceived.setVisibility(View.GONE);
                    }
                } else {
                    holder.adapterTheirMessageBinding.cardProfilePic.setVisibility(View.GONE);
                    holder.adapterTheirMessageBinding.tvReceiveMsg.setVisibility(View.VISIBLE);
                    holder.adapterTheirMessageBinding.tvReceiveImgTime.setVisibility(View.GONE);
                    holder.adapterTheirMessageBinding.tvReceiveTime.setVisibility(View.VISIBLE);

                }

                // The listener captures this position and reads the message again on each click,
                // opening the message string as a URL.
                holder.adapterTheirMessageBinding.imgMediaReceived.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openCustomBrowser(mChatMessage.get(position).getMessage());
                    }
                });
                break;
            case TYPE_ITEM_SENT:
                MyMessageViewHolder sendHolder = (MyMessageViewHolder) messageViewHolder;
                sendHolder.adapterMyMessageBinding.setMessage(mChatMessage.get(position).getMessage());
                sendHolder.adapterMyMessageBinding.setTime(mChatMessage.get(position).getFormattedTime());
                String fileTypeLastMsg = Utils.getFileTypeFromURL(mChatMessage.get(position).getMessage());

                // Customers, and vendors acting as customers, get the orange sent-bubble
                // background. The check uses the same preference keys as ChatViewModel.loadImage.
                if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                    sendHolder.adapterMyMessageBinding.clMsgSent.setBackgroundResource(R.drawable.my_message_orange);
                }
                // Same media-versus-text switch as the received branch, with every visibility set
                // in both paths for recycled holders.
                if (fileTypeLastMsg.equals("photo") || fileTypeLastMsg.equals("video")) {
                    sendHolder.adapterMyMessageBinding.tvSentMsg.setVisibility(View.GONE);
                    sendHolder.adapterMyMessageBinding.tvSendImgTime.setVisibility(View.VISIBLE);
                    sendHolder.adapterMyMessageBinding.tvSendTime.setVisibility(View.GONE);
                    sendHolder.adapterMyMessageBinding.cardProfilePic.setVisibility(View.VISIBLE);
                    if (fileTypeLastMsg.equals("video")) {
                        sendHolder.adapterMyMessageBinding.imgIcPlaySent.setVisibility(View.VISIBLE);
                    } else {
                        sendHolder.adapterMyMessageBinding.imgIcPlaySent.setVisibility(View.GONE);
                    }
                } else {
                    sendHolder.adapterMyMessageBinding.cardProfilePic.setVisibility(View.GONE);
                    sendHolder.adapterMyMessageBinding.tvSentMsg.setVisibility(View.VISIBLE);
                    sendHolder.adapterMyMessageBinding.tvSendImgTime.setVisibility(View.GONE);
                    sendHolder.adapterMyMessageBinding.tvSendTime.setVisibility(View.VISIBLE);
                }

                sendHolder.adapterMyMessageBinding.imgMediaSent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openCustomBrowser(mChatMessage.get(position).getMessage());
                    }
                });
                break;
            case 0:
                DateSeparatorViewHolder viewHolder = (DateSeparatorViewHolder) messageViewHolder;
                // Date rows carry their display text in the message field, so it is shown as-is
                // without file-type detection.
                viewHolder.adapterDateSeparatorBinding.tvDate.setText(mChatMessage.get(position).getMessage());
                break;
        }
    }

    /**
     * Opens the URL in a Custom Tab with default styling, using the hosting ChatActivity as the
     * launch context.
     */
    private void openCustomBrowser(String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(mContext, Uri.parse(url));
    }

    @Override
    public int getItemCount() {
        // One row per list entry, date separators included.
        return mChatMessage.size();
    }
}
