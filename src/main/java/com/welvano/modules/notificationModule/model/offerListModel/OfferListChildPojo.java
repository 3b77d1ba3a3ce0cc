/*
 * Holds one page of offers: the entries plus last_page and per_page as boxed Integers, which are
 * null when absent.
 */
package com.welvano.modules.notificationModule.model.offerListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Paginated data of OfferListMasterPojo
public class OfferListChildPojo {
    @SerializedName("data")
    @Expose
    private List<OfferListDataPojo> data;
    /**
     * With last_page 3, a caller that has just loaded page 3 should request no further pages.
     */
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;

    public List<OfferListDataPojo> getData() {
        return data;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public Integer getPerPage() {
        return perPage;
    }
}
