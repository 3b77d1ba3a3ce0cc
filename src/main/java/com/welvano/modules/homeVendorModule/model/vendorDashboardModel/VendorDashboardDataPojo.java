/*
 * Gson model for the data object of the vendor dashboard reply. It holds the store's identity and
 * image, a nested RemainingFields block with its count, the profile completion percentage, several
 * activity counters and the store's position. Gson fills each field by name from the JSON key in
 * its @SerializedName. The getters and setters only read and write those fields, with no checks or
 * derived values.
 */
package com.welvano.modules.homeVendorModule.model.vendorDashboardModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorDashboardDataPojo {

    @SerializedName("store_image")
    @Expose
    private String storeImage;

    @SerializedName("store_name")
    @Expose
    private String storeName;

    @SerializedName("store_type")
    @Expose
    private String storeType;

    /**
     * The store id arrives as a string, not a number, so comparisons must use equals.
     */
    @SerializedName("store_id")
    @Expose
    private String storeId;

    /**
     * This is null when the reply omits remaining_fields. Nothing here ties remainingFieldCount to
     * the number of non-null entries in this object, so the two can disagree.
     */
    @SerializedName("remaining_fields")
    @Expose
    private RemainingFields remainingFields;

    @SerializedName("remaining_field_count")
    @Expose
    private Integer remainingFieldCount;

    /**
     * Taken from the server as an Integer with no range check, so values outside 0 to 100 pass
     * through unchanged.
     */
    @SerializedName("profile_completed_percentage")
    @Expose
    private Integer profileCompletedPercentage;

    /**
     * All counters are boxed Integers, so an absent key gives null rather than 0, and unboxing one
     * directly throws NullPointerException.
     */
    @SerializedName("store_visited_count")
    @Expose
    private Integer storeVisitedCount;

    @SerializedName("near_request_count")
    @Expose
    private Integer nearRequestCount;

    @SerializedName("received_orders_count")
    @Expose
    private Integer receivedOrdersCount;

    @SerializedName("total_product_count")
    @Expose
    private Integer totalProductCount;

    @SerializedName("offers_count")
    @Expose
    private Integer offersCount;

    /**
     * Latitude and longitude are kept as text. A caller needing numbers has to parse them, e.g.
     * Double.parseDouble("12.5"), and handle a null or malformed value.
     */
    @SerializedName("store_latitude")
    @Expose
    private String storeLatitude;

    @SerializedName("store_longitude")
    @Expose
    private String storeLongitude;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the nested object itself, so changes made through its setters show up in this model.
     */
    public RemainingFields getRemainingFields() {
        return remainingFields;
    }

    public void setRemainingFields(RemainingFields remainingFields) {
        this.remainingFields = remainingFields;
    }

    public Integer getRemainingFieldCount() {
        return remainingFieldCount;
    }

    public void setRemainingFieldCount(Integer remainingFieldCount) {
        this.remainingFieldCount = remainingFieldCount;
    }

    public Integer getProfileCompletedPercentage() {
        return profileCompletedPercentage;
    }

    public void setProfileCompletedPercentage(Integer profileCompletedPercentage) {
        this.profileCompletedPercentage = profileCompletedPercentage;
    }

    public Integer getStoreVisitedCount() {
        return storeVisitedCount;
    }

    public void setStoreVisitedCount(Integer storeVisitedCount) {
        this.storeVisitedCount = storeVisitedCount;
    }

    public Integer getReceivedOrdersCount() {
        return receivedOrdersCount;
    }

    public void setReceivedOrdersCount(Integer receivedOrdersCount) {
        this.receivedOrdersCount = receivedOrdersCount;
    }

    public Integer getNearRequestCount() {
        return nearRequestCount;
    }

    public void setNearRequestCount(Integer nearRequestCount) {
        this.nearRequestCount = nearRequestCount;
    }

    public Integer getTotalProductCount() {
        return totalProductCount;
    }

    public void setTotalProductCount(Integer totalProductCount) {
        this.totalProductCount = totalProductCount;
    }

    public Integer getOffersCount() {
        return offersCount;
    }

    public void setOffersCount(Integer offersCount) {
        this.offersCount = offersCount;
    }

    public String getStoreLatitude() {
        return storeLatitude;
    }

    public void setStoreLatitude(String storeLatitude) {
        this.storeLatitude = storeLatitude;
    }

    public String getStoreLongitude() {
        return storeLongitude;
    }

    public void setStoreLongitude(String storeLongitude) {
        this.storeLongitude = storeLongitude;
    }
}
