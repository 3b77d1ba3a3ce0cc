/*
 * Holds country, state, city and zip code with no setters. Each getter maps null to "". Each
 * is...Empty check returns true when its field has at least one character; for example, a zip code
 * of "" gives false.
 */
package com.welvano.modules.createNewStore.model;

public class NewStoreFullAddressDataModel {
    private String country;
    private String state;
    private String city;
    private String zipCode;

    public NewStoreFullAddressDataModel(String country, String state, String city, String zipCode) {
        this.country = country;
        this.state = state;
        this.city = city;
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return (country == null) ? "" : country;
    }

    public String getState() {
        return (state == null) ? "" : state;
    }

    public String getCity() {
        return (city == null) ? "" : city;
    }

    public String getZipCode() {
        return (zipCode == null) ? "" : zipCode;
    }

    /**
     * Only the length is tested, so " " counts as a filled country.
     */
    public boolean isCountryEmpty() {
        return getCountry().length() > 0;

    }

    public boolean isStateEmpty() {
        return getState().length() > 0;

    }

    public boolean isCityEmpty() {
        return getCity().length() > 0;

    }

    public boolean isZipCodeEmpty() {
        return getZipCode().length() > 0;

    }
}
