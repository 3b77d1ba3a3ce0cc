package com.welvano.modules.createAccountModule.model.newModel;

import android.util.Patterns;

import com.welvano.utility.Utils;

import java.util.regex.Pattern;

/**
 * Holds the profile step of account creation. Each getter maps null to "", so the validators below
 * run on an empty string instead of failing on null.
 */
public class CreateAccountProfileInfoModel {

    private String mUserName;
    private String mEmail;
    private String mContactNumber;
    private String mPassword;
    private String mCountryCode;

    public CreateAccountProfileInfoModel(String mUserName, String mEmail, String mContactNumber, String mPassword, String mCountryCode) {
        this.mUserName = mUserName;
        this.mEmail = mEmail;
        this.mContactNumber = mContactNumber;
        this.mPassword = mPassword;
        this.mCountryCode = mCountryCode;
    }

    public String getUserName() {
        return mUserName == null ? "" : mUserName;
    }

    public String getEmail() {
        return mEmail == null ? "" : mEmail;
    }

    public String getContactNumber() {
        return mContactNumber == null ? "" : mContactNumber;
    }

    public String getPassword() {
        return mPassword == null ? "" : mPassword;
    }

    public String getCountryCode() {
        return mCountryCode == null ? "" : mCountryCode;
    }


    public boolean isUserNameNameNotEmpty() {
        return getUserName().length() > 0;
    }

    /**
     * Uses the platform email pattern, so an empty or null email is reported as invalid.
     */
    public boolean isEmailValid() {
        return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }


    public boolean isContactValid() {
        return Utils.isValidMobileNo(getContactNumber());
    }

    /**
     * A password passes only if it has at least eight characters, no whitespace, and at least one
     * each of digit, lower case, upper case and one of @#$%^&+=. "Abcdef1@" passes; "abcdef1@"
     * fails.
     */
    public boolean isPasswordLengthGreaterThan5() {
        //        ^                 # start-of-string
        //(?=.*[0-9])       # a digit must occur at least once
        //(?=.*[a-z])       # a lower case letter must occur at least once
        //(?=.*[A-Z])       # an upper case letter must occur at least once
        //(?=.*[@#$%^&+=])  # a special character must occur at least once
        //(?=\\S+$)          # no whitespace allowed in the entire string
        //.{8,}             # anything, at least eight places though
        //$                 # end-of-string
        Pattern pass = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$");
        return pass.matcher(getPassword()).matches();
    }
}
