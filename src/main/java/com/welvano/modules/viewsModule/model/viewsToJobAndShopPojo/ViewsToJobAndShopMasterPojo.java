/*
 * Top-level reply of the views request that ViewsRepository publishes; its data key holds one Data
 * page.
 */
package com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewsToJobAndShopMasterPojo {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
