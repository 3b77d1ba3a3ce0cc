/*
 * Holds only the id from the data object of the add-offer response, null when absent.
 */
package com.welvano.modules.offerModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOfferApiResponseChildPojo {
    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }
}
