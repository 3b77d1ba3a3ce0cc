/*
 * Carries the fields for a new-driver request as a Gson-serialized body. Each field's
 * @SerializedName sets its snake_case JSON key, and @Expose keeps it in the output when Gson
 * excludes unannotated fields. The object is filled once through the constructor and has no
 * setters. Some getters return the raw field, which may be null, while others replace null with ""
 * and store it back, so reading a value can change what is later serialized.
 */
package com.welvano.modules.createAccountModule.model.newDriver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateNewDriverRequest {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("driver_name")
    private String driverName;
    @Expose
    @SerializedName("vehicle_number")
    private String vehicleNumber;
    @Expose
    @SerializedName("driving_license_number")
    private String drivingLicenseNumber;
    @Expose
    @SerializedName("contact")
    private String contact;
    /**
     * country_code is separate from contact, so the dialing code and the local number go out as
     * two keys.
     */
    @Expose
    @SerializedName("country_code")
    private String countryCode;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("vehicle_image")
    private String vehicleImage;
    @Expose
    @SerializedName("vehicle_documents")
    private String vehicleDocuments;
    @Expose
    @SerializedName("other_documents")
    private String otherDocuments;
    @Expose
    @SerializedName("vehicle_type_id")
    private String vehicleTypeId;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("national_id")
    private String nationalId;
    /**
     * The seat count is a String too; nothing here checks that it is numeric.
     */
    @Expose
    @SerializedName("number_of_seats")
    private String numberOfSeats;
    @Expose
    @SerializedName("country")
    private String country;
    /**
     * Working hours are free text; nothing checks that the from value comes before the to value.
     */
    @Expose
    @SerializedName("working_hours_from")
    private String workingHoursFrom;
    @Expose
    @SerializedName("working_hours_to")
    private String workingHoursTo;
    /**
     * Latitude and longitude travel as text, so the number format is up to whoever builds the
     * request.
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("zip_code")
    private String zipCode;

    /**
     * Arguments are positional and all Strings, so they must follow the field order exactly; a
     * swapped pair such as lat and lng still compiles.
     */
    public CreateNewDriverRequest(String id, String driverName, String vehicleNumber, String drivingLicenseNumber, String contact, String countryCode, String gender, String email, String vehicleImage, String vehicleDocuments, String otherDocuments, String vehicleTypeId, String address, String nationalId, String numberOfSeats, String country, String workingHoursFrom, String workingHoursTo, String lat, String lng, String zipCode) {
        this.id = id;
        this.driverName = driverName;
        this.vehicleNumber = vehicleNumber;
        this.drivingLicenseNumber = drivingLicenseNumber;
        this.contact = contact;
        this.countryCode = countryCode;
        this.gender = gender;
        this.email = email;
        this.vehicleImage = vehicleImage;
        this.vehicleDocuments = vehicleDocuments;
        this.otherDocuments = otherDocuments;
        this.vehicleTypeId = vehicleTypeId;
        this.address = address;
        this.nationalId = nationalId;
        this.numberOfSeats = numberOfSeats;
        this.country = country;
        this.workingHoursFrom = workingHoursFrom;
        this.workingHoursTo = workingHoursTo;
        this.lat = lat;
        this.lng = lng;
        this.zipCode = zipCode;
    }

    /**
     * Returns the raw value. Unlike getDriverName this can be null, as can vehicleNumber,
     * drivingLicenseNumber, contact, countryCode, gender, email and vehicleTypeId.
     */
    public String getId() {
        return id;
    }

    public String getDriverName() {
        // Writes "" into the field itself, so after this call default Gson, which omits null
        // fields, sends "driver_name": "" where it would have left the key out.
        if (driverName == null) {
            driverName = "";
        }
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

    public String getVehicleImage() {
        // Same null-to-empty write-back as getDriverName; every getter from here through
        // getZipCode follows it too, so none of them returns null.
        if (vehicleImage == null) {
            vehicleImage = "";
        }
        return vehicleImage;
    }

    public String getVehicleDocuments() {
        if (vehicleDocuments == null) {
            vehicleDocuments = "";
        }
        return vehicleDocuments;
    }

    public String getOtherDocuments() {
        if (otherDocuments == null) {
            otherDocuments = "";
        }
        return otherDocuments;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getAddress() {
        if (address == null) {
            address = "";
        }
        return address;
    }

    public String getNationalId() {
        if (nationalId == null) {
            nationalId = "";
        }
        return nationalId;
    }

    public String getNumberOfSeats() {
        if (numberOfSeats == null) {
            numberOfSeats = "";
        }
        return numberOfSeats;
    }

    public String getCountry() {
        if (country == null) {
            country = "";
        }
        return country;
    }

    public String getWorkingHoursFrom() {
        if (workingHoursFrom == null) {
            workingHoursFrom = "";
        }
        return workingHoursFrom;
    }

    public String getWorkingHoursTo() {
        if (workingHoursTo == null) {
            workingHoursTo = "";
        }
        return workingHoursTo;
    }

    public String getLat() {
        if (lat == null) {
            lat = "";
        }
        return lat;
    }

    public String getLng() {
        if (lng == null) {
            lng = "";
        }
        return lng;
    }

    public String getZipCode() {
        if (zipCode == null) {
            zipCode = "";
        }
        return zipCode;
    }
}
