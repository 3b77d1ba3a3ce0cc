/*
 * Gson target for the add-product reply: the JSON key msg fills the message, and the key data
 * fills an AddProductDataResponse that is read through getData and setData.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddProductMasterResponse {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private AddProductDataResponse addProductDataResponse;


    public AddProductDataResponse getData() {
        return addProductDataResponse;
    }

    public void setData(AddProductDataResponse addProductDataResponse) {
        this.addProductDataResponse = addProductDataResponse;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
