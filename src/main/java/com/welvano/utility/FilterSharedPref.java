/*
 * Stores list filter choices (service ids, rating, status and maximum distance) in a private
 * preferences file. Each setter writes one key asynchronously with apply.
 */
package com.welvano.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class FilterSharedPref {
    private final SharedPreferences sharedPreferences;

    public FilterSharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("filter_preference", Context.MODE_PRIVATE);
    }

    public void setService(String serviceIds) {
        sharedPreferences.edit().putString("filter_service", serviceIds).apply();
    }

    public int getRating() {
        // Missing values read as 0 for rating and distance, and as an empty string for status.
        return sharedPreferences.getInt("filter_rating", 0);
    }

    public void setRating(int rating) {
        sharedPreferences.edit().putInt("filter_rating", rating).apply();
    }

    public String getStatus() {
        return sharedPreferences.getString("filter_status", "");
    }

    public void setStatus(String status) {
        sharedPreferences.edit().putString("filter_status", status).apply();
    }

    public int getMaxDistance() {
        return sharedPreferences.getInt("filter_max_distance", 0);
    }

    public void setMaxDistance(int maxDistance) {
        sharedPreferences.edit().putInt("filter_max_distance", maxDistance).apply();
    }

    public void clearPreferences() {
        // Clears every key in this preferences file, including the service ids, so every getter
        // returns its default afterwards.
        sharedPreferences.edit().clear().apply();
    }
}
