/*
 * Gson model for the result of applying a coupon code. It maps snake_case JSON keys such as
 * offer_type_value onto fields, each with a getter and a setter. Every value, including amounts
 * such as the offer price, is held as the raw string from the response, so any numeric use
 * requires parsing.
 */
package com.welvano.modules.offerModule.model.applyCouponCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @Expose
    @SerializedName("coupon_code")
    private String couponCode;
    @Expose
    @SerializedName("offer_type")
    private String offerType;
    @Expose
    @SerializedName("offer_type_value")
    private String offerTypeValue;
    @Expose
    @SerializedName("offer_price")
    private String offerPrice;

    /**
     * These last two fields keep the JSON key spelling as their Java names, so their accessors are
     * getOffer_id and getFor_online_payment.
     */
    @Expose
    @SerializedName("offer_id")
    private String offer_id;

    @Expose
    @SerializedName("for_online_payment")
    private String for_online_payment;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferTypeValue() {
        return offerTypeValue;
    }

    public void setOfferTypeValue(String offerTypeValue) {
        this.offerTypeValue = offerTypeValue;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    public String getOffer_id() {
        return offer_id;
    }

    public void setOffer_id(String offer_id) {
        this.offer_id = offer_id;
    }

    public String getFor_online_payment() {
        return for_online_payment;
    }

    public void setFor_online_payment(String for_online_payment) {
        this.for_online_payment = for_online_payment;
    }
}
