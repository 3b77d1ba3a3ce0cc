/*
 * Outer wrapper of the job detail reply; getData() returns the job record, or null when the body
 * carries no data key.
 */
package com.welvano.modules.viewJobDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobDetailsApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private JobDetailsApiResponseChildPojo data;

    public JobDetailsApiResponseChildPojo getData() {
        return data;
    }
}
