/*
 * A thin view model that creates a ProductRepository for the application and passes every call on
 * to it. The getters return the repository's LiveData streams for the loader flag, product pages
 * and cart responses, and the action methods only send requests. Their results reach observers
 * through addToCartResponse and removeFromCartResponse.
 */
package com.welvano.v2Modules.v2ProductListing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.addToCartResponse.AddToCartResponsePojo;
import com.welvano.v2Modules.v2ProductListing.model.removeFromCartResponse.RemoveFromCartResponsePojo;
import com.welvano.v2Modules.v2ProductListing.repository.ProductRepository;

public class ProductListingViewModel extends AndroidViewModel {


    ProductRepository productRepository;

    public ProductListingViewModel(Application application) {
        super(application);
        productRepository = new ProductRepository(application);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        return productRepository.getShowLoaderFlag();
    }

    /**
     * Each call returns a LiveData from the repository for that page, vendor and category; an
     * empty service_id stands for all categories.
     */
    public LiveData<ProductListApiResponseMasterPojo> getProductList(int currentPage, String vendorId, String service_id) {
        return productRepository.getProductListRequestAPI(currentPage, vendorId,service_id);
    }

    public LiveData<AddToCartResponsePojo> addToCartResponse() {
        return productRepository.addToCartResponse();
    }

    public LiveData<RemoveFromCartResponsePojo> removeFromCartResponse() {
        return productRepository.removeFromCartResponse();
    }

    public void addToCart(String productId, String storeId, String variationId, int quantity) {
        productRepository.addToCartRequestAPI(productId, storeId, variationId, quantity);
    }

    public void updateCart(String cartId, int qty) {
        productRepository.updateCartRequestAPI(cartId, qty);
    }



    public void removeFromCart(String id) {
        productRepository.removeFromCartRequestAPI(id);
    }

}
