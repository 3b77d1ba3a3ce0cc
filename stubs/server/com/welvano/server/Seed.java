/*
 * Stand-in for the Welvano backend's fixed reference data, read from seed.json beside this class.
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Seed {

    private final JsonObject seed;

    Seed() {
        seed = JsonParser.parseReader(new InputStreamReader(Seed.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** One list of the seed, e.g. "services", "country_codes". */
    public JsonArray list(String name) {
        return seed.getAsJsonArray(name).deepCopy();
    }
}
