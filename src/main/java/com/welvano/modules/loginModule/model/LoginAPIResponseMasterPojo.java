/*
 * Top-level login reply: the user object under "data" and a "msg" text that VerifyOtpActivity
 * shows as a toast after storing the session.
 */
package com.welvano.modules.loginModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginAPIResponseMasterPojo {

    @SerializedName("data")
    @Expose
    private LoginAPIResponseChildPojo data;
    @SerializedName("msg")
    @Expose
    private String msg;

    public LoginAPIResponseChildPojo getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
