/*
 * Job request record holding title, service, description, budget, location, a check_list string,
 * voice and image lists, view count, completion time, bookmark values and the posting User. All
 * scalars, budget, lat, lng and views included, stay strings, so any numeric use needs parsing.
 */
package com.welvano.modules.viewJobDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Data of JobDetailsApiResponseMasterPojo
public class JobDetailsApiResponseChildPojo {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("service_title")
    @Expose
    private String serviceTitle;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("budget")
    @Expose
    private String budget;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * check_list is one string, not a list, so any splitting into items happens in the caller.
     */
    @SerializedName("check_list")
    @Expose
    private String checkList;
    /**
     * voice and images are string lists and come back null, not empty, when their keys are
     * missing.
     */
    @SerializedName("voice")
    @Expose
    private List<String> voice;
    @SerializedName("images")
    @Expose
    private List<String> images;
    @SerializedName("views")
    @Expose
    private String views;
    /**
     * completed_at is an unparsed string and is null when the JSON omits it.
     */
    @SerializedName("completed_at")
    @Expose
    private String completedAt;
    @SerializedName("bookmark")
    @Expose
    private String bookmark;
    @SerializedName("bookmark_id")
    @Expose
    private String bookmarkId;
    /**
     * user nests a User with name and mobile; check it for null before reading its fields.
     */
    @SerializedName("user")
    @Expose
    private User user;

    public String getTitle() {
        return title;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getBudget() {
        return budget;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getCheckList() {
        return checkList;
    }

    public List<String> getVoice() {
        return voice;
    }

    public List<String> getImages() {
        return images;
    }

    public String getViews() {
        return views;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    public String getBookmark() {
        return bookmark;
    }

    public String getBookmarkId() {
        return bookmarkId;
    }

    public User getUser() {
        return user;
    }
}
