/*
 * Request body for logging in with a one-time code, serialised by Gson as mobile, email,
 * country_code and otp.
 */
package com.welvano.modules.loginModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpLoginModel {

    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("otp")
    @Expose
    private String otp;

    public OtpLoginModel(String mobile, String email, String countryCode, String otp) {
        this.mobile = mobile;
        this.email = email;
        this.countryCode = countryCode;
        this.otp = otp;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Getter name follows the JSON key rather than the field name.
     */
    public String getCountry_code() {
        return countryCode;
    }

    /**
     * Only the code is null-safe, returning "" so length checks on it cannot throw; the other
     * getters may return null.
     */
    public String getOtp() {
        return otp == null ? "" : otp;
    }
}
