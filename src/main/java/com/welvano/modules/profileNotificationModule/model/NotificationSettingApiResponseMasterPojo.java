package com.welvano.modules.profileNotificationModule.model;

// Response whose fields no caller reads
public class NotificationSettingApiResponseMasterPojo {
}
