/*
 * A Gson model of a response wrapper, in which the "data" key fills a NewVendorDataResponse and
 * "msg" fills a string.
 */
package com.welvano.modules.createAccountModule.model.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewVendorMasterResponse {

    @SerializedName("data")
    @Expose
    private NewVendorDataResponse newVendorDataResponse;
    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * This returns null when the response had no "data" key.
     */
    public NewVendorDataResponse getData() {
        return newVendorDataResponse;
    }

    public void setData(NewVendorDataResponse newVendorDataResponse) {
        this.newVendorDataResponse = newVendorDataResponse;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
