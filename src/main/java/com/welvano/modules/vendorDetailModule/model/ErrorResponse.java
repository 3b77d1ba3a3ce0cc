/*
 * Error body whose errors key is read as an Integer, so a missing key gives null rather than 0.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName("errors")
    @Expose
    private Integer errors;

    public Integer getErrors() {
        return errors;
    }
}
