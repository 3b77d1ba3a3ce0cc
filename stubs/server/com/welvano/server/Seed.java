/*
 * Stand-in for the Welvano backend's fixed reference data: one small JSON file per list beside this
 * class (services.json, country_codes.json, ...).
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Seed {

    /** One list of the seed, e.g. "services" from services.json. */
    public JsonArray list(String name) {
        return JsonParser.parseReader(new InputStreamReader(Seed.class.getResourceAsStream(name + ".json"), StandardCharsets.UTF_8)).getAsJsonArray();
    }
}
