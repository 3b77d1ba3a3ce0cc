/*
 * Top-level store-list response whose "data" object is read into MyStoreListPageData and exposed
 * through getData despite the field's longer name.
 */
package com.welvano.modules.myStoreModule.model.myStoreModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStoreListResponse {

    @SerializedName("data")
    @Expose
    private MyStoreListPageData myStoreListPageData;

    public MyStoreListPageData getData() {
        return myStoreListPageData;
    }
}
