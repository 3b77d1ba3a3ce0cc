/*
 * Outer envelope of the rating list; getData() leads to the Rating entries and is null when the
 * body has no data object.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RatingListApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private RatingListApiResponseChildPojo data;

    public RatingListApiResponseChildPojo getData() {
        return data;
    }
}
