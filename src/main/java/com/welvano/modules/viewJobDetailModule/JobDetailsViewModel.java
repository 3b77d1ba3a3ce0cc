/*
 * Backs a job detail screen. Public LiveData fields hold the job's attributes for the view to bind
 * to, and each request method hands back LiveData from a JobDetailsRepository that this ViewModel
 * creates and keeps for its lifetime. Results arrive through those returned LiveData objects, not
 * through the fields.
 */
package com.welvano.modules.viewJobDetailModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.vendorDetailModule.model.GetChatRoomIdResponse;
import com.welvano.modules.viewJobDetailModule.model.JobDetailsApiResponseMasterPojo;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.modules.viewJobDetailModule.repository.JobDetailsRepository;

public class JobDetailsViewModel extends AndroidViewModel {
    /**
     * Each of these fields holds null until something sets it; only views starts with a value.
     */
    public MutableLiveData<String> jobId = new MutableLiveData<>();
    public MutableLiveData<String> jobTitle = new MutableLiveData<>();
    public MutableLiveData<String> jobType = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> budget = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> lat = new MutableLiveData<>();
    public MutableLiveData<String> lng = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> check_list = new MutableLiveData<>();
    public MutableLiveData<Boolean> bookmark = new MutableLiveData<>();
    public MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * Starts at 0 so observers get a count before any value is set.
     */
    public MutableLiveData<Integer> views = new MutableLiveData<>(0);
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();


    private final JobDetailsRepository jobDetailsRepository;

    /**
     * The repository gets the Application rather than an activity context, so it can live as long
     * as this ViewModel.
     */
    public JobDetailsViewModel(@NonNull Application application) {
        super(application);
        jobDetailsRepository = new JobDetailsRepository(application);
    }

    /**
     * The flag returned is the repository's, so observers follow the loading state of the
     * repository's requests; the local showLoader field has no effect on the result.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return jobDetailsRepository.getShowLoaderFlag();
    }

    public LiveData<JobDetailsApiResponseMasterPojo> getJobDetails(String jobId, Context mcontext) {
        return jobDetailsRepository.getJobDetailsRequestAPI(jobId, mcontext);
    }

    /**
     * The repository takes the context first, so the arguments are swapped when passed on.
     */
    public LiveData<NotificationReadApiResponseMasterPojo> readNotification(String notificationId, Context mcontext) {
        return jobDetailsRepository.notificationReadRequestAPI(mcontext, notificationId);
    }

    public LiveData<GetChatRoomIdResponse> getChatRoomId(Context mcontext, String jobId) {
        return jobDetailsRepository.getChatRoomRequestAPI(mcontext, jobId);
    }

}
