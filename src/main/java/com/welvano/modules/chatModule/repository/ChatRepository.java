/*
 * Wraps the chat REST calls: recent chats, marking messages read, sending a message notification,
 * and uploading an attachment. Each call is enqueued asynchronously with the stored token and
 * language code, and the method returns its MutableLiveData at once; the value is set later, only
 * on a 200 response. A 401 response logs the user out. A NoConnectivityException shows a
 * full-screen dialog whose retry button enqueues a clone of the call with the same callback. The
 * two constructors create different sets of LiveData, so each method must be used with the
 * constructor that creates the fields it writes.
 */
package com.welvano.modules.chatModule.repository;

import android.app.Activity;
import android.app.Application;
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
import com.welvano.modules.chatModule.model.ReadMsgNotificationPojo;
import com.welvano.modules.chatModule.model.UploadChatFilePojo;
import com.welvano.modules.chatModule.model.chatListModel.ChatListMaterPojo;
import com.welvano.modules.chatModule.model.sendMsgNotificationModel.SendMsgNotificationMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatRepository {
    /**
     * Created by the Context constructor, or lazily by getUploadedFileResponse.
     */
    MutableLiveData<UploadChatFilePojo> uploadFileResponseMutableLiveData;
    ITransaction transaction;
    Context context;
    ApiInterface apiInterface;

    private MutableLiveData<ChatListMaterPojo> recentChatMutableLiveData;
    private MutableLiveData<ReadMsgNotificationPojo> readMsgNotificationMutableLiveData;
    private MutableLiveData<SendMsgNotificationMasterPojo> sendMsgNotificationMutableLiveData;
    private MutableLiveData<Boolean> showLoader;

    SharedPref sharedPref;

    /**
     * Creates the LiveData for recent chats, read and send notifications and the loader flag,
     * which recentChatAPI, readNotificationApi and sendMsgNotificationApi need; it does not create
     * the upload LiveData.
     */
    public ChatRepository(Application application) {
        context = application;
        recentChatMutableLiveData = new MutableLiveData<>();
        readMsgNotificationMutableLiveData = new MutableLiveData<>();
        sendMsgNotificationMutableLiveData = new MutableLiveData<>();
        showLoader = new MutableLiveData<>();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * Creates only the upload LiveData, so the other request methods write to fields this
     * constructor leaves null; context is kept for logout and the retry dialogs.
     */
    public ChatRepository(Context context) {
        this.context = context;
        sharedPref = new SharedPref(context);
        uploadFileResponseMutableLiveData = new MutableLiveData<>();
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        // Created on demand so that observers get a LiveData even when the Context constructor was
        // used.
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    /**
     * Returns the same LiveData on every call, so each observer sees the latest response from any
     * call.
     */
    public MutableLiveData<SendMsgNotificationMasterPojo> sendMsgNotificationApi(String to_user_jid, String msg) {
        String mLangCode = sharedPref.getLanguage();
        Call<SendMsgNotificationMasterPojo> call;
        call = apiInterface.sendMsgNotificationApiRequest(sharedPref.getToken(), to_user_jid, msg, mLangCode);

        call.enqueue(new Callback<SendMsgNotificationMasterPojo>() {
            @Override
            public void onResponse(Call<SendMsgNotificationMasterPojo> call, Response<SendMsgNotificationMasterPojo> response) {
                // Only a 200 response sets a value; other codes except 401 are ignored and the
                // LiveData keeps its previous value.
                if (response.code() == 200) {
                    SendMsgNotificationMasterPojo kioskDetailPojo = response.body();
                    sendMsgNotificationMutableLiveData.setValue(kioskDetailPojo);
                } else if (response.code() == 401) {
                    //   Token expired
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<SendMsgNotificationMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                // A Dialog needs an Activity context, so when context is the Application the
                // failure is only printed.
                if (t instanceof NoConnectivityException && context instanceof Activity) {
                    // show no connectivity message to user
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button dialogButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Inside the click listener, this refers to the listener, so the callback is
                    // captured here for the retry to reuse.
                    final Callback<SendMsgNotificationMasterPojo> callback = this;
                    // if button is clicked, retry the request and close the dialog
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A Retrofit Call can be run only once, so the retry enqueues a fresh
                            // clone of it.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }

            }
        });
        return sendMsgNotificationMutableLiveData;
    }

    /**
     * Sends the read notification for one jid, following the same flow as sendMsgNotificationApi,
     * including the 401 logout and the retry dialog when context is an Activity.
     */
    public MutableLiveData<ReadMsgNotificationPojo> readNotificationApi(String to_user_jid) {
        String mLangCode = sharedPref.getLanguage();
        Call<ReadMsgNotificationPojo> call;
        call = apiInterface.getReadNotificationApiRequest(sharedPref.getToken(), to_user_jid, mLangCode);
        call.enqueue(new Callback<ReadMsgNotificationPojo>() {
            @Override
            public void onResponse(Call<ReadMsgNotificationPojo> call, Response<ReadMsgNotificationPojo> response) {
                if (response.code() == 200) {
                    ReadMsgNotificationPojo detailPojo = response.body();
                    readMsgNotificationMutableLiveData.setValue(detailPojo);
                } else if (response.code() == 401) {
                    //   Token expired
                    Utils.logout(context);
                }
            }

            @Override
            public void onFailure(Call<ReadMsgNotificationPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException && context instanceof Activity) {
                    // show no connectivity message to user
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button dialogButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<ReadMsgNotificationPojo> callback = this;
                    // if button is clicked, retry the request and close the dialog
                    dialogButton.setOnClickListener(new View.OnClickListener() {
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
        return readMsgNotificationMutableLiveData;
    }


    /**
     * Turns the loader flag on before the request; both onResponse and onFailure turn it off, so
     * every completed request hides it. Logout and the dialog use the mContext argument, not the
     * stored context.
     */
    public MutableLiveData<ChatListMaterPojo> recentChatAPI(Context mContext) {
        showLoader.setValue(true);
        String mLangCode = sharedPref.getLanguage();
        Call<ChatListMaterPojo> call;
        call = apiInterface.getRecentChatApiRequest(sharedPref.getToken(), mLangCode);

        call.enqueue(new Callback<ChatListMaterPojo>() {
            @Override
            public void onResponse(Call<ChatListMaterPojo> call, Response<ChatListMaterPojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    ChatListMaterPojo kioskDetailPojo = response.body();
                    recentChatMutableLiveData.setValue(kioskDetailPojo);
                } else if (response.code() == 401) {
                    //   Token expired
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<ChatListMaterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // There is no Activity check here, so mContext must be a context that can show a
                // Dialog.
                if (t instanceof NoConnectivityException) {
                    // show no connectivity message to user
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button dialogButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<ChatListMaterPojo> callback = this;
                    // if button is clicked, retry the request and close the dialog
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // onFailure already set the loader to false, so the retry shows it
                            // again until the cloned call completes.
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }

            }
        });
        return recentChatMutableLiveData;
    }

    public LiveData<UploadChatFilePojo> getUploadedFileResponse() {
        if (uploadFileResponseMutableLiveData == null) {
            uploadFileResponseMutableLiveData = new MutableLiveData<UploadChatFilePojo>();
        }
        return uploadFileResponseMutableLiveData;
    }

    public void callUploadAttachmentApi(Uri filePath, Context mContext) {
        // When the URI cannot be resolved to a file path, the method returns without showing
        // progress or setting any value.
        String realPath = Utils.getRealPathFromURI(filePath, mContext);
        if (realPath == null) {
            return;
        }
        // The content resolver gives the MIME type; when it is null, the request body is created
        // with no media type.
        String mimeType = mContext.getContentResolver().getType(filePath);
        Utils.showProgressDialog(mContext);
        File file = new File(realPath);
        RequestBody requestBody = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
        // The file is sent as the multipart form field "file", under the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        String mLangCode = sharedPref.getLanguage();
        Call<UploadChatFilePojo> call;
        call = apiInterface.uploadChatFile(sharedPref.getToken(), part, mLangCode);
        call.enqueue(new Callback<UploadChatFilePojo>() {
            @Override
            public void onResponse(Call<UploadChatFilePojo> call, Response<UploadChatFilePojo> response) {
                Log.e("Image Upload", "Response: " + response);
                // The progress dialog is closed before the code checks the response, so every
                // response closes it.
                Utils.hideProgressDialog(mContext);
                if (response.code() == 200) {
                    UploadChatFilePojo imageModel = response.body();
                    uploadFileResponseMutableLiveData.setValue(imageModel);
                } else if (response.code() == 401) {
                    //   Token expired
                    Utils.logout(context);
                } else {
                    Log.e("Image Upload", "Response: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<UploadChatFilePojo> call, Throwable t) {
                Log.e("Image Upload", "onFailure: " + t.getMessage());
                Utils.hideProgressDialog(mContext);
                if (t instanceof NoConnectivityException) {
                    // show no connectivity message to user
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button dialogButton = dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgBack = dialog.findViewById(R.id.img_back);
                    imgBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<UploadChatFilePojo> callback = this;
                    // if button is clicked, retry the request and close the dialog
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // onFailure closed the progress dialog, so the retry opens it again
                            // for the new attempt.
                            Utils.showProgressDialog(mContext);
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
