/*
 * Gson target for an error body whose "errors" value is one string; VerifyOtpActivity shows it as
 * a toast on a 400 reply.
 */
package com.welvano.modules.loginModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Errors {

    @SerializedName("errors")
    @Expose
    private String errors;

    public String getErrors() {
        return errors;
    }
}
