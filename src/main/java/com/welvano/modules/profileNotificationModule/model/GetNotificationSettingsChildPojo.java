package com.welvano.modules.profileNotificationModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the data object in the get settings response. Every flag is a string, and the
 * settings screen compares it with "on".
 */
public class GetNotificationSettingsChildPojo {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("push_notification")
    @Expose
    private String pushNotification;
    @SerializedName("new_job_notification")
    @Expose
    private String newJobNotification;
    @SerializedName("applied_status_notification")
    @Expose
    private String appliedStatusNotification;
    @SerializedName("message_notification")
    @Expose
    private String messageNotification;
    /**
     * The settings screen reads only the four notification flags above, not reminder, sound or
     * vibrate.
     */
    @SerializedName("reminder_notification")
    @Expose
    private String reminderNotification;
    @SerializedName("sound")
    @Expose
    private String sound;
    @SerializedName("vibrate")
    @Expose
    private String vibrate;

    /**
     * this method is used to get Id
     *
     * @return String: Id
     **/
    public String getId() {
        return id;
    }

    /**
     * this method is used to set Id
     *
     * @param id String:  id
     **/
    public void setId(String id) {
        this.id = id;
    }

    /**
     * this method is used to get user Id
     *
     * @return String: User Id
     **/
    public String getUserId() {
        return userId;
    }

    /**
     * this method is used to set user Id
     *
     * @param userId String:  id
     **/
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * this method is used to get push_notification
     *
     * @return String: push_notification
     **/
    public String getPushNotification() {
        // Returns null when the key is missing from the JSON, so callers must null-check, as the
        // settings screen does.
        return pushNotification;
    }

    /**
     * this method is used to set push_notification
     *
     * @param pushNotification String:  pushNotification
     **/
    public void setPushNotification(String pushNotification) {
        this.pushNotification = pushNotification;
    }

    /**
     * this method is used to get new_job_notification
     *
     * @return String: new_job_notification
     **/
    public String getNewJobNotification() {
        return newJobNotification;
    }

    /**
     * this method is used to set new_job_notification
     *
     * @param newJobNotification String:  newJobNotification
     **/
    public void setNewJobNotification(String newJobNotification) {
        this.newJobNotification = newJobNotification;
    }

    /**
     * this method is used to get applied_status_notification
     *
     * @return String: applied_status_notification
     **/
    public String getAppliedStatusNotification() {
        return appliedStatusNotification;
    }

    /**
     * this method is used to set applied_status_notification
     *
     * @param appliedStatusNotification String:  appliedStatusNotification
     **/
    public void setAppliedStatusNotification(String appliedStatusNotification) {
        this.appliedStatusNotification = appliedStatusNotification;
    }

    /**
     * this method is used to get message_notification
     *
     * @return String: message_notification
     **/
    public String getMessageNotification() {
        return messageNotification;
    }

    /**
     * this method is used to set message_notification
     *
     * @param messageNotification String:  message_notification
     **/
    public void setMessageNotification(String messageNotification) {
        this.messageNotification = messageNotification;
    }

    /**
     * this method is used to get reminder_notification
     *
     * @return String: reminder_notification
     **/
    public String getReminderNotification() {
        return reminderNotification;
    }

    /**
     * this method is used to set reminder_notification
     *
     * @param reminderNotification String:  reminder_notification
     **/
    public void setReminderNotification(String reminderNotification) {
        this.reminderNotification = reminderNotification;
    }

    /**
     * this method is used to get sound
     *
     * @return String: sound
     **/
    public String getSound() {
        return sound;
    }

    /**
     * this method is used to set sound
     *
     * @param sound String:  sound
     **/
    public void setSound(String sound) {
        this.sound = sound;
    }

    /**
     * this method is used to get vibrate
     *
     * @return String: vibrate
     **/
    public String getVibrate() {
        return vibrate;
    }

    /**
     * this method is used to set vibrate
     *
     * @param vibrate String:  vibrate
     **/
    public void setVibrate(String vibrate) {
        this.vibrate = vibrate;
    }

}
