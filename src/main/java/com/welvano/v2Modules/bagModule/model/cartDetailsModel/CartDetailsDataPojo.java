/*
 * Gson model of one store's cart: store id, name, address and coordinates, item and amount totals,
 * the cart lines and the delivery charge bands. Every value except the two lists arrives as a
 * string, so callers must parse numbers themselves. Any field absent from the JSON reads as null.
 */
package com.welvano.v2Modules.bagModule.model.cartDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CartDetailsDataPojo {
    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("store_address")
    @Expose
    private String storeAddress;
    /**
     * Latitude and longitude are kept as the strings that were sent, not as numbers.
     */
    @SerializedName("store_lat")
    @Expose
    private String storeLat;
    @SerializedName("store_lng")
    @Expose
    private String storeLng;
    /**
     * Both totals are strings as well, so summing cart lines or comparing them with a charge band
     * needs parsing first.
     */
    @SerializedName("total_item")
    @Expose
    private String totalItem;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("cart_products")
    @Expose
    private ArrayList<CartProduct> cartProducts;
    /**
     * A list of bands, each holding a min price, a max price and a charge, as modeled by
     * DeliveryCharge.
     */
    @SerializedName("delivery_charge")
    @Expose
    private ArrayList<DeliveryCharge> deliveryCharge;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreLat() {
        return storeLat;
    }

    public String getStoreLng() {
        return storeLng;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public ArrayList<CartProduct> getCartProducts() {
        return cartProducts;
    }

    public ArrayList<DeliveryCharge> getDeliveryCharge() {
        return deliveryCharge;
    }
}
