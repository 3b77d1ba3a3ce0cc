/*
 * Gson model of a place-order reply: the JSON "data" object maps to the data field, which is read
 * through getData.
 */
package com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceOrderResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
