package com.welvano.modules.taxiBooking.driverDetails.model;

/**
 * Carries the customer, trip and optional return-leg details for a booking request, and is sent by
 * BookingRepository.bookingApiCall.
 */
public class BookingRequestModel {
    /**
     * The fields carry no serialization annotations, so a reflection-based serializer such as Gson
     * would use these exact names as keys. Renaming a field would change the request key.
     */
    private String vehicle_id;
    private String first_name;
    private String last_name;
    private String country_code;
    private String mobile_number;
    private String pick_up_address;
    private String drop_address;
    /**
     * Dates, times and the distance below are all kept as plain strings. Nothing here checks or
     * parses their format.
     */
    private String date;
    private String time;
    private String email;
    private String kilometer;
    private String booking_type;
    private String return_date;
    private String return_time;
    private String comment;

    /**
     * All fifteen parameters are Strings. Swapping two of them still compiles and silently puts a
     * value under the wrong key, so callers must follow this exact order. The class has no
     * setters, so every value is fixed at construction time.
     */
    public BookingRequestModel(String vehicle_id, String first_name, String last_name, String country_code,
                               String mobile_number, String pick_up_address, String drop_address, String date,
                               String time, String email, String kilometer, String booking_type,
                               String return_date, String return_time, String comment) {
        this.vehicle_id = vehicle_id;
        this.first_name = first_name;
        this.last_name = last_name;
        this.country_code = country_code;
        this.mobile_number = mobile_number;
        this.pick_up_address = pick_up_address;
        this.drop_address = drop_address;
        this.date = date;
        this.time = time;
        this.email = email;
        this.kilometer = kilometer;
        this.booking_type = booking_type;
        this.return_date = return_date;
        this.return_time = return_time;
        this.comment = comment;
    }

    public String getVehicle_id() {
        return vehicle_id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public String getPick_up_address() {
        return pick_up_address;
    }

    public String getDrop_address() {
        return drop_address;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getEmail() {
        return email;
    }

    public String getKilometer() {
        return kilometer;
    }

    public String getBooking_type() {
        return booking_type;
    }

    public String getReturn_date() {
        return return_date;
    }

    public String getReturn_time() {
        return return_time;
    }

    public String getComment() {
        return comment;
    }
}
