/*
 * Gson model for one order in the user's order list, holding its id, creation time, slot, store
 * image, status, display id, delivery type and store id. All values are kept as strings exactly as
 * the JSON gives them, and the getters and setters only read and write those fields.
 */
package com.welvano.modules.myOrders.model.orderListUserModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListUserDataPojo {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Kept as the raw text from the server; no date parsing happens here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("slot")
    @Expose
    private String slot;
    /**
     * Mapped to a single string, so Gson expects a string value under this key.
     */
    @SerializedName("store_images")
    @Expose
    private String storeImages;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    /**
     * Separate from id: the list can show this value while id identifies the order.
     */
    @SerializedName("display_order_id")
    @Expose
    private String displayOrderId;
    @SerializedName("order_delivery_type")
    @Expose
    private String orderDeliveryType;
    @SerializedName("store_id")
    @Expose
    private String storeId;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public String getDisplayOrderId() {
        return displayOrderId;
    }

    public void setDisplayOrderId(String displayOrderId) {
        this.displayOrderId = displayOrderId;
    }

    public String getStoreImages() {
        return storeImages;
    }

    public void setStoreImages(String storeImages) {
        this.storeImages = storeImages;
    }

    public String getOrderDeliveryType() {
        return orderDeliveryType;
    }

    public void setOrderDeliveryType(String orderDeliveryType) {
        this.orderDeliveryType = orderDeliveryType;
    }
}
