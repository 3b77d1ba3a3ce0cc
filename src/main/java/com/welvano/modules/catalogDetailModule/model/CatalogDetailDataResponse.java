/*
 * Detail of a catalog item as parsed from JSON: store id, title and description (each with a
 * _in_tr counterpart), price and contact as strings, an image list and the variations. Every field
 * has a getter and a setter, so callers can adjust values after parsing. Keys absent from the JSON
 * leave their fields null.
 */
package com.welvano.modules.catalogDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatalogDetailDataResponse {

    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * A separate counterpart of title under the title_in_tr key; this class does not choose
     * between the two.
     */
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_in_tr")
    @Expose
    private String descriptionInTr;
    /**
     * Kept as a string, so any numeric use needs parsing by the caller.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("contact")
    @Expose
    private String contact;
    /**
     * List of image strings, which is null rather than empty when the key is absent.
     */
    @SerializedName("images")
    @Expose
    private List<String> images;
    /**
     * Variation entries, which are null when the key is absent.
     */
    @SerializedName("variations")
    @Expose
    private List<Variation> variations;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public void setTitleInTr(String titleInTr) {
        this.titleInTr = titleInTr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionInTr() {
        return descriptionInTr;
    }

    public void setDescriptionInTr(String descriptionInTr) {
        this.descriptionInTr = descriptionInTr;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<Variation> getVariations() {
        return variations;
    }

    public void setVariations(List<Variation> variations) {
        this.variations = variations;
    }
}
