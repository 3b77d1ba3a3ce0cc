/*
 * Profile of the person behind one view, with names, country_code, mobile, address, image_url and
 * a jid string. Unlike the other response classes here it has setters, and only the two name
 * fields get them, so code can overwrite names after parsing while every other field keeps what
 * Gson read.
 */
package com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail {
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    /**
     * The field keeps the JSON key's underscore spelling, so its getter is getCountry_code rather
     * than a camel-case name.
     */
    @SerializedName("country_code")
    @Expose
    private String country_code;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("jid")
    @Expose
    private String jid;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJid() {
        return jid;
    }
}
