/*
 * Sends three kinds of request through Retrofit: uploading an image, creating a store and deleting
 * a store. Each request runs asynchronously, and its result reaches observers through LiveData
 * fields or shared preferences rather than a return value. Most failure paths post the string
 * "dismiss" to one shared progress LiveData, so a single observer can hide a spinner whatever call
 * was running. When a call fails with NoConnectivityException, a full-screen dialog appears. Its
 * retry button clones the failed call and enqueues it again with the same callback.
 */
package com.welvano.modules.createNewStore;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.model.ImageUploadResponse;
import com.welvano.modules.createNewStore.model.AddStoreMasterResponse;
import com.welvano.modules.createNewStore.model.AddStoreRequestModel;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repository to add and delete stores
 * and upload store images.
 */
public class ManageStoreRepository {

    /**
     * Used only in the constructor. The callbacks below capture each method's own context
     * parameter, which shadows this field.
     */
    Context context;
    ApiInterface apiInterface;
    /**
     * Receives the body of each successful add-store call. Observers read it through
     * getAddStoreResponse, so they must observe the instance this repository owns.
     */
    MutableLiveData<AddStoreMasterResponse> addStoreMasterResponseMutableLiveData;
    /**
     * Every value set on it in this class is the literal "dismiss". The three calls share it, so
     * an observer cannot tell which request failed.
     */
    MutableLiveData<String> manageProgressViewForFailure;
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();
    /**
     * Set only by uploads whose imageType is "multiple". Banner and profile names go to shared
     * preferences instead.
     */
    public MutableLiveData<String> storeImageName = new MutableLiveData<>();
    MutableLiveData<String> multipleImages;
    int currItemPosition;
    String imageNames;
    SharedPref sharedPref;
    ITransaction transaction;
    public ManageStoreRepository(Context context) {
        this.context = context;
        // Built once here. callAddStoreApi rebuilds it from its own context argument, and that new
        // instance stays in the field for later upload and delete calls.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        addStoreMasterResponseMutableLiveData = new MutableLiveData<>();
        manageProgressViewForFailure = new MutableLiveData<>();
        deleteLiveDataResponse = new MutableLiveData<>();
        sharedPref = new SharedPref(context);
    }

