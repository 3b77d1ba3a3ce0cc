/*
 * Exercises the bag screen against bag lines placed directly in the in-process server: changing
 * quantities within stock, removing lines, a saved coupon under a Turkish default locale, the
 * delivery type sheet surviving a recreate, and the no-internet retry. The row helper reads the
 * bag list's laid-out children. The quantity helper returns true or null so that await can poll
 * until a row shows a given count. The bag list from the server is fetched once per test and read
 * after each action, so the assertions depend on it reflecting later server changes.
 */
package com.welvano.v2Modules.bagModule.activities;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.server.Shopping;
import com.welvano.v2Modules.v2ProductListing.ShopFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ViewBagActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void changesQuantitiesWithinStockAndRemovesProducts() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Green Grocer", 41.01, 29.01);
        // Apples cost 10.50 with stock 2; pears carry 8 and 7, with stock 9.
        Shop.Variation apples = ShopFixture.variation(backend, ShopFixture.product(backend, store, "Apples"), "1", "kg", "10.50", "", 2);
        Shop.Variation pears = ShopFixture.variation(backend, ShopFixture.product(backend, store, "Pears"), "1", "kg", "8", "7", 9);
        backend.server.shopping.put(me, apples, 1);
        backend.server.shopping.put(me, pears, 2);
        List<Shopping.Line> bag = backend.server.shopping.bag(me);

        ViewBagActivity screen = Robolectric.buildActivity(ViewBagActivity.class).setup().get();
        // The subtotal is 1 × 10.50 + 2 × 7 = 24.50, so the pears are charged at 7, not 8. Waiting
        // for row 1 ensures both lines are shown before reading it.
        assertEquals("24.50 ₺", await(() -> row(screen, 1) == null ? null : screen.activityViewBagBinding.tvSubTotalValue.getText().toString()));

        row(screen, 0).findViewById(R.id.tvPlusQty).performClick();
        await(() -> quantity(screen, 0, "2"));
        assertEquals(2, bag.get(0).quantity);
        // After the increase: 2 × 10.50 + 2 × 7 = 35.00.
        assertEquals("35.00 ₺", screen.activityViewBagBinding.tvSubTotalValue.getText().toString());

        // A third apple would exceed the stock of 2, so the screen shows its toast and the
        // quantity stays at 2.
        row(screen, 0).findViewById(R.id.tvPlusQty).performClick();
        assertEquals(screen.getString(R.string.sorry_not_able_to_add_product_in_cart), ShadowToast.getTextOfLatestToast());
        assertEquals(2, bag.get(0).quantity);

        row(screen, 1).findViewById(R.id.imgRemove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> bag.size() == 1 && row(screen, 1) == null ? true : null);

        row(screen, 0).findViewById(R.id.tvMinus).performClick();
        await(() -> quantity(screen, 0, "1"));
        // Pressing minus at quantity 1 removes the last line, and the screen then shows its empty
        // state.
        row(screen, 0).findViewById(R.id.tvMinus).performClick();
        await(() -> bag.isEmpty() && screen.activityViewBagBinding.clEmpty.getVisibility() == View.VISIBLE ? true : null);
    }

    @Test
    public void takesASavedCouponOffInATurkishLocale() throws Exception {
        Locale before = Locale.getDefault();
        // The default locale is switched for this test only and restored in the finally block, so
        // later tests do not inherit it.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
            Shop.Store store = ShopFixture.store(backend, "Corner Shop", 41.01, 29.01);
            backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Tea"), "1", "kg", "10.50", "", 5), 2);
            // The virtual_buy preferences hold a saved flat coupon of 5.
            RuntimeEnvironment.getApplication().getSharedPreferences("virtual_buy", 0).edit()
                    .putString("offer_price", "5").putString("offer_type", "flat").putString("offer_type_value", "5").apply();

            ViewBagActivity screen = Robolectric.buildActivity(ViewBagActivity.class).setup().get();
            // 2 × 10.50 = 21 minus the flat 5 gives 16; the expected text has a dot decimal
            // separator and one decimal place, even under the Turkish locale.
            assertEquals("16.0 ₺", await(() -> row(screen, 0) == null ? null : screen.activityViewBagBinding.tvSubTotalValue.getText().toString()));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void theDeliveryTypeSheetComesBackAfterARotationAndOpensTheBill() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Olive House", 41.01, 29.01);
        backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Olives"), "1", "kg", "20", "", 5), 1);

        ActivityController<ViewBagActivity> controller = Robolectric.buildActivity(ViewBagActivity.class).setup();
        await(() -> row(controller.get(), 0));
        controller.get().activityViewBagBinding.btnPaymentMethod.performClick();
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        // Recreating the activity rebuilds it, and the sheet must be restored by the fragment
        // manager on the new instance.
        controller.recreate();
        ViewBagActivity screen = controller.get();
        DialogFragment sheet = await(() -> (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        RadioButton home = await(() -> sheet.getView() == null ? null : sheet.getView().findViewById(R.id.radioHomeDelivery));
        // The restored home delivery option still shows the delivery price, 5 ₺.
        assertEquals(screen.getString(R.string.home_delivery) + " 5 ₺", home.getText().toString());
        // Waits for the new instance to load its bag row before choosing, since the choice opens
        // the bill screen for the loaded bag.
        await(() -> row(screen, 0));
        home.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(BillTotalActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("home", opened.getStringExtra("deliveryType"));
    }

    @Test
    public void withoutInternetTheBagShowsItsNoInternetScreenAndTriesAgain() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store store = ShopFixture.store(backend, "Night Market", 41.01, 29.01);
        backend.server.shopping.put(me, ShopFixture.variation(backend, ShopFixture.product(backend, store, "Figs"), "1", "kg", "30", "", 5), 1);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The network is cut before the screen starts, so its first bag load fails and shows the
        // no-internet dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ViewBagActivity screen = Robolectric.buildActivity(ViewBagActivity.class).setup().get();
        Dialog offline = await(() -> Backend.noInternet(1)).get(0);
        assertSame(screen, Backend.screenOf(offline));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        offline.findViewById(R.id.buttonTryAgain).performClick();
        // After retrying with the network back, the bag row appears.
        await(() -> row(screen, 0));
    }

    private static View row(ViewBagActivity screen, int position) {
        return screen.activityViewBagBinding.recycleBagProducts.getChildAt(position);
    }

    private static Boolean quantity(ViewBagActivity screen, int position, String quantity) {
        View row = row(screen, position);
        // Returns true only when the row exists and shows the expected quantity, and null
        // otherwise, so await keeps polling.
        return row != null && quantity.equals(((TextView) row.findViewById(R.id.tvQty)).getText().toString()) ? true : null;
    }
}
