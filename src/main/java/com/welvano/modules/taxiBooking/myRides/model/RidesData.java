/*
 * One ride entry of a MyRidesData page, mapping the booking's customer fields, route, schedule,
 * fare and status, plus nested VehicleType and DriverDetails objects. Every scalar, price and
 * kilometer included, is kept as the string sent, and the class offers getters only, so its values
 * come from Gson.
 */
package com.welvano.modules.taxiBooking.myRides.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RidesData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("pick_up_address")
    @Expose
    private String pickUpAddress;
    @SerializedName("drop_address")
    @Expose
    private String dropAddress;
    /**
     * date and time are separate unparsed strings, so ordering rides by schedule needs both
     * combined and parsed.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * return_date and return_time are plain strings like date and time; Gson leaves them null when
     * the JSON omits the keys.
     */
    @SerializedName("return_date")
    @Expose
    private String returnDate;
    @SerializedName("return_time")
    @Expose
    private String returnTime;
    /**
     * kilometer and price stay strings, so totals or number formatting need a parse that fails on
     * empty or non-numeric text.
     */
    @SerializedName("kilometer")
    @Expose
    private String kilometer;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("booking_type")
    @Expose
    private String bookingType;
    /**
     * status is a free string; nothing in this class restricts its values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * vehicle_type and driver_details are nested objects, and either getter can return null when
     * the key is missing or null, so callers check before reading car_model or driver fields.
     */
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;
    @SerializedName("driver_details")
    @Expose
    private DriverDetails driverDetails;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getKilometer() {
        return kilometer;
    }

    public String getPrice() {
        return price;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getStatus() {
        return status;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public DriverDetails getDriverDetails() {
        return driverDetails;
    }
}
