/*
 * Outer about-us response wrapping the "data" object; getData returns null when the response has
 * no such key.
 */
package com.welvano.modules.aboutModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AboutUsApiResponseMasterPojo {

    @SerializedName("data")
    @Expose
    private AboutUsApiResponseChildPojo data;

    public AboutUsApiResponseChildPojo getData() {
        return data;
    }
}
