/*
 * Sends the cart requests (count, details, place order, clear, order notification) through
 * Retrofit and publishes successful bodies into LiveData that screens observe. Every request
 * except the notification one reads the token and language from SharedPref and sets the shared
 * showLoader flag to true before enqueueing, and each of their callbacks sets it back to false.
 * Bodies are published only on HTTP 200, and a 400 from details or place order is shown as a toast
 * from the "errors" JSON field. A NoConnectivityException opens a full-screen dialog whose retry
 * button clones the failed call and re-enqueues it with the same callback.
 */
package com.welvano.v2Modules.bagModule.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.bagModule.model.clearCart.ClearCartResponsePojo;
import com.welvano.v2Modules.bagModule.model.placeOrder.PlaceOrderRequestModel;
import com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo.PlaceOrderResponse;

import io.sentry.ITransaction;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance keeps its LiveData objects for its whole life, so observers attached through the
 * getters keep receiving each later result published by the request methods.
 */
public class CartRepository {

    /**
     * Built once in the constructor but reassigned by callSendOrderNotificationApi, after which
     * every request on this instance goes through the client built from that method's context.
     */
    ApiInterface apiInterface;
    SharedPref sharedPref;
    Context context;

    /**
     * Each holder keeps only the latest successful body; a failed or non-200 request leaves the
     * previous value in place, so observers do not get a fresh emission for it.
     */
    private MutableLiveData<CartDetailsMasterPojo> CartDetailsLiveData = new MutableLiveData<>();
    private MutableLiveData<PlaceOrderResponse> placeOrderLiveData = new MutableLiveData<>();
    private MutableLiveData<ClearCartResponsePojo> clearCartLiveData = new MutableLiveData<>();
    /**
     * Holds the raw response string unparsed; callers must turn it into a number themselves.
     */
    private MutableLiveData<String> cartCountLiveData = new MutableLiveData<>();

    /**
     * A single flag shared by the loader-setting requests, so with two in flight the first to
     * finish sets it false while the other is still pending.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();


    ITransaction transaction;

    /**
     * The application context is used rather than an Activity so the long-lived SharedPref and
     * Retrofit client do not hold on to a screen.
     */
    public CartRepository(Application application) {
        this.context = application.getApplicationContext();
        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * The field is already initialised at declaration, so the null branch is only a guard;
     * returning the same instance each time keeps existing observers attached.
     */
    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return showLoader;
    }

    public LiveData<PlaceOrderResponse> placeOrderApiResponse() {
        if (placeOrderLiveData == null) {
            placeOrderLiveData = new MutableLiveData<>();
        }
        return placeOrderLiveData;
    }

    public LiveData<ClearCartResponsePojo> clearCartApiResponse() {
        if (clearCartLiveData == null) {
            clearCartLiveData = new MutableLiveData<>();
        }
        return clearCartLiveData;
    }

