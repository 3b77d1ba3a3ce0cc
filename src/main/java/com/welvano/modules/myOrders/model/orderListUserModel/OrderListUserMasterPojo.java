/*
 * Top-level wrapper whose "data" object holds one page of the user's orders. getData returns null
 * when that key is absent.
 */
package com.welvano.modules.myOrders.model.orderListUserModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListUserMasterPojo {
    @SerializedName("data")
    @Expose
    private OrderListUserChildPojo data;

    public OrderListUserChildPojo getData() {
        return data;
    }
}
