/*
 * Forwards the driver search to a single CabListingRepository built from the Application. It hands
 * out the repository's own LiveData, so observers see exactly what the repository sets or posts.
 */
package com.welvano.modules.taxiBooking.cabListing.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabListing.model.SearchDriverResponse;
import com.welvano.modules.taxiBooking.cabListing.repository.CabListingRepository;

public class CabListingViewModel extends AndroidViewModel {
    private MutableLiveData<SearchDriverResponse> searchDriverResponseMutableLiveData= new MutableLiveData<>();
    private CabListingRepository cabListingRepository;
    private MutableLiveData<String> errorResponse= new MutableLiveData<>();
    Application application;
    public CabListingViewModel(@NonNull Application application) {
        super(application);
        this.application=application;
        cabListingRepository =new CabListingRepository(application);
    }
    public LiveData<Boolean> getLoaderFlag(){
        return cabListingRepository.getLoaderFlag();
    }
    public MutableLiveData<SearchDriverResponse> getSearchDriverResponse() {
        return cabListingRepository.getSearchDriverResponse();
    }
    /**
     * Returns the repository's error stream and stores it in errorResponse, replacing the instance
     * created at construction.
     */
    public MutableLiveData<String> getSearchDriverErrorResponse() {
        return  errorResponse=cabListingRepository.getSearchDriverErrorResponse();
    }
    /**
     * Pass an Activity context, since a connection failure opens a dialog on it.
     */
    public void searchDriverApiCall(Context context, SearchDriverRequest searchDriverRequest,int page){
        cabListingRepository.searchDriverApiCall(context,searchDriverRequest,page);
    }
}
