/*
 * Top-level wrapper whose "data" object carries a store's delivery settings. getData returns them,
 * or null when the key is absent.
 */
package com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreDeliveryChargesMaster {

    @SerializedName("data")
    @Expose
    private StoreDeliveryChargesData storeDeliveryChargesData;

    public StoreDeliveryChargesData getData() {
        return storeDeliveryChargesData;
    }
}
