/*
 * Carries the parameters of a driver search between screens: pickup and drop coordinates and place
 * names, pickup and return times, distance, vehicle type and kilometre value. All of them are held
 * as Strings with no parsing or checks. The class implements Serializable, so a whole instance can
 * travel in an Intent extra or Bundle. Setters let the pickup time, return time, vehicle type and
 * kilometre value change after construction, while the places keep their constructor values.
 */
package com.welvano.modules.taxiBooking.cabBooking.model;

import java.io.Serializable;

public class SearchDriverRequest implements Serializable {
    private String from_place_lat;
    private String from_place_lng;
    private String to_place_lat;
    private String to_place_lng;
    private String pickup_date_time;
    private String from_place;
    private String to_place;
    private String distance;
    private String vehicle_type_id;
    private String return_date_time;
    private String kilometer;

    /**
     * All eleven String arguments are taken by position, in the same order as the fields. Swapping
     * two of them, such as a lat and its lng, still compiles and quietly stores the wrong values.
     */
    public SearchDriverRequest(String from_place_lat, String from_place_lng, String to_place_lat, String to_place_lng,
                               String pickup_date_time, String from_place, String to_place, String distance,
                               String vehicle_type_id, String return_date_time, String kilometer) {
        this.from_place_lat = from_place_lat;
        this.from_place_lng = from_place_lng;
        this.to_place_lat = to_place_lat;
        this.to_place_lng = to_place_lng;
        this.pickup_date_time = pickup_date_time;
        this.from_place = from_place;
        this.to_place = to_place;
        this.distance = distance;
        this.vehicle_type_id = vehicle_type_id;
        this.return_date_time = return_date_time;
        this.kilometer = kilometer;
    }

    public String getFrom_place_lat() {
        return from_place_lat;
    }

    public String getFrom_place_lng() {
        return from_place_lng;
    }

    public String getPickup_date_time() {
        return pickup_date_time;
    }

    public void setPickup_date_time(String pickup_date_time) {
        this.pickup_date_time = pickup_date_time;
    }

    public String getFrom_place() {
        return from_place;
    }

    public String getTo_place() {
        return to_place;
    }

    public String getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(String vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getReturn_date_time() {
        return return_date_time;
    }

    public void setReturn_date_time(String return_date_time) {
        this.return_date_time = return_date_time;
    }

    public String getKilometer() {
        return kilometer;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }
}
