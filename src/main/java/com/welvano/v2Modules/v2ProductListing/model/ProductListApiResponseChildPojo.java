/*
 * Holds the three parts of a product-list response body, which Gson fills from the JSON keys
 * store, productList and cart_detail. Each getter returns whatever Gson set, or null when that key
 * was absent.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductListApiResponseChildPojo {

    @SerializedName("store")
    @Expose
    private Store store;
    @SerializedName("productList")
    @Expose
    private ProductList productList;
    /**
     * Mapped from the snake_case key, so renaming the Java field does not change which JSON key it
     * reads.
     */
    @SerializedName("cart_detail")
    @Expose
    private CartDetail cartDetail;

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public ProductList getProductList() {
        return productList;
    }

    public void setProductList(ProductList productList) {
        this.productList = productList;
    }

    public CartDetail getCartDetail() {
        return cartDetail;
    }

    public void setCartDetail(CartDetail cartDetail) {
        this.cartDetail = cartDetail;
    }

}
