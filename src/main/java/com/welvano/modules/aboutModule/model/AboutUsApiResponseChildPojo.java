/*
 * Holds the about-us text read from the JSON key "description", which stays null if the key is
 * absent.
 */
package com.welvano.modules.aboutModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AboutUsApiResponseChildPojo {

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }
}
