/*
 * Carries a store's contact number and optional website and validates both, reading null values as
 * empty strings.
 */
package com.welvano.modules.createNewStore.model;

import android.util.Patterns;

import com.welvano.utility.Utils;

public class NewStoreContactInfoDataModel {
    private String contactNumber;
    private String website;

    public NewStoreContactInfoDataModel(String contactNo, String websiteUrl) {
        this.contactNumber = contactNo;
        this.website = websiteUrl;
    }

    /**
     * Leaves website null, so getWebsite returns "" and isWebsiteValid tests the empty string
     * against WEB_URL.
     */
    public NewStoreContactInfoDataModel(String contactNo) {
        this.contactNumber = contactNo;
    }

    public String getContactNumber() {
        return (contactNumber == null) ? "" : contactNumber;
    }

    public String getWebsite() {
        return (website == null) ? "" : website;
    }

    public boolean isWebsiteValid() {
        return Patterns.WEB_URL.matcher(getWebsite()).matches();
    }

    public boolean isContactValid() {
        return Utils.isValidMobileNo(getContactNumber());
    }
}
