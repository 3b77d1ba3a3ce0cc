/*
 * Gson wrapper for a profile response: the profile under "data" and a server message under "msg",
 * either null when absent.
 */
package com.welvano.modules.profileModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileMasterResponse {

    @SerializedName("data")
    @Expose
    private ProfileData data;
    @SerializedName("msg")
    @Expose
    private String msg;

    public ProfileData getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
