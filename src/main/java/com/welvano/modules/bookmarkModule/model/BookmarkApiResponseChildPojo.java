/*
 * Holds the single "bid" value of a bookmark response as a string, which is null if the key is
 * absent.
 */
package com.welvano.modules.bookmarkModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Data of BookmarkApiResponseMasterPojo
public class BookmarkApiResponseChildPojo {
    @SerializedName("bid")
    @Expose
    private String bid;

    public String getBid() {
        return bid;
    }
}
