/*
 * Gson model of one catalog product: titles and descriptions in two languages, service and
 * sub-service ids, sku, an images string next to an img_url list, and its variations. It
 * implements Serializable, so the object and its Variation list can go through Java serialization.
 * Only title, description, images, imgUrl and variations have setters; the other fields change
 * only by parsing.
 */
package com.welvano.v2Modules.catlogManager.model.catalogProductModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CatalogProductDataPojo implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_in_tr")
    @Expose
    private String descriptionInTr;
    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("sub_service_id")
    @Expose
    private String subServiceId;
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("images")
    @Expose
    private String images;
    /**
     * Both lists stay null when the JSON has no such key, so callers must check before iterating.
     */
    @SerializedName("img_url")
    @Expose
    private List<String> imgUrl = null;
    @SerializedName("variations")
    @Expose
    private List<Variation> variations = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter names in the JSON key style return the camelCase fields, such as titleInTr here.
     */
    public String getTitle_in_tr() {
        return titleInTr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription_in_tr() {
        return descriptionInTr;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getSubServiceId() {
        return subServiceId;
    }

    public String getSku() {
        return sku;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<Variation> getVariations() {
        return variations;
    }

    public void setVariations(List<Variation> variations) {
        this.variations = variations;
    }
}
