/*
 * Gson wrapper whose "data" key holds one ProductDetail; getData returns null when that key is
 * absent.
 */
package com.welvano.v2Modules.v2ProductDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductDetailApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private ProductDetail data;

    public ProductDetail getData() {
        return data;
    }
}
