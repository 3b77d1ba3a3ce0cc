/*
 * A Gson model of a response wrapper, in which the "data" key fills a NewUserDataResponse and
 * "msg" fills a string.
 */
package com.welvano.modules.createAccountModule.model.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewUserMasterResponse {

    @SerializedName("data")
    @Expose
    private NewUserDataResponse newUserDataResponse;
    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * This returns null when the response had no "data" key.
     */
    public NewUserDataResponse getData() {
        return newUserDataResponse;
    }

    public void setData(NewUserDataResponse newUserDataResponse) {
        this.newUserDataResponse = newUserDataResponse;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
