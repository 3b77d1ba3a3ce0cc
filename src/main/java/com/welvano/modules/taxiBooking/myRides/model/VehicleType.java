/*
 * Nested vehicle_type object of a ride, of which only the car_model string is read; other keys are
 * dropped by Gson.
 */
package com.welvano.modules.taxiBooking.myRides.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleType {

    @SerializedName("car_model")
    @Expose
    private String carModel;

    public String getCarModel() {
        return carModel;
    }
}
