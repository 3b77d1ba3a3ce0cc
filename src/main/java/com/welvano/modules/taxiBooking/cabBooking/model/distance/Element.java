/*
 * One entry of a row in the distance reply; only the nested "distance" object is mapped from it.
 */
package com.welvano.modules.taxiBooking.cabBooking.model.distance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Element {

    @SerializedName("distance")
    @Expose
    private Distance distance;

    public Distance getDistance() {
        return distance;
    }
}
