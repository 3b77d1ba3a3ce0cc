/*
 * Holds one store row in the owner's list: id, title, address, service name and image URL as raw
 * strings. Its image key is img_url, not image_url as in the map store entries, so the two models
 * cannot share one field mapping.
 */
package com.welvano.modules.myStoreModule.model.myStoreModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStoreListResponseData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("service_name")
    @Expose
    private String serviceName;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
