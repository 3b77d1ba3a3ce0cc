/*
 * Outer bookmark response; getData returns the nested object carrying "bid", or null if the key is
 * missing.
 */
package com.welvano.modules.bookmarkModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookmarkApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private BookmarkApiResponseChildPojo data;

    public BookmarkApiResponseChildPojo getData() {
        return data;
    }
}
