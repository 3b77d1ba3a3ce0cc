/*
 * Builds the Retrofit client the repositories use, with an OkHttp interceptor that fails fast when
 * the device has no connection and otherwise sends each request to the address serverUrl returns.
 * Callbacks are posted to the main looper, and the scalars converter is registered before Gson so
 * String-typed bodies are read as plain text.
 */
package com.welvano.rest;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    private static final String BASE_URL = "https://admin.shopapp.example/api/";

    public static Retrofit getClient(Context context) {
        // The interceptor keeps the application context rather than a caller's Activity.
        Context appContext = context.getApplicationContext();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    if (!isOnline(appContext)) {
                        throw new NoConnectivityException();
                    }
                    return chain.proceed(chain.request().newBuilder().url(serverUrl(chain.request().url().toString())).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Moves an address in the code to the backend given by the system property "welvano.server"
     * (scheme, host and port; path and query are kept). Unset, the address is used as it is.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("welvano.server");
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (server == null || server.isEmpty() || httpUrl == null) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException when the property isn't a valid http or
        // https address; with no port given, target.port() is the scheme's default.
        HttpUrl target = HttpUrl.get(server);
        // Example: with the property naming an http server on port 8080, a request to the base URL
        // plus a rides path with page=2 keeps that path and query and only swaps scheme, host and
        // port.
        return httpUrl.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    private static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // No connectivity service and no active network both count as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
