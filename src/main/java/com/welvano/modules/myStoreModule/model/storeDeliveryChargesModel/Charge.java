/*
 * Describes one delivery-charge band of a store: a min_price to max_price range and the charge
 * that applies within it, all strings. Unlike most models here it has setters, so it can be filled
 * in code. id and storeId can be set but not read back.
 */
package com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Charge {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("store_id")
    @Expose
    private String storeId;
    /**
     * The range bounds are strings, so ordering or overlap checks between bands need numeric
     * parsing. As strings, "100" sorts before "20".
     */
    @SerializedName("min_price")
    @Expose
    private String minPrice;
    @SerializedName("max_price")
    @Expose
    private String maxPrice;
    @SerializedName("delivery_charge")
    @Expose
    private String deliveryCharge;

    public void setId(String id) {
        this.id = id;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setDeliveryCharge(String deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }
}
