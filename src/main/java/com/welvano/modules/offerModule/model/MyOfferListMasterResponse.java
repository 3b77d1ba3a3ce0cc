/*
 * Gson model for an offer list response: the JSON "data" object maps to a MyOfferListData and
 * "msg" maps to a string message. @Expose only matters when Gson is built to skip unannotated
 * fields.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyOfferListMasterResponse {
    @Expose
    @SerializedName("data")
    private MyOfferListData myOfferListData;
    @Expose
    @SerializedName("msg")
    private String msg;

    public MyOfferListData getData() {
        return myOfferListData;
    }

    public void setData(MyOfferListData myOfferListData) {
        this.myOfferListData = myOfferListData;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
