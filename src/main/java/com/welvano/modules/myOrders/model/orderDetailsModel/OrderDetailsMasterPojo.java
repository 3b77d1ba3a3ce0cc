/*
 * Top-level wrapper whose "data" object holds one order's details. getData returns null when that
 * key is absent.
 */
package com.welvano.modules.myOrders.model.orderDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDetailsMasterPojo {
    @SerializedName("data")
    @Expose
    private OrderDetailsDataPojo data;

    public OrderDetailsDataPojo getData() {
        return data;
    }
}