    /**
     * function called to upload store banner or profile image; the returned image name is saved in shared preferences.
     */
    public void callImageUploadApi(Context context, Uri uri, final String imageType) {
        // Returns silently when the URI cannot be mapped to a file path. No request is sent and
        // nothing is posted to the progress LiveData.
        String realPath = Utils.getRealPathFromURI(uri, context);
        if (realPath == null) {
            return;
        }
        // The content resolver may return null for the type. In that case the body is created with
        // no media type.
        String mimeType = context.getContentResolver().getType(uri);
        File file = new File(realPath);
        RequestBody requestFile = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
        // Sends the file under the form field "file", using the file's own name as the upload
        // filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Call<ImageUploadResponse> call = apiInterface.uploadImage(body);
        call.enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                // Only exactly 200 counts as success. A 201, for example, falls to the else
                // branch, which logs the code and posts "dismiss".
                if (response.code() == 200) {
                    ImageUploadResponse imageUploadResponse = response.body();
                    SharedPref pref = new SharedPref(context);
                    // "banner" stores the name as the banner preference and "multiple" publishes
                    // it on storeImageName. Any other value, such as "profile", stores it as the
                    // profile preference.
                    if (imageType.equals("banner")) {
                        Log.e("Banner Image Upload", "Response: " + response);
                        pref.setStoreBannerImageName(imageUploadResponse.getName());
                    } else if (imageType.equals("multiple")) {
                        storeImageName.setValue(imageUploadResponse.getName());
                    } else {
                        Log.e("profile Image Upload", "Response: " + response);
                        pref.setStoreProfileImageName(imageUploadResponse.getName());
                    }
                } else {
                    // Lets the observer hide its progress view, because no image name will arrive.
                    manageProgressViewForFailure.setValue("dismiss");
                    Log.e("Image Upload", "Error: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                manageProgressViewForFailure.setValue("dismiss");
                if (t instanceof NoConnectivityException){
                    MyLog.e("onFailure", "NoConnectivityException");

                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog is not cancelable, so only the back image or the retry button can
                    // close it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button retryButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView bckbtn = dialog.findViewById(R.id.img_back);
                    bckbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    // Inside onFailure, this refers to the anonymous Callback. Capturing it lets a
                    // retry reuse the same handling, including showing this dialog again if the
                    // device is still offline.
                    Callback<ImageUploadResponse> callback = this;
                    retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can run only once, so the original request is cloned
                            // before it is enqueued again.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
    }

    /**
     * function to call Add Store api
     */
    public void callAddStoreApi(Context context, String accessToken, AddStoreRequestModel addStoreRequestModel, Boolean progressFlag) {

        // Replaces the shared apiInterface so this request, and later ones, use a client built
        // from the passed context.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);

        // The language from shared preferences is sent with the request so the server can localise
        // its messages.
        String locale = sharedPref.getLanguage();
        apiInterface.addStoreDataApiRequest(accessToken, addStoreRequestModel, locale).enqueue(new Callback<AddStoreMasterResponse>() {
            @Override
            public void onResponse(Call<AddStoreMasterResponse> call, Response<AddStoreMasterResponse> response) {
                Log.e("Add Store", "Response: " + response);
                // isSuccessful covers all 2xx codes, but only 200 publishes a body below. A 204,
                // for example, posts neither a result nor "dismiss".
                if (!response.isSuccessful()) {
                    if (response.code() == 400) {
                        // Posted before parsing the body, so the progress view is dismissed even
                        // if the JSON below fails to parse.
                        manageProgressViewForFailure.setValue("dismiss");
                        try {
                            // Expects an "error" object holding a boolean "is_deleted", plus a
                            // top-level "errors" message. If is_deleted is true, the message
                            // appears in an alert from Functions.newSetUpAlert; if false, it
                            // appears in a long Toast. A missing key or an unreadable body only
                            // prints a stack trace.
                            String responseErrorBody = response.errorBody().string();
                            JSONObject jObjError = new JSONObject(responseErrorBody);
                            JSONObject errors = jObjError.getJSONObject("error");
                            boolean isDeleted = errors.getBoolean("is_deleted");
                            if (isDeleted) {
                                String errorMessage = jObjError.getString("errors");
                                Functions.newSetUpAlert(context, errorMessage);
                            } else {
                                String errorMessage = jObjError.getString("errors");
                                Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // For any non-2xx code other than 400, the user sees the HTTP reason
                        // phrase as a toast.
                        String msg = response.message();
                        Utils.showToast(context, msg);
                        manageProgressViewForFailure.setValue("dismiss");
                    }
                } else if (response.code() == 200) {
                    AddStoreMasterResponse addStoreResponse = response.body();
                    addStoreMasterResponseMutableLiveData.setValue(addStoreResponse);
                }

            }

            @Override
            public void onFailure(Call<AddStoreMasterResponse> call, Throwable t) {
                manageProgressViewForFailure.setValue("dismiss");
                Log.e("Add Store", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException){
                    MyLog.e("onFailure", "NoConnectivityException");

                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button retryButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView bckbtn = dialog.findViewById(R.id.img_back);
                    bckbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    Callback<AddStoreMasterResponse> callback = this;
                    retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });

    }

    /**
     * The constructor already assigns this field, so the null check matters only if the field is
     * later cleared.
     */
    public LiveData<AddStoreMasterResponse> getAddStoreResponse() {
        if (addStoreMasterResponseMutableLiveData == null) {
            addStoreMasterResponseMutableLiveData = new MutableLiveData<>();
        }
        return addStoreMasterResponseMutableLiveData;
    }

    public LiveData<String> getManagedProgressViewStatus() {
        if (manageProgressViewForFailure == null) {
            manageProgressViewForFailure = new MutableLiveData<>();
        }
        return manageProgressViewForFailure;
    }

    /**
     * multipleImages is the only LiveData here that the constructor leaves null, so the first call
     * to this getter creates it.
     */
    public LiveData<String> getMultipleImageResponse() {
        if (multipleImages == null) {
            multipleImages = new MutableLiveData<>();
        }
        return multipleImages;
    }

    /**
     * Declared below the constructor but assigned inside it. The constructor body runs after field
     * initializers, so the value survives.
     */
    private MutableLiveData<DeleteStoreAPIResponse> deleteLiveDataResponse;

    /**
     * api to delete any store
     * request: store id
     */
    public void deleteStoreRequestAPI(Context context, String store_id){
        // Sends the saved token and language with each delete request. The full endpoint address
        // is passed whole, with the store id appended as the last path segment.
        String locale = sharedPref.getLanguage();
        Call<DeleteStoreAPIResponse> call = apiInterface.deleteStoreApiRequest(sharedPref.getToken(), "https://admin.store-api.example/api/storeDelete/"+store_id, locale);
        call.enqueue(new Callback<DeleteStoreAPIResponse>() {
            @Override
            public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {
                // A 200 publishes the body to delete observers. A 401 calls Utils.logout with this
                // method's context and posts no "dismiss". Any other code posts "dismiss".
                if (response.code() == 200){
                    DeleteStoreAPIResponse deleteStoreAPIResponse = response.body();
                    deleteLiveDataResponse.setValue(deleteStoreAPIResponse);
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    manageProgressViewForFailure.setValue("dismiss");
                }
            }

            @Override
            public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                manageProgressViewForFailure.setValue("dismiss");
                // Prints the failure message to standard output before checking for the
                // no-connectivity case.
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException){
                    MyLog.e("onFailure", "NoConnectivityException");

                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button retryButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView bckbtn = dialog.findViewById(R.id.img_back);
                    bckbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    // Reusing this callback keeps a retried delete on the same success, logout and
                    // dismiss handling as the first attempt.
                    Callback<DeleteStoreAPIResponse> callback = this;
                    retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
    }

    /**
     * Returns the instance created in the constructor. The null check only matters if that field
     * is later cleared.
     */
    public LiveData<DeleteStoreAPIResponse> getDeleteStoreResponse() {
        if (deleteLiveDataResponse == null) {
            deleteLiveDataResponse = new MutableLiveData<>();
        }
        return deleteLiveDataResponse;
    }
}
