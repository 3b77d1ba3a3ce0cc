/*
 * Gives the product-detail screen its data while delegating all work to a ProductDetailRepository
 * built from the Application. The loader flag and product-detail LiveData come straight from the
 * repository, so the screen observes the repository's streams through this lifecycle-surviving
 * holder.
 */
package com.welvano.v2Modules.v2ProductDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.v2Modules.v2ProductDetail.model.ProductDetailApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductDetail.repository.ProductDetailRepository;

public class ProductDetailViewModel extends AndroidViewModel {

    ProductDetailRepository productDetailRepository;

    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
        productDetailRepository = new ProductDetailRepository(application);
    }

    public LiveData<Boolean> getShowLoaderFlag(){
        return productDetailRepository.getShowLoaderFlag();
    }

    /**
     * Each call asks the repository for the product's detail and returns whatever LiveData it
     * hands back.
     */
    public LiveData<ProductDetailApiResponseMasterPojo> getProductDetail(String product_id){
        return productDetailRepository.getProductDetailRequestAPI(product_id);
    }


}
