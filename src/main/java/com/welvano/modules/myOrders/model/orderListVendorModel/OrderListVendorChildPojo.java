/*
 * Holds one page of vendor-side orders with per_page and last_page. Unlike the user-side page it
 * has no total field, so Gson ignores a total key in the response.
 */
package com.welvano.modules.myOrders.model.orderListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderListVendorChildPojo {
    @SerializedName("data")
    @Expose
    private List<OrderListVendorDataPojo> data;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;

    public List<OrderListVendorDataPojo> getData() {
        return data;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Integer getLastPage() {
        return lastPage;
    }
}
