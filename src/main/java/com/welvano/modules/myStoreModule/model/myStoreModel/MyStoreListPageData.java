/*
 * Wraps the list of stores for one page of the store-list response. It reads no last_page or
 * per_page, so the activity can only detect the end of paging from an empty page.
 */
package com.welvano.modules.myStoreModule.model.myStoreModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Paginated page of stores
public class MyStoreListPageData {

    @SerializedName("data")
    @Expose
    private List<MyStoreListResponseData> data = null;

    public List<MyStoreListResponseData> getData() {
        return data;
    }
}
