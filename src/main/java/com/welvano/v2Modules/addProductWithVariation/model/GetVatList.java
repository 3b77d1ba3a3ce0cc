/*
 * Gson holder for the VAT list under "data". getData returns null when the response lacks that
 * key.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVatList {

    @SerializedName("data")
    @Expose
    private List<VatData> data = null;

    public List<VatData> getData() {
        return data;
    }
}
