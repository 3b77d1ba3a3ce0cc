/*
 * Gson model of a single recent-chat entry, holding the user detail, two time strings, the last
 * message, an id and a count, each read from the JSON key named in its annotation.
 */
package com.welvano.modules.chatModule.model.chatListModel;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Chat {
    @SerializedName("user_detail")
    @Expose
    private UserDetail userDetail;
    @SerializedName("last_updated_time")
    @Expose
    private String lastUpdatedTime;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("last_msg")
    @Expose
    private String lastMsg;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("count")
    @Expose
    private int count;

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getLastMsg() {
        // A null or empty message is replaced by "" and stored, so this getter never returns null.
        if (TextUtils.isEmpty(lastMsg)) {
            lastMsg = "";
        }
        return lastMsg;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserDetail getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(UserDetail userDetail) {
        this.userDetail = userDetail;
    }
}
