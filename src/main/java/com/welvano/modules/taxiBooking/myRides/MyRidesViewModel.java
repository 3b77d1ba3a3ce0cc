/*
 * Keeps the ride filters and forwards page requests to MyRidesRepository, exposing its loader and
 * response LiveData unchanged. Each myRidesApiCall sends the current type and status along with
 * the requested page.
 */
package com.welvano.modules.taxiBooking.myRides;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.myRides.model.MyRidesResponse;
import com.welvano.modules.taxiBooking.myRides.repository.MyRidesRepository;

public class MyRidesViewModel extends AndroidViewModel {
    // "user" for the rides booked by the customer, the driver's user_type for the rides received
    public MutableLiveData<String> type = new MutableLiveData<>();
    // Booked / Confirmed / Completed / Cancelled, unset for all
    public MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * One repository per view model, so its LiveData survives screen recreation together with this
     * object.
     */
    private final MyRidesRepository myRidesRepository;

    public MyRidesViewModel(@NonNull Application application) {
        super(application);
        myRidesRepository = new MyRidesRepository(application);
    }

    public LiveData<Boolean> getLoaderFlag() {
        return myRidesRepository.getLoaderFlag();
    }

    public MutableLiveData<MyRidesResponse> getMyRidesResponse() {
        return myRidesRepository.getMyRidesResponse();
    }

    public void myRidesApiCall(Context context, int page) {
        // The filters are read at call time; a status that was never set goes through as null.
        myRidesRepository.myRidesApiCall(context, type.getValue(), status.getValue(), page);
    }
}
