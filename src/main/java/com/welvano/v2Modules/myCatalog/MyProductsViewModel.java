/*
 * Android view model that forwards product-list requests to a MyProductRepository it creates from
 * the application context and keeps for its own lifetime.
 */
package com.welvano.v2Modules.myCatalog;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;

public class MyProductsViewModel extends AndroidViewModel {
    MyProductRepository myProductRepository;

    public MyProductsViewModel(@NonNull Application application) {
        super(application);
        myProductRepository = new MyProductRepository(application);
    }

    /**
     * Takes the filters in a different order from the repository and reorders them, so currentPage
     * moves from last here to second there.
     */
    public LiveData<ProductListApiResponseMasterPojo> getProductListMutableLiveData(Context context, String store_id, String service_id, String sub_service_id, String title, int currentPage) {
        return myProductRepository.getProductListRequestAPI(context, currentPage, store_id, service_id, sub_service_id, title);
    }
}
