/*
 * Gson model of one store: id, title, type, a list of image strings, coordinates and the list of
 * ServiceName entries it offers. Latitude and longitude stay strings, so any distance or map code
 * must parse them. Both lists are null when the response leaves them out.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Store {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("images")
    @Expose
    private List<String> images;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("service_name")
    @Expose
    private List<ServiceName> serviceName;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public List<String> getImages() {
        return images;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public List<ServiceName> getServiceName() {
        return serviceName;
    }
}
