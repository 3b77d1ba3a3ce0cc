/*
 * Request body for saving an offer. It is built in one step through a constructor and then
 * serialized by Gson under the keys named in @SerializedName. There is no getter or setter, so
 * values cannot be read or changed after construction. All values, including percentage, flat
 * discount, dates and amounts, are passed as strings and sent as given, with no checks.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOfferRequestModel {
    /**
     * Left null by the shorter constructor. By default Gson skips null fields when serializing, so
     * the body then has no offer_id key at all unless the Gson instance is set to serialize nulls.
     */
    @SerializedName("offer_id")
    @Expose
    private String offer_id;
    @SerializedName("store_id")
    @Expose
    private String store_id;
    /**
     * percentage and flat_discount are separate fields, and nothing here stops both from being set
     * or chooses between them.
     */
    @SerializedName("percentage")
    @Expose
    private String percentage;
    @SerializedName("flat_discount")
    @Expose
    private String flat_discount;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("title_in_tr")
    @Expose
    private String title_in_tr;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_in_tr")
    @Expose
    private String description_in_tr;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Dates go out exactly as given, with no format enforced, so the caller must supply what the
     * server accepts.
     */
    @SerializedName("start_date")
    @Expose
    private String start_date;
    @SerializedName("end_date")
    @Expose
    private String end_date;
    @SerializedName("coupon_code")
    @Expose
    private String coupon_code;
    @SerializedName("min_order_amount")
    @Expose
    private String min_order_amount;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("for_online_payment")
    @Expose
    private String for_online_payment;
    @SerializedName("active_status")
    @Expose
    private String active_status;

    /**
     * Takes seventeen strings in a fixed order. Because they share one type, swapping two
     * arguments, such as title and title_in_tr, still compiles and silently sends the wrong
     * values.
     */
    public AddOfferRequestModel(String offer_id, String store_id, String percentage, String flat_discount, String title, String title_in_tr, String description, String description_in_tr, String image, String start_date, String end_date, String coupon_code, String min_order_amount, String type, String color, String for_online_payment, String active_status) {
        this.offer_id = offer_id;
        this.store_id = store_id;
        this.percentage = percentage;
        this.flat_discount = flat_discount;
        this.title = title;
        this.title_in_tr = title_in_tr;
        this.description = description;
        this.description_in_tr = description_in_tr;
        this.image = image;
        this.start_date = start_date;
        this.end_date = end_date;
        this.coupon_code = coupon_code;
        this.min_order_amount = min_order_amount;
        this.type = type;
        this.color = color;
        this.for_online_payment = for_online_payment;
        this.active_status = active_status;
    }

    /**
     * Same as the full constructor without offer_id, with the remaining sixteen strings in the
     * same order. An offer id passed first here would land in store_id.
     */
    public AddOfferRequestModel(String store_id, String percentage, String flat_discount, String title, String title_in_tr, String description, String description_in_tr, String image, String start_date, String end_date, String coupon_code, String min_order_amount, String type, String color, String for_online_payment, String active_status) {
        this.store_id = store_id;
        this.percentage = percentage;
        this.flat_discount = flat_discount;
        this.title = title;
        this.title_in_tr = title_in_tr;
        this.description = description;
        this.description_in_tr = description_in_tr;
        this.image = image;
        this.start_date = start_date;
        this.end_date = end_date;
        this.coupon_code = coupon_code;
        this.min_order_amount = min_order_amount;
        this.type = type;
        this.color = color;
        this.for_online_payment = for_online_payment;
        this.active_status = active_status;
    }
}
