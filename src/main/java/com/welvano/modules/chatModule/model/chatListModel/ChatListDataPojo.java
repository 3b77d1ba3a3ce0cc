/*
 * Wraps the chat_list JSON array as a list of Chat objects; the getter returns null when that key
 * is absent.
 */
package com.welvano.modules.chatModule.model.chatListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatListDataPojo {

    @SerializedName("chat_list")
    @Expose
    private List<Chat> chatList;

    public List<Chat> getChatList() {
        return chatList;
    }
}
