/*
 * Holds five driver business details as Strings, set once by the constructor. Each getter replaces
 * a null field with "" and stores it, so callers always get a non-null String and later reads skip
 * the check.
 */
package com.welvano.modules.createAccountModule.model.newDriver;

public class DriverBusinessInfoModel {

    private String gender;
    private String vehicleType;
    private String vehicleNumber;
    private String numberOfSeats;
    private String licenseNumber;

    /**
     * Parameters keep the m prefix while the fields drop it. All five are Strings, so arguments
     * must come in the order gender, vehicle type, vehicle number, seats, license.
     */
    public DriverBusinessInfoModel(String mGender,
                                   String mVehicleType,
                                   String mVehicleNumber,
                                   String mNumberOfSeats,
                                   String mLicenseNumber) {
        this.gender = mGender;
        this.vehicleType = mVehicleType;
        this.vehicleNumber = mVehicleNumber;
        this.numberOfSeats = mNumberOfSeats;
        this.licenseNumber = mLicenseNumber;
    }

    public String getGender() {
        if (gender == null) {
            gender = "";
        }
        return gender;
    }

    public String getVehicleType() {
        if (vehicleType == null) {
            vehicleType = "";
        }
        return vehicleType;
    }

    public String getVehicleNumber() {
        if (vehicleNumber == null) {
            vehicleNumber = "";
        }
        return vehicleNumber;
    }

    public String getNumberOfSeats() {
        if (numberOfSeats == null) {
            numberOfSeats = "";
        }
        return numberOfSeats;
    }

    public String getLicenseNumber() {
        if (licenseNumber == null) {
            licenseNumber = "";
        }
        return licenseNumber;
    }

}
