/*
 * Carries the values for creating a new user account as a flat set of strings covering identity,
 * login, location, store and language details. Every field is private and has no accessor, so
 * values go in only through the constructor.
 */
package com.welvano.modules.createAccountModule.model.newModel;

public class CreateNewUserRequest {
    private String first_name;
    private String mobile;
    private String email;
    private String password;
    private String otp;
    private String type;
    private String image;
    private String country;
    private String city;

    private String lat;
    private String lng;
    private String country_code;

    private String address;
    private String store_type;
    private String service_id;
    private String title;
    private String zip_code;

    private String images;

    private String lang;



    /**
     * All nineteen parameters are Strings, and their order differs from the field order, so two
     * swapped arguments still compile; match call sites to this signature, not to the field list.
     */
    public CreateNewUserRequest(String title, String address, String city, String country, String zip_code,
                                String first_name, String mobile, String type, String email, String password,
                                String lat, String lng, String service_id, String otp, String image,
                                String images, String store_type, String lang, String country_code) {

        this.title = title;
        this.address = address;
        this.city = city;
        this.country = country;
        this.zip_code = zip_code;

        this.first_name = first_name;
        this.mobile = mobile;
        this.type = type;
        this.email = email;
        this.password = password;
        this.otp = otp;

        this.lat = lat;
        this.lng = lng;

        this.service_id = service_id;

        this.image = image;
        this.images = images;

        this.store_type = store_type;

        this.lang = lang;

        this.country_code = country_code;
    }
}
