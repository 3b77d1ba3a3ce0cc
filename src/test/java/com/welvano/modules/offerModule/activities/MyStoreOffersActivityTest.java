/*
 * Drives the store owner's offer list against the in-process backend. It seeds one offer on the
 * first of two owned stores, then builds the screen and uses that offer's row to deactivate it,
 * open its editor, share it and delete it. After each step it checks either the server's record or
 * the intent the screen started. Each await lambda returns null until its condition holds.
 */
package com.welvano.modules.offerModule.activities;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyStoreOffersActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsTogglesSharesAndDeletesTheOwnersOffers() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Tan");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Tan Tea", "1");
        // The offer belongs to the first store, so the list has to show the owner's offers across
        // stores rather than only the stored one's.
        OwnerKit.store(backend.server, owner, "Tan Cafe", "1"); // a second store, the one in the preferences
        Shop.Offer offer = backend.server.shop.addOffer(store);
        // Every field is stored as a string. The Turkish title is what the edit screen must later
        // show, and the coupon code is what the row must show.
        for (String[] field : new String[][]{{"title", "Tea week"}, {"title_in_tr", "Çay haftası"}, {"type", "percentage"}, {"percentage", "20"}, {"coupon_code", "TEA20"},
                {"min_order_amount", "50"}, {"start_date", "2020-01-01"}, {"end_date", "2099-12-31"}, {"active_status", "active"}, {"color", "FF7043"}}) {
            offer.data.addProperty(field[0], field[1]);
        }
        MyStoreOffersActivity screen = Robolectric.buildActivity(MyStoreOffersActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The list binds asynchronously, so the row's views are read only once exactly one child
        // exists.
        await(() -> list.getChildCount() == 1 ? true : null);
        assertEquals("TEA20", ((TextView) list.getChildAt(0).findViewById(R.id.tvOfferCode)).getText().toString());

        ((CompoundButton) list.getChildAt(0).findViewById(R.id.switch_active_status)).setChecked(false);
        // Unchecking the switch must reach the server as the value "deactive". The next assertion
        // shows the update left the other fields, such as type, in place.
        await(() -> "deactive".equals(offer.data.get("active_status").getAsString()) ? true : null);
        assertEquals("percentage", offer.data.get("type").getAsString());

        // The row is looked up again after the toggle, so the clicks below act on the list's
        // current child.
        await(() -> list.getChildCount() == 1 ? true : null);
        list.getChildAt(0).findViewById(R.id.tvEdit).performClick();
        // Robolectric only records started activities, so the edit screen is built from the
        // recorded intent. The test then waits for its Turkish title field to fill.
        TextView titleTr = Robolectric.buildActivity(AddOffersActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().findViewById(R.id.et_offer_title_tr);
        assertEquals("Çay haftası", await(() -> titleTr.length() > 0 ? titleTr.getText().toString() : null));
        // The queue is emptied so the next read returns the share intent and not an earlier one.
        shadowOf(app).clearNextStartedActivities();
        list.getChildAt(0).findViewById(R.id.tvShare).performClick();
        // The share click starts a chooser, and the real share intent travels inside it as
        // EXTRA_INTENT; its text ends with the store's detail link built from the store id.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://store.example/detail/" + store.id));

        list.getChildAt(0).findViewById(R.id.tvDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog removes the offer on the server; the lambda yields true only once
        // the offer is gone from the list.
        await(() -> backend.server.shop.offers.contains(offer) ? null : true);
        assertFalse(backend.server.shop.offers.contains(offer));
    }
}
