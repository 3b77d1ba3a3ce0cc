/*
 * Gson model for a booking payload that holds a vehicle id and a booking id, each read from or
 * written to JSON under its snake_case key.
 */
package com.welvano.modules.taxiBooking.driverDetails.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingData {
    /**
     * The Java name differs from the JSON key, so the annotation is what maps it.
     */
    @SerializedName("vehicle_id")
    @Expose
    private String vehicleId;

    public String getBooking_id() {
        return booking_id;
    }

    public void setBooking_id(String booking_id) {
        this.booking_id = booking_id;
    }

    @SerializedName("booking_id")
    @Expose
    private String booking_id;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
