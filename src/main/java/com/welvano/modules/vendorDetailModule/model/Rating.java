/*
 * One review in a vendor's rating list: the reviewer's UserDetails, an Integer score, the review
 * text and created_at as an unparsed string.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rating {
    @SerializedName("user_details")
    @Expose
    private UserDetails userDetails;
    /**
     * Integer rather than int, so a missing or null score reaches callers as null, and unboxing it
     * into an int would throw.
     */
    @SerializedName("rating")
    @Expose
    private Integer rating;
    @SerializedName("review")
    @Expose
    private String review;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }
}
