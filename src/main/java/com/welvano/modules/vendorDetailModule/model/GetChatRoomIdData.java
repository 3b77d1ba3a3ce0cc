/*
 * Holds the single jid string the chat room lookup returns; Gson leaves it null when the key is
 * absent.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Data of GetChatRoomIdResponse
public class GetChatRoomIdData {
    @SerializedName("jid")
    @Expose
    private String jid;

    public String getJid() {
        return jid;
    }
}
