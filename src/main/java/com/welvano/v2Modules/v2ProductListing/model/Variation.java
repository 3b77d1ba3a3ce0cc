/*
 * Gson model of one product variation, filled only from JSON: each field takes the key named in
 * its @SerializedName, and the class has getters but no setters. Quantity, price, discount and
 * stock stay strings as sent, so callers must parse them. Only out_of_stock is a Boolean, and it
 * stays null when the key is absent.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Variation implements Serializable {
    @SerializedName("vid")
    @Expose
    private String vid;
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("unit_id")
    @Expose
    private String unitId;
    @SerializedName("unit")
    @Expose
    private String unit;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("stock")
    @Expose
    private String stock;
    /**
     * A string stock flag read separately from out_of_stock; nothing here keeps the two
     * consistent.
     */
    @SerializedName("is_stock")
    @Expose
    private String isStock;
    @SerializedName("out_of_stock")
    @Expose
    private Boolean out_of_stock;

    public String getVid() {
        return vid;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getStock() {
        return stock;
    }

    public String getIsStock() {
        return isStock;
    }

    public Boolean getOut_of_stock() {
        return out_of_stock;
    }
}
