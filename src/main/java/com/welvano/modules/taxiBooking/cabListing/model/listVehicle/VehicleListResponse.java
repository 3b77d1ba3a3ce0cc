/*
 * Gson model of the vehicle list reply: the "data" array becomes a list of VehicleData, or stays
 * null when the key is missing.
 */
package com.welvano.modules.taxiBooking.cabListing.model.listVehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleListResponse {

    @SerializedName("data")
    @Expose
    private List<VehicleData> data;

    public List<VehicleData> getData() {
        return data;
    }
}
