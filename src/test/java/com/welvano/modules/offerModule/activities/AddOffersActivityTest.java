/*
 * Fills the add-offer form as a store owner, submits it and checks the outcome three ways. First,
 * the server must hold an offer for that store with the typed fields. Second, it must have
 * recorded a sent item of type "offer" carrying that offer's id. Third, a buyer's HTTP request for
 * the offer list must return the coupon code. That request goes straight to the server URL in the
 * welvano.server system property, so it checks the server independently of any screen.
 */
package com.welvano.modules.offerModule.activities;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Owner;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class AddOffersActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The view with that id must be an EditText, or the cast throws.
     */
    private void type(AddOffersActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void createsAnOfferThatNearbyBuyersSee() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Gul");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Gul Flowers", "1");
        // The suffix keeps at most five digits of nanoTime, so each run uses a different coupon
        // code.
        String code = "GUL" + System.nanoTime() % 100000;
        AddOffersActivity screen = Robolectric.buildActivity(AddOffersActivity.class,
                new Intent(app, AddOffersActivity.class).putExtra("edit_flag", "false")).setup().get();

        type(screen, R.id.et_coupon_code, code);
        type(screen, R.id.et_percentage_offer, "15");
        type(screen, R.id.et_minimum_amount, "100");
        type(screen, R.id.et_offer_title, "Spring sale");
        screen.findViewById(R.id.btn_lets_offer).performClick();

        // The offer is read only after the screen is finishing, which signals the submit has
        // completed.
        await(() -> screen.isFinishing() ? true : null);
        Shop.Offer offer = null;
        // The loop keeps the last offer whose store is this same object; offer stays null if none
        // matches.
        for (Shop.Offer each : backend.server.shop.offers) {
            offer = each.store == store ? each : offer;
        }
        assertNotNull(offer);
        assertEquals(code, offer.data.get("coupon_code").getAsString());
        assertEquals("percentage", offer.data.get("type").getAsString());
        assertEquals("15", offer.data.get("percentage").getAsString());
        // The typed title is stored under title_in_tr.
        assertEquals("Spring sale", offer.data.get("title_in_tr").getAsString());
        // The loop reassigns offer, so the lambda below cannot capture it; created is a copy it
        // can use.
        Shop.Offer created = offer;
        await(() -> {
            for (Owner.Sent sent : backend.server.owner.sent) {
                // The sent record's id is a string, so the offer's numeric id is compared via
                // String.valueOf.
                if ("offer".equals(sent.type) && String.valueOf(created.id).equals(sent.id)) {
                    return true;
                }
            }
            return null;
        });

        // in the offer feed of a buyer nearby
        Accounts.Account buyer = backend.server.accounts.add("user", "Ali", "ali" + System.nanoTime() + "@buyer.example", "5441230000", "Secret123");
        // A fresh token is put on the buyer account and sent below as the bearer header.
        buyer.token = "feed-" + System.nanoTime();
        HttpURLConnection feed = (HttpURLConnection) new URL(System.getProperty("welvano.server") + "/api/offerList?page=1&lat=41.03&lng=28.98").openConnection();
        feed.setRequestProperty("Authorization", "Bearer " + buyer.token);
        // The "\A" delimiter makes next() return the whole response body as one token.
        // try-with-resources closes both the scanner and the stream.
        try (InputStream in = feed.getInputStream(); Scanner all = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            assertTrue(all.next().contains(code));
        }
    }
}
