/*
 * Holds one store entry from a paginated store list as Gson reads it. Every value, including
 * distance, rating, home delivery and the bookmark flag, is kept as the raw JSON string. The
 * @Expose marks only matter when the Gson instance is built to exclude fields without them.
 * Otherwise each field is filled from the key in its @SerializedName, or left null when that key
 * is absent.
 */
package com.welvano.modules.mapModule.model.paginationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreChildArrayOfDataModel {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("service_title")
    @Expose
    private String serviceTitle;
    /**
     * This field keeps the JSON key's spelling, so its getter is getService_title_in_tr rather
     * than a camel-case name.
     */
    @SerializedName("service_title_in_tr")
    @Expose
    private String service_title_in_tr;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Distance and rating arrive as strings, so callers must parse them before any numeric
     * comparison or sort. As strings, "10" sorts before "9".
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("home_delivery")
    @Expose
    private String homeDelivery;
    /**
     * Bookmark and bookmarkId are the only fields with setters, so a loaded entry's bookmark state
     * can change in place. Every other field changes only through a new parse.
     */
    @SerializedName("bookmark")
    @Expose
    private String bookmark;
    @SerializedName("bookmark_id")
    @Expose
    private String bookmarkId;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getService_title_in_tr() {
        return service_title_in_tr;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getRating() {
        return rating;
    }

    public String getHomeDelivery() {
        return homeDelivery;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setBookmark(String bookmark) {
        this.bookmark = bookmark;
    }

    public String getBookmarkId() {
        return bookmarkId;
    }

    public void setBookmarkId(String bookmarkId) {
        this.bookmarkId = bookmarkId;
    }
}
