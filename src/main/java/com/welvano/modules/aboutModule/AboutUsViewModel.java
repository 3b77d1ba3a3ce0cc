/*
 * View model that passes a page slug to AboutUsRepository and exposes the repository's content
 * LiveData and loader flag to an activity. The repository owns both LiveData objects, so every
 * getAboutUsData call hands back the same content LiveData while starting a new request.
 */
package com.welvano.modules.aboutModule;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.aboutModule.model.AboutUsApiResponseMasterPojo;
import com.welvano.modules.aboutModule.repository.AboutUsRepository;

public class AboutUsViewModel extends AndroidViewModel {
    private AboutUsRepository aboutUsRepository;
    public MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public AboutUsViewModel(@NonNull Application application) {
        super(application);
        aboutUsRepository = new AboutUsRepository(application);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        // Returns the repository's flag, so loader updates set by its network callbacks reach
        // observers of this method.
        return aboutUsRepository.getShowLoaderFlag();
    }

    public LiveData<AboutUsApiResponseMasterPojo> getAboutUsData(String slug) {
        MutableLiveData<AboutUsApiResponseMasterPojo> data = aboutUsRepository.getAboutUsApi(slug);
        // Falls back to a fresh LiveData so callers can observe without a null check; nothing else
        // holds it, so it never emits.
        if (data == null) {
            return new MutableLiveData<>();
        }
        return data;
    }


}
