/*
 * Gson model of one product's detail: store id, bilingual title and description, sku, VAT id,
 * service and sub-service ids with their names, image URLs, variations and cart detail. Variation
 * and CartDetail come from the product-listing model package, not the catalog manager's Variation
 * with the same simple name. Every field has a getter and none has a setter, so values change only
 * by parsing.
 */
package com.welvano.v2Modules.v2ProductDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvano.v2Modules.v2ProductListing.model.CartDetail;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.List;

public class ProductDetail {
    @SerializedName("store_id")
    @Expose
    private String storeId;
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
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("vat_id")
    @Expose
    private String vat_id;
    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("service_name")
    @Expose
    private String serviceName;
    @SerializedName("sub_service_id")
    @Expose
    private String sub_service_id;
    @SerializedName("sub_service_name")
    @Expose
    private String sub_service_name;
    /**
     * A list of strings here, whereas CatalogProductDataPojo keeps images as one string. This
     * list, variations and cartDetail are null when the key is absent.
     */
    @SerializedName("images")
    @Expose
    private List<String> images;
    @SerializedName("variations")
    @Expose
    private List<Variation> variations;
    @SerializedName("cart_detail")
    @Expose
    private CartDetail cartDetail;

    public String getStoreId() {
        return storeId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_in_tr() {
        return title_in_tr;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription_in_tr() {
        return description_in_tr;
    }

    public String getSku() {
        return sku;
    }

    public String getVat_id() {
        return vat_id;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSub_service_id() {
        return sub_service_id;
    }

    public String getSub_service_name() {
        return sub_service_name;
    }

    public List<String> getImages() {
        return images;
    }

    public List<Variation> getVariations() {
        return variations;
    }

    public CartDetail getCartDetail() {
        return cartDetail;
    }
}
