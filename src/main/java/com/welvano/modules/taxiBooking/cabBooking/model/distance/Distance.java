/*
 * Gson model of one distance entry; "value" is a boxed Integer, so a missing key reads as null.
 */
package com.welvano.modules.taxiBooking.cabBooking.model.distance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Distance {

    @SerializedName("value")
    @Expose
    private Integer value;

    public Integer getValue() {
        return value;
    }
}
