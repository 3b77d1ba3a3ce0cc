/*
 * Credentials for a password login, serialised by Gson as email, password and mobile, plus checks
 * on the typed values.
 */
package com.welvano.modules.loginModule.model;

import android.util.Patterns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvano.utility.Utils;

public class LoginModel {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public LoginModel(String email, String password, String mobile) {
        this.email = email;
        this.password = password;
        this.mobile = mobile;
    }

    /**
     * Null becomes "" so the matchers below never receive null.
     */
    public String getEmail() {
        return email == null ? "" : email;
    }

    public boolean isEmailValid() {
        // Uses Android's built-in e-mail address pattern on the null-safe value.
        return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }

    // the login id typed in the email field may be a mobile number
    public boolean isMobileValid() {
        return Utils.isValidMobileNo(getEmail());
    }

    /**
     * The length must be at least 6, and null fails; for example "abcde" gives false and "abcdef"
     * gives true.
     */
    public boolean isPasswordLengthGreaterThan5() {
        return password != null && password.length() > 5;
    }
}
