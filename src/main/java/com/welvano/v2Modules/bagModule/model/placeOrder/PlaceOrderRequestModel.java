/*
 * Request body for placing an order, filled through setters and serialized by Gson under the key
 * in each annotation. It bundles the store, order status and delivery type with the buyer address,
 * coordinates and contact details. It also carries the charge, VAT and total amounts, the payment
 * method and status, optional offer and coupon fields, the language and the cart lines as
 * CartProductRequest items. Every scalar is a string, so the caller formats amounts and
 * coordinates. Fields left unset stay null and are left out under Gson's default settings.
 */
package com.welvano.v2Modules.bagModule.model.placeOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvano.v2Modules.bagModule.model.CartProductRequest;

import java.util.List;

public class PlaceOrderRequestModel {
    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_delivery_type")
    @Expose
    private String orderDeliveryType;
    /**
     * An address can be sent both as an id and as text with lat and lng. The model sets no rule
     * between them.
     */
    @SerializedName("buyer_address_id")
    @Expose
    private String buyerAddressId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("contact")
    @Expose
    private String contact;
    /**
     * The field and its setter keep the underscore form. Renaming them does not change the JSON
     * key, which comes from SerializedName.
     */
    @SerializedName("country_code")
    @Expose
    private String country_code;
    /**
     * charges, vat_amount, total and order_total are separate string amounts, and nothing here
     * ties order_total to the others.
     */
    @SerializedName("charges")
    @Expose
    private String charges;
    @SerializedName("vat_amount")
    @Expose
    private String vatAmount;
    @SerializedName("total")
    @Expose
    private String total;
    @SerializedName("order_total")
    @Expose
    private String orderTotal;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;
    /**
     * The four offer fields and coupon_code are only written to the JSON when set, under Gson's
     * default null handling.
     */
    @SerializedName("offer_id")
    @Expose
    private String offer_id;
    @SerializedName("offer_price")
    @Expose
    private String offer_price;
    @SerializedName("offer_type")
    @Expose
    private String offer_type;
    @SerializedName("offer_type_value")
    @Expose
    private String offer_type_value;
    @SerializedName("coupon_code")
    @Expose
    private String couponCode;
    /**
     * lang is a plain string, and the model does not check its value.
     */
    @SerializedName("lang")
    @Expose
    private String lang;
    /**
     * Each element is written as an object with cart_id, product_id and product_variation_id.
     */
    @SerializedName("products")
    @Expose
    private List<CartProductRequest> products;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderDeliveryType(String orderDeliveryType) {
        this.orderDeliveryType = orderDeliveryType;
    }

    public void setBuyerAddressId(String buyerAddressId) {
        this.buyerAddressId = buyerAddressId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public void setVatAmount(String vatAmount) {
        this.vatAmount = vatAmount;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setOffer_id(String offer_id) {
        this.offer_id = offer_id;
    }

    public void setOffer_price(String offer_price) {
        this.offer_price = offer_price;
    }

    public void setOffer_type(String offer_type) {
        this.offer_type = offer_type;
    }

    public void setOffer_type_value(String offer_type_value) {
        this.offer_type_value = offer_type_value;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Stores the given list itself, so changes made to it before serialization still end up in the
     * request.
     */
    public void setProducts(List<CartProductRequest> products) {
        this.products = products;
    }
}
