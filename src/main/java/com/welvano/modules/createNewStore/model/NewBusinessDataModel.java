/*
 * Holds the business details entered for a new store and validates them. Each getter turns null
 * into an empty string, so the checks below never see null. Each is...Empty check returns true
 * when its field has at least one character. The email and contact checks are pattern-based.
 */
package com.welvano.modules.createNewStore.model;

import android.util.Patterns;

import com.welvano.utility.Utils;

public class NewBusinessDataModel {
    String title;
    String address;
    String contact;
    String description;
    String website_url;
    String category;
    String category_id;
    String email;

    /**
     * Setters store values as given, including null; null is handled only in the getters.
     */
    public NewBusinessDataModel(String title, String address, String contact, String description, String website_url, String category, String category_id, String email) {
        this.title = title;
        this.address = address;
        this.contact = contact;
        this.description = description;
        this.website_url = website_url;
        this.category = category;
        this.category_id = category_id;
        this.email = email;
    }

    public String getTitle() {
        return (title == null) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return (address == null) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCategory() {
        return (category == null) ? "" : category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * No validation method covers category_id; only the category name is checked.
     */
    public String getCategory_id() {
        return (category_id == null) ? "" : category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getContact() {
        return (contact == null) ? "" : contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDescription() {
        return (description == null) ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebsite_url() {
        return (website_url == null) ? "" : website_url;
    }

    public void setWebsite_url(String website_url) {
        this.website_url = website_url;
    }

    public String getEmail() {
        return (email == null) ? "" : email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isBusinessNameEmpty() {
        // True for a non-empty title: "Cafe" gives true, while null or "" gives false. Only the
        // length is tested, so a whitespace-only title counts as filled.
        return getTitle().length() > 0;

    }

    public boolean isBusinessDescriptionEmpty() {
        return getDescription().length() > 0;

    }

    public boolean isBusinessAddressEmpty() {
        return getAddress().length() > 0;

    }

    public boolean isBusinessEmailValid() {
        // Matches the whole email against Android's EMAIL_ADDRESS pattern; a null email is checked
        // as "" and fails.
        return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }

    public boolean isBusinessCategoryEmpty() {
        return getCategory().length() > 0;

    }

    public boolean isContactValid() {
        // A null contact reaches Utils.isValidMobileNo as the empty string.
        return Utils.isValidMobileNo(getContact());

    }
}
