/*
 * One item of a paged request list: identity, title, image, service, address, and distance and
 * budget as display strings. Bookmark state is the only mutable part, so it can be changed in
 * place on an item that is already loaded.
 */
package com.welvano.modules.mapModule.model.paginationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestChildArrayOfDataModel {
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
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Distance and budget stay as server strings; no units are added and no numbers are parsed
     * here.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("budget")
    @Expose
    private String budget;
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

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getBudget() {
        return budget;
    }

    public String getBookmark() {
        return bookmark;
    }

    /**
     * bookmark and bookmarkId both have setters, so the pair can be changed together on an item
     * already shown.
     */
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
