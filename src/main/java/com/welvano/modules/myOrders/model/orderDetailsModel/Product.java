/*
 * Holds one ordered product inside an order's products array: its name, a title_in_tr value and
 * its sub-total as a string. It implements Serializable, so an instance can be put into an Intent
 * extra or a Bundle as it is.
 */
package com.welvano.modules.myOrders.model.orderDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable {
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("sub_total")
    @Expose
    private String subTotal;

    public String getProductName() {
        return productName;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public String getSubTotal() {
        return subTotal;
    }
}
