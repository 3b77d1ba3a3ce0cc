/*
 * Gson model of one place result: the "name" and "formatted_address" strings, plus a "geometry"
 * object whose nested location holds the coordinates. Any missing key leaves its field null.
 */
package com.welvano.modules.taxiBooking.airports.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirportResult {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("formatted_address")
    @Expose
    private String formattedAddress;
    @SerializedName("geometry")
    @Expose
    private Geometry geometry;

    public String getName() {
        return name;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Geometry getGeometry() {
        return geometry;
    }
}
