/*
 * Gson model of a failed driver search. "errors" maps to a single String, so an array or object
 * under that key fails to parse.
 */
package com.welvano.modules.taxiBooking.cabListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchDriverErrorResponse {

    @SerializedName("errors")
    @Expose
    private String errors;

    public String getErrors() {
        return errors;
    }
}
