/*
 * Request body for adding a unit. Callers set service_id and unit, and Gson writes both under
 * those keys. There are no getters, so the object is only filled and then sent.
 */
package com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddNewUnitRequest {

    @SerializedName("service_id")
    @Expose
    private String service_id;
    @SerializedName("unit")
    @Expose
    private String unit;

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
