/*
 * Holds one page of a user's orders plus the paging numbers total, per_page and last_page. The
 * class computes nothing from these numbers. A caller can stop paging once its page counter
 * reaches last_page.
 */
package com.welvano.modules.myOrders.model.orderListUserModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderListUserChildPojo {
    @SerializedName("data")
    @Expose
    private List<OrderListUserDataPojo> data;
    /**
     * Boxed Integer, so a missing key leaves null, and auto-unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;

    public List<OrderListUserDataPojo> getData() {
        return data;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Integer getLastPage() {
        return lastPage;
    }
}
