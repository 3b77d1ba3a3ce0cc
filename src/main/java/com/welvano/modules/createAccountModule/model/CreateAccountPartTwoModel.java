/*
 * Holds the contact number and email from the second account step and validates them; the getters
 * turn null into "", so validation sees an empty string, never null.
 */
package com.welvano.modules.createAccountModule.model;

import android.util.Patterns;

import com.welvano.utility.Utils;

public class CreateAccountPartTwoModel {
    private String mContactNumber;
    private String mEmail;

    public CreateAccountPartTwoModel(String contactNumber, String email) {
        this.mContactNumber = contactNumber;
        this.mEmail = email;
    }

    public String getContactNumber() {
        return mContactNumber == null ? "" : mContactNumber;
    }

    public String getEmail() {
        return mEmail == null ? "" : mEmail;
    }

    /**
     * matches() needs the whole string to fit Android's EMAIL_ADDRESS pattern, so "" or trailing
     * text fails.
     */
    public boolean isEmailValid() {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }

    public boolean isContactValid() {
        return Utils.isValidMobileNo(getContactNumber());
    }
}
