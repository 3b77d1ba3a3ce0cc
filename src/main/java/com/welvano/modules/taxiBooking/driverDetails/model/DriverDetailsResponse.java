/*
 * Gson wrapper for the driver details reply; its data object stays null when the key is missing.
 */
package com.welvano.modules.taxiBooking.driverDetails.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverDetailsResponse {

    @SerializedName("data")
    @Expose
    private DriverDetailsData data;

    public DriverDetailsData getData() {
        return data;
    }
}
