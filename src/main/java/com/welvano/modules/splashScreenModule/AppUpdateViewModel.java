/*
 * Hands the splash screen's app-update check to a repository and returns that repository's
 * LiveData for the UI to observe. One AppUpdateRepository is created with the view model and
 * reused for every call.
 */
package com.welvano.modules.splashScreenModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.modules.splashScreenModule.model.AppUpdateResponseMasterPojo;
import com.welvano.modules.splashScreenModule.repository.AppUpdateRepository;

public class AppUpdateViewModel extends AndroidViewModel {

    private AppUpdateRepository appUpdateRepository;

    public AppUpdateViewModel(@NonNull Application application) {
        super(application);
        // It gets the Application rather than an Activity, which matches the lifetime of this view
        // model.
        appUpdateRepository = new AppUpdateRepository(application);
    }

    /*
     * asks the backend whether this app version must or may be updated
     * */
    public LiveData<AppUpdateResponseMasterPojo> appUpdateApiCall(Context context, String versionName) {
        return appUpdateRepository.appUpdatesAPI(context, versionName);
    }
}
