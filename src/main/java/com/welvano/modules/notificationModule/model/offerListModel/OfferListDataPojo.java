/*
 * Holds one offer entry: title and description, each in a plain and an _in_tr form, the store id,
 * and a nested Store object with the store's image and type. The store id and the nested store
 * come from separate keys, so either can be present without the other.
 */
package com.welvano.modules.notificationModule.model.offerListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferListDataPojo {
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
    @SerializedName("store_id")
    @Expose
    private String storeId;
    /**
     * Null when the response has no store object, so callers must check it before reading its
     * image.
     */
    @SerializedName("store")
    @Expose
    private Store store;

    public String getTitle() {
        return title;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionInTr() {
        return descriptionInTr;
    }

    public String getStoreId() {
        return storeId;
    }

    public Store getStore() {
        return store;
    }
}
