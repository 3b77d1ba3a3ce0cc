/*
 * Gson model of a user's profile as returned by the server: name, contact, account type, linked
 * service and picture fields, all strings.
 */
package com.welvano.modules.profileModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileData {

    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Country code arrives separately from the mobile string; nothing here combines or validates
     * the two.
     */
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("service_title")
    @Expose
    private String serviceTitle;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * image and image_url are separate keys, and both are stored as given.
     */
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getType() {
        return type;
    }

    public String getServiceId() {
        return serviceId;
    }

    /**
     * Getters for the service title and image URL use snake_case names while the fields use
     * camelCase; callers must use these names as written.
     */
    public String getService_title() {
        return serviceTitle;
    }

    public String getImage() {
        return image;
    }

    public String getImage_url() {
        return imageUrl;
    }
}
