/*
 * Gson target for an upload reply, carrying only the "name" string the server returns.
 */
package com.welvano.modules.createAccountModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageUploadResponse {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
