/*
 * Gson model of a driver's profile as the server sends it. Gson fills the fields from the matching
 * JSON keys and leaves any missing key as null. The getters return the stored values with no
 * conversion or defaults, so callers must handle null themselves.
 */
package com.welvano.modules.taxiBooking.driverDetails.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverDetailsData {

    @SerializedName("driver_name")
    @Expose
    private String driverName;
    @SerializedName("vehicle_number")
    @Expose
    private String vehicleNumber;
    @SerializedName("driving_license_number")
    @Expose
    private String drivingLicenseNumber;
    /**
     * The contact number is stored apart from its country code, which has its own key.
     */
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Lists of strings. Each list may be null when its key is absent, so check it before reading
     * an element.
     */
    @SerializedName("vehicle_image")
    @Expose
    private List<String> vehicleImage;
    @SerializedName("vehicle_documents")
    @Expose
    private List<String> vehicleDocuments;
    @SerializedName("other_documents")
    @Expose
    private List<String> otherDocuments;
    /**
     * Identifier of the vehicle type, kept as a string.
     */
    @SerializedName("vehicle_type_id")
    @Expose
    private String vehicleTypeId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("national_id")
    @Expose
    private String nationalId;
    /**
     * Numeric values such as the seat count arrive as strings and must be parsed by the caller.
     */
    @SerializedName("number_of_seats")
    @Expose
    private String numberOfSeats;
    @SerializedName("country")
    @Expose
    private String country;
    /**
     * Working hours are kept as the raw strings the server sends; no format is enforced here.
     */
    @SerializedName("working_hours_from")
    @Expose
    private String workingHoursFrom;
    @SerializedName("working_hours_to")
    @Expose
    private String workingHoursTo;
    /**
     * Coordinates are strings as well, so they need parsing before any map or distance use.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("zip_code")
    @Expose
    private String zipCode;

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getDrivingLicenseNumber() {
        return drivingLicenseNumber;
    }

    public String getContact() {
        return contact;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getGender() {
        return gender;
    }

    public String getEmail() {
        return email;
    }

    public List<String> getVehicleImage() {
        return vehicleImage;
    }

    public List<String> getVehicleDocuments() {
        return vehicleDocuments;
    }

    public List<String> getOtherDocuments() {
        return otherDocuments;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getAddress() {
        return address;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    public String getCountry() {
        return country;
    }

    public String getWorkingHoursFrom() {
        return workingHoursFrom;
    }

    public String getWorkingHoursTo() {
        return workingHoursTo;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getZipCode() {
        return zipCode;
    }
}
