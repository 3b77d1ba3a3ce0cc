/*
 * Holds one Gson JsonArray as the request payload; the getter and setter named for variations read
 * and replace that same array.
 */
package com.welvano.v2Modules.catlogManager.model;

import com.google.gson.JsonArray;

public class AddMultipleProductRequestMain {
    JsonArray data;

    public AddMultipleProductRequestMain(JsonArray data) {
        this.data = data;
    }

    public JsonArray getVariation() {
        return data;
    }

    public void setVariation(JsonArray variation) {
        data = variation;
    }
}
