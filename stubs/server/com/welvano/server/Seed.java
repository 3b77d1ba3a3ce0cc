/*
 * Stand-in for the Welvano backend's fixed reference data: one small JSON file per list beside this
 * class (services.json, country_codes.json, ...).
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Seed {

    /** One list of the seed, e.g. "services" from services.json. */
    public JsonArray list(String name) {
        return JsonParser.parseReader(new InputStreamReader(Seed.class.getResourceAsStream(name + ".json"), StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** The titles of comma-separated service category ids in the language ("tr" or else English), joined by ", ". */
    public String serviceTitles(String ids, String lang) {
        List<String> wanted = Arrays.asList(String.valueOf(ids).replace(" ", "").split(","));
        List<String> titles = new ArrayList<>();
        for (JsonElement element : list("services")) {
            JsonObject service = element.getAsJsonObject();
            if (wanted.contains(service.get("id").getAsString())) {
                titles.add(service.get("tr".equals(lang) ? "title_tr" : "title").getAsString());
            }
        }
        return String.join(", ", titles);
    }
}
