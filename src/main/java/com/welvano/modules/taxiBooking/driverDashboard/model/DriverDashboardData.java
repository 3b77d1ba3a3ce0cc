/*
 * Gson model of the driver dashboard reply: approval status, profile completion, driver name and
 * images, ride counters and the vehicle id. The number fields are primitive ints, so a missing key
 * reads as 0 rather than null, while the strings and the image list stay null.
 */
package com.welvano.modules.taxiBooking.driverDashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverDashboardData {

    /**
     * Kept as a String, so callers compare text rather than test a boolean; the getter is named
     * after the JSON key.
     */
    @SerializedName("is_approved")
    @Expose
    private String isApproved;
    /**
     * Taken as the server sends it; nothing here limits it to the range 0 to 100.
     */
    @SerializedName("profile_completed_percentage")
    @Expose
    private int profileCompletedPercentage;
    @SerializedName("remaining_field_count")
    @Expose
    private int remainingFieldCount;
    @SerializedName("driver_image")
    @Expose
    private List<String> driverImage;
    @SerializedName("driver_name")
    @Expose
    private String driverName;
    /**
     * The total and the booked, completed and cancelled counts are read separately, and nothing
     * here checks that they add up.
     */
    @SerializedName("total_rides")
    @Expose
    private int totalRides;
    @SerializedName("total_booked_rides")
    @Expose
    private int totalBookedRides;
    @SerializedName("total_completed_rides")
    @Expose
    private int totalCompletedRides;
    @SerializedName("total_cancelled_rides")
    @Expose
    private int totalCancelledRides;
    @SerializedName("vehicle_id")
    @Expose
    private String vehicleId;

    public String getIs_approved() {
        return isApproved;
    }

    public int getProfileCompletedPercentage() {
        return profileCompletedPercentage;
    }

    public int getRemainingFieldCount() {
        return remainingFieldCount;
    }

    public List<String> getDriverImage() {
        return driverImage;
    }

    public String getDriverName() {
        return driverName;
    }

    public int getTotalRides() {
        return totalRides;
    }

    public int getTotalBookedRides() {
        return totalBookedRides;
    }

    public int getTotalCompletedRides() {
        return totalCompletedRides;
    }

    public int getTotalCancelledRides() {
        return totalCancelledRides;
    }

    public String getVehicleId() {
        return vehicleId;
    }
}
