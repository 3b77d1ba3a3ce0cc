/*
 * Gson wrapper for the coupon-apply response: its "data" object, null if the key is missing.
 */
package com.welvano.modules.offerModule.model.applyCouponCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyCouponCodeMaster {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
