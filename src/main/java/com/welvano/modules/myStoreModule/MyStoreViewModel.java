/*
 * Holds the store-list screen's state and forwards each call to a MyStoresRepository built from
 * the Application. Because it is an AndroidViewModel, the same instance survives configuration
 * changes of its activity. It adds no caching or transformation of its own.
 */
package com.welvano.modules.myStoreModule;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.repository.MyStoresRepository;

public class MyStoreViewModel extends AndroidViewModel {

    private final MyStoresRepository myStoresRepository;

    public MyStoreViewModel(@NonNull Application application) {
        super(application);
        myStoresRepository = new MyStoresRepository(application);
    }

    /**
     * Exposes the repository's loader flag as LiveData. The activity shows or hides its progress
     * dialog on each value.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        return myStoresRepository.getShowLoaderFlag();
    }

    /*
     * one page of the owner's stores
     * */
    public LiveData<MyStoreListResponse> getMyStores(int page, Context context) {
        // Passes the page number straight through. The activity starts at 1 and observes whatever
        // LiveData comes back for each request.
        return myStoresRepository.myStoreRequestAPI(page, context);
    }
}
