/*
 * Wraps four profile endpoints as asynchronous Retrofit calls: fetch profile, update profile,
 * delete account and upload image. Their outcomes land in LiveData fields or lead to a logout.
 * Fetch returns its shared LiveData directly. Update and upload results are read through
 * getUpdateProfileResponse and getUploadedImageResponse, which create their LiveData lazily, so
 * those getters must run before the matching request completes because the callbacks write to the
 * fields directly. A 401 on any request calls Utils.logout, and fetch, update and delete put a
 * fixed message in errorResponse for other failing codes. A NoConnectivityException opens a retry
 * dialog.
 */
package com.welvano.modules.profileModule;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createAccountModule.model.ImageUploadResponse;
import com.welvano.modules.profileModule.model.ProfileMasterResponse;
import com.welvano.modules.profileModule.model.UpdateProfileRequestModel;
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

public class ProfileRepository {
    /**
     * Created eagerly and returned by every callProfileApi call, so all callers observe the same
     * instance.
     */
    MutableLiveData<ProfileMasterResponse> profileResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ProfileMasterResponse> updateProfileResponseMutableLiveData;
    MutableLiveData<ImageUploadResponse> imageUploadResponseMutableLiveData;
    ApiInterface apiInterface;
    Context context;
    ITransaction transaction;

    /**
     * Shared by fetch, update and delete. Each writes the same fixed string resource here for an
     * unhandled failing status, so an observer cannot tell which request failed.
     */
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();




    /**
     * Leaves the context field null and passes that null to ApiClient. callUploadImageApi reads
     * the field, so it needs the one-argument constructor.
     */
    public ProfileRepository() {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
    }

