/*
 * An unbound Android service that needs a location permission to run. Once started, it asks the
 * fused location provider for high-accuracy updates every 30 seconds on the main looper, and posts
 * each latest fix to the server with the stored token. The requestingUpdates flag links
 * onStartCommand, which subscribes only once however often the service is started, and onDestroy,
 * which unsubscribes. A 401 reply stops the service; other replies are ignored and failures are
 * logged.
 */
package com.welvano.utility;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.welvano.modules.mapModule.model.UpdateFcmTokenApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Reports the driver's location to the server (updateLatLng) while the service runs
public class LocationService extends Service {
    /**
     * 30 * 1000 ms is 30 s, the interval passed to LocationRequest.Builder. The provider may
     * deliver fixes more or less often than this.
     */
    private static final long UPDATE_INTERVAL_MS = 30 * 1000;

    private FusedLocationProviderClient fusedLocationProviderClient;
    private ApiInterface apiInterface;
    private SharedPref sharedPref;
    private boolean requestingUpdates;

    /**
     * Only the last location of a batch is sent, so several fixes delivered together cause one
     * request.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            Location location = locationResult.getLastLocation();
            if (location != null) {
                sendLocation(location);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        sharedPref = new SharedPref(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Either the fine or the coarse permission is enough. With neither, the service stops, and
        // START_NOT_STICKY keeps the system from restarting it.
        if (!hasLocationPermission()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Repeated startService calls reach this point again, and the flag prevents registering
        // the same callback twice.
        if (!requestingUpdates) {
            LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MS).build();
            try {
                // Permission can be revoked between the check above and this call, and the call
                // then throws SecurityException.
                fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                requestingUpdates = true;
            } catch (SecurityException e) {
                MyLog.e("LocationService", e.getMessage());
                stopSelf();
                return START_NOT_STICKY;
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed. The new
        // instance runs onCreate again and starts with the flag false.
        return START_STICKY;
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void sendLocation(Location location) {
        String token = sharedPref.getToken();
        // An empty token means no user is logged in, so the fix is dropped.
        if (token.isEmpty()) {
            return;
        }
        apiInterface.updateLocation(token, String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()))
                .enqueue(new Callback<UpdateFcmTokenApiResponseMasterPojo>() {
                    @Override
                    public void onResponse(Call<UpdateFcmTokenApiResponseMasterPojo> call, Response<UpdateFcmTokenApiResponseMasterPojo> response) {
                        // Only 401 is acted on; the service ignores every other status code.
                        if (response.code() == 401) {
                            // logged out: nothing to report any more
                            stopSelf();
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateFcmTokenApiResponseMasterPojo> call, Throwable t) {
                        MyLog.e("LocationService", t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Updates must be removed here. Otherwise the provider keeps calling back into a destroyed
        // service.
        if (requestingUpdates) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
            requestingUpdates = false;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service works only through
        // startService.
        return null;
    }
}
