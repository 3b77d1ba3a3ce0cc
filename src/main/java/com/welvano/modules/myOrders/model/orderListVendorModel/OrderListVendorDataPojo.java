/*
 * Holds the summary row for one order in the vendor's list: id, creation time, image, status,
 * display id and delivery type, all as raw JSON strings. id and display_order_id come from
 * separate keys, and neither is derived from the other here.
 */
package com.welvano.modules.myOrders.model.orderListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListVendorDataPojo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * order_status is a free string. Nothing here limits it to a known set, so comparisons must
     * match the server's exact spelling.
     */
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("display_order_id")
    @Expose
    private String displayOrderId;
    @SerializedName("order_delivery_type")
    @Expose
    private String orderDeliveryType;

    public String getId() {
        return id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDisplayOrderId() {
        return displayOrderId;
    }

    public String getOrderDeliveryType() {
        return orderDeliveryType;
    }
}
