/*
 * One page of the bookmark list: its entries together with the last_page and per_page numbers.
 */
package com.welvano.modules.bookmarkModule.model.bookmarkListPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Paginated data of BookmarkListApiResponseMasterPojo
public class BookmarkListApiResponseDataPojo {
    /**
     * The entries of this page, which are null if the key is missing.
     */
    @SerializedName("data")
    @Expose
    private List<BookmarkListApiResponseChildPojo> data;
    /**
     * These are boxed Integers, so lastPage and perPage are null when their keys are absent, and
     * unboxing them then throws.
     */
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;

    public List<BookmarkListApiResponseChildPojo> getData() {
        return data;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public Integer getPerPage() {
        return perPage;
    }
}
