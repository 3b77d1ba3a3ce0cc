package com.welvano;

import com.facebook.FacebookSdk;
import com.welvano.modules.application.MyApplication;

/**
 * The app's MyApplication as Robolectric hosts it: on a device the Facebook SDK's content provider
 * initialises the SDK before Application.onCreate; Robolectric installs no content providers, so this
 * does that step first.
 */
public class HostApplication extends MyApplication {

    @Override
    public void onCreate() {
        // Must run before super.onCreate, so MyApplication finds the SDK ready as on a device.
        FacebookSdk.sdkInitialize(this);
        super.onCreate();
    }
}
