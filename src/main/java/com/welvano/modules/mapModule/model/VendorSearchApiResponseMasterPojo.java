/*
 * Wraps the "data" object of a vendor search reply; getData returns null when the key is absent.
 */
package com.welvano.modules.mapModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorSearchApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private VendorSearchApiResponseChildPojo data;

    public VendorSearchApiResponseChildPojo getData() {
        return data;
    }
}
