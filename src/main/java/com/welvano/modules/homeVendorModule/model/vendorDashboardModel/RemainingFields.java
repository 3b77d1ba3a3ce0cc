/*
 * Gson model for the remaining_fields object of the dashboard reply, holding four Integer values
 * keyed by the JSON names in @SerializedName. A key absent from the reply leaves its field null,
 * so callers that unbox these into int must check first.
 */
package com.welvano.modules.homeVendorModule.model.vendorDashboardModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemainingFields {

    @SerializedName("store_products")
    @Expose
    private Integer storeProducts;
    @SerializedName("images")
    @Expose
    private Integer images;
    /**
     * website_url and email are typed Integer here, so a text value under these keys in the JSON
     * would make Gson parsing fail.
     */
    @SerializedName("website_url")
    @Expose
    private Integer websiteUrl;
    @SerializedName("email")
    @Expose
    private Integer email;

    public Integer getStoreProducts() {
        return storeProducts;
    }

    public void setStoreProducts(Integer storeProducts) {
        this.storeProducts = storeProducts;
    }

    public Integer getImages() {
        return images;
    }

    public void setImages(Integer images) {
        this.images = images;
    }

    public Integer getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(Integer websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public Integer getEmail() {
        return email;
    }

    public void setEmail(Integer email) {
        this.email = email;
    }

}
