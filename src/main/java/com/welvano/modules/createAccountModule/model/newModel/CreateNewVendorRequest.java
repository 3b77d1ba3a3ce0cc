/*
 * Carries the values for creating a new vendor account as flat strings. Unlike the user request,
 * it has a state field but no lang field. Fields are private with no accessors, so the constructor
 * is the only way to fill them.
 */
package com.welvano.modules.createAccountModule.model.newModel;

public class CreateNewVendorRequest {

    private String first_name;
    private String email;
    private String password;
    private String otp;
    private String mobile;
    private String image;
    private String type;
    private String store_type;
    private String service_id;
    private String address;
    private String lat;
    private String lng;
    private String zip_code;
    private String title;
    private String images;
    private String country;
    private String state;
    private String city;

    private String country_code;

    /**
     * There are nineteen String parameters, with otp placed last after country_code; because every
     * argument has the same type, a misordered call compiles without error, so check positions
     * against this signature.
     */
    public CreateNewVendorRequest(String first_name, String email, String password, String mobile,
                                  String image, String type, String store_type, String service_id,
                                  String address, String lat, String lng, String zip_code, String title,
                                  String images, String country, String state, String city, String country_code, String otp) {

        this.first_name = first_name;
        this.email = email;
        this.password = password;
        this.mobile = mobile;
        this.image = image;
        this.type = type;
        this.store_type = store_type;
        this.service_id = service_id;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.zip_code = zip_code;
        this.title = title;
        this.images = images;
        this.country = country;
        this.state = state;
        this.city = city;

        this.country_code = country_code;

        this.otp = otp;
    }
}
