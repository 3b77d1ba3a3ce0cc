/*
 * Carries one order's details as Gson reads them from a "data" object: ids, status, delivery type,
 * money amounts, store number, the ordered products and the tracking entries. Every amount
 * (charges, vat, sub_total, order_total, offer_price) is kept as the JSON string, so any
 * arithmetic needs parsing first. The class has getters only, so its values change only by parsing
 * a new response.
 */
package com.welvano.modules.myOrders.model.orderDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsDataPojo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("display_order_id")
    @Expose
    private String displayOrderId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_delivery_type")
    @Expose
    private String orderDeliveryType;
    @SerializedName("charges")
    @Expose
    private String charges;
    @SerializedName("vat")
    @Expose
    private String vat;
    /**
     * sub_total and store_number keep the JSON key spelling, which is why their getters carry
     * underscores.
     */
    @SerializedName("sub_total")
    @Expose
    private String sub_total;
    @SerializedName("order_total")
    @Expose
    private String orderTotal;
    @SerializedName("offer_price")
    @Expose
    private String offerPrice;
    @SerializedName("store_number")
    @Expose
    private String store_number;
    /**
     * This field is declared as ArrayList while trackDetails is a List. Gson builds an ArrayList
     * for both, and either stays null if its key is absent.
     */
    @SerializedName("products")
    @Expose
    private ArrayList<Product> products;
    @SerializedName("track_details")
    @Expose
    private List<TrackDetail> trackDetails;

    public String getId() {
        return id;
    }

    public String getDisplayOrderId() {
        return displayOrderId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderDeliveryType() {
        return orderDeliveryType;
    }

    public String getCharges() {
        return charges;
    }

    public String getVat() {
        return vat;
    }

    public String getSub_total() {
        return sub_total;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getStore_number() {
        return store_number;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object.
     */
    public ArrayList<Product> getProducts() {
        return products;
    }

    public List<TrackDetail> getTrackDetails() {
        return trackDetails;
    }
}
