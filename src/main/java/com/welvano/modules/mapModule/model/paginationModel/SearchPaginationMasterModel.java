/*
 * Gson target for a response whose top-level "data" object is read into a
 * SearchPaginationMasterDataModel. The field stays null when that key is missing.
 */
package com.welvano.modules.mapModule.model.paginationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchPaginationMasterModel {
    @SerializedName("data")
    @Expose
    private SearchPaginationMasterDataModel data;

    public SearchPaginationMasterDataModel getData() {
        return data;
    }
}
