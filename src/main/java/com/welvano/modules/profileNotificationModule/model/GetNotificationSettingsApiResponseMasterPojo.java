/*
 * Gson wrapper for the notification-settings response, exposing only its "data" object, which is
 * null if the key is missing.
 */
package com.welvano.modules.profileNotificationModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetNotificationSettingsApiResponseMasterPojo {

    @SerializedName("data")
    @Expose
    private GetNotificationSettingsChildPojo data;

    public GetNotificationSettingsChildPojo getData() {
        return data;
    }
}
