/*
 * Opens the map screen with a location label and checks that it gathers both nearby stores and
 * open requests, each with its coordinates. A vendor logs in, and a service store and a user's
 * request sharing service id "7" are seeded around the set position. The test waits for requests
 * to load, then compares the stored lat/lng text of one store and one request.
 */
package com.welvano.modules.mapModule.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.welvano.Backend;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.mapModule.model.RequestDataModel;
import com.welvano.modules.mapModule.model.StoreDataModel;
import com.welvano.server.Stores;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void theMapGetsTheNearbyStoresAndRequestsWithTheirPositions() throws Exception {
        Backend.logIn(Discovery.account(backend, "vendor"));
        Discovery.store(backend, "Meram Tailor", 37.8700, 32.4900, "7", "service");
        // The request is created empty and its fields are filled in afterwards. All of them are
        // strings, including the coordinates.
        Stores.Request job = backend.server.stores.addRequest(Discovery.account(backend, "user"));
        job.data.addProperty("title", "Hem my curtains");
        job.data.addProperty("service_id", "7");
        job.data.addProperty("lat", "37.8800");
        job.data.addProperty("lng", "32.5000");
        Discovery.at(37.8746, 32.4932);
        Discovery.firebase();

        MapActivity map = Robolectric.buildActivity(MapActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MapActivity.class).putExtra("current_location", "Meram, Konya")).setup().get();

        Discovery.await(() -> map.requestDataArrayList.isEmpty() ? null : true);
        StoreDataModel store = map.storeDataArrayList.stream().filter(s -> s.getTitle().equals("Meram Tailor")).findFirst().get();
        // The store was seeded with doubles, so 37.8700 and 32.4900 come back trimmed as
        // "37.87,32.49".
        assertEquals("37.87,32.49", store.getLat() + "," + store.getLng());
        RequestDataModel request = map.requestDataArrayList.stream().filter(r -> r.getTitle().equals("Hem my curtains")).findFirst().get();
        // The request's coordinates keep their trailing zeros because they were set as the strings
        // "37.8800" and "32.5000".
        assertEquals("37.8800,32.5000", request.getLat() + "," + request.getLng());
    }
}
