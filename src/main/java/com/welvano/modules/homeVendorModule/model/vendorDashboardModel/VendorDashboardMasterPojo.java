/*
 * Gson wrapper around the "data" object of a vendor dashboard reply; getData returns that nested
 * object, or null when the key is absent.
 */
package com.welvano.modules.homeVendorModule.model.vendorDashboardModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorDashboardMasterPojo {

    @SerializedName("data")
    @Expose
    private VendorDashboardDataPojo vendorDashboardDataPojo;

    public VendorDashboardDataPojo getData() {
        return vendorDashboardDataPojo;
    }
}
