package com.welvano.modules.createAccountModule.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreateAccountPartThreeModel {
    private String mPassword;
    private String mServiceType;
    private String mServiceTypeId;

    /**
     * Any argument may be null; the getters return "" in its place.
     */
    public CreateAccountPartThreeModel(String password, String serviceType, String mServiceTypeId) {
        this.mPassword = password;
        this.mServiceType = serviceType;
        this.mServiceTypeId = mServiceTypeId;
    }

    public String getPassword() {
        return mPassword == null ? "" : mPassword;
    }

    public void setServiceType(String serviceType) {
        this.mServiceType = serviceType;
    }

    public String getServiceType() {
        return mServiceType == null ? "" : mServiceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.mServiceTypeId = serviceTypeId;
    }

    public String getServiceTypeId() {
        return mServiceTypeId == null ? "" : mServiceTypeId;
    }

    /**
     * The check is stricter than length alone. "Abcdef1@" passes. "abcdef1@" fails because it has
     * no uppercase letter. A null password is checked as "" and fails.
     */
    public boolean isPasswordLengthGreaterThan5() {
        Pattern p = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$");
//        ^         # start-of-string
//        (?=.*[0-9])       # a digit must occur at least once
//        (?=.*[a-z])       # a lower case letter must occur at least once
//        (?=.*[A-Z])       # an upper case letter must occur at least once
//        (?=.*[@#$%^&+=])  # a special character must occur at least once
//        (?=\S+$)          # no whitespace allowed in the entire string
//        .{8,}             # anything, at least eight places though
//        $         # end-of-string
        Matcher m = p.matcher(getPassword());
        return m.matches();
    }

    public boolean isServiceTypeNotEmpty() {
        return getServiceType().length() > 0;
    }
}
