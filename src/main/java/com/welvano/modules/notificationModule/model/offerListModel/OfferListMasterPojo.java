/*
 * Top-level wrapper whose "data" object holds one page of offers. getData returns null when that
 * key is absent.
 */
package com.welvano.modules.notificationModule.model.offerListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferListMasterPojo {
    @SerializedName("data")
    @Expose
    private OfferListChildPojo data;

    public OfferListChildPojo getData() {
        return data;
    }
}
