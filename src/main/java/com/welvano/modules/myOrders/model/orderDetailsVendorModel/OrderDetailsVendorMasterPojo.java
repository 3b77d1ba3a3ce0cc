/*
 * Top-level wrapper whose "data" object holds the vendor-side order details. getData returns null
 * when that key is absent.
 */
package com.welvano.modules.myOrders.model.orderDetailsVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDetailsVendorMasterPojo {
    @SerializedName("data")
    @Expose
    private OrderDetailsVendorDataPojo data;

    public OrderDetailsVendorDataPojo getData() {
        return data;
    }
}
