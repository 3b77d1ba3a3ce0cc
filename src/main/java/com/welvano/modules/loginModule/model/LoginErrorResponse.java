/*
 * Gson target for an error body with a single "error" string.
 */
package com.welvano.modules.loginModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginErrorResponse {

    @SerializedName("error")
    @Expose
    private String error;

    public String getError() {
        return error;
    }
}
