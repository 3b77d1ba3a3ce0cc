/*
 * Top-level bookmark list response whose "data" key holds the paging object, not the entries
 * themselves.
 */
package com.welvano.modules.bookmarkModule.model.bookmarkListPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookmarkListApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private BookmarkListApiResponseDataPojo data;

    public BookmarkListApiResponseDataPojo getData() {
        return data;
    }
}
