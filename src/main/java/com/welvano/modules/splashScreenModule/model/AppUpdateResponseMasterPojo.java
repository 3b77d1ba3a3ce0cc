/*
 * Gson wrapper for the app-update reply: the top-level "data" object becomes an
 * AppUpdateResponseChildPojo, and getData() returns null when that key is absent.
 */
package com.welvano.modules.splashScreenModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateResponseMasterPojo {

    @SerializedName("data")
    @Expose
    private AppUpdateResponseChildPojo data;

    public AppUpdateResponseChildPojo getData() {
        return data;
    }
}
