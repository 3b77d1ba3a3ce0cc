/*
 * Outer envelope of a product-list response: Gson fills a "msg" string and nests the "data" object
 * as ProductListResponseData, exposed through getData/setData.
 */
package com.welvano.v2Modules.myCatalog.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductListResponseMasterPojo {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private ProductListResponseData productListResponseData;

    public ProductListResponseData getData() {
        return productListResponseData;
    }

    public void setData(ProductListResponseData productListResponseData) {
        this.productListResponseData = productListResponseData;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
