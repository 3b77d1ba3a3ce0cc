/*
 * Gson model of the driver dashboard reply; its only field maps the JSON "data" object and stays
 * null when that key is absent.
 */
package com.welvano.modules.taxiBooking.driverDashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverDashboardResponse {

    @SerializedName("data")
    @Expose
    private DriverDashboardData data;

    public DriverDashboardData getData() {
        return data;
    }
}
