/*
 * Holds one page of notifications: the entries plus last_page and per_page. Both counts are boxed
 * Integers, so they are null when the server leaves them out.
 */
package com.welvano.modules.notificationModule.model.notificationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Paginated data of NotificationListApiResponseMasterPojo
public class NotificationListApiResponseChildPojo {
    @SerializedName("data")
    @Expose
    private List<NotificationListApiResponseDataPojo> data;
    /**
     * Compare this with the caller's page counter: once the counter equals last_page, no later
     * page exists.
     */
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;

    public List<NotificationListApiResponseDataPojo> getData() {
        return data;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public Integer getPerPage() {
        return perPage;
    }
}
