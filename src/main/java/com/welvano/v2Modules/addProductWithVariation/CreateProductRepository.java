/*
 * Sends four kinds of API requests: fetching the units for a service, adding a unit, fetching the
 * VAT list, and adding a product. Each request carries the token and language stored in SharedPref
 * and is enqueued asynchronously. Each method returns its own per-repository MutableLiveData
 * straight away, and the body of a 200 response is posted into it later. Every call of the same
 * kind reuses one LiveData instance, so observers always see the latest result. Adding a unit
 * always triggers a reload of the unit list. When a call fails with NoConnectivityException, a
 * full-screen retry dialog is shown.
 */
package com.welvano.v2Modules.addProductWithVariation;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.model.AddNewProductRequest;
import com.welvano.v2Modules.addProductWithVariation.model.AddProductMasterResponse;
import com.welvano.v2Modules.addProductWithVariation.model.GetVatList;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo.AddNewUnitMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo.AddNewUnitRequest;

import io.sentry.ITransaction;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateProductRepository {

    /**
     * Retrofit service proxy, created once in the constructor and shared by every request method.
     */
    ApiInterface apiInterface;
    /**
     * Supplies the auth token and language code that are sent with every request.
     */
    SharedPref sharedPref;

    /**
     * Holder for the unit list. getUnitsRequestAPI returns it, and the reload after
     * addNewUnitRequestAPI updates it too.
     */
    private final MutableLiveData<UnitsApiResponseMasterPojo> mutableLiveDataResponse;

    private final MutableLiveData<AddNewUnitMasterPojo> addNewUnitLiveDataResponse;

    private final MutableLiveData<GetVatList> mutableLiveGetVatDataResponse;

    private final MutableLiveData<AddProductMasterResponse> addProductMasterResponseMutableLiveData;
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();
    ITransaction transaction;
    /**
     * Context kept from construction. addProductRequestAPI uses it for its 400 alert and toast,
     * and CreateProductViewModel passes it into addNewUnitRequestAPI.
     */
    Context m_context;

    public CreateProductRepository(Context context) {
        m_context = context;

        // Builds the service interface once here, so the request methods do not rebuild it on each
        // call.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context);
        mutableLiveDataResponse = new MutableLiveData<>();
        addNewUnitLiveDataResponse = new MutableLiveData<>();
        mutableLiveGetVatDataResponse = new MutableLiveData<>();
        addProductMasterResponseMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Posts a new unit name for service_id and returns addNewUnitLiveDataResponse before the reply
     * arrives. Callers must observe the result rather than read its current value.
     */
    public MutableLiveData<AddNewUnitMasterPojo> addNewUnitRequestAPI(Context context,String service_id, String unit) {
        AddNewUnitRequest addNewUnitRequest = new AddNewUnitRequest();
        addNewUnitRequest.setService_id(service_id);
        addNewUnitRequest.setUnit(unit);

        String lang = sharedPref.getLanguage();
        apiInterface.addUnitApiRequest(sharedPref.getToken(), addNewUnitRequest,lang).enqueue(new Callback<AddNewUnitMasterPojo>() {
            @Override
            public void onResponse(@NonNull Call<AddNewUnitMasterPojo> call, @NonNull Response<AddNewUnitMasterPojo> response) {
                // Only a 200 publishes the body. Both branches reload the units for the same
                // service, so unit-list observers receive fresh data even when adding the unit was
                // rejected.
                if (response.code() == 200) {
                    AddNewUnitMasterPojo addNewUnitMasterPojo = response.body();
                    // Retrofit on Android delivers callbacks on the main thread, which is why
                    // setValue is used here rather than postValue.
                    addNewUnitLiveDataResponse.setValue(addNewUnitMasterPojo);

                    getUnitsRequestAPI(context,service_id);
                } else {
                    getUnitsRequestAPI(context,service_id);
                }
            }

            @Override
            public void onFailure(@NonNull Call<AddNewUnitMasterPojo> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                // Only a connectivity failure gets visible feedback. Any other failure is only
                // printed to standard output.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog cannot be dismissed by tapping outside or pressing back, so the
                    // user must choose retry or the back image.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);

                    imgBack.setOnClickListener(v -> dialog.dismiss());

                    buttonTryAgain.setOnClickListener(v -> {
                        // A Retrofit Call can run only once, so a clone is enqueued instead.
                        // Because `this` is the same anonymous callback, a retry goes through
                        // identical handling and shows this dialog again if the device is still
                        // offline.
                        call.clone().enqueue(this);
                        dialog.dismiss();
                    });

                    dialog.show();
                }
            }
        });
        return addNewUnitLiveDataResponse;
    }

    /**
     * Loads the units for service_id. Only a 200 updates mutableLiveDataResponse; any other status
     * is ignored, and the previous value stays in place.
     */
    public MutableLiveData<UnitsApiResponseMasterPojo> getUnitsRequestAPI(Context context, String service_id) {
        String lang = sharedPref.getLanguage();
        apiInterface.getUnitsApiRequest(sharedPref.getToken(), service_id ,lang).enqueue(new Callback<UnitsApiResponseMasterPojo>() {
            @Override
            public void onResponse(@NonNull Call<UnitsApiResponseMasterPojo> call, @NonNull Response<UnitsApiResponseMasterPojo> response) {
                if (response.code() == 200) {
                    UnitsApiResponseMasterPojo addCreateCatalogResponsePojo = response.body();
                    mutableLiveDataResponse.setValue(addCreateCatalogResponsePojo);
                }
            }

            @Override
            public void onFailure(@NonNull Call<UnitsApiResponseMasterPojo> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);

                    imgBack.setOnClickListener(v -> dialog.dismiss());

                    buttonTryAgain.setOnClickListener(v -> {
                        call.clone().enqueue(this);
                        dialog.dismiss();
                    });

                    dialog.show();
                }
            }
        });
        return mutableLiveDataResponse;
    }


    /**
     * Loads the VAT list. The endpoint is passed to the interface as an absolute address rather
     * than built from the client's base path.
     */
    public MutableLiveData<GetVatList> getVatList(Context context) {

        String lang = sharedPref.getLanguage();

        apiInterface.getVatList(sharedPref.getToken(), "https://admin.marketplace.example/api/vatList", lang).enqueue(new Callback<GetVatList>() {
            @Override
            public void onResponse(@NonNull Call<GetVatList> call, @NonNull Response<GetVatList> response) {
                if (response.code() == 200) {
                    GetVatList getVatList = response.body();
                    mutableLiveGetVatDataResponse.setValue(getVatList);
                } else if(response.code() == 400){
                    try {
                        // string() consumes the error body, so it can be read only once. That is
                        // why it is stored before parsing.
                        String errorBody = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(errorBody);

                        boolean isDeleted = jObjError.getJSONObject("error").getBoolean("is_deleted");

                        if (isDeleted){
                            String errorMessage = jObjError.getString("errors");
                            Functions.newSetUpAlert(context,errorMessage);
                        }else {
                            String errorMessage = jObjError.getString("errors");
                            Functions. infoAlert(context, errorMessage);
                        }
                    } catch (IOException | JSONException e1) {
                        e1.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<GetVatList> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);

                    imgBack.setOnClickListener(v -> dialog.dismiss());

                    buttonTryAgain.setOnClickListener(v -> {
                        call.clone().enqueue(this);
                        dialog.dismiss();
                    });

                    dialog.show();
                }
            }
        });
        return mutableLiveGetVatDataResponse;
    }




    /**
     * Posts the product. A 200 publishes the parsed body. A 400 is parsed like the VAT list error,
     * but messages use the stored m_context and the non-deleted case shows a toast.
     */
    public MutableLiveData<AddProductMasterResponse> addProductRequestAPI(Context context, AddNewProductRequest addNewProductRequest) {

        String lang = sharedPref.getLanguage();
        apiInterface.addProductApiRequest(sharedPref.getToken(), addNewProductRequest,lang).enqueue(new Callback<AddProductMasterResponse>() {
            @Override
            public void onResponse(@NonNull Call<AddProductMasterResponse> call, @NonNull Response<AddProductMasterResponse> response) {
                if (response.code() == 200) {
                    AddProductMasterResponse resource = response.body();
                    addProductMasterResponseMutableLiveData.setValue(resource);
                } else if(response.code() == 400){
                    try {
                        String errorBody = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(errorBody);

                        boolean isDeleted = jObjError.getJSONObject("error").getBoolean("is_deleted");

                        if (isDeleted){
                            String errorMessage = jObjError.getString("errors");
                            // Uses m_context rather than the context argument. The failure branch
                            // below uses the argument instead.
                            Functions.newSetUpAlert(m_context,errorMessage);
                        }else {
                            String errorMessage = jObjError.getString("errors");
                            Toast.makeText(m_context, errorMessage, Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException | JSONException e1) {
                        e1.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<AddProductMasterResponse> call, @NonNull Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);

                    imgBack.setOnClickListener(v -> dialog.dismiss());

                    buttonTryAgain.setOnClickListener(v -> {
                        call.clone().enqueue(this);
                        dialog.dismiss();
                    });

                    dialog.show();
                } else {
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
        return addProductMasterResponseMutableLiveData;
    }
}
