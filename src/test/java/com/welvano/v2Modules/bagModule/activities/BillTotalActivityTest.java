/*
 * Places real orders through the bill screen, reaching it the way a user does: from the bag,
 * through the payment method button and the delivery type sheet, which billFor automates. After
 * confirming, each test checks what the in-process server recorded: orders, bag contents, stock
 * and push notifications. thankYouFor turns the next started activity into the matching server
 * order, or null, so await can poll for it. text maps empty text to null for the same reason.
 * Network loss is simulated by clearing the shadow ConnectivityManager's active network and
 * putting the saved one back.
 */
package com.welvano.v2Modules.bagModule.activities;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.v2ProductListing.ShopFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillTotalActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void placesAHomeDeliveryOrderAndAPickupOrder() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Cheese Shop", 41.01, 29.01);
        // Price 40 with stock 5: ordering 2 leaves the stock of 3 checked below.
        Shop.Variation cheese = ShopFixture.variation(backend, ShopFixture.product(backend, store, "Cheese"), "250", "g", "40", "", 5);

        backend.server.shopping.put(me, cheese, 2);
        BillTotalActivity home = billFor("home");
        // Home delivery: 2 × 40 = 80 plus 5 gives 85.00, and the order total is 85. The pickup
        // order below has charges 0 and a total of exactly 1 × 40 = 40.
        assertEquals("85.00 ₺", await(() -> text(home.activityBillTotalBinding.tvSubTotalValue)));
        assertEquals(View.VISIBLE, home.activityBillTotalBinding.btnConfirm.getVisibility());
        home.activityBillTotalBinding.btnConfirm.performClick();
        Shop.Order delivered = await(() -> thankYouFor(store));
        assertEquals("home", delivered.data.get("order_delivery_type").getAsString());
        assertEquals("85", delivered.data.get("order_total").getAsString());
        assertEquals("Accepted", delivered.status);
        assertTrue(backend.server.shopping.bag(me).isEmpty());
        assertEquals("3", cheese.data.get("stock").getAsString());
        // Confirming must also push a notification to the store owner carrying this order's id;
        // the push may arrive after the thank-you screen, hence the wait.
        await(() -> backend.server.shopping.notifications.stream().anyMatch(push -> push.get("account_id").getAsInt() == store.owner.id
                && push.get("order_id").getAsString().equals(String.valueOf(delivered.id))) ? true : null);

        backend.server.shopping.put(me, cheese, 1);
        BillTotalActivity pickup = billFor("store");
        assertEquals("40.00 ₺", await(() -> text(pickup.activityBillTotalBinding.tvSubTotalValue)));
        pickup.activityBillTotalBinding.btnConfirm.performClick();
        Shop.Order collected = await(() -> thankYouFor(store));
        assertEquals("store", collected.data.get("order_delivery_type").getAsString());
        assertEquals("0", collected.data.get("charges").getAsString());
        assertEquals("40", collected.data.get("order_total").getAsString());
    }

    @Test
    public void anAddressPastTheDeliveryDistanceIsRefused() throws Exception {
        // The shopper is more than a degree away in both latitude and longitude from the store,
        // far outside its delivery distance, while the other tests place the shopper about 0.01
        // degree away.
        Accounts.Account me = ShopFixture.shopper(backend, 39.93, 32.86);
        Shop.Store store = ShopFixture.store(backend, "Far Bakery", 41.01, 29.01);
        backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Pide"), "1", "pc", "15", "", 5), 1);

        BillTotalActivity bill = billFor("home");
        await(() -> text(bill.activityBillTotalBinding.tvSubTotalValue));
        // With home delivery out of range, the confirm button is hidden and the change-address
        // button takes its place.
        assertEquals(View.INVISIBLE, bill.activityBillTotalBinding.btnConfirm.getVisibility());
        assertEquals(View.VISIBLE, bill.activityBillTotalBinding.btnChangeAddressToConfirm.getVisibility());

        // placeOrder is called directly because the hidden button cannot be clicked; this checks
        // that the screen itself refuses, not only its layout.
        bill.placeOrder();
        assertEquals("The store does not deliver to this address.", await(ShadowToast::getTextOfLatestToast));
        // A refused order starts no screen and leaves the single bag line in place.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, backend.server.shopping.bag(me).size());

        // Pickup does not depend on distance, so the same bag and store show the confirm button.
        BillTotalActivity pickup = billFor("store");
        await(() -> text(pickup.activityBillTotalBinding.tvSubTotalValue));
        assertEquals(View.VISIBLE, pickup.activityBillTotalBinding.btnConfirm.getVisibility());
    }

    @Test
    public void withoutInternetConfirmingShowsTheNoInternetScreenAndTriesAgain() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Honey Stall", 41.01, 29.01);
        backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Honey"), "1", "jar", "50", "", 5), 1);
        BillTotalActivity bill = billFor("store");
        await(() -> text(bill.activityBillTotalBinding.tvSubTotalValue));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        bill.activityBillTotalBinding.btnConfirm.performClick();
        // One no-internet dialog is expected, and it must belong to the bill screen, with the bag
        // still untouched.
        Dialog offline = await(() -> Backend.noInternet(1)).get(0);
        assertSame(bill, Backend.screenOf(offline));
        assertEquals(1, backend.server.shopping.bag(me).size());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        offline.findViewById(R.id.buttonTryAgain).performClick();
        // the order goes through, then the network drops before the app notifies the store and empties the bag
        for (int round = 0; round < 500 && backend.server.shop.orders.isEmpty(); round++) {
            Thread.sleep(20); // the main looper does not run here, so the app has not read the answer yet
        }
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The two follow-up calls each fail offline, giving two no-internet dialogs, both on the
        // bill screen.
        List<Dialog> notificationAndBag = await(() -> Backend.noInternet(2));
        assertSame(bill, Backend.screenOf(notificationAndBag.get(0)));
        assertSame(bill, Backend.screenOf(notificationAndBag.get(1)));
        // Despite the failures the order reaches the thank-you screen with the pickup delivery
        // type.
        assertEquals("store", await(() -> thankYouFor(store)).data.get("order_delivery_type").getAsString());
    }

    /** From the bag, "payment method", then the delivery type: the bill screen it opens. */
    private BillTotalActivity billFor(String deliveryType) throws InterruptedException {
        // Waits for the first bag row so the bag has loaded before the payment method button is
        // pressed.
        ViewBagActivity bag = Robolectric.buildActivity(ViewBagActivity.class).setup().get();
        await(() -> bag.activityViewBagBinding.recycleBagProducts.getChildAt(0));
        bag.activityViewBagBinding.btnPaymentMethod.performClick();
        DialogFragment sheet = await(() -> (DialogFragment) bag.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        // The sheet's view is null until the fragment is created, so the lookup returns null and
        // await keeps polling.
        View choice = await(() -> sheet.getView() == null ? null : sheet.getView().findViewById("home".equals(deliveryType) ? R.id.radioHomeDelivery : R.id.radioPickupAtStore));
        choice.performClick();
        // Robolectric records the started activity instead of launching it, so its intent is
        // checked and then used to build the bill screen by hand.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(deliveryType, opened.getStringExtra("deliveryType"));
        return Robolectric.buildActivity(BillTotalActivity.class, opened).setup().get();
    }

    /** The order the thank-you screen was opened for, when it is this store's. */
    private Shop.Order thankYouFor(Shop.Store store) {
        // Reading the next started activity removes it from the queue, and null is returned while
        // no thank-you screen has been started, so await polls again.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null || !ThankYouActivity.class.getName().equals(next.getComponent().getClassName())) {
            return null;
        }
        assertEquals(store.data.get("title").getAsString(), next.getStringExtra("StoreName"));
        // The thank-you intent carries the order id as a string, which is matched against the
        // server's orders.
        return backend.server.shop.orders.stream().filter(order -> String.valueOf(order.id).equals(next.getStringExtra("id"))).findFirst().orElse(null);
    }

    /**
     * Empty text becomes null so that await waits until the screen has filled the view in.
     */
    private static String text(android.widget.TextView view) {
        String text = view.getText().toString();
        return text.isEmpty() ? null : text;
    }
}
