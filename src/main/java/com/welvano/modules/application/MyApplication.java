/*
 * Application subclass that turns on Facebook SDK auto-initialisation and automatic app-event
 * logging, then initialises the SDK at process start.
 */
package com.welvano.modules.application;

import android.app.Application;

import com.facebook.FacebookSdk;

public class MyApplication extends Application {
    public void onCreate() {
        super.onCreate();
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FacebookSdk.fullyInitialize();
    }
}
