/*
 * Gson model of one offer row as the server sends it: titles and descriptions in two languages,
 * discount figures, coupon, date and status fields, all kept as strings. Only color has a setter,
 * so it is the one value a caller can change after parsing; every other field is read-only once
 * Gson fills it.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyOfferListDataList {
    @SerializedName("oid")
    @Expose
    private String oid;
    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Title in the second language; the snake_case getter names below follow the JSON keys, so
     * callers must use those names as they stand.
     */
    @SerializedName("title_in_tr")
    @Expose
    private String title_in_tr;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_in_tr")
    @Expose
    private String description_in_tr;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Discount figures arrive as strings, so a caller must parse them before doing arithmetic; a
     * missing key leaves null.
     */
    @SerializedName("percentage")
    @Expose
    private String percentage;
    @SerializedName("flat_discount")
    @Expose
    private String flatDiscount;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * Start and end dates are kept as the raw strings from the JSON; nothing here parses them or
     * checks their format.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("coupon_code")
    @Expose
    private String coupon_code;
    @SerializedName("min_order_amount")
    @Expose
    private String min_order_amount;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("for_online_payment")
    @Expose
    private String for_online_payment;
    @SerializedName("active_status")
    @Expose
    private String active_status;

    public String getOid() {
        return oid;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_in_tr() {
        return title_in_tr;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription_in_tr() {
        return description_in_tr;
    }

    public String getType() {
        return type;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getFlatDiscount() {
        return flatDiscount;
    }

    public String getImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public String getMin_order_amount() {
        return min_order_amount;
    }

    public String getColor() {
        return color;
    }

    /**
     * Only mutator in the class; it overwrites the parsed color in place, so every holder of this
     * object sees the new value.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public String getFor_online_payment() {
        return for_online_payment;
    }

    public String getActive_status() {
        return active_status;
    }
}
