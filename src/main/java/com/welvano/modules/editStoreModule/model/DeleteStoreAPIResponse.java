/*
 * Gson target for a reply whose only mapped field is the "msg" text.
 */
package com.welvano.modules.editStoreModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteStoreAPIResponse {

    @SerializedName("msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }
}
