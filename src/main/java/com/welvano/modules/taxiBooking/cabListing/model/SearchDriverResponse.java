/*
 * Outer envelope of the driver search reply; its "data" object holds the paged driver list, and
 * getData() is null if the key is missing.
 */
package com.welvano.modules.taxiBooking.cabListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchDriverResponse {

    @SerializedName("data")
    @Expose
    private SearchDriverData data;

    public SearchDriverData getData() {
        return data;
    }
}
