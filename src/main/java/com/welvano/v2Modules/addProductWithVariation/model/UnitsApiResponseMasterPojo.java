/*
 * Gson target for the units reply, holding the msg string and a list read from the data array.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnitsApiResponseMasterPojo {

    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Starts as null and stays null if the reply has no data key, so getData can return null and
     * callers must check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<UnitsApiResponseDataPojo> unitsApiResponseDataPojo = null;

    public List<UnitsApiResponseDataPojo> getData() {
        return unitsApiResponseDataPojo;
    }

    public void setData(List<UnitsApiResponseDataPojo> unitsApiResponseDataPojo) {
        this.unitsApiResponseDataPojo = unitsApiResponseDataPojo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;

    }
}
