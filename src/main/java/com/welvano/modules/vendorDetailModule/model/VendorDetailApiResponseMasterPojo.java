package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorDetailApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private VendorDetailApiResponseChildPojo data;

    public VendorDetailApiResponseChildPojo getData() {
        return data;
    }
}
