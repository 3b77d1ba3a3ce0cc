/*
 * Only the data list of Rating entries is mapped; other keys beside it are ignored, and the list
 * is null when data is missing.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Paginated data of RatingListApiResponseMasterPojo
public class RatingListApiResponseChildPojo {
    @SerializedName("data")
    @Expose
    private List<Rating> data;

    public List<Rating> getData() {
        return data;
    }
}
