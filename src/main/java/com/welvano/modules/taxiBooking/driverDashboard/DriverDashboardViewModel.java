/*
 * Holds the driver dashboard state for DriverDashboardFragment and passes both of its requests to
 * a DriverDashboardRepository built once from the application.
 */
package com.welvano.modules.taxiBooking.driverDashboard;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.driverDashboard.model.DriverDashboardResponse;
import com.welvano.modules.taxiBooking.driverDashboard.repository.DriverDashboardRepository;

public class DriverDashboardViewModel extends AndroidViewModel {

    private final DriverDashboardRepository driverDashboardRepository;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public DriverDashboardViewModel(@NonNull Application application) {
        super(application);
        driverDashboardRepository = new DriverDashboardRepository(application);
    }

    /**
     * The flag returned is the repository's, so the repository drives loader visibility; the local
     * showLoader is only made non-null here.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return driverDashboardRepository.getShowLoaderFlag();
    }

    /**
     * Passes each call to the repository's driverDashboardAPI and returns the LiveData it gives;
     * the fragment calls this on every resume.
     */
    public LiveData<DriverDashboardResponse> getVendorDashboardData(Context context){
        return driverDashboardRepository.driverDashboardAPI(context);
    }
}
