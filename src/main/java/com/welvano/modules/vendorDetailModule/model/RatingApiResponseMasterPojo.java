/*
 * Rating-related reply reduced to the one msg string; any other keys in the body are dropped by
 * Gson.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RatingApiResponseMasterPojo {
    @SerializedName("msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }
}
