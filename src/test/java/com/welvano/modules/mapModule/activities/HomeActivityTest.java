/*
 * Checks that HomeActivity registers one receiver for the chat login broadcast while it is open,
 * and that destroying it unregisters the receiver. A logged-in user, a picked home location and
 * Firebase are set up first, as the screen needs them to start.
 */
package com.welvano.modules.mapModule.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.welvano.Backend;
import com.welvano.modules.mapModule.Discovery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void closingTheHomeScreenStopsItsChatLoginListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.logIn(Discovery.account(backend, "user"));
        Discovery.at(38.6800, 39.2200);
        // Firebase has to be initialized with its registrars before the activity starts.
        Discovery.firebase();

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        // Backend.receivers counts the receivers registered by HomeActivity for that action.
        assertEquals(1, Backend.receivers(HomeActivity.class, "com.blikoon.rooster.uiauthenticated"));
        // The full teardown runs onDestroy, where the count must drop back to zero.
        home.pause().stop().destroy();
        assertEquals(0, Backend.receivers(HomeActivity.class, "com.blikoon.rooster.uiauthenticated"));
    }
}
