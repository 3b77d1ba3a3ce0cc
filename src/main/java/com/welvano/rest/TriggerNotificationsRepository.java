/*
 * Sends a notification request to the server through the Retrofit API and attaches the language
 * stored in SharedPref. The outcome is only logged, so callers get no result back.
 */
package com.welvano.rest;

import android.content.Context;

import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TriggerNotificationsRepository {

    ApiInterface apiInterface;

    public TriggerNotificationsRepository(Context context) {
        // The API client is built once per repository from the constructor's context.
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
    }

    public void callSendNotificationApi(Context context, String token, String type, String id) {
        String language = new SharedPref(context).getLanguage();
        // The call is enqueued and runs asynchronously. The API takes its arguments in the order
        // token, id, type, language, which differs from this method's parameter order.
        apiInterface.sendNotificationApiRequest(token, id, type, language).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                MyLog.e("sendNotification", "code " + response.code());
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                MyLog.e("sendNotification", "onFailure: " + t.getMessage());
            }
        });
    }
}
