/*
 * Thin view model around one CabTypeRepository that forwards the vehicle-list request and returns
 * the repository's LiveData.
 */
package com.welvano.modules.taxiBooking.cabListing.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleListResponse;
import com.welvano.modules.taxiBooking.cabListing.repository.CabTypeRepository;

public class CabTypeViewModel extends AndroidViewModel {
    private CabTypeRepository cabTypeRepository;
    private MutableLiveData<VehicleListResponse> vehicleListResponseMutableLiveData= new MutableLiveData<>();

    public CabTypeViewModel(@NonNull Application application) {
        super(application);
        this.cabTypeRepository = new CabTypeRepository(application);
    }

    public MutableLiveData<VehicleListResponse> getVehicleListResponse() {
        // Reassigns the field to the repository's stream, so callers observe what
        // listVehicleApiCall posts rather than the initial empty instance.
        return  vehicleListResponseMutableLiveData=cabTypeRepository.getVehicleListResponse();
    }
    /**
     * Pass an Activity context: a connection failure opens a dialog on it, and other failures show
     * a toast.
     */
    public void listVehicleApiCall(Context context){
        cabTypeRepository.listVehicleApiCall(context);
    }
}
