/*
 * Supplies the visitor screen with data by passing each request to a ViewsRepository built from
 * the Application. It returns the repository's LiveData for one page of visitors and for the
 * loader flag.
 */
package com.welvano.modules.viewsModule;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.ViewsToJobAndShopMasterPojo;
import com.welvano.modules.viewsModule.repository.ViewsRepository;

public class ViewsViewModel extends AndroidViewModel {

    ViewsRepository viewsRepository;

    public ViewsViewModel(Application application) {
        super(application);
        viewsRepository=new ViewsRepository(application);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        return viewsRepository.getShowLoaderFlag();
    }

    /*
     * getting one page of the views list
     * */
    public LiveData<ViewsToJobAndShopMasterPojo> getViewsList(String shopId, String type,int currentPage, Context context) {
        // Returns whatever LiveData the repository gives for this id, type and page; nothing is
        // cached at this level.
        return viewsRepository.getViewsRequestAPI(shopId, type,currentPage, context);
    }


}
