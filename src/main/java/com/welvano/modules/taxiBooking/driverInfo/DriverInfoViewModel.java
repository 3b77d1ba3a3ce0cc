/*
 * Forwards the loader flag and ride-details requests to one RideInfoRepository created with the
 * view model, so every call shares that repository's LiveData.
 */
package com.welvano.modules.taxiBooking.driverInfo;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.modules.taxiBooking.driverInfo.model.RidesDetailResponse;

public class DriverInfoViewModel extends AndroidViewModel {

    private RideInfoRepository rideInfoRepository;
    public DriverInfoViewModel(@NonNull Application application) {
        super(application);
        rideInfoRepository=new RideInfoRepository(application);
    }
    public LiveData<Boolean> getShowLoaderFlag() {
        return rideInfoRepository.getShowLoaderFlag();
    }
    /**
     * Starts a new request on every call and returns the same LiveData each time.
     */
    public LiveData<RidesDetailResponse> getDriverDetails(String ride_id, Context context) {
        return rideInfoRepository.getRideDetailsRequestAPI(ride_id,context);
    }
}
