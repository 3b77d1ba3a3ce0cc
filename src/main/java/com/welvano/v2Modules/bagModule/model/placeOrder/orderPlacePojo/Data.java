/*
 * Gson model holding an id and a nested VendorDetail, filled from the JSON keys "id" and
 * "vendor_detail"; its getters and setters only read or replace those two fields.
 */
package com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("vendor_detail")
    @Expose
    private VendorDetail vendorDetail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public VendorDetail getVendorDetail() {
        return vendorDetail;
    }

    public void setVendorDetail(VendorDetail vendorDetail) {
        this.vendorDetail = vendorDetail;
    }
}
