/*
 * Plain Gson data holder for one vehicle record. Each JSON key named in a @SerializedName is
 * copied into a private String field, and the getters and setters only read or replace those
 * fields, with no checks, defaults or conversion. Every value, including kilometer and price,
 * stays text, so any parsing into numbers or flags is left to the caller.
 */
package com.welvano.modules.taxiBooking.cabListing.model.listVehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleData {
    @Expose
    @SerializedName("id")

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Each getter returns the raw JSON text, or null when the key was absent or null in the reply.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getKilometer() {
        return kilometer;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAirConditioner() {
        return airConditioner;
    }

    public void setAirConditioner(String airConditioner) {
        this.airConditioner = airConditioner;
    }

    public String getSmokingAllowed() {
        return smokingAllowed;
    }

    public void setSmokingAllowed(String smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    public String getAlcoholDrugsAllowed() {
        return alcoholDrugsAllowed;
    }

    public void setAlcoholDrugsAllowed(String alcoholDrugsAllowed) {
        this.alcoholDrugsAllowed = alcoholDrugsAllowed;
    }

    public String getNumOfBagsAllowed() {
        return numOfBagsAllowed;
    }

    public void setNumOfBagsAllowed(String numOfBagsAllowed) {
        this.numOfBagsAllowed = numOfBagsAllowed;
    }

    public String getOversizeLuggageAllowed() {
        return oversizeLuggageAllowed;
    }

    public void setOversizeLuggageAllowed(String oversizeLuggageAllowed) {
        this.oversizeLuggageAllowed = oversizeLuggageAllowed;
    }

    public String getMusicSystem() {
        return musicSystem;
    }

    public void setMusicSystem(String musicSystem) {
        this.musicSystem = musicSystem;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getVahicleTypeInTr() {
        return vahicleTypeInTr;
    }

    public void setVahicleTypeInTr(String vahicleTypeInTr) {
        this.vahicleTypeInTr = vahicleTypeInTr;
    }

    public String getCarModelInTr() {
        return carModelInTr;
    }

    public void setCarModelInTr(String carModelInTr) {
        this.carModelInTr = carModelInTr;
    }

    public String getAirPurifier() {
        return airPurifier;
    }

    public void setAirPurifier(String airPurifier) {
        this.airPurifier = airPurifier;
    }
    public String getVehicleTypeImage() {
        return vehicleTypeImage;
    }

    public void setVehicleTypeImage(String vehicleTypeImage) {
        this.vehicleTypeImage = vehicleTypeImage;
    }
    /**
     * The fields are declared after the accessors. Gson maps by field and annotation, so their
     * position in the class has no effect on parsing.
     */
    @Expose
    @SerializedName("vehicle_type")

    private String vehicleType;
    @Expose
    @SerializedName("car_model")

    private String carModel;
    @Expose
    @SerializedName("air_conditioner")

    private String airConditioner;
    @Expose
    @SerializedName("smoking_allowed")

    private String smokingAllowed;
    @Expose
    @SerializedName("alcohol_drugs_allowed")

    private String alcoholDrugsAllowed;
    @Expose
    @SerializedName("num_of_bags_allowed")

    private String numOfBagsAllowed;
    @Expose
    @SerializedName("oversize_luggage_allowed")

    private String oversizeLuggageAllowed;
    @Expose
    @SerializedName("music_system")

    private String musicSystem;
    /**
     * The annotation string fixes which JSON key is read, so the Java field can be renamed freely
     * but the string must match the server's key exactly as written.
     */
    @Expose
    @SerializedName("vahicle_type_in_tr")

    private String vahicleTypeInTr;
    @Expose
    @SerializedName("car_model_in_tr")

    private String carModelInTr;
    @Expose
    @SerializedName("air_purifier")

    private String airPurifier;
    /**
     * Held as text. Gson reads a JSON number into a String as its literal, so 12.5 in the reply
     * becomes "12.5" here.
     */
    @Expose
    @SerializedName("kilometer")
    private String kilometer;
    @Expose
    @SerializedName("price")

    private String price;
    @Expose
    @SerializedName("vehicle_type_image")
    private String vehicleTypeImage;
}