    //Get Cart Count API
    public MutableLiveData<String> getCartCountAPI(Context mcontext) {

        // LiveData.setValue must be called on the main thread, so this method and the other
        // request methods must be invoked from it.
        showLoader.setValue(true);

        // Token and language are read at call time, so a login or language change takes effect on
        // the next request without rebuilding the repository.
        apiInterface.cartCountApiRequest(sharedPref.getToken(), sharedPref.getLanguage()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                showLoader.setValue(false);
                // Any status other than 200 only clears the loader; nothing is published or shown,
                // so observers cannot tell the request failed.
                if (response.code() == 200) {
                    String s = response.body();
                    cartCountLiveData.setValue(s);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Only a connectivity failure is surfaced; other errors such as timeouts are
                // printed and dropped after the loader is cleared.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog errDialog = new Dialog(mcontext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so the back key does not close it; only the back image or
                    // the retry button dismisses it.
                    errDialog.setCancelable(false);
                    errDialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) errDialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) errDialog.findViewById(R.id.img_back);

                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            errDialog.dismiss();
                        }
                    });
                    // The enclosing callback is captured so a retry feeds the same success and
                    // failure handling, and a second connectivity failure opens a new dialog.
                    final Callback<String> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The loader was cleared when the failure arrived, so it is raised
                            // again before the retried request starts.
                            showLoader.setValue(true);
                            // A Retrofit Call can be executed only once, so the failed call is
                            // cloned to get an identical fresh request.
                            call.clone().enqueue(callback);
                            errDialog.dismiss();
                        }
                    });
                    errDialog.show();
                }
            }
        });
        // Returned at once, before the response arrives; until the callback runs, observers see
        // whatever count was set last.
        return cartCountLiveData;
    }

    //Get Cart Details API
    public MutableLiveData<CartDetailsMasterPojo> getCartDetailsAPI(Context context) {

        showLoader.setValue(true);
        String lang = sharedPref.getLanguage();
        // Same flow as the count request, but a 400 error body is also turned into a toast for the
        // user.
        apiInterface.getCartDetailsApiRequest(sharedPref.getToken(), lang).enqueue(new Callback<CartDetailsMasterPojo>() {
            @Override
            public void onResponse(Call<CartDetailsMasterPojo> call, Response<CartDetailsMasterPojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    CartDetailsMasterPojo s = response.body();
                    CartDetailsLiveData.setValue(s);
                } else if (response.code() == 400) {
                    showLoader.setValue(false);
                    try {
                        // errorBody().string() reads and consumes the body stream, so it can be
                        // read only this once.
                        String s = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(s);
                        String error = jsonObject.getString("errors");
                        Toast.makeText(context, error, Toast.LENGTH_LONG).show();
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<CartDetailsMasterPojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog errDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    errDialog.setCancelable(false);
                    errDialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) errDialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) errDialog.findViewById(R.id.img_back);

                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            errDialog.dismiss();
                        }
                    });
                    final Callback<CartDetailsMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            errDialog.dismiss();
                        }
                    });
                    errDialog.show();
                }
            }
        });
        // Returned before the request completes; the caller must observe it rather than read its
        // value immediately.
        return CartDetailsLiveData;
    }

    //place Order API
    public void placeOrderAPI(Context context, PlaceOrderRequestModel paramsModel) {

        // Returns nothing; the result arrives only through placeOrderApiResponse(), and the toast
        // for a 400 uses the context passed here.
        showLoader.setValue(true);
        apiInterface.placeOrderApiRequest(sharedPref.getToken(), paramsModel, sharedPref.getLanguage()).enqueue(new Callback<PlaceOrderResponse>() {
            @Override
            public void onResponse(Call<PlaceOrderResponse> call, Response<PlaceOrderResponse> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    PlaceOrderResponse s = response.body();
                    // A 200 publishes the body for the observer to act on the placed order; other
                    // statuses besides 400 are ignored.
                    placeOrderLiveData.setValue(s);
                } else if (response.code() == 400) {
                    try {
                        String s = response.errorBody().string();
                        JSONObject jsonObject = new JSONObject(s);
                        String error = jsonObject.getString("errors");
                        Toast.makeText(context, error, Toast.LENGTH_LONG).show();
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<PlaceOrderResponse> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog errDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    errDialog.setCancelable(false);
                    errDialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) errDialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) errDialog.findViewById(R.id.img_back);

                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            errDialog.dismiss();
                        }
                    });
                    final Callback<PlaceOrderResponse> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            errDialog.dismiss();
                        }
                    });
                    errDialog.show();
                } else {
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    //Clear Cart API
    public void clearCartRequestAPI(Context context) {

        // The clear result is published through clearCartApiResponse(); a non-200 reply only
        // clears the loader.
        showLoader.setValue(true);
        apiInterface.clearCartApiRequest(sharedPref.getToken(), sharedPref.getLanguage()).enqueue(new Callback<ClearCartResponsePojo>() {
            @Override
            public void onResponse(Call<ClearCartResponsePojo> call, Response<ClearCartResponsePojo> response) {
                showLoader.setValue(false);
                if (response.code() == 200) {
                    ClearCartResponsePojo s = response.body();
                    // Observers get the clear response here and decide themselves whether to fetch
                    // the count or details again; this class does not refresh them.
                    clearCartLiveData.setValue(s);
                }
            }

            @Override
            public void onFailure(Call<ClearCartResponsePojo> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog errDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    errDialog.setCancelable(false);
                    errDialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) errDialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) errDialog.findViewById(R.id.img_back);

                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            errDialog.dismiss();
                        }
                    });
                    final Callback<ClearCartResponsePojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            errDialog.dismiss();
                        }
                    });
                    errDialog.show();
                }
            }
        });
    }

    //Send Notification API
    public void callSendOrderNotificationApi(Context context, String token, String orderId, String lang) {

        // Replaces the shared field, so this client, built from the caller's context, is also used
        // by every later request on this repository.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        // Token, order id and language come from the caller rather than SharedPref, so a
        // notification can be sent with credentials other than the stored ones.
        apiInterface.sendOrderNotificationApiRequest(token, orderId, lang).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The response is only logged; no LiveData is set and the loader flag is never
                // touched by this request.
                Log.e("Send Notification", "Response: " + response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("Add Store", "onFailure: " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    // show No Connectivity message to user
                    final Dialog errDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    errDialog.setCancelable(false);
                    errDialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) errDialog.findViewById(R.id.buttonTryAgain);
                    ImageView img_back = (ImageView) errDialog.findViewById(R.id.img_back);

                    img_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            errDialog.dismiss();
                        }
                    });
                    final Callback<String> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // No loader is raised on retry because this request never uses the
                            // shared loader flag.
                            call.clone().enqueue(callback);
                            errDialog.dismiss();
                        }
                    });
                    errDialog.show();
                }
            }
        });
    }
}
