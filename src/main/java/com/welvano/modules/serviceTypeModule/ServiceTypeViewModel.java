/*
 * Fetches service categories, either the general list or the list for one store, and exposes them
 * as LiveData to the screen holding this ViewModel. Each fetch raises showLoader, then enqueues a
 * Retrofit call with the language from SharedPref. In the callback it lowers the loader and
 * publishes the list. Both fetches store their result in the same serviceTypes field, so
 * getSelectedServices filters whichever list arrived most recently. Connectivity failures show a
 * retry dialog. A 400 on the store fetch becomes an alert built from the JSON error body.
 */
package com.welvano.modules.serviceTypeModule;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.serviceTypeModule.model.ServiceTypeApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import io.sentry.ITransaction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceTypeViewModel extends AndroidViewModel {
    Application application;
    /**
     * Overwritten by whichever fetch completes last; the two LiveData fields below are separate,
     * but this list is shared between them.
     */
    private List<ServiceName> serviceTypes = new ArrayList<>();
    private MutableLiveData<List<ServiceName>> mutableLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ServiceName>> storeCategoryMutableLiveData = new MutableLiveData<>();
    ApiInterface apiInterface;
    ITransaction transaction;

    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public ServiceTypeViewModel(Application application)
    {
        super(application);
        this.application=application;

    }

    /**
     * getMutableLiveData returns the very field it is assigned to, so the object stays the same
     * and observers remain attached across repeated fetches.
     */
    public MutableLiveData<List<ServiceName>> fetchServiceTypeFromServer(Context context) {
        mutableLiveData = getMutableLiveData(context);
        return  mutableLiveData;
    }

    /**
     * Same pattern for the store list: the field is reassigned to itself.
     */
    public MutableLiveData<List<ServiceName>> fetchStoreServiceTypeFromServer(Context context,String store_id) {
        storeCategoryMutableLiveData = getStoreCategoriesMutableLiveData(context,store_id);
        return  storeCategoryMutableLiveData;
    }
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    /**
     * Returns before the network answers; the list is pushed into mutableLiveData later. The
     * passed context feeds SharedPref and the no-connection dialog, while the API client is built
     * from the application context.
     */
    public MutableLiveData<List<ServiceName>> getMutableLiveData(Context context) {

        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
        SharedPref sharedPref = new SharedPref(context);

        String language = sharedPref.getLanguage();
        apiInterface.fetchServiceTypesApiRequest(language).enqueue(new Callback<ServiceTypeApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<ServiceTypeApiResponseMasterPojo> call, Response<ServiceTypeApiResponseMasterPojo> response) {
                showLoader.setValue(false);
                if (response.isSuccessful()) {
                        ServiceTypeApiResponseMasterPojo serviceTypeApiResponseMasterPojo = response.body();
                    // A successful response without data leaves the previous list in place.
                    // Non-2xx responses are ignored once the loader is hidden.
                    if(serviceTypeApiResponseMasterPojo.getData()!=null){
                        serviceTypes = serviceTypeApiResponseMasterPojo.getData();
                        mutableLiveData.setValue(serviceTypes);
                    }

                }
            }

            @Override
            public void onFailure(Call<ServiceTypeApiResponseMasterPojo> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button try_again = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }

                    });
                    // this is the callback itself, so a retry's result comes back through the same
                    // onResponse and onFailure.
                    Callback<ServiceTypeApiResponseMasterPojo> callback = this;
                    try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // clone is needed because a Retrofit Call can be executed only once.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });

        return mutableLiveData;
    }

    /**
     * Requests the store's categories from a full URL with store_id appended, so an id of 12 ends
     * the path with /12. The body is a bare list rather than a wrapped response object.
     */
    public MutableLiveData<List<ServiceName>> getStoreCategoriesMutableLiveData(Context context,String store_id) {

        showLoader.setValue(true);
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
        SharedPref sharedPref = new SharedPref(context);

        String language = sharedPref.getLanguage();
        apiInterface.fetchServiceTypesByStoreApiRequest("https://admin.shop.example/api/storeCategory/"+store_id,language).enqueue(new Callback<List<ServiceName>>() {
            @Override
            public void onResponse(Call<List<ServiceName>> call, Response<List<ServiceName>> response) {
                showLoader.setValue(false);
                // A 200 publishes the body as the new serviceTypes. Any code other than 200 or 400
                // is dropped once the loader is hidden.
                if(response.code()==200){
                    if (response.isSuccessful()) {
                        serviceTypes = response.body();

                        storeCategoryMutableLiveData.setValue(serviceTypes);

                    }
                }else if(response.code()==400){
                    String errors = null;
                    try {
                        // The error body is expected to be JSON with a nested error object holding
                        // a boolean is_deleted, plus a top-level errors string carrying the
                        // message.
                        errors = response.errorBody().string();


                        JSONObject errorObj = new JSONObject(errors);



                        JSONObject errorObjt = errorObj.getJSONObject("error");

                        boolean isDeleted = errorObjt.getBoolean("is_deleted");
                        // When is_deleted is true the message goes to newSetUpAlert, otherwise to
                        // infoAlert; both read the same errors key.
                        if(isDeleted){
                            String error = errorObj.getString("errors");

                            Functions.newSetUpAlert(context,error);

                        }
                        else{
                            String error = errorObj.getString("errors");

                            Functions.infoAlert(context,error);
                        }

                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ServiceName>> call, Throwable t) {
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button try_again = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }

                    });
                    Callback<List<ServiceName>> callback = this;
                    try_again.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });

        return storeCategoryMutableLiveData;
    }

    /**
     * Collects the entries whose isCheck is true from the latest fetched list. With three services
     * where only the second is checked, it returns a one-element list holding that same object, so
     * edits to it change the shared entry.
     */
    public List<ServiceName> getSelectedServices(){
        List<ServiceName> selection = new ArrayList<>();
        for(int i=0;i<serviceTypes.size();i++) {
            if(serviceTypes.get(i).isCheck()){
                selection.add(serviceTypes.get(i));
            }
        }
        return selection;
    }

}
