/*
 * Gson model of the "geometry" object of a place result; it only carries the nested "location"
 * with the coordinates, which is null if absent.
 */
package com.welvano.modules.taxiBooking.airports.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Geometry {

    @SerializedName("location")
    @Expose
    private Location location;

    public Location getLocation() {
        return location;
    }
}
