/*
 * Gson wrapper for a shop's offer listing: the list of offers under "data", null when that key is
 * absent.
 */
package com.welvano.modules.offerModule.model.shopOfferListing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopOfferMasterListing {
    @SerializedName("data")
    @Expose
    private List<ShopOfferData> data;

    public List<ShopOfferData> getData() {
        return data;
    }
}
