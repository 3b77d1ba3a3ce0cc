/*
 * Gson target for a ride's driver_details object, holding the driver's name, contact data, seat
 * count and vehicle pictures; RidesData nests one, and the getters only read what Gson filled in.
 */
package com.welvano.modules.taxiBooking.myRides.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverDetails {

    @SerializedName("driver_name")
    @Expose
    private String driverName;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * number_of_seats arrives as a string, so any arithmetic needs parsing first; a key absent
     * from the JSON leaves the field null.
     */
    @SerializedName("number_of_seats")
    @Expose
    private String numberOfSeats;
    @SerializedName("vehicle_image")
    @Expose
    private List<String> vehicleImage;

    public String getDriverName() {
        return driverName;
    }

    public String getContact() {
        return contact;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    public List<String> getVehicleImage() {
        return vehicleImage;
    }
}
