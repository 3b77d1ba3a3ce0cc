/*
 * Fetches order lists and order details for users and vendors, changes an order's status, and then
 * sends a status notification, all through asynchronous Retrofit calls. Each public API method
 * turns the loader flag on, enqueues its request with the stored token and language, and at once
 * returns a LiveData field shared by every call of that method; the callback fills that field
 * later. Loader, error and status-change flags are shared LiveData objects that every request
 * writes to. A lost connection shows a full-screen dialog whose retry button re-sends a clone of
 * the failed call.
 */
package com.welvano.modules.myOrders.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.myOrders.model.MyOrdersErrorResponse;
import com.welvano.modules.myOrders.model.cancelOrder.ChangeOrderStatusPojo;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsMasterPojo;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorMasterPojo;
import com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserMasterPojo;
import com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.sentry.ITransaction;

import java.io.IOException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Results are delivered only through LiveData, so a caller must observe the returned object rather
 * than read its value right after the call returns.
 */
public class OrderRepository {

    /**
     * Holds the Application from the constructor; the alerts and dialogs use the Context passed to
     * each method instead, because that parameter shadows this field.
     */
    Context context;
    ITransaction transaction;
    /**
     * Supplies the auth token and the language that are sent with every request.
     */
    SharedPref sharedPref;
    /**
     * Built once in the constructor, but callSendOrderNotificationApi replaces it, so every later
     * request goes through the instance built there.
     */
    ApiInterface apiInterface;
    /**
     * The five result holders below are created once and reused, so a second call to the same
     * method overwrites the value that earlier observers saw.
     */
    private MutableLiveData<OrderListUserMasterPojo> OrderListUserLiveData;
    private MutableLiveData<OrderListVendorMasterPojo> OrderListVendorLiveData;
    private MutableLiveData<OrderDetailsMasterPojo> OrderDetailsLiveData;
    private MutableLiveData<OrderDetailsVendorMasterPojo> OrderDetailsVendorLiveData;
    private MutableLiveData<ChangeOrderStatusPojo> ChangeOrderStatusLiveData;

    /**
     * Set to true as each request starts and to false in both callbacks; a retry sets it to true
     * again.
     */
    private MutableLiveData<Boolean> showLoader;
    /**
     * Only ever set to true here, after a successful user list or a successful status change.
     * LiveData still notifies active observers when the value is the same, so each success reaches
     * them.
     */
    private MutableLiveData<Boolean> orderStatusChange;
    /**
     * Receives the error text parsed from a 400 reply to the user order list; no other request
     * writes to it.
     */
    public MutableLiveData<String> errorResponse;



    /**
     * Uses the application context for preferences and the HTTP client, so neither one holds a
     * reference to a short-lived screen.
     */
    public OrderRepository(Application application) {
        this.context = application;
        OrderListUserLiveData = new MutableLiveData<>();
        OrderListVendorLiveData = new MutableLiveData<>();
        OrderDetailsLiveData = new MutableLiveData();
        OrderDetailsVendorLiveData = new MutableLiveData();
        ChangeOrderStatusLiveData = new MutableLiveData();
        showLoader = new MutableLiveData<>();
        orderStatusChange = new MutableLiveData<>();
        errorResponse = new MutableLiveData<>();
        this.sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * The null check builds a holder only if the field has been cleared. Otherwise it returns the
     * same object that the callbacks write to, which is what lets observers see those updates.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }
    /**
     * The field is public, so it can be replaced from outside; the null check covers that case
     * before handing it out.
     */
    public LiveData<String> getErrorMsg() {
        if (errorResponse == null) {
            errorResponse = new MutableLiveData<>();
        }
        return errorResponse;
    }

    public LiveData<Boolean> getOrderStatusFlag() {
        if (orderStatusChange == null) {
            orderStatusChange = new MutableLiveData<>();
        }
        return orderStatusChange;
    }

