/*
 * Drives the address-picking flow across four activities and checks the result on the home screen.
 * Tapping the home fragment's location text starts the search screen. Picking a place starts the
 * customise screen, and the saved details are passed back as results, first to the search screen
 * and then to the landing activity. Robolectric does not launch started activities by itself, so
 * each hop reads the next started intent and builds that activity by hand. The test then waits for
 * the store near the picked place and checks the address text and the saved latitude.
 */
package com.welvano.modules.mapModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.mapModule.fragment.HomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddressSearchActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void thePickedAddressBecomesTheHomeLocationAndItsStoresAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent landing = Backend.logIn(Discovery.account(backend, "user"));
        // The store sits next to the place picked later (36.855, 30.769), far from the position
        // given to Discovery.at below. A listing that shows it therefore followed the picked
        // address.
        Discovery.store(backend, "Lara Beach Kiosk", 36.8560, 30.7700, "1", "goods");
        Discovery.at(39.9208, 32.8541);
        Discovery.firebase();
        LandingVendorActivity home = Robolectric.buildActivity(LandingVendorActivity.class, landing).setup().get();
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        fragment.homeBinding.tvCurrentLocation.performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        AddressSearchActivity search = Robolectric.buildActivity(AddressSearchActivity.class, pick).setup().get();
        search.click(Place.builder().setName("Lara").setAddress("Muratpasa, Antalya").setLatLng(new LatLng(36.8550, 30.7690)).build());
        Intent customise = shadowOf(app).getNextStartedActivity();
        CustomiseSelectedAddressActivity details = Robolectric.buildActivity(CustomiseSelectedAddressActivity.class, customise).setup().get();
        details.binding.buttonContinue.performClick();
        details.binding.editTextCompleteAddress.setText("Flat 4");
        details.binding.editTextHowToReach.setText("Blue door");
        details.binding.buttonSaveAddress.performClick();

        // Results go back in the reverse order of the launches. The same intent objects that were
        // started are passed to receiveResult, so Robolectric can match them to their pending
        // requests.
        ShadowActivity picked = shadowOf(details);
        shadowOf(search).receiveResult(customise, picked.getResultCode(), picked.getResultIntent());
        ShadowActivity chosen = shadowOf(search);
        shadowOf(home).receiveResult(pick, chosen.getResultCode(), chosen.getResultIntent());

        // The condition yields null while the store is absent, so the wait goes on until the list
        // shows it.
        Discovery.await(() -> rows(fragment.homeBinding.rvVendors).toString().contains("Lara Beach Kiosk") ? true : null);
        // The text joins, in order, the complete address "Flat 4", the place name "Lara", the
        // place address "Muratpasa, Antalya" and the how-to-reach text "Blue door".
        assertEquals("Flat 4, Lara, Muratpasa, Antalya, Blue door", fragment.homeBinding.tvCurrentLocation.getText().toString());
        // The latitude 36.8550 is kept as "36.855", the plain string form of the double without
        // the trailing zero.
        assertEquals("36.855", app.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).getString("current_lat", ""));
    }
}
