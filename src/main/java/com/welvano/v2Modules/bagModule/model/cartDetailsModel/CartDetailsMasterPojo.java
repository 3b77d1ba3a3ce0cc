/*
 * Top-level cart details response. The cart itself sits under "data", and getData returns null if
 * that key is missing.
 */
package com.welvano.v2Modules.bagModule.model.cartDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartDetailsMasterPojo {
    @SerializedName("data")
    @Expose
    private CartDetailsDataPojo data;

    public CartDetailsDataPojo getData() {
        return data;
    }
}
