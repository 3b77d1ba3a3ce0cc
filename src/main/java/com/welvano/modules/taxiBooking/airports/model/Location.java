/*
 * Gson model of a coordinate pair: "lat" and "lng" are boxed Doubles, so a missing key reads as
 * null and callers must check before unboxing.
 */
package com.welvano.modules.taxiBooking.airports.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }
}
