/*
 * Robolectric tests drive the order list and the two order-detail screens against an in-process
 * backend. Orders are placed straight on the server through the order helper, the screens are
 * built from intents, and the tests click rows and buttons. They then check the rendered text and
 * the server's order status, stock and push notifications. Waits go through await with lambdas
 * that return null until their condition holds. Every test that opens a vendor screen logs the
 * store owner in first.
 */
package com.welvano.modules.myOrders.activities;

import static com.welvano.Backend.await;
import static com.welvano.Backend.noInternet;
import static com.welvano.Backend.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {

    /**
     * A new Backend rule for each test; the fixtures, the order helper and the connectivity checks
     * all reach the server through it.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tracksMyOrderAndCancelsIt() throws Exception {
        // The shopper sits at 41.0, 29.0 and the store at 41.01, 29.01, and the order helper
        // delivers to 41.0, 29.0, so the store is close to the delivery point.
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Spice Bazaar", 41.01, 29.01);
        // One saffron variation of 5 g at price 60 with stock 4; the detail screen is later
        // expected to show a subtotal of 65 ₺ for this one-unit order.
        Shop.Variation saffron = ShopFixture.variation(backend, ShopFixture.product(backend, store, "Saffron"), "5", "g", "60", "", 4);
        Shop.Order order = order(backend, me, saffron);

        MyOrderActivity list = open("user");
        // The first child exists only once the adapter holds the order, so waiting for it also
        // waits for the list request to finish.
        View row = await(() -> list.activityMyOrderBinding.recycleBagProducts.getChildAt(0));
        assertEquals(app.getString(R.string.order_id) + " : " + order.data.get("display_order_id").getAsString(), text(row, R.id.tvOrderId));
        // A freshly placed order has status Accepted, which the row shows with the order_accepted
        // text.
        assertEquals(app.getString(R.string.order_accepted), text(row, R.id.tvOrderDeliveryTime));
        row.performClick();
        // The row click starts the details screen, so its intent is taken from the application's
        // started-activity queue and reused below to build that screen.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(String.valueOf(order.id), opened.getStringExtra("id"));

        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, opened).setup().get();
        View detail = await(() -> details.activityOrderDetailsBinding.recycleOrderDetails.getChildAt(0));
        assertEquals("65 ₺", text(detail, R.id.tvSubTotalValue));
        // Cancelling is expected to finish the details screen, and the wait polls isFinishing
        // instead of sleeping for a fixed time.
        detail.findViewById(R.id.btnCancelOrder).performClick();
        await(() -> details.isFinishing() ? true : null);
        assertEquals("Cancelled", order.status);
        // After the cancel, stock reads 4, the same value the variation was created with.
        assertEquals("4", saffron.data.get("stock").getAsString());
        // The store owner, not the buyer, must get a push naming the Cancelled status; it is
        // awaited rather than asserted at once.
        await(() -> backend.server.shopping.notifications.stream().anyMatch(push -> push.get("account_id").getAsInt() == store.owner.id
                && push.get("order_status").getAsString().equals("Cancelled")) ? true : null);

        // A second list screen built after the cancel reads the order again and must label it as
        // cancelled.
        MyOrderActivity again = open("user");
        assertEquals(app.getString(R.string.order_cancelled),
                text(await(() -> again.activityMyOrderBinding.recycleBagProducts.getChildAt(0)), R.id.tvOrderDeliveryTime));
    }

    @Test
    public void theStoreReceivesFiltersAndMovesAnOrderThroughItsStatuses() throws Exception {
        Shop.Store store = ShopFixture.store(backend, "Honey Farm", 41.01, 29.01);
        Shop.Variation honey = ShopFixture.variation(backend, ShopFixture.product(backend, store, "Honey"), "1", "kg", "90", "", 9);
        // Email and phone are made unique with the nanosecond clock, e.g. nanoTime 123456789012345
        // gives phone 9789012345, as the remainder by 1000000000 keeps the last nine digits.
        Accounts.Account buyer = backend.server.accounts.add("user", "Can", "buyer" + System.nanoTime() + "@mail.example", "9" + System.nanoTime() % 1000000000, "Secret123");
        Shop.Order earlier = order(backend, buyer, honey);
        Shop.Order latest = order(backend, buyer, honey);
        Backend.logIn(store.owner);

        MyOrderActivity received = open("vendor");
        // Waiting for two rows makes sure both orders loaded before row 0 is read; that row must
        // be the later order, so the list is expected newest first.
        View row = await(() -> received.activityMyOrderBinding.recycleBagProducts.getChildCount() == 2
                ? received.activityMyOrderBinding.recycleBagProducts.getChildAt(0) : null);
        assertEquals(app.getString(R.string.order_id) + " : " + latest.data.get("display_order_id").getAsString(), text(row, R.id.tvOrderId));
        row.performClick();
        OrderDetailsVendorActivity details = Robolectric.buildActivity(OrderDetailsVendorActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Each pair holds the status the server should reach and the resource name of the button
        // that moves the order there, in the sequence Packed, Dispatched, Delivered.
        String[][] steps = {{"Packed", "imgProductPackStatus"}, {"Dispatched", "imgDispatchStatus"}, {"Delivered", "imgDeliveryStatus"}};
        for (String[] step : steps) {
            // The button name is turned into an id at run time through getIdentifier.
            int button = app.getResources().getIdentifier(step[1], "id", app.getPackageName());
            // The button is returned only once it exists in the first detail row and has a click
            // listener, so the click never lands on a button that is not yet wired.
            await(() -> {
                View detail = details.activityOrderDetailsVendorBinding.recycleOrderDetails.getChildAt(0);
                View next = detail == null ? null : detail.findViewById(button);
                return next != null && next.hasOnClickListeners() ? next : null;
            }).performClick();
            // The next step starts only after the server holds this status, so the three changes
            // reach it strictly in sequence.
            await(() -> step[0].equals(latest.status) ? true : null);
        }
        // Only the clicked order moves; the earlier order keeps Accepted.
        assertEquals("Accepted", earlier.status);
        // The buyer must get a push for this order id with the Delivered status.
        await(() -> backend.server.shopping.notifications.stream().anyMatch(push -> push.get("account_id").getAsInt() == buyer.id
                && push.get("order_id").getAsString().equals(String.valueOf(latest.id)) && push.get("order_status").getAsString().equals("Delivered")) ? true : null);

        // The calendar icon opens the filter screen. Since that screen is built by hand, its
        // result is handed back to the list with receiveResult under the same intent.
        received.activityMyOrderBinding.imgCalender.performClick();
        Intent filter = shadowOf(app).getNextStartedActivity();
        FilterOrderListActivity filters = Robolectric.buildActivity(FilterOrderListActivity.class, filter).setup().get();
        // With the parcel-delivery radio applied, the list is expected to shrink to the single
        // delivered order.
        filters.binding.radioByParcelDelivery.performClick();
        filters.binding.btnSearchApply.performClick();
        shadowOf(received).receiveResult(filter, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
        View delivered = await(() -> received.activityMyOrderBinding.recycleBagProducts.getChildCount() == 1
                ? received.activityMyOrderBinding.recycleBagProducts.getChildAt(0) : null);
        assertEquals(app.getString(R.string.order_id) + " : " + latest.data.get("display_order_id").getAsString(), text(delivered, R.id.tvOrderId));
        assertEquals(app.getString(R.string.order_delivered), text(delivered, R.id.tvOrderDeliveryTime));
    }

    @Test
    public void aDeliveredOrderCannotBeCancelled() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Nut House", 41.01, 29.01);
        Shop.Order order = order(backend, me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Walnuts"), "1", "kg", "50", "", 5));
        // The status is set on the server object directly, so the detail screen loads the order
        // already as Delivered.
        order.status = "Delivered";

        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent(app, OrderDetailsActivity.class).putExtra("id", String.valueOf(order.id))).setup().get();
        await(() -> details.activityOrderDetailsBinding.recycleOrderDetails.getChildAt(0));
        // changeOrderStatus is called directly, so the server's answer is tested no matter what
        // the screen offers.
        details.changeOrderStatus(String.valueOf(order.id), "Cancelled");
        // The loader flag returning to false marks the end of the request and is the signal that
        // the answer has been handled.
        await(() -> Boolean.FALSE.equals(details.orderRepository.getShowLoaderFlag().getValue()) ? true : null);
        assertEquals("Delivered", order.status);
        assertFalse(details.isFinishing());
    }

    // a no-internet screen goes on the order screen: on the application context it has no window token on a device
    @Test
    public void withoutNetworkTheStoreSeesTheNoInternetScreenOverTheOrder() throws Exception {
        Shop.Order order = storeOrder("Olive Yard");
        // Connectivity is cut before the screen is built, so its first load meets no network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        OrderDetailsVendorActivity details = Robolectric.buildActivity(OrderDetailsVendorActivity.class, new Intent(app, OrderDetailsVendorActivity.class)
                .putExtra("id", String.valueOf(order.id)).putExtra("type", "normal")).setup().get();
        // The first dialog from noInternet(1) must be hosted by the details activity.
        assertSame(details, screenOf(await(() -> noInternet(1)).get(0)));
    }

    @Test
    public void statusChangeWithoutNetworkShowsTheNoInternetScreenOverTheOrder() throws Exception {
        Shop.Order order = storeOrder("Fig Garden");
        OrderDetailsVendorActivity details = Robolectric.buildActivity(OrderDetailsVendorActivity.class, new Intent(app, OrderDetailsVendorActivity.class)
                .putExtra("id", String.valueOf(order.id)).putExtra("type", "normal")).setup().get();
        // The pack button is taken once the first detail row has bound it with a click listener,
        // which also shows the order loaded while online.
        View packed = await(() -> {
            View detail = details.activityOrderDetailsVendorBinding.recycleOrderDetails.getChildAt(0);
            View button = detail == null ? null : detail.findViewById(R.id.imgProductPackStatus);
            return button != null && button.hasOnClickListeners() ? button : null;
        });
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The working network info is kept so it can be restored before the retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        packed.performClick();
        // The click meets no network and must raise a no-internet dialog hosted by the details
        // screen.
        Dialog noInternet = await(() -> noInternet(1)).get(0);
        assertSame(details, screenOf(noInternet));

        // the retry goes through, then the network drops before the app reloads the order and notifies the buyer
        shadowOf(connectivity).setActiveNetworkInfo(online);
        noInternet.findViewById(R.id.buttonTryAgain).performClick();
        // Polls for up to 500 rounds of 20 ms, about 10 seconds, until the server records Packed,
        // reading through statusOf.
        for (int round = 0; round < 500 && !"Packed".equals(statusOf(order)); round++) {
            Thread.sleep(20); // the main looper does not run here, so the app has not read the answer yet
        }
        // With the network cut again, two dialogs are awaited and both must sit on the details
        // screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        List<Dialog> reloadAndNotification = await(() -> noInternet(2));
        assertSame(details, screenOf(reloadAndNotification.get(0)));
        assertSame(details, screenOf(reloadAndNotification.get(1)));
    }

    /** An order of a new buyer at a new store, with the store's owner logged in. */
    private Shop.Order storeOrder(String title) throws InterruptedException {
        Shop.Store store = ShopFixture.store(backend, title, 41.01, 29.01);
        Accounts.Account buyer = backend.server.accounts.add("user", "Lale", "buyer" + System.nanoTime() + "@mail.example", "9" + System.nanoTime() % 1000000000, "Secret123");
        Shop.Order order = order(backend, buyer, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Olives"), "1", "kg", "70", "", 6));
        Backend.logIn(store.owner);
        return order;
    }

    /**
     * Reads the status while holding the shopping object's monitor, because the polling loop runs
     * on the test thread while the order is changed elsewhere.
     */
    private String statusOf(Shop.Order order) {
        synchronized (backend.server.shopping) {
            return order.status;
        }
    }

    /** The account's order of one of the variation, delivered home to where the account is. */
    static Shop.Order order(Backend backend, Accounts.Account buyer, Shop.Variation variation) {
        // One unit of the variation goes into the buyer's cart before the order is placed.
        backend.server.shopping.put(buyer, variation, 1);
        JsonObject request = new JsonObject();
        request.addProperty("order_delivery_type", "home");
        // Accepted is the starting status that the tests read back and then change.
        request.addProperty("order_status", "Accepted");
        request.addProperty("lat", "41.0");
        request.addProperty("lng", "29.0");
        request.addProperty("address", "Moda Cd. 12, Kadikoy");
        // The cast relies on placeOrder returning a Shop.Order.
        return (Shop.Order) backend.server.shopping.placeOrder(buyer, request);
    }

    /**
     * The type extra is user for a shopper's own orders and vendor for the orders a store
     * received, as the tests use it.
     */
    private MyOrderActivity open(String type) {
        return Robolectric.buildActivity(MyOrderActivity.class, new Intent(app, MyOrderActivity.class).putExtra("type", type)).setup().get();
    }

    /**
     * Reads the text of a view inside a row; the id must name a TextView, or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
