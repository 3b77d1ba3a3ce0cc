/*
 * Carries one order's details from the vendor side as Gson reads them. Besides the ids, status,
 * delivery type and amounts, it holds the customer's name, image, phone with country code, address
 * and coordinates. It reuses Product and TrackDetail from the user-side order model package, so a
 * change to either class affects both views. Amounts and coordinates stay strings.
 */
package com.welvano.modules.myOrders.model.orderDetailsVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;
import com.welvano.modules.myOrders.model.orderDetailsModel.TrackDetail;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsVendorDataPojo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("display_order_id")
    @Expose
    private String displayOrderId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_delivery_type")
    @Expose
    private String orderDeliveryType;
    @SerializedName("charges")
    @Expose
    private String charges;
    @SerializedName("vat")
    @Expose
    private String vat;
    /**
     * Unlike the user-side class, this field is camel-cased, so the getter is getSubTotal even
     * though both read the same sub_total key.
     */
    @SerializedName("sub_total")
    @Expose
    private String subTotal;
    @SerializedName("order_total")
    @Expose
    private String orderTotal;
    @SerializedName("offer_price")
    @Expose
    private String offerPrice;
    /**
     * First and last name are the only fields with setters, so the displayed name can be
     * overwritten on a loaded object. Nothing else here is writable after parsing.
     */
    @SerializedName("user_first_name")
    @Expose
    private String userFirstName;
    @SerializedName("user_last_name")
    @Expose
    private String userLastName;
    @SerializedName("user_image_url")
    @Expose
    private String userImageUrl;
    /**
     * Country code and mobile are separate strings. Joining them into one number is left to the
     * caller.
     */
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("user_mobile")
    @Expose
    private String userMobile;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * lat and lng are strings, so they must be parsed, for example with Double.parseDouble, before
     * use as map coordinates. A null value makes that parse throw NullPointerException, and a
     * non-numeric value makes it throw NumberFormatException.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("products")
    @Expose
    private ArrayList<Product> products;
    @SerializedName("track_details")
    @Expose
    private List<TrackDetail> trackDetails;

    public String getId() {
        return id;
    }

    public String getDisplayOrderId() {
        return displayOrderId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderDeliveryType() {
        return orderDeliveryType;
    }

    public String getCharges() {
        return charges;
    }

    public String getVat() {
        return vat;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<Product> getProducts() {
        return products;
    }

    public List<TrackDetail> getTrackDetails() {
        return trackDetails;
    }
}
