/*
 * Thin AndroidViewModel that creates one airports repository per instance and passes requests and
 * observable results straight through to it. The list activities observe the repository's LiveData
 * for the response and the loader flag, and they start the fetch with coordinate and language
 * strings.
 */
package com.welvano.modules.taxiBooking.airports;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.taxiBooking.airports.model.GetAirportsResponse;
import com.welvano.modules.taxiBooking.airports.repository.GetAirportsRepository;

public class GetAirportsViewModel extends AndroidViewModel {
    private GetAirportsRepository getAirportsRepository;
    private MutableLiveData<GetAirportsResponse> getAirportsResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public GetAirportsViewModel(@NonNull Application application) {
        super(application);
        getAirportsRepository = new GetAirportsRepository(application);
    }

    /**
     * Observers receive the repository's loader LiveData. The local showLoader created here is not
     * returned.
     */
    public LiveData<Boolean> getLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return getAirportsRepository.getLoaderFlag();
    }

    /**
     * Returns the repository's response LiveData unchanged.
     */
    public MutableLiveData<GetAirportsResponse> getAirportsResponse() {
        return getAirportsRepository.getAirportsResponse();
    }

    /**
     * Forwards the coordinates and language as given. The result is seen only through the LiveData
     * above.
     */
    public void getAirportsApiCall(Context context,String lati,String longi,String lang) {
        getAirportsRepository.getAirportsApiCall(context, lati, longi, lang);
    }

}
