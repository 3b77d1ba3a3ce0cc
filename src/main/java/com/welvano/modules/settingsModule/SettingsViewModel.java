/*
 * Holds settings-screen state as public LiveData fields for data binding. Store-list queries and
 * delivery-charge reads and updates are forwarded to a MyStoresRepository built with the
 * application. Callers observe the LiveData the repository returns for each response; this class
 * keeps no copy of those results.
 */
package com.welvano.modules.settingsModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.Charge;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.StoreDeliveryChargesMaster;
import com.welvano.modules.myStoreModule.repository.MyStoresRepository;

import java.util.List;

public class SettingsViewModel extends AndroidViewModel {
    public MutableLiveData<String> fullName = new MutableLiveData<>();
    public MutableLiveData<String> userType = new MutableLiveData<>();
    public MutableLiveData<String> trackType = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginFlag = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<String> startDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    public MutableLiveData<String> deliveryMaxTime = new MutableLiveData<>();
    /**
     * Built once in the constructor, so every call on this view model goes through the same
     * repository and its loader flag.
     */
    private final MyStoresRepository myStoresRepository;

    public SettingsViewModel( @NonNull Application application) {
     super(application);
     this.myStoresRepository = new MyStoresRepository(application);
    }

    /**
     * The fields are public and non-final, so these getters recreate an empty holder if one was
     * set to null, letting observers always attach to a non-null LiveData.
     */
    public LiveData<String> getUserType() {
        if (userType == null) {
            userType = new MutableLiveData<>();
        }
        return userType;
    }

    public LiveData<String> getTrackType() {
        if (trackType == null) {
            trackType = new MutableLiveData<>();
        }
        return trackType;
    }

    public LiveData<Boolean> getLoginFlag() {
        if (loginFlag == null) {
            loginFlag = new MutableLiveData<>();
        }
        return loginFlag;
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        // The returned loader state comes from the repository rather than the showLoader field, so
        // it follows the repository's requests.
        return myStoresRepository.getShowLoaderFlag();
    }
    public LiveData<MyStoreListResponse> getMyStoreMutableLiveData(Context mContext) {
        // Passes the fixed first argument 1 to the repository along with the caller's context.
        return myStoresRepository.myStoreRequestAPI(1, mContext);
    }
    public LiveData<StoreDeliveryChargesMaster> getStoreChargesMutableLiveData(String store_id, Context mContext) {
        return myStoresRepository.storeDeliveryChargesRequestAPI(store_id, mContext);
    }

    /**
     * Every value is passed to the repository unchanged and in the same order; the response is
     * typed as DeleteStoreAPIResponse.
     */
    public LiveData<DeleteStoreAPIResponse> addChargesMutableLiveData(List<Charge> storeCharges, String delivery_max_distance, String delivery_max_time, String store_id, String home_delivery, String start_date, String end_date, Context mContext) {
        return myStoresRepository.setDeliveryChargesRequestAPI(storeCharges, delivery_max_distance, delivery_max_time, store_id, home_delivery, start_date, end_date, mContext);
    }

}