    /**
     * Stores the context that callUploadImageApi uses; the other request methods take their own
     * context parameter and use that instead.
     */
    public ProfileRepository(Context context) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        this.context = context;
    }

    /**
     * Lazily creates the LiveData that the upload callback writes to with no null check of its
     * own.
     */
    public LiveData<ImageUploadResponse> getUploadedImageResponse() {
        if (imageUploadResponseMutableLiveData == null) {
            imageUploadResponseMutableLiveData = new MutableLiveData<>();
        }
        return imageUploadResponseMutableLiveData;
    }

    public LiveData<ProfileMasterResponse> getUpdateProfileResponse() {
        if (updateProfileResponseMutableLiveData == null) {
            updateProfileResponseMutableLiveData = new MutableLiveData<>();
        }
        return updateProfileResponseMutableLiveData;
    }


    /**
     * Reads the token and language from SharedPref and asks the server to delete the account. The
     * callbacks use this method's context parameter, which shadows the field.
     */
    public void deleteAccount(Context context) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        SharedPref sharedPref=new SharedPref(context);
        Call<ProfileMasterResponse> profileMasterResponseCall = apiInterface.deleteAccount(
                sharedPref.getToken(), sharedPref.getLanguage());
        profileMasterResponseCall.enqueue(new Callback<ProfileMasterResponse>() {
            @Override
            public void onResponse(Call<ProfileMasterResponse> call, Response<ProfileMasterResponse> response) {
                // Only a 200 triggers logout; another successful code, such as 204, does nothing.
                if (response.isSuccessful()) {
                    int statusCode = response.code();
                    if (statusCode == 200) {
                        Utils.logout(context);
                    }
                } else if (response.code() == 400) {

                    // The catch below handles a missing key, because getString throws
                    // JSONException when one is absent. Example: a body of {"errors":"x"} is
                    // caught with no alert, while {"error":"","errors":"x"} shows the alert "x".
                    // An empty errors string shows nothing.
                    try {
                        // The raw 400 body comes from errorBody(), and string() consumes it, so it
                        // can be read only once.
                        String jsonString = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(jsonString);
                        String error = jsonObject.getString("error");
                        String errors = jsonObject.getString("errors");

                        if (!errors.isEmpty()) {
                            Functions.infoAlert(context, errors);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        // A failure to read the error body is rethrown unchecked rather than
                        // handled.
                        throw new RuntimeException(e);

                    }
                }else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    // Any other failing status, for example 500, produces the fixed message in
                    // errorResponse.
                    errorResponse.setValue(context.getResources().getString(R.string.the_email_has_already_been_taken));

                }
            }

            @Override
            public void onFailure(Call<ProfileMasterResponse> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                // Only a NoConnectivityException opens the dialog. Any other failure, such as a
                // timeout, is logged and nothing else happens, so observers get no errorResponse.
                if (t instanceof NoConnectivityException) {
                    // show no internet message
                    MyLog.e("onFailure", "NoConnectivityException");

                    // Show no internet connection dialog box
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button ButtonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });
                    // Here this is the anonymous Callback. It is captured so the click listener
                    // below, where this means the listener, can re-enqueue it.
                    Callback<ProfileMasterResponse> callback = this;
                    // Retrofit calls run once, so the retry enqueues a clone with the same
                    // callback; a retry that fails offline again opens another dialog.
                    ButtonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // repeat api call again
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
     * Starts the fetch and returns profileResponseMutableLiveData at once, before any response
     * arrives. The body is set later on a 200, so observers see the previously held value, if any,
     * until then.
     */
    public LiveData<ProfileMasterResponse> callProfileApi(Context context, String token) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        SharedPref sharedPref=new SharedPref(context);
        String language = sharedPref.getLanguage();
        // The token is the caller's argument, not the one stored in SharedPref.
        Call<ProfileMasterResponse> profileMasterResponseCall = apiInterface.profileApiRequest(token);
        profileMasterResponseCall.enqueue(new Callback<ProfileMasterResponse>() {
            @Override
            public void onResponse(Call<ProfileMasterResponse> call, Response<ProfileMasterResponse> response) {
                if (response.isSuccessful()) {
                    int statusCode = response.code();
                    if (statusCode == 200) {
                        ProfileMasterResponse profileMasterResponse = response.body();
                        profileResponseMutableLiveData.setValue(profileMasterResponse);
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    errorResponse.setValue(context.getResources().getString(R.string.the_email_has_already_been_taken));

                }
            }

            @Override
            public void onFailure(Call<ProfileMasterResponse> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    // show no internet message
                    MyLog.e("onFailure", "NoConnectivityException");

                    // Show no internet connection dialog box
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button ButtonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });
                    Callback<ProfileMasterResponse> callback = this;
                    ButtonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // repeat api call again
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
            }
        });

        return profileResponseMutableLiveData;
    }


    /**
     * Uses the context and apiInterface fields, not parameters. It therefore depends on the
     * constructor that set context and on whichever apiInterface a request method last built. A
     * progress dialog is shown here and hidden in both callbacks.
     */
    public void callUploadImageApi(Uri mImageUri) {
        Utils.showProgressDialog(context);

        // Utils resolves the content Uri to a file path, the MIME type comes from the content
        // resolver, and the file is sent as the multipart part "file" under its own name.
        File file = new File(Utils.getRealPathFromURI(mImageUri, context));

        // Create a request body with your image file
        RequestBody requestBody = RequestBody.create(MediaType.parse(context.getContentResolver().getType(mImageUri)), file);

        // Create the MultipartBody.Part instance using the request body
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);


        Call<ImageUploadResponse> imageUploadResponseCall = apiInterface.uploadImage(body);

        imageUploadResponseCall.enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                Log.e("Image Upload", "Response: " + response);

                Utils.hideProgressDialog(context);
                // Only a 200 publishes. Unlike the other requests, a failing status other than 401
                // is only logged, and errorResponse stays untouched.
                if (response.code() == 200) {
                    // Successfully uploaded the image
                    ImageUploadResponse uploadImageResponse = response.body();
                    // Throws if getUploadedImageResponse has not been called yet, since the field
                    // starts null.
                    imageUploadResponseMutableLiveData.setValue(uploadImageResponse);
                } else if (response.code() == 401) {

                    Utils.logout(context);
                } else {
                    Log.e("Image Upload", "Response: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                // The progress dialog is hidden before any retry dialog appears.
                Utils.hideProgressDialog(context);

                if (t instanceof NoConnectivityException) {
                    // show no internet message
                    MyLog.e("onFailure", "NoConnectivityException");

                    // Show no internet connection dialog box
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button ButtonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });
                    Callback<ImageUploadResponse> callback = this;
                    ButtonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Re-shows the progress dialog because onFailure hid it, and the
                            // retried call reaches these callbacks again, which hide it once more.
                            Utils.showProgressDialog(context);
                            // repeat api call again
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
     * Sends the token, request model and stored language. A 200 body goes to
     * updateProfileResponseMutableLiveData, which must already exist through
     * getUpdateProfileResponse.
     */
    public void callUpdateProfileApi(Context context, String token, UpdateProfileRequestModel updateProfileRequestModel) {
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        SharedPref sharedPref=new SharedPref(context);
        String language=sharedPref.getLanguage();
        Call<ProfileMasterResponse> profileMasterResponseCall = apiInterface.updateProfileApiRequest(token, updateProfileRequestModel,language);
        profileMasterResponseCall.enqueue(new Callback<ProfileMasterResponse>() {
            @Override
            public void onResponse(Call<ProfileMasterResponse> call, Response<ProfileMasterResponse> response) {
                // A successful code other than 200 leaves the LiveData unchanged.
                if (response.isSuccessful()) {
                    int statusCode = response.code();
                    if (statusCode == 200) {
                        ProfileMasterResponse profileMasterResponse = response.body();
                        updateProfileResponseMutableLiveData.setValue(profileMasterResponse);
                    }
                } else if (response.code() == 401) {
                    Utils.logout(context);
                } else {
                    // Sets the same fixed message as fetch and delete for any failing status other
                    // than 401.
                    errorResponse.setValue(context.getResources().getString(R.string.the_email_has_already_been_taken));

                }
            }

            @Override
            public void onFailure(Call<ProfileMasterResponse> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    // show no internet message
                    MyLog.e("onFailure", "NoConnectivityException");

                    // Show no internet connection dialog box
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);

                    Button ButtonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);

                    ImageView img_back = (ImageView) dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });
                    Callback<ProfileMasterResponse> callback = this;
                    ButtonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // repeat api call again
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

}
