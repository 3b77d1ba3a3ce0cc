/*
 * Holds the request body that saves a store's delivery charges together with its maximum delivery
 * distance and time, home-delivery setting and working hours. MyStoresRepository turns a Charge
 * list into a JsonArray with Gson, builds this object and passes it to addDeliveryCharges. With
 * Gson's default field naming, these snake_case field names become the JSON keys.
 */
package com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel;

import com.google.gson.JsonArray;

public class AddMultipleChargesRequest {

    /**
     * Already a Gson tree, so the charges are written as a nested JSON array, not as a string.
     */
    JsonArray charges;
    /**
     * Distance, time, the home-delivery flag and the working hours are all plain Strings and are
     * sent exactly as given, with no parsing or checks.
     */
    String delivery_max_distance;
    String store_id;
    String home_delivery;
    String working_hours_from;
    String working_hours_to;
    String delivery_max_time;

    /**
     * The parameter order differs from the field order: delivery_max_time comes third, before
     * store_id. Every parameter after charges is a String, so the compiler will not catch two
     * swapped arguments.
     */
    public AddMultipleChargesRequest(JsonArray charges, String delivery_max_distance, String delivery_max_time, String store_id, String home_delivery, String working_hours_from, String working_hours_to) {
        this.charges = charges;
        this.delivery_max_distance = delivery_max_distance;
        this.delivery_max_time = delivery_max_time;
        this.store_id = store_id;
        this.home_delivery = home_delivery;
        this.working_hours_from = working_hours_from;
        this.working_hours_to = working_hours_to;
    }

    public JsonArray getCharges() {
        return charges;
    }

    public void setCharges(JsonArray charges) {
        this.charges = charges;
    }

    public String getDelivery_max_distance() {
        return delivery_max_distance;
    }

    public void setDelivery_max_distance(String delivery_max_distance) {
        this.delivery_max_distance = delivery_max_distance;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getHome_delivery() {
        return home_delivery;
    }

    public void setHome_delivery(String home_delivery) {
        this.home_delivery = home_delivery;
    }

    public String getWorking_hours_from() {
        return working_hours_from;
    }

    public void setWorking_hours_from(String working_hours_from) {
        this.working_hours_from = working_hours_from;
    }

    public String getWorking_hours_to() {
        return working_hours_to;
    }

    public void setWorking_hours_to(String working_hours_to) {
        this.working_hours_to = working_hours_to;
    }

    public String getDelivery_max_time() {
        return delivery_max_time;
    }

    public void setDelivery_max_time(String delivery_max_time) {
        this.delivery_max_time = delivery_max_time;
    }
}
