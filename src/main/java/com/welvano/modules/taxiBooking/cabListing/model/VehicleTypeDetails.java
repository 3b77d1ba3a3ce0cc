/*
 * Holds a vehicle type's details as parsed by Gson, with one String field per JSON key, including
 * yes/no style feature flags and English and Turkish names. Every value stays text, so callers
 * parse numbers or compare flag strings themselves. It is Serializable, so it can be carried with
 * Java serialization, for example inside Android intent extras.
 */
package com.welvano.modules.taxiBooking.cabListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleTypeDetails implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;

    /**
     * Stored as text; any arithmetic needs parsing first.
     */
    @SerializedName("kilometer")
    @Expose
    private String kilometer;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("air_purifier")
    @Expose
    private String airPurifier;

    /**
     * CabListingAdapter matches this against the localized yes and no strings to pick its
     * air-conditioning icon; other values leave the icon unchanged.
     */
    @SerializedName("air_conditioner")
    @Expose
    private String airConditioner;

    /**
     * Read the same way as airConditioner, but for the smoking icon.
     */
    @SerializedName("smoking_allowed")
    @Expose
    private String smokingAllowed;

    @SerializedName("alcohol_drugs_allowed")
    @Expose
    private String alcoholDrugsAllowed;

    @SerializedName("num_of_bags_allowed")
    @Expose
    private String numOfBagsAllowed;

    @SerializedName("oversize_luggage_allowed")
    @Expose
    private String oversizeLuggageAllowed;

    @SerializedName("music_system")
    @Expose
    private String musicSystem;

    @SerializedName("car_model")
    @Expose
    private String carModel;

    /**
     * The key keeps its own spelling. Renaming the Java field is harmless, but the string in the
     * annotation has to stay exactly as the server sends it.
     */
    @SerializedName("vahicle_type_in_tr")
    @Expose
    private String vahicleTypeInTr;

    @SerializedName("vehicle_type_image")
    @Expose
    private String vehicleTypeImage;

    @SerializedName("car_model_in_tr")
    @Expose
    private String carModelInTr;

    /**
     * Kept separately from price; this model holds both as received and does not relate them.
     */
    @SerializedName("kilometer_wise_price")
    @Expose
    private String kilometerWisePrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getKilometer() {
        return kilometer;
    }

    /**
     * The setters store the value as given, with no parsing or validation.
     */
    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;

    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null when the JSON lacks the key, since Gson leaves missing fields unset.
     */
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

    /**
     * Returned as received; no URL checking is done here.
     */
    public String getVehicleTypeImage() {
        return vehicleTypeImage;
    }

    public void setVehicleTypeImage(String vehicleTypeImage) {
        this.vehicleTypeImage = vehicleTypeImage;
    }

    public String getKilometerWisePrice() {
        return kilometerWisePrice;
    }

    public void setKilometerWisePrice(String kilometerWisePrice) {
        this.kilometerWisePrice = kilometerWisePrice;
    }
}
