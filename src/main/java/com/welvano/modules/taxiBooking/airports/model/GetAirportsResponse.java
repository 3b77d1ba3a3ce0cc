/*
 * Gson model of the airport search reply: the "results" array becomes a list of AirportResult, or
 * stays null if the key is missing.
 */
package com.welvano.modules.taxiBooking.airports.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAirportsResponse {

    @SerializedName("results")
    @Expose
    private List<AirportResult> results;

    public List<AirportResult> getResults() {
        return results;
    }
}
