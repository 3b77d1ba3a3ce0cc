/*
 * One page of the rides list inside MyRidesResponse: the RidesData entries plus total, per_page
 * and last_page, which paging code can compare against the requested page.
 */
package com.welvano.modules.taxiBooking.myRides.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyRidesData {

    @SerializedName("data")
    @Expose
    private List<RidesData> data;
    /**
     * Primitive ints default to 0 when the key is missing, so an empty reply reads as a zero total
     * rather than null.
     */
    @SerializedName("total")
    @Expose
    private int total;
    @SerializedName("per_page")
    @Expose
    private int perPage;
    @SerializedName("last_page")
    @Expose
    private int lastPage;

    public List<RidesData> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public int getPerPage() {
        return perPage;
    }

    public int getLastPage() {
        return lastPage;
    }
}
