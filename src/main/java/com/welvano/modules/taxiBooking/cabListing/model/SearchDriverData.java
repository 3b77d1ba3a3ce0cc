/*
 * One page of driver search results: the "data" list of DriverData and "per_page". per_page is a
 * primitive int, so a missing key gives 0, while a missing list stays null.
 */
package com.welvano.modules.taxiBooking.cabListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchDriverData {

    @SerializedName("data")
    @Expose
    private List<DriverData> data;
    @SerializedName("per_page")
    @Expose
    private int perPage;

    public List<DriverData> getData() {
        return data;
    }

    public int getPerPage() {
        return perPage;
    }
}
