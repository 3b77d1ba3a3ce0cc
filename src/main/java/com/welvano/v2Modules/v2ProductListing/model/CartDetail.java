/*
 * Gson model of a bag summary that maps the JSON keys store_id, total_item and total_amount to
 * strings. Counts and amounts stay text, so callers must parse them, and absent keys read as null.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartDetail {
    @SerializedName("store_id")
    @Expose
    private String store_id;
    @SerializedName("total_item")
    @Expose
    private String totalItem;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;

    public String getStore_id() {
        return store_id;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
