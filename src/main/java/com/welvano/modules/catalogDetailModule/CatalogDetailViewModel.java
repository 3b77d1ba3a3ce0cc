/*
 * Serves the catalog detail screen by passing calls to one repository built per view model; the
 * screen observes the returned LiveData while the repository runs the request and drives both
 * streams.
 */
package com.welvano.modules.catalogDetailModule;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
import com.welvano.modules.catalogDetailModule.repository.CatalogDetailRepository;

public class CatalogDetailViewModel extends AndroidViewModel {

    CatalogDetailRepository catalogDetailRepository ;

    public CatalogDetailViewModel(Application application) {
        super(application);
        catalogDetailRepository = new CatalogDetailRepository(application) ;
    }

    /**
     * Each call starts a new request, but the LiveData returned is the repository's single shared
     * instance, so earlier observers also get the result.
     */
    public LiveData<CatalogDetailResponse> getCatalogDetailMutableLiveData(Context context, String catalog_id){
        return catalogDetailRepository.catalogDetailAPI(context,catalog_id);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        return catalogDetailRepository.getShowLoaderFlag();
    }
}
