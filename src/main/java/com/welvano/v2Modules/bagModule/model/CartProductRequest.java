/*
 * One cart line sent with an order, identified by cart id, product id and variation id. Each is a
 * string under its snake_case key, and PlaceOrderRequestModel holds a list of these under
 * products.
 */
package com.welvano.v2Modules.bagModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartProductRequest {
    @SerializedName("cart_id")
    @Expose
    private String cartId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product_variation_id")
    @Expose
    private String productVariationId;

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductVariationId(String productVariationId) {
        this.productVariationId = productVariationId;
    }
}
