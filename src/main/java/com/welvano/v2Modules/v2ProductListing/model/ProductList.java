/*
 * Gson model of one page of a product list: the products in "data" plus the per_page and last_page
 * paging values. These are boxed Integers that stay null when the response omits them.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductList {
    @SerializedName("data")
    @Expose
    private List<ProductListData> data;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;

    public List<ProductListData> getData() {
        return data;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Integer getLastPage() {
        return lastPage;
    }
}
