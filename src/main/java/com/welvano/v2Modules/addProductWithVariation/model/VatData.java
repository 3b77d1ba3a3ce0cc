/*
 * Gson model for one VAT entry as returned in JSON: its id, name in two forms, rate, description,
 * type, user and store ids, active and approval status, and a disapproval reason. Every field is
 * private with a plain getter and setter, no defaults and no checks, so any field absent from the
 * JSON stays null.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VatData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("vatname")
    @Expose
    private String vatname;
    @SerializedName("vatname_in_tr")
    @Expose
    private String vatnameInTr;
    /**
     * The rate is kept as the JSON String, so any arithmetic needs the caller to parse it, and a
     * non-numeric value would only fail at that point.
     */
    @SerializedName("vatrate")
    @Expose
    private String vatrate;
    @SerializedName("vatdescription")
    @Expose
    private String vatdescription;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("active_status")
    @Expose
    private String activeStatus;
    @SerializedName("is_approved")
    @Expose
    private String isApproved;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a string becomes a String, a
     * JSON object becomes a map, a number becomes a Double, and null stays null.
     */
    @SerializedName("disapproval_reason")
    @Expose
    private Object disapprovalReason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVatname() {
        return vatname;
    }

    public void setVatname(String vatname) {
        this.vatname = vatname;
    }

    public String getVatnameInTr() {
        return vatnameInTr;
    }

    public void setVatnameInTr(String vatnameInTr) {
        this.vatnameInTr = vatnameInTr;
    }

    public String getVatrate() {
        return vatrate;
    }

    public void setVatrate(String vatrate) {
        this.vatrate = vatrate;
    }

    public String getVatdescription() {
        return vatdescription;
    }

    public void setVatdescription(String vatdescription) {
        this.vatdescription = vatdescription;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(String isApproved) {
        this.isApproved = isApproved;
    }

    public Object getDisapprovalReason() {
        return disapprovalReason;
    }

    public void setDisapprovalReason(Object disapprovalReason) {
        this.disapprovalReason = disapprovalReason;
    }

}
