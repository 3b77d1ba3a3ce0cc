/*
 * Gson model of the catalog detail reply: "data" maps to the detail payload read by the activity,
 * and "msg" carries the server message; @Expose keeps both fields for Gson instances that drop
 * fields without it.
 */
package com.welvano.modules.catalogDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatalogDetailResponse {

    @SerializedName("data")
    @Expose
    private CatalogDetailDataResponse catalogDetailDataResponse;

    @SerializedName("msg")
    @Expose
    private String msg;


    public CatalogDetailDataResponse getData() {
        return catalogDetailDataResponse;
    }

    public void setData(CatalogDetailDataResponse catalogDetailDataResponse) {
        this.catalogDetailDataResponse = catalogDetailDataResponse;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
