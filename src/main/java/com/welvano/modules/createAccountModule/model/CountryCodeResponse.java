/*
 * Gson-mapped country entry holding an ISO code, a display name and a numeric dialling code,
 * filled by reflection and read only through the getters.
 */
package com.welvano.modules.createAccountModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryCodeResponse {

    @SerializedName("iso")
    @Expose
    private String iso;
    @SerializedName("nicename")
    @Expose
    private String nicename;
    @SerializedName("phonecode")
    @Expose
    private Integer phonecode;

    public String getIso() {
        return iso;
    }

    public String getNicename() {
        return nicename;
    }

    public Integer getPhonecode() {
        return phonecode;
    }
}
