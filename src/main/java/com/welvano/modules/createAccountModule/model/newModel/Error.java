/*
 * Maps the error part of a JSON response through Gson, where each SerializedName gives the JSON
 * key that is read into the field below it.
 */
package com.welvano.modules.createAccountModule.model.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Error {

    /**
     * A key missing from the response leaves its field null, and the getters return that null
     * unchanged, so callers must check before use.
     */
    @SerializedName("mobile_already_exist")
    @Expose
    private String mobileAlreadyExist;
    /**
     * The field is a String rather than a boolean, so its value is compared as text.
     */
    @SerializedName("is_country_code_right")
    @Expose
    private String isCountryCodeRight;
    @SerializedName("email_already_exist")
    @Expose
    private String emailAlreadyExist;

    public String getMobileAlreadyExist() {
        return mobileAlreadyExist;
    }

    public void setMobileAlreadyExist(String mobileAlreadyExist) {
        this.mobileAlreadyExist = mobileAlreadyExist;
    }

    public String getIsCountryCodeRight() {
        return isCountryCodeRight;
    }

    public void setIsCountryCodeRight(String isCountryCodeRight) {
        this.isCountryCodeRight = isCountryCodeRight;
    }

    public String getEmailAlreadyExist() {
        return emailAlreadyExist;
    }

    public void setEmailAlreadyExist(String emailAlreadyExist) {
        this.emailAlreadyExist = emailAlreadyExist;
    }

}
