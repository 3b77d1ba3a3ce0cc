/*
 * Gson model of one unit entry: an id, a unit name and its tr counterpart read from unit_in_tr.
 * Each is exposed through a read-only getter, which returns null when its key is missing.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitsApiResponseDataPojo {

    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("unit")
    @Expose
    private String unit;
    @SerializedName("unit_in_tr")
    @Expose
    private String unitTr;

    public String getUid() {
        return uid;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitTr() {
        return unitTr;
    }
}
