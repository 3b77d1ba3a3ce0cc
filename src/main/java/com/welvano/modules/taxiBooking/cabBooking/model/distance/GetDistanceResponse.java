/*
 * Top of the distance reply: read a value as
 * getRows().get(i).getElements().get(j).getDistance().getValue(), checking each level for null.
 */
package com.welvano.modules.taxiBooking.cabBooking.model.distance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDistanceResponse {

    @SerializedName("rows")
    @Expose
    private List<Row> rows;

    public List<Row> getRows() {
        return rows;
    }
}
