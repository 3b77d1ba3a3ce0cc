/*
 * One entry of the paginated bookmark list. Each snake_case JSON key is read into a camelCase
 * string field exposed only through a getter.
 */
package com.welvano.modules.bookmarkModule.model.bookmarkListPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookmarkListApiResponseChildPojo {
    @SerializedName("bookmark_id")
    @Expose
    private String bookmarkId;
    /**
     * Separate from bookmarkId; it holds the "bookmark" key's value, and both are kept as strings.
     */
    @SerializedName("bookmark")
    @Expose
    private String bookmark;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("request_title")
    @Expose
    private String requestTitle;
    @SerializedName("service_name")
    @Expose
    private String serviceName;
    /**
     * Holds the image address as given by the server. Any field whose key is missing stays null.
     */
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getBookmarkId() {
        return bookmarkId;
    }

    public String getBookmark() {
        return bookmark;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getRequestTitle() {
        return requestTitle;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
