/*
 * Holds one notification entry with title, service name, status, image and creation time, all kept
 * as the JSON strings. Status is free text, so any check on it must match the server's exact
 * value. created_at is not parsed into a date here.
 */
package com.welvano.modules.notificationModule.model.notificationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListApiResponseDataPojo {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("service_name")
    @Expose
    private String serviceName;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getTitle() {
        return title;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
