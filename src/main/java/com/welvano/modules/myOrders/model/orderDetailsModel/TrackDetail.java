/*
 * Holds one tracking entry of an order. Only the updated_at timestamp string is read, and Gson
 * ignores any other keys in the object.
 */
package com.welvano.modules.myOrders.model.orderDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackDetail {
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public String getUpdatedAt() {
        return updatedAt;
    }
}
