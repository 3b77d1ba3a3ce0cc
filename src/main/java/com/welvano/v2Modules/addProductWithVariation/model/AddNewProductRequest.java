/*
 * Holds the values for one new product in a single mutable object: an id, two title and two
 * description strings, a VAT id, SKU, store, service and sub-service ids, an images string, a type
 * and a Gson JsonArray of variations. The constructor sets all thirteen values at once. Setters
 * change most of them later, while id and type have no accessor here and are reachable only
 * through package access.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.JsonArray;

public class AddNewProductRequest {

    String id;
    String title;
    String title_in_tr;
    String description;
    String description_in_tr;
    String vat_id;
    String sku;
    String store_id;
    String service_id;
    String sub_service_id;
    /**
     * Images are held as a single String, and this class does no joining or splitting of several
     * images.
     */
    String images;
    /**
     * The JsonArray is kept by reference, both in the constructor and in setVariation, so later
     * edits to the array that was passed in show up in this request.
     */
    JsonArray variation;
    String type;

    /**
     * Parameter order matters because every argument except variation is a String. Swapping, say,
     * title_in_tr and description compiles without warning and mixes up the fields.
     */
    public AddNewProductRequest(String id, String title, String title_in_tr, String description, String description_in_tr, String vat_id, String sku, String store_id, String service_id, String sub_service_id, String images, JsonArray variation, String type) {
        this.id = id;
        this.title = title;
        this.title_in_tr = title_in_tr;
        this.description = description;
        this.description_in_tr = description_in_tr;
        this.vat_id = vat_id;
        this.sku = sku;
        this.store_id = store_id;
        this.service_id = service_id;
        this.sub_service_id = sub_service_id;
        this.images = images;
        this.variation = variation;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getSub_service_id() {
        return sub_service_id;
    }

    public void setSub_service_id(String sub_service_id) {
        this.sub_service_id = sub_service_id;
    }

    public JsonArray getVariation() {
        return variation;
    }

    public void setVariation(JsonArray variation) {
        this.variation = variation;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getTitle_in_tr() {
        return title_in_tr;
    }

    public void setTitle_in_tr(String title_in_tr) {
        this.title_in_tr = title_in_tr;
    }

    public String getDescription_in_tr() {
        return description_in_tr;
    }

    public void setDescription_in_tr(String description_in_tr) {
        this.description_in_tr = description_in_tr;
    }

    public String getVat_id() {
        return vat_id;
    }

    public void setVat_id(String vat_id) {
        this.vat_id = vat_id;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
