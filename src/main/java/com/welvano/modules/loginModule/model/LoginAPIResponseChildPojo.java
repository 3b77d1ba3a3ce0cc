/*
 * Gson target for the user object inside a login reply: identity, contact details, account and
 * vendor type, profile image, chat credentials and the nested access token. Values are filled by
 * reflection, and VerifyOtpActivity copies them into preferences after a successful OTP login.
 */
package com.welvano.modules.loginModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginAPIResponseChildPojo {

    @SerializedName("id")
    @Expose
    private String id;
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
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("vendor_type")
    @Expose
    private String vendorType;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * jid and jpass are handed to SharedPref as the XMPP login.
     */
    @SerializedName("jid")
    @Expose
    private String jid;
    @SerializedName("jpass")
    @Expose
    private String jpass;
    /**
     * Nested object with the access token and its type; null if the key is missing.
     */
    @SerializedName("token")
    @Expose
    private Token token;

    public String getId() {
        return id;
    }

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

    public String getType() {
        return type;
    }

    public String getVendorType() {
        return vendorType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJid() {
        return jid;
    }

    public String getJpass() {
        return jpass;
    }

    public Token getToken() {
        return token;
    }
}
