/*
 * Holds one page of stores as Gson reads it: the entries plus last_page and per_page, which a
 * caller can compare with its own page counter to stop paging.
 */
package com.welvano.modules.mapModule.model.paginationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreDataModel {
    @SerializedName("data")
    @Expose
    private List<StoreChildArrayOfDataModel> data;
    /**
     * Boxed Integer, so a missing key gives null, and unboxing that into an int throws
     * NullPointerException.
     */
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;

    public List<StoreChildArrayOfDataModel> getData() {
        return data;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public Integer getPerPage() {
        return perPage;
    }
}
