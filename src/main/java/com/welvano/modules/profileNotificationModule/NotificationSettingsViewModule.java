/*
 * Holds the state of the notification-settings screen and passes each request to a
 * NotificationSettingsRepository built from the Application. The getters hand out LiveData taken
 * from the repository, so the response, loader and logout streams carry whatever the repository
 * publishes. updateSettings and logoutCall pass their argument straight on. Four Boolean LiveData
 * fields for the switches are reset to false each time their getter runs. The repository is
 * created in the constructor, so it is ready for every call made afterwards.
 */
package com.welvano.modules.profileNotificationModule;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.profileNotificationModule.model.GetNotificationSettingsApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingsRequestModel;
import com.welvano.modules.profileNotificationModule.repository.NotificationSettingsRepository;

public class NotificationSettingsViewModule extends AndroidViewModel {
    /**
     * getUpdateNotificationResponse replaces this field on each call, so a reference taken before
     * that call still points to the earlier object.
     */
    public MutableLiveData<NotificationSettingApiResponseMasterPojo> mutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    NotificationSettingsRepository notificationSettingsRepository;
    public MutableLiveData<GetNotificationSettingsApiResponseMasterPojo> notificationSettingsMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPushNotification = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNewJobNotification = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAppliedStatusNotification = new MutableLiveData<>();
    public MutableLiveData<Boolean> isMessage = new MutableLiveData<>();

    /**
     * this method is used to create constructor
     *
     * @param application Application:  application
     **/
    public NotificationSettingsViewModule(Application application) {
        super(application);
        // The repository is built from the Application rather than an activity context, so it can
        // live as long as this view model, which outlives activity recreation.
        notificationSettingsRepository = new NotificationSettingsRepository(application);
    }

    /*************** @calledShowLoaderFlag *******************/
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        // Observers get the repository's LiveData, so the loader state follows whatever the
        // repository sets.
        return notificationSettingsRepository.getShowLoaderFlag();
    }

    /******************* @getLogoutStatus *****************/
    public LiveData<Boolean> getLogoutStatus() {
        return notificationSettingsRepository.getLogoutFlag();
    }

    /**
     * this is the data getter call
     *
     * @return LiveData<NotificationSettingApiResponseMasterPojo>: LiveData of the update settings response
     **/
    public LiveData<NotificationSettingApiResponseMasterPojo> getUpdateNotificationResponse() {
        // Each call swaps in the repository's LiveData. If the repository returns null, an empty
        // LiveData is returned instead, so callers can always call observe on the result, though
        // it emits nothing until something sets it.
        mutableLiveData = notificationSettingsRepository.getUpdateSettingsResponse();
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        return mutableLiveData;
    }

    /******************* @getNotifications *****************/
    public LiveData<GetNotificationSettingsApiResponseMasterPojo> getNotificationSettings(Context context) {
        // Uses the same pattern as the update response, with the context handed to the repository.
        // Callers should observe the returned object, since the field is replaced on each call.
        notificationSettingsMutableLiveData = notificationSettingsRepository.getNotificationSettingsApi(context);
        if (notificationSettingsMutableLiveData == null) {
            notificationSettingsMutableLiveData = new MutableLiveData<>();
        }
        return notificationSettingsMutableLiveData;
    }

    /******************* @updateSettings *****************/
    public void updateSettings(NotificationSettingsRequestModel settingsRequestModel) {
        // The request may have only one switch field set and the rest null; it is passed on
        // unchanged.
        notificationSettingsRepository.updateNotificationSettingsApi(settingsRequestModel);
    }

    /***************************** @Logout **************************/
    public void logoutCall(Context context) {
        notificationSettingsRepository.logoutApi(context);
    }

    /**
     * Each call overwrites the value with false before returning it, so current observers see
     * false again. setValue must run on the main thread. The three getters below behave the same
     * way.
     */
    public MutableLiveData<Boolean> getIsPushNotification() {
        if (isPushNotification != null) {
            isPushNotification.setValue(false);
        }
        return isPushNotification;
    }

    public MutableLiveData<Boolean> getIsNewJobNotification() {
        if (isNewJobNotification != null) {
            isNewJobNotification.setValue(false);
        }
        return isNewJobNotification;
    }

    public MutableLiveData<Boolean> getIsAppliedStatusNotification() {
        if (isAppliedStatusNotification != null) {
            isAppliedStatusNotification.setValue(false);
        }
        return isAppliedStatusNotification;
    }

    public MutableLiveData<Boolean> getIsMessage() {
        if (isMessage != null) {
            isMessage.setValue(false);
        }
        return isMessage;
    }
}
