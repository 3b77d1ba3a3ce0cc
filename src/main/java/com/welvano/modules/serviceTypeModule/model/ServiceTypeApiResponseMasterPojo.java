/*
 * Gson wrapper for the service-type response: a list of ServiceName entries under "data", null
 * when the key is absent.
 */
package com.welvano.modules.serviceTypeModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import java.util.List;

public class ServiceTypeApiResponseMasterPojo {

    @SerializedName("data")
    @Expose
    private List<ServiceName> data;

    public List<ServiceName> getData() {
        return data;
    }
}
