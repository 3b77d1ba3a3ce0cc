/*
 * Envelope of the chat room lookup; callers reach the jid through getData(), which is null when
 * the body lacks data.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetChatRoomIdResponse {
    @SerializedName("data")
    @Expose
    private GetChatRoomIdData data;

    public GetChatRoomIdData getData() {
        return data;
    }
}
