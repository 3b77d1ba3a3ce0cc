/*
 * Holds the "data" object of a product-list response, which Gson fills from the keys "store",
 * "productList" and "cart_detail" through the @SerializedName names rather than the field or
 * accessor names. Each of the three parts has a plain getter/setter pair, and any key absent from
 * the JSON leaves its field null.
 */
package com.welvano.v2Modules.myCatalog.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductListResponseData {

    @SerializedName("store")
    @Expose
    private ProductListStoreInformationPojo productListStoreInformationPojo;
    @SerializedName("productList")
    @Expose
    private ProductListInformationPojo productListInformationPojo;
    @SerializedName("cart_detail")
    @Expose
    private MyProductListCartDataPojo cartDetail;

    /**
     * Named after the JSON key "store" rather than the field; Gson maps by the annotation, so
     * renaming accessors does not change parsing.
     */
    public ProductListStoreInformationPojo getStore() {
        return productListStoreInformationPojo;
    }

    public void setStore(ProductListStoreInformationPojo productListStoreInformationPojo) {
        this.productListStoreInformationPojo = productListStoreInformationPojo;
    }

    public ProductListInformationPojo getProductList() {
        return productListInformationPojo;
    }

    public void setProductList(ProductListInformationPojo productListInformationPojo) {
        this.productListInformationPojo = productListInformationPojo;
    }

    public MyProductListCartDataPojo getCartDetail() {
        return cartDetail;
    }

    public void setCartDetail(MyProductListCartDataPojo cartDetail) {
        this.cartDetail = cartDetail;
    }
}
