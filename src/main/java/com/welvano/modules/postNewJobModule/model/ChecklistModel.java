/*
 * Gson model holding one checklist entry's title, null when the JSON has no title key.
 */
package com.welvano.modules.postNewJobModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChecklistModel {
    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }
}
