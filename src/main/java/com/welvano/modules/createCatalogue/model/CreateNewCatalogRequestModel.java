/*
 * Plain holder for a new catalogue item's fields, all kept as strings, with checks that the title,
 * price and description were filled in.
 */
package com.welvano.modules.createCatalogue.model;

public class CreateNewCatalogRequestModel {
    String id;
    String title;
    String description;
    String price;
    String images;
    String store_id;

    public CreateNewCatalogRequestModel(String id, String title, String description, String price, String images, String store_id) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.images = images;
        this.store_id = store_id;
    }

    /**
     * Each check returns false for null or ""; a single space still counts as filled, since
     * nothing is trimmed.
     */
    public boolean validateProductTitleField() {
        return title != null && title.length() > 0;
    }

    public boolean validateProductPriceField() {
        return price != null && price.length() > 0;
    }

    public boolean validateProductDescriptionField() {
        return description != null && description.length() > 0;
    }
}
