/*
 * Exposes an add-offer form's inputs as observable strings and passes offer submission to
 * AddOfferRepository, which also owns the loader flag and the response LiveData. The constructor
 * takes the repository's response LiveData, getAddOfferResponse fetches it again on each call, and
 * addOffer starts the request. So the view observes getAddOfferResponse and getShowLoaderFlag,
 * then calls addOffer.
 */
package com.welvano.modules.offerModule.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.modules.offerModule.model.AddOfferApiResponseMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferRequestModel;
import com.welvano.modules.offerModule.repository.AddOfferRepository;

public class AddOfferViewModel extends AndroidViewModel {
    AddOfferRepository repository;

    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private MutableLiveData<AddOfferApiResponseMasterPojo> mutableLiveData;

    /**
     * Form values are held one per field and nothing in this class reads them, so whoever calls
     * addOffer builds the AddOfferRequestModel from them.
     */
    public MutableLiveData<String> storeId = new MutableLiveData<>();
    public MutableLiveData<String> offerPercentage = new MutableLiveData<>();
    public MutableLiveData<String> offerTitle = new MutableLiveData<>();
    public MutableLiveData<String> offerDescription = new MutableLiveData<>();
    public MutableLiveData<String> offerTitleTr = new MutableLiveData<>();
    public MutableLiveData<String> offerDescriptionTr = new MutableLiveData<>();
    public MutableLiveData<String> startDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    public MutableLiveData<String> imageName = new MutableLiveData<>();
    public MutableLiveData<String> color = new MutableLiveData<>();
    public MutableLiveData<String> for_online_payment = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> minimumAmount = new MutableLiveData<>();
    public MutableLiveData<String> couponCode = new MutableLiveData<>();
    public MutableLiveData<String> discountType = new MutableLiveData<>();
    public MutableLiveData<String> activeStatus = new MutableLiveData<>();



    public AddOfferViewModel(@NonNull Application application) {
        super(application);
        this.repository= new AddOfferRepository(application);
        mutableLiveData = repository.getAddOfferResponse();
    }
    /**
     * The local showLoader is created if missing, but the value returned is the repository's flag,
     * so loader changes come only from the repository.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return repository.getShowLoaderFlag();
    }

    /**
     * Re-reads the repository's LiveData on every call and substitutes an empty one if it is null,
     * so callers never receive null.
     */
    public LiveData<AddOfferApiResponseMasterPojo>getAddOfferResponse(){
        mutableLiveData = repository.getAddOfferResponse();
        if(mutableLiveData == null){
            mutableLiveData = new MutableLiveData<>();
        }
        return mutableLiveData;
    }


    /**
     * Returns nothing; the context, request model and flag string go to the repository unchanged.
     */
    public void addOffer(Context context , AddOfferRequestModel requestModel,String flag){
        repository.addOfferApi(context,requestModel,flag);
    }

}
