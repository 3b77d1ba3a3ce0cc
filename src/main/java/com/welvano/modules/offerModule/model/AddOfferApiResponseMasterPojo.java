/*
 * Add-offer response holding a data object with the offer id and a msg string. Either is null when
 * the server omits it.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOfferApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private AddOfferApiResponseChildPojo data;
    @SerializedName("msg")
    @Expose
    private String msg;

    public AddOfferApiResponseChildPojo getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
