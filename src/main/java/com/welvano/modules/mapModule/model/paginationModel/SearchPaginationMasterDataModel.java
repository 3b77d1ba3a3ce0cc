/*
 * Gson model for one paged search entry, in which storeData and requestData each hold a single
 * object instead of a list.
 */
package com.welvano.modules.mapModule.model.paginationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchPaginationMasterDataModel {
    @SerializedName("storeData")
    @Expose
    private StoreDataModel storeDataModel;
    @SerializedName("requestData")
    @Expose
    private RequestDataModel requestDataModel;

    /**
     * The accessor names follow the JSON keys rather than the field names, so getStoreData returns
     * storeDataModel and setStoreData assigns it.
     */
    public StoreDataModel getStoreData() {
        return storeDataModel;
    }

    public void setStoreData(StoreDataModel storeDataModel) {
        this.storeDataModel = storeDataModel;
    }

    public RequestDataModel getRequestData() {
        return requestDataModel;
    }

    public void setRequestData(RequestDataModel requestDataModel) {
        this.requestDataModel = requestDataModel;
    }

}
