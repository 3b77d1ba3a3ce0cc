/*
 * Validates a single driver-name input and publishes the name once it is non-empty.
 * onNewDriverNamePageSubmitButtonAction sets or clears driverNameError. Only a cleared error lets
 * the name reach newDriverNameMutableLiveData, which getDriverName returns for observers.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;

public class NewDriverNameViewModel extends AndroidViewModel {
    public MutableLiveData<String> driverName = new MutableLiveData<>();

    public MutableLiveData<String> driverNameError = new MutableLiveData<>();

    public MutableLiveData<String> newDriverNameMutableLiveData = new MutableLiveData<>();
    Application application;

    public NewDriverNameViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    public LiveData<String> getDriverName(){
        // The field is initialised where it is declared, so this branch only runs if something has
        // set it to null.
        if (newDriverNameMutableLiveData == null){
            newDriverNameMutableLiveData = new MutableLiveData<>();
        }
        return newDriverNameMutableLiveData;
    }

    public void onNewDriverNamePageSubmitButtonAction(){
        // For example, null or "" sets the error string and publishes nothing, while "Sam" clears
        // the error and emits "Sam".
        if (driverName.getValue() != null && !driverName.getValue().isEmpty()) {
            driverNameError.setValue(null);
        }
        else {
            driverNameError.setValue(application.getResources().getString(R.string.enter_your_full_name));
        }

        if (driverNameError.getValue() == null) {
            newDriverNameMutableLiveData.setValue(driverName.getValue());
        }
    }
}
