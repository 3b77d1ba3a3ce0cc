/*
 * Holds a store's delivery settings as Gson reads them: maximum distance and time, the
 * home_delivery flag, working hours and the list of charge bands. Every scalar stays a string, and
 * none is checked or converted here.
 */
package com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreDeliveryChargesData {

    @SerializedName("delivery_max_distance")
    @Expose
    private String deliveryMaxDistance;
    /**
     * delivery_max_time and the working-hours fields keep their JSON spelling, hence the
     * underscored getters.
     */
    @SerializedName("delivery_max_time")
    @Expose
    private String delivery_max_time;
    @SerializedName("home_delivery")
    @Expose
    private String homeDelivery;
    @SerializedName("working_hours_from")
    @Expose
    private String working_hours_from;
    @SerializedName("working_hours_to")
    @Expose
    private String working_hours_to;
    /**
     * Stays null when the key is missing, so callers must check before iterating.
     */
    @SerializedName("charges")
    @Expose
    private List<Charge> charges = null;

    public String getDeliveryMaxDistance() {
        return deliveryMaxDistance;
    }

    public String getDelivery_max_time() {
        return delivery_max_time;
    }

    public String getHomeDelivery() {
        return homeDelivery;
    }

    public String getWorking_hours_from() {
        return working_hours_from;
    }

    public String getWorking_hours_to() {
        return working_hours_to;
    }

    public List<Charge> getCharges() {
        return charges;
    }
}
