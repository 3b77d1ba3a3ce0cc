package com.welvano.modules.profileNotificationModule.model;

/**
 * Partial update body. The settings screen sets one field per request, to "on" or "off", and
 * leaves the rest null.
 */
public class NotificationSettingsRequestModel {

    private String push_notification;
    private String new_job_notification;
    private String applied_status_notification;
    private String message_notification;

    /**
     * this method is used to get push_notification
     *
     * @return String: push_notification
     **/
    public String getPush_notification() {
        return push_notification;
    }

    /**
     * this method is used to set push_notification
     *
     * @param push_notification String:  push_notification
     **/
    public void setPush_notification(String push_notification) {
        this.push_notification = push_notification;
    }

    /**
     * this method is used to get new_job_notification
     *
     * @return String: new_job_notification
     **/
    public String getNew_job_notification() {
        return new_job_notification;
    }

    /**
     * this method is used to set new_job_notification
     *
     * @param new_job_notification String:  new_job_notification
     **/
    public void setNew_job_notification(String new_job_notification) {
        this.new_job_notification = new_job_notification;
    }

    /**
     * this method is used to get applied_status_notification
     *
     * @return String: applied_status_notification
     **/
    public String getApplied_status_notification() {
        return applied_status_notification;
    }

    /**
     * this method is used to set applied_status_notification
     *
     * @param applied_status_notification String:  applied_status_notification
     **/
    public void setApplied_status_notification(String applied_status_notification) {
        this.applied_status_notification = applied_status_notification;
    }

    /**
     * this method is used to get message_notification
     *
     * @return String: message_notification
     **/
    public String getMessage_notification() {
        return message_notification;
    }

    /**
     * this method is used to set message_notification
     *
     * @param message_notification String:  message_notification
     **/
    public void setMessage_notification(String message_notification) {
        this.message_notification = message_notification;
    }
}
