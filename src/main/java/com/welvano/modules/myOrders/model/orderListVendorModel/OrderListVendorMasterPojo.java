/*
 * Top-level wrapper whose "data" object holds one page of vendor orders. getData returns null when
 * that key is absent.
 */
package com.welvano.modules.myOrders.model.orderListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListVendorMasterPojo {
    @SerializedName("data")
    @Expose
    private OrderListVendorChildPojo data;

    public OrderListVendorChildPojo getData() {
        return data;
    }
}
