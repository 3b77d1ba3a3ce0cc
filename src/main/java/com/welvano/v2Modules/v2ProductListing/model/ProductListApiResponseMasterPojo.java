/*
 * Gson root of the product-list response that holds only its "data" object; getData returns null
 * when that key is absent.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductListApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private ProductListApiResponseChildPojo data;

    public ProductListApiResponseChildPojo getData() {
        return data;
    }
}
