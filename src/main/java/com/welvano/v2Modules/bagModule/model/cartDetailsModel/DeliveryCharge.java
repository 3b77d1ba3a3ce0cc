/*
 * One delivery charge band: a min and max price with the charge that applies, all kept as strings
 * as sent. Serializable like CartProduct.
 */
package com.welvano.v2Modules.bagModule.model.cartDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryCharge implements Serializable {
    @SerializedName("min_price")
    @Expose
    private String minPrice;
    @SerializedName("max_price")
    @Expose
    private String maxPrice;
    @SerializedName("delivery_charge")
    @Expose
    private String deliveryCharge;

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }
}
