/*
 * Plain holder for the fields of a store request. Every value is a String, including coordinates,
 * image fields and the home-delivery value. There are no getters or setters, so values are set
 * once through a constructor and read by field access inside the package or by reflection. The
 * longer constructor also sets action and lang; the shorter one leaves both null.
 */
package com.welvano.modules.createNewStore.model;

public class AddStoreRequestModel {
    String id;
    String title;
    String address;
    String lat;
    String lng;
    String country;
    String state;
    String city;
    String zip_code;
    String contact;
    String service_id;
    String description;
    String website_url;
    String profile_image;
    String banner_image;
    String images;
    String home_delivery;
    String email;
    String type;
    String country_code;

    /**
     * Every parameter is a String, so swapping two arguments still compiles; callers must follow
     * this exact order.
     */
    public AddStoreRequestModel(String id, String title, String address, String lat, String lng, String country, String state, String city, String zip_code, String contact, String service_id, String description, String website_url, String profile_image, String banner_image, String images, String home_delivery, String email, String type, String country_code) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.country = country;
        this.state = state;
        this.city = city;
        this.zip_code = zip_code;
        this.contact = contact;
        this.service_id = service_id;
        this.description = description;
        this.website_url = website_url;
        this.profile_image = profile_image;
        this.banner_image = banner_image;
        this.images = images;
        this.home_delivery = home_delivery;
        this.email = email;
        this.type = type;
        this.country_code = country_code;
    }

    String action;
    String lang;

    /**
     * Takes the same parameters in the same order as the first constructor, with action and lang
     * appended.
     */
    public AddStoreRequestModel(String id, String title, String address, String lat, String lng, String country, String state, String city, String zip_code, String contact, String service_id, String description, String website_url, String profile_image, String banner_image, String images, String home_delivery, String email, String type, String country_code, String action, String lang) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.country = country;
        this.state = state;
        this.city = city;
        this.zip_code = zip_code;
        this.contact = contact;
        this.service_id = service_id;
        this.description = description;
        this.website_url = website_url;
        this.profile_image = profile_image;
        this.banner_image = banner_image;
        this.images = images;
        this.home_delivery = home_delivery;
        this.email = email;
        this.type = type;
        this.country_code = country_code;
        this.action = action;
        this.lang = lang;
    }
}
