/*
 * Holds the inner part of a vendor search response that Gson maps from JSON, with the storeData
 * and requestData arrays each read into a list of models.
 */
package com.welvano.modules.mapModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VendorSearchApiResponseChildPojo {
    /**
     * Stays null when the key is missing from the JSON, so callers must check it before iterating.
     */
    @SerializedName("storeData")
    @Expose
    private List<StoreDataModel> storeData = null;
    @SerializedName("requestData")
    @Expose
    private List<RequestDataModel> requestData = null;

    public List<StoreDataModel> getStoreData() {
        return storeData;
    }

    public void setStoreData(List<StoreDataModel> storeData) {
        this.storeData = storeData;
    }

    public List<RequestDataModel> getRequestData() {
        return requestData;
    }

    public void setRequestData(List<RequestDataModel> requestData) {
        this.requestData = requestData;
    }

}