    //Call Get order list vendor Api
    public MutableLiveData<OrderListVendorMasterPojo> getOrderListVendorAPI(Context context, String from_date,
                                                                            String to_date,
                                                                            String type_value,
                                                                            String slot_id,
                                                                            int currentPage) {
        // setValue must run on the main thread, so this method and the others that start a request
        // must be called from it. Retrofit on Android also runs its callbacks there, which is why
        // they can call setValue directly.
        this.showLoader.setValue(true);
        // The trailing "yes" argument is passed as a fixed value with every vendor list request.
        apiInterface.getOrderListVendorApiRequest(sharedPref.getToken(), from_date, to_date, type_value, slot_id,currentPage,sharedPref.getLanguage(),"yes").enqueue(new Callback<OrderListVendorMasterPojo>() {
            @Override
            public void onResponse(Call<OrderListVendorMasterPojo> call, Response<OrderListVendorMasterPojo> response) {
                showLoader.setValue(false);
                // Any code other than 200 or 400, such as 401 or 500, only clears the loader and
                // leaves the list LiveData unchanged.
                if (response.code() == 200) {
                    OrderListVendorMasterPojo orderListVendorMasterPojo = response.body();
                    OrderListVendorLiveData.setValue(orderListVendorMasterPojo);
                }
                // A 400 body is read as JSON with an "error" object holding a boolean "is_deleted"
                // and a top-level "errors" string. If "is_deleted" is true the message goes to
                // newSetUpAlert, otherwise to infoAlert.
                if(response.code()==400){
                    try {
                        // The error body can be read only once, so it is copied into a String
                        // before it is parsed.
                        String errorBody = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(errorBody);
                        JSONObject error = jsonObject.getJSONObject("error");
                        boolean deletedUserBool = error.getBoolean("is_deleted");
                        if (deletedUserBool) {
                            String msg = jsonObject.getString("errors");
                            Functions.newSetUpAlert(context, msg);
                        } else {
                            String errors = jsonObject.getString("errors");
                            Functions.infoAlert(context, errors);
                        }
                    } catch (IOException e) {
                        // If the body cannot be read, or a key such as "error" or "is_deleted" is
                        // missing, the exception is only printed and the user sees no alert.
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<OrderListVendorMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Only a NoConnectivityException from the app's rest layer opens the dialog.
                // Timeouts and other failures just hide the loader and show nothing.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // Built from the Context passed to this method, so the caller should pass a
                    // screen context that can show a window.
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so the dialog closes only through its back image or its
                    // retry button.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Back closes the dialog without retrying; the loader is already off,
                            // so the screen keeps whatever list it showed before.
                            dialog.dismiss();
                        }
                    });
                    // Keeps a reference to this callback so the retry is handled by the same
                    // success and failure code. If the device is still offline, another dialog
                    // opens.
                    final Callback<OrderListVendorMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can be executed only once, so the failed call is
                            // cloned before it is enqueued again.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        return OrderListVendorLiveData;
    }

    //Call Get order list user Api
    public MutableLiveData<OrderListUserMasterPojo> getOrderListUserAPI(Context context, int currentPage) {
        this.showLoader.setValue(true);
        // Pages through the signed-in user's orders using currentPage; there is no date or slot
        // filter here, unlike the vendor list.
        apiInterface.getOrderListUserApiRequest(sharedPref.getToken(),currentPage,sharedPref.getLanguage()).enqueue(new Callback<OrderListUserMasterPojo>() {
            @Override
            public void onResponse(Call<OrderListUserMasterPojo> call, Response<OrderListUserMasterPojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    OrderListUserMasterPojo orderListUserMasterPojo = response.body();
                    OrderListUserLiveData.setValue(orderListUserMasterPojo);
                    // A successful list load also raises the status-change flag, so anything
                    // watching that flag fires on every list refresh, not only after a status
                    // update.
                    orderStatusChange.setValue(true);
                }
                if(response.code()==400){
                    // A 400 body here is mapped with Gson onto MyOrdersErrorResponse, and its
                    // error text is posted to errorResponse for observers, instead of being shown
                    // in an alert as the vendor list does.
                    Gson gson=new Gson();
                    Type type=new TypeToken<MyOrdersErrorResponse>(){}.getType();
                    // The body is read as a stream with no try block, so an unreadable or non-JSON
                    // body throws inside the callback.
                    MyOrdersErrorResponse response1=gson.fromJson(response.errorBody().charStream(),type);
                    errorResponse.setValue(response1.getError());
                }
            }

            @Override
            public void onFailure(Call<OrderListUserMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Same offline handling as the vendor list: only a connectivity failure opens the
                // retry dialog.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // The retry reuses this callback, so a later success again sets both the list
                    // and the status-change flag.
                    final Callback<OrderListUserMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // Cloning gives a fresh copy of the executed call with the same page
                            // and token, so the retry asks for the same page.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        return OrderListUserLiveData;
    }

    //Call Get order details user Api
    public MutableLiveData<OrderDetailsMasterPojo> getOrderDetailsAPI(Context context, String order_id) {
        this.showLoader.setValue(true);
        // The full request address is built here by appending order_id to an absolute URL, so the
        // base URL of the client does not apply to this call. An empty order_id asks for the bare
        // path.
        apiInterface.orderDetailsApiRequest(sharedPref.getToken(), "https://admin.marketplace.example/api/orderDetail/" + order_id,sharedPref.getLanguage()).enqueue(new Callback<OrderDetailsMasterPojo>() {
            @Override
            public void onResponse(Call<OrderDetailsMasterPojo> call, Response<OrderDetailsMasterPojo> response) {
                showLoader.setValue(false);
                // Only a 200 updates the details; any error code just hides the loader and sends
                // no message to the error LiveData.
                if (response.code() == 200) {
                    OrderDetailsMasterPojo orderDetailsMasterPojo = response.body();
                    OrderDetailsLiveData.setValue(orderDetailsMasterPojo);
                }
            }

            @Override
            public void onFailure(Call<OrderDetailsMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // The offline dialog and retry work the same way as in the list methods.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<OrderDetailsMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // The clone keeps the order-specific URL, so the retry loads the same
                            // order.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        return OrderDetailsLiveData;
    }

    //Call Get order details vendor Api
    public MutableLiveData<OrderDetailsVendorMasterPojo> getOrderDetailsVendorAPI(Context context, String order_id) {
        this.showLoader.setValue(true);
        // Builds its URL the same way as the user details call, but on a separate vendor path.
        apiInterface.orderDetailsVendorApiRequest(sharedPref.getToken(), "https://admin.marketplace.example/api/orderDetailVendor/" + order_id,sharedPref.getLanguage()).enqueue(new Callback<OrderDetailsVendorMasterPojo>() {
            @Override
            public void onResponse(Call<OrderDetailsVendorMasterPojo> call, Response<OrderDetailsVendorMasterPojo> response) {
                showLoader.setValue(false);
                // Non-200 replies are dropped without feedback, the same as in getOrderDetailsAPI.
                if (response.code() == 200) {
                    OrderDetailsVendorMasterPojo orderDetailsVendorMasterPojo = response.body();
                    OrderDetailsVendorLiveData.setValue(orderDetailsVendorMasterPojo);
                }
            }

            @Override
            public void onFailure(Call<OrderDetailsVendorMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Offline handling matches the other requests; other failure types close only the
                // loader.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<OrderDetailsVendorMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // Re-sends the same vendor order request with an unchanged id and
                            // token.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        return OrderDetailsVendorLiveData;
    }

    //Call Get change order status Api
    public MutableLiveData<ChangeOrderStatusPojo> changeOrderStatus(Context context, String order_id,String order_status) {
        this.showLoader.setValue(true);
        // Sends the order id and the new status as given; this code does no check on order_status.
        apiInterface.changeOrderStatusApiRequest(sharedPref.getToken(), order_id,order_status,sharedPref.getLanguage()).enqueue(new Callback<ChangeOrderStatusPojo>() {
            @Override
            public void onResponse(Call<ChangeOrderStatusPojo> call, Response<ChangeOrderStatusPojo> response) {
                showLoader.setValue(false);
                // Order matters here: the result is published and the flag raised before the
                // notification request is sent. The notification goes out only after a 200, so a
                // failed status change triggers no notification.
                if (response.code() == 200) {
                    ChangeOrderStatusPojo changeOrderStatusPojo = response.body();
                    ChangeOrderStatusLiveData.setValue(changeOrderStatusPojo);
                    orderStatusChange.setValue(true);
                    // The token and language are read from preferences again, not taken from the
                    // original request. The passed context is forwarded so the notification's
                    // offline dialog can use it.
                    callSendOrderNotificationApi(context, sharedPref.getToken(), order_id, order_status, sharedPref.getLanguage());
                }
            }

            @Override
            public void onFailure(Call<ChangeOrderStatusPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // A retry after a lost connection re-sends the status change, and if it succeeds
                // this same callback also sends the notification.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Reusing this callback lets a retried status change go through the same
                    // success path as the first attempt.
                    final Callback<ChangeOrderStatusPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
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

        return ChangeOrderStatusLiveData;
    }

    //Call send notification order status update Api
    public void callSendOrderNotificationApi(Context context, String token, String order_id,
                                             String status,
                                             String language) {
        // Builds a new client from the passed context and stores it in the shared field, so later
        // calls in this repository use it instead of the one from the constructor.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        // The reply is treated as a plain String. Neither callback touches the loader or any
        // LiveData, so the screen shows no sign of progress or result.
        apiInterface.sendOrderStatusNotificationApiRequest(token, order_id, status, language).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Only the Response object is logged; the body is not read or acted on.
                Log.e("Send Notification", "Response: " + response);

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.e("Add Store", "onFailure: " + t.getMessage());
                // Offline failures still open the retry dialog, which means a notification can
                // prompt the user even after the status change has already succeeded.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = dialog.findViewById(R.id.img_back);
                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    final Callback<String> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This retry does not set the loader, because this request never
                            // turned it on.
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
