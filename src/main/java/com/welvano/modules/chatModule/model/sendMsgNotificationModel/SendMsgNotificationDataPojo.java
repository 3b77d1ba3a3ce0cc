/*
 * Gson model of the data in a send-message-notification response: the sender and receiver jids,
 * the message, a title and a last-update time, all as strings. Each field is read from the
 * snake_case JSON key named in its annotation, and the getters and setters only read and write
 * those fields.
 */
package com.welvano.modules.chatModule.model.sendMsgNotificationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendMsgNotificationDataPojo {
    @SerializedName("from_user_jid")
    @Expose
    private String fromUserJid;
    @SerializedName("to_user_jid")
    @Expose
    private String toUserJid;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("last_update_at")
    @Expose
    private String lastUpdateAt;

    public String getFromUserJid() {
        return fromUserJid;
    }

    public void setFromUserJid(String fromUserJid) {
        this.fromUserJid = fromUserJid;
    }

    public String getToUserJid() {
        return toUserJid;
    }

    public void setToUserJid(String toUserJid) {
        this.toUserJid = toUserJid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLastUpdateAt() {
        return lastUpdateAt;
    }

    public void setLastUpdateAt(String lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

}
