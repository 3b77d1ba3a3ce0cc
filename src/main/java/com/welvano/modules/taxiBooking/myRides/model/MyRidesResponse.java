/*
 * Outer envelope of the rides list; Gson fills its data key with a MyRidesData page, left null
 * when absent.
 */
package com.welvano.modules.taxiBooking.myRides.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyRidesResponse {

    @SerializedName("data")
    @Expose
    private MyRidesData data;

    public MyRidesData getData() {
        return data;
    }
}
