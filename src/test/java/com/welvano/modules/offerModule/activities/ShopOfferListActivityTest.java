/*
 * Follows a shopper's coupon from the bag to the store's offer list and back. The bag holds two
 * units of one variation and shows a 100.00 ₺ subtotal, which it passes to the offer list in the
 * intent. There an unknown code is refused and the store's code is applied. Robolectric does not
 * route activity results, so the offer list's result is handed back to the bag by hand and the
 * discounted totals are read.
 */
package com.welvano.modules.offerModule.activities;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.welvano.v2Modules.v2ProductListing.ShopFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShopOfferListActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appliesTheStoresCouponToTheBagAndRefusesAnUnknownCode() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Tea House", 41.01, 29.01);
        backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Black Tea"), "500", "g", "50", "", 9), 2);
        Shop.Offer offer = backend.server.shop.addOffer(store);
        offer.data.addProperty("title", "Tea week");
        offer.data.addProperty("type", "percentage");
        offer.data.addProperty("percentage", "10");
        offer.data.addProperty("min_order_amount", "50");
        offer.data.addProperty("coupon_code", "TEA10");
        offer.data.addProperty("active_status", "active");

        ViewBagActivity bag = Robolectric.buildActivity(ViewBagActivity.class).setup().get();
        TextView subTotal = bag.findViewById(R.id.tvSubTotalValue);
        await(() -> "100.00 ₺".equals(subTotal.getText().toString()) ? true : null);
        bag.findViewById(R.id.cl_apply_coupon).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The subtotal travels as the string "100", without decimals or currency.
        assertEquals("100", opened.getStringExtra("itemSubTotal"));

        ShopOfferListActivity offers = Robolectric.buildActivity(ShopOfferListActivity.class, opened).setup().get();
        // await returns the first row once the adapter has bound it.
        View row = await(() -> offers.binding.recycleOffers.getChildAt(0));
        assertEquals("TEA10", ((TextView) row.findViewById(R.id.tvOfferCode)).getText().toString());

        // An unknown code only stops the loader, so once the loader flag reads false the activity
        // must still be open.
        offers.applyCouponCode("NOTEA");
        await(() -> Boolean.FALSE.equals(offers.myStoreOfferListViewModel.getShowLoaderFlag().getValue()) ? true : null);
        assertFalse(offers.isFinishing());

        // Applying a 10 percent offer to the 100 subtotal gives a result with offer_price "10" and
        // the offer's id, and the activity finishes.
        row.findViewById(R.id.tvApply).performClick();
        await(() -> offers.isFinishing() ? true : null);
        ShadowActivity result = shadowOf(offers);
        assertEquals("10", result.getResultIntent().getStringExtra("offer_price"));
        assertEquals(String.valueOf(offer.id), result.getResultIntent().getStringExtra("offer_id"));

        // Feeding the result back gives a discount of "10.00 ₺" and a subtotal of 100 − 10, shown
        // as "90.0 ₺" with one decimal.
        shadowOf(bag).receiveResult(opened, result.getResultCode(), result.getResultIntent());
        assertEquals("10.00 ₺", ((TextView) bag.findViewById(R.id.tvDiscountValue)).getText().toString());
        assertEquals("90.0 ₺", subTotal.getText().toString());
    }
}
