/*
 * Gson model of one offer in a shop's offer list, a smaller set of offer fields with camelCase
 * names, all kept as strings.
 */
package com.welvano.modules.offerModule.model.shopOfferListing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShopOfferData {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Percentage and flat discount are raw strings; parse them before use, and expect null when
     * the JSON leaves a key out.
     */
    @SerializedName("percentage")
    @Expose
    private String percentage;
    @SerializedName("flat_discount")
    @Expose
    private String flatDiscount;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("min_order_amount")
    @Expose
    private String minOrderAmount;
    @SerializedName("coupon_code")
    @Expose
    private String couponCode;

    public String getTitle() {
        return title;
    }

    public String getTitleInTr() {
        return titleInTr;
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

    public String getColor() {
        return color;
    }

    /**
     * Sole setter; replaces the parsed color on this instance and leaves every other field as Gson
     * filled it.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public String getMinOrderAmount() {
        return minOrderAmount;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
