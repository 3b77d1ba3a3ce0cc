/*
 * Holds one product to be added, with its variations as a Gson JsonArray and every other value as
 * a String named like the request keys; it has no setters, so its values are fixed at
 * construction.
 */
package com.welvano.v2Modules.catlogManager.model;

import com.google.gson.JsonArray;

public class AddMultipleProductRequest {
    String description;
    String description_in_tr;
    String images;
    String price;
    String service_id;
    String sub_service_id;
    String store_id;
    String title;
    String title_in_tr;
    String sku;
    JsonArray variation;

    /**
     * Every parameter but the last is a String, so swapping two arguments still compiles and sends
     * wrong values.
     */
    public AddMultipleProductRequest(String description, String description_in_tr, String images, String price, String service_id, String sub_service_id, String store_id, String title, String title_in_tr, String sku, JsonArray variation) {
        this.description = description;
        this.description_in_tr = description_in_tr;
        this.images = images;
        this.price = price;
        this.service_id = service_id;
        this.sub_service_id = sub_service_id;
        this.store_id = store_id;
        this.title = title;
        this.title_in_tr = title_in_tr;
        this.sku = sku;
        this.variation = variation;
    }
}
