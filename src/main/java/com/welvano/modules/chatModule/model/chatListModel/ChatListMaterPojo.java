/*
 * Outer response object; Gson parses its data key into a ChatListDataPojo that holds the chat
 * list.
 */
package com.welvano.modules.chatModule.model.chatListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatListMaterPojo {

    @SerializedName("data")
    @Expose
    private ChatListDataPojo data;

    public ChatListDataPojo getData() {
        return data;
    }
}
