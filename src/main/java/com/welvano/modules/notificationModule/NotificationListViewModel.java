/*
 * Backs the notifications screen with three server requests: a page of general notifications, a
 * page of offers, and marking one notification as read. Each request method asks
 * NotificationsRepository for a LiveData and keeps it in the matching field, replacing whatever
 * that field held before. The caller observes the returned LiveData. Loader visibility is not held
 * here; it is passed through from the repository's own flag.
 */
package com.welvano.modules.notificationModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseMasterPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListMasterPojo;
import com.welvano.modules.notificationModule.repository.NotificationsRepository;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;

public class NotificationListViewModel extends AndroidViewModel {

    /**
     * Built once per ViewModel from the Application, so it lasts across configuration changes for
     * as long as this ViewModel does.
     */
    private final NotificationsRepository notificationsRepository;
    private MutableLiveData<NotificationListApiResponseMasterPojo> mutableLiveDataResponse = new MutableLiveData<>();
    private MutableLiveData<OfferListMasterPojo> offersMutableLiveDataResponse = new MutableLiveData<>();
    private MutableLiveData<NotificationReadApiResponseMasterPojo> notificationReadMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public NotificationListViewModel(@NonNull Application application) {
        super(application);
        notificationsRepository = new NotificationsRepository(application);
    }

    /**
     * The value returned comes from the repository, not from the local showLoader field, so loader
     * updates come from the repository.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }

        return notificationsRepository.getShowLoaderFlag();
    }

    /**
     * A new LiveData is fetched from the repository for each page. Callers must observe the
     * returned object, since the field is reassigned on every call.
     */
    public LiveData<NotificationListApiResponseMasterPojo> getMyPostedJobsMutableLiveData(Context context, int page) {
        mutableLiveDataResponse = notificationsRepository.getNotificationsRequestAPI(context, page);
        return mutableLiveDataResponse;
    }

    public LiveData<OfferListMasterPojo> getoffersListData(Context context, Integer page) {
        offersMutableLiveDataResponse = notificationsRepository.getOfferListRequestAPI(context, page);
        return offersMutableLiveDataResponse;
    }

    public LiveData<NotificationReadApiResponseMasterPojo> readNotification(String notificationId, Context context) {
        notificationReadMutableLiveData = notificationsRepository.notificationReadRequestAPI(context, notificationId);
        return notificationReadMutableLiveData;
    }
}
