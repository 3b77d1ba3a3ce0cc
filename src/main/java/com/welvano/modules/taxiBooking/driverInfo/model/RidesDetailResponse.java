/*
 * Gson wrapper for one ride's detail reply, reusing the RidesData model of the ride list.
 */
package com.welvano.modules.taxiBooking.driverInfo.model;

import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RidesDetailResponse {

    @SerializedName("data")
    @Expose
    private RidesData data;

    public RidesData getData() {
        return data;
    }
}
