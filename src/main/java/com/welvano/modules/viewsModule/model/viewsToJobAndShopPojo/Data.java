/*
 * One page of the views list, wrapping Datum entries with last_page and per_page. Both counters
 * are strings here, so comparing the current page with last_page needs Integer.parseInt first.
 */
package com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("last_page")
    @Expose
    private String lastPage;
    @SerializedName("per_page")
    @Expose
    private String perPage;

    public List<Datum> getData() {
        return data;
    }

    public String getLastPage() {
        return lastPage;
    }

    public String getPerPage() {
        return perPage;
    }
}
