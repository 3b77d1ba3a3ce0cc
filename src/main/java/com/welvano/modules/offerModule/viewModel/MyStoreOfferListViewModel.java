/*
 * Passes offer, coupon and country-code requests straight through to MyStoreOffersRepository. Each
 * getter returns whatever LiveData the repository gives back, so the view observes that object for
 * the result. Loader state is likewise read from the repository, not kept here.
 */
package com.welvano.modules.offerModule.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.createAccountModule.model.CountryCodeResponse;
import com.welvano.modules.offerModule.model.MyOfferListMasterResponse;
import com.welvano.modules.offerModule.model.applyCouponCode.ApplyCouponCodeMaster;
import com.welvano.modules.offerModule.model.shopOfferListing.ShopOfferMasterListing;
import com.welvano.modules.offerModule.repository.MyStoreOffersRepository;

import java.util.List;

public class MyStoreOfferListViewModel extends AndroidViewModel {


    MyStoreOffersRepository repository;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public MyStoreOfferListViewModel(@NonNull Application application) {
        super(application);
        this.repository = new MyStoreOffersRepository(application);
    }

    /**
     * The local showLoader is created if missing, but the returned value is always the
     * repository's flag.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return repository.getShowLoaderFlag();
    }

    /**
     * The context and tab number go to the repository's notifications request unchanged; this
     * method does not check the tab value.
     */
    public LiveData<MyOfferListMasterResponse> getMyOffersMutableLiveData(Context context,int Tab) {
        return repository.getNotificationsRequestAPI(context,Tab);

    }

    public LiveData<ShopOfferMasterListing> getOfferListMutableLiveData(String store_id) {
        return repository.getOfferListRequestAPI(store_id);

    }

    /**
     * The coupon code is passed as given; empty or null codes are not checked here.
     */
    public LiveData<ApplyCouponCodeMaster> applyCoupon(String coupon_code) {
        return repository.applyCouponRequestAPI(coupon_code);

    }

    public LiveData<List<CountryCodeResponse>> getCountryCodeListMutableLiveData() {
        return repository.getCountryCodeRequestAPI();

    }
}
