/*
 * Gson model of a vendor's store, read from the JSON keys store_name, store_number and address
 * into three string fields. The class has no setters, so Gson fills the fields and callers only
 * read them through the getters, each of which may return null when its key is absent.
 */
package com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorDetail {
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("store_number")
    @Expose
    private String store_number;
    @SerializedName("address")
    @Expose
    private String address;

    public String getStoreName() {
        return storeName;
    }

    public String getStore_number() {
        return store_number;
    }

    public String getAddress() {
        return address;
    }
}
