/*
 * Top-level wrapper whose "data" object holds one page of notifications. getData returns null when
 * that key is absent.
 */
package com.welvano.modules.notificationModule.model.notificationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListApiResponseMasterPojo {
    @SerializedName("data")
    @Expose
    private NotificationListApiResponseChildPojo data;

    public NotificationListApiResponseChildPojo getData() {
        return data;
    }
}
