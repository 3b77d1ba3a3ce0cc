/*
 * Gson model of one page of a paged offer list: the offer rows under "data" plus the paging
 * numbers sent with them.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyOfferListData {
    @SerializedName("data")
    @Expose
    private List<MyOfferListDataList> data;
    @SerializedName("current_page")
    @Expose
    private Integer currentPage;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    /**
     * Number of the last page; all paging fields are boxed Integers and stay null when the JSON
     * leaves a key out.
     */
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;

    public List<MyOfferListDataList> getData() {
        return data;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Integer getLastPage() {
        return lastPage;
    }
}
