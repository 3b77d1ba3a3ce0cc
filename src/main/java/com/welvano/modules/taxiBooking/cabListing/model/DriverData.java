/*
 * Gson model of one driver offer in the search results: identity and contact fields, seat count,
 * vehicle image strings, the display price and nested vehicle type details, plus a selected flag
 * for the list. It is Serializable, so a chosen driver can be passed between screens as one
 * object.
 */
package com.welvano.modules.taxiBooking.cabListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DriverData implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("driver_name")
    @Expose
    private String driverName;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("number_of_seats")
    @Expose
    private String numberOfSeats;
    @SerializedName("vehicle_image")
    @Expose
    private List<String> vehicleImage;
    @SerializedName("price_to_display")
    @Expose
    private String priceToDisplay;
    /**
     * VehicleTypeDetails must itself be Serializable, or serializing a driver that has one throws
     * NotSerializableException.
     */
    @SerializedName("vehicle_type_details")
    @Expose
    private VehicleTypeDetails vehicleTypeDetails;
    /**
     * Carries no Gson annotations and starts false; it changes only through setSelected.
     */
    private boolean selected;

    public String getDriverName() {
        return driverName;
    }

    public String getContact() {
        return contact;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    public List<String> getVehicleImage() {
        return vehicleImage;
    }

    public String getPrice_to_display() {
        return priceToDisplay;
    }

    public VehicleTypeDetails getVehicleTypeDetails() {
        return vehicleTypeDetails;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return id;
    }
}
