/*
 * Provides the rides query to a screen: it holds the type and status filters as LiveData and
 * passes the loader, response and error streams of a MyRidesRepository straight through, so
 * observers see the repository's own objects.
 */
package com.welvano.modules.taxiBooking.receivedRides;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.myRides.model.MyRidesResponse;
import com.welvano.modules.taxiBooking.myRides.repository.MyRidesRepository;

public class ReceivedRideViewModel extends AndroidViewModel {
    /**
     * The type and status filters are read only when myRidesApiCall runs, so they must be set
     * before the first request.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    private MutableLiveData<MyRidesResponse> myRidesResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorResponse = new MutableLiveData<>();
    Application application;
    private MyRidesRepository myRidesRepository;

    public ReceivedRideViewModel(Application application) {
        super(application);
        this.application = application;
        myRidesRepository = new MyRidesRepository(application);
    }

    public LiveData<Boolean> getLoaderFlag() {
        return myRidesRepository.getLoaderFlag();
    }

    public MutableLiveData<MyRidesResponse> getMyRidesResponse() {
        return myRidesRepository.getMyRidesResponse();
    }
    public MutableLiveData<String> getMyRidesErrorResponse() {
        // The field is replaced with the repository's stream, so the MutableLiveData created in
        // its initializer is never returned.
        errorResponse = myRidesRepository.getMyRidesErrorResponse();
        return errorResponse;
    }

    public void myRidesApiCall(Context context, int page){
        // getValue returns null if a filter was never set, and that null reaches the repository
        // unchanged.
        myRidesRepository.myRidesApiCall(context,type.getValue(),status.getValue(),page);
    }
}
