/*
 * Gson wrapper holding the product list from the "data" key; getData returns null when that key is
 * absent.
 */
package com.welvano.v2Modules.catlogManager.model.catalogProductModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatalogProductMasterPojo {

    @SerializedName("data")
    @Expose
    private List<CatalogProductDataPojo> data;

    public List<CatalogProductDataPojo> getData() {
        return data;
    }
}
