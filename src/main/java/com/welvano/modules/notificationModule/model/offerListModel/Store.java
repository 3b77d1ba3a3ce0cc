/*
 * Holds the minimal store details nested in an offer entry: its image URL and a type string. Gson
 * ignores any other keys in that JSON object.
 */
package com.welvano.modules.notificationModule.model.offerListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Store {
    @SerializedName("store_img_url")
    @Expose
    private String storeImgUrl;
    @SerializedName("type")
    @Expose
    private String type;

    public String getStoreImgUrl() {
        return storeImgUrl;
    }

    public String getType() {
        return type;
    }
}
