/*
 * Request body carrying only the chosen language under the JSON key "lang"; it has no getters.
 */
package com.welvano.modules.UpdateLanguage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateLanguageRequest {

    @SerializedName("lang")
    @Expose
    private String lang;

    public UpdateLanguageRequest(String lang) {
        this.lang = lang;
    }
}
