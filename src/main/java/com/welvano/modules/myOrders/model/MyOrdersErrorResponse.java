/*
 * Gson target for an error body carrying a single "error" message string, null when the key is
 * absent.
 */
package com.welvano.modules.myOrders.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyOrdersErrorResponse {
    @SerializedName("error")
    @Expose
    private String error;

    public String getError() {
        return error;
    }
}
