/*
 * Holds the search filters and FCM token values as LiveData fields that the UI sets, and turns
 * them into calls on one repository. Each request method reads the current field values with
 * getValue() at the moment it is called, so the fields must be set first; a field never set is
 * passed on as null. Vendor list search, map search and token update each hand back the LiveData
 * returned by the repository.
 */
package com.welvano.modules.mapModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.mapModule.model.UpdateFcmTokenApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.VendorSearchApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
import com.welvano.modules.mapModule.repository.VendorSearchRepository;

public class VendorSearchViewModel extends AndroidViewModel {

    /**
     * Created once in the constructor from the Application and shared by all three request
     * methods.
     */
    private final VendorSearchRepository vendorSearchRepository;

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> lat = new MutableLiveData<>();
    public MutableLiveData<String> lng = new MutableLiveData<>();
    public MutableLiveData<String> service_id = new MutableLiveData<>();
    public MutableLiveData<Boolean> rate1 = new MutableLiveData<>();
    public MutableLiveData<Boolean> rate2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> rate3 = new MutableLiveData<>();
    public MutableLiveData<Boolean> rate4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> rate5 = new MutableLiveData<>();

    /**
     * max_dist and rating are Integer, so an unset value is passed on as null, not zero.
     */
    public MutableLiveData<Integer> max_dist = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<Integer> rating = new MutableLiveData<>();
    public MutableLiveData<String> fcm_token = new MutableLiveData<>();
    public MutableLiveData<String> fcm_source = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Read only by the map search; the paged vendor search does not pass it.
     */
    public MutableLiveData<Boolean> noPagination = new MutableLiveData<>();

    public MutableLiveData<String> userTypeFlag = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> listType = new MutableLiveData<>();




    public VendorSearchViewModel(@NonNull Application application) {
        super(application);

        vendorSearchRepository = new VendorSearchRepository(application);
    }

    /**
     * Apart from context, currentPage and the dialog flag, every argument is a snapshot of a field
     * taken now, so changing status, max_dist, service_id, rating, search, type or listType later
     * does not alter a request already made.
     */
    public LiveData<SearchPaginationMasterModel> getVendorSearchMutableLiveData(int currentPage,
                                                                                Context context,
                                                                                boolean showProgressDialog) {
        return vendorSearchRepository.vendorSearchRequestAPI(context,
                status.getValue(),
                max_dist.getValue(),
                service_id.getValue(),
                rating.getValue(),
                search.getValue(),
                currentPage,
                type.getValue(),
                listType.getValue(),
                showProgressDialog);
    }

    /**
     * Uses the same filter snapshot as the vendor search but without page, type and listType, and
     * adds noPagination.
     */
    public LiveData<VendorSearchApiResponseMasterPojo> getMapSearchMutableLiveData(Context context){
        return vendorSearchRepository.mapSearchRequestAPI(context,
                status.getValue(),
                max_dist.getValue(),
                service_id.getValue(),
                rating.getValue(),
                search.getValue(),
                noPagination.getValue());
    }

    /**
     * Passes the current fcm_token and fcm_source, so set both before calling.
     */
    public LiveData<UpdateFcmTokenApiResponseMasterPojo> updateFcmToken(Context context){
        return vendorSearchRepository.updateFCMTokenRequestAPI(context,
                fcm_token.getValue(),
                fcm_source.getValue());
    }
}
