/*
 * Tests the buyer's product listing for one store. Variations are added through the add-to-cart
 * sheet, and adding from a second store asks before replacing the bag, including a replacement
 * interrupted by lost network and retried. The server itself keeps the bag to one store and within
 * stock. The add-to-cart sheet also survives a recreate. open builds the listing for a store after
 * clearing the static ProductListingActivity.cartDetails, and row reads the laid-out product
 * cells.
 */
package com.welvano.v2Modules.v2ProductListing;

import static com.welvano.Backend.await;
import static com.welvano.v2Modules.v2ProductListing.ShopFixture.id;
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.server.Shopping;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductListingActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void addsVariationsFromTheSheetAndAsksBeforeReplacingAnotherStoresBag() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store bakery = ShopFixture.store(backend, "Simit Bakery", 41.01, 29.01);
        Shop.Product bread = ShopFixture.product(backend, bakery, "Bread");
        ShopFixture.variation(backend, bread, "500", "g", "10", "", 5);
        // The loaf carries 18 and 16; the bag bar below shows 16, the price that is charged.
        Shop.Variation loaf = ShopFixture.variation(backend, bread, "1", "kg", "18", "16", 5);
        Shop.Store market = ShopFixture.store(backend, "Corner Market", 41.02, 29.02);
        Shop.Variation milk = ShopFixture.variation(backend, ShopFixture.product(backend, market, "Milk"), "1", "l", "7", "", 9);
        List<Shopping.Line> bag = backend.server.shopping.bag(me);

        // two variations: the add button opens the sheet, where the user picks the 1 kg loaf
        ProductListingActivity listing = open(bakery);
        View row = await(() -> row(listing, 0));
        assertEquals("Bread", ((TextView) row.findViewById(R.id.tvProductName)).getText().toString());
        row.findViewById(R.id.cardAddToCart).performClick();
        BottomSheetDialog sheet = await(() -> (BottomSheetDialog) listing.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        // Child 1 is the second variation, the loaf, following the order the variations were
        // created in.
        View loafRow = await(() -> ((RecyclerView) sheet.getView().findViewById(R.id.rvVariations)).getChildAt(1));
        loafRow.findViewById(R.id.tvAddToCart).performClick();
        // The check uses object identity, so the bag line must point at the same loaf variation
        // object.
        await(() -> bag.size() == 1 && bag.get(0).variation == loaf ? true : null);
        // The bag bar becomes visible only once the bag has a line, and it then reads the item
        // count and the total.
        assertEquals("1 " + listing.getString(R.string.items) + " | 16 ₺",
                await(() -> listing.binding.clViewBag.getVisibility() == View.VISIBLE ? listing.binding.tvProductPrice.getText().toString() : null));

        // another store's product: the app asks to replace the bag, then adds from the sheet
        ProductListingActivity other = open(market);
        await(() -> row(other, 0)).findViewById(R.id.cardAddToCart).performClick();
        AlertDialog ask = (AlertDialog) await(ShadowDialog::getLatestDialog);
        assertEquals(other.getString(R.string.replace_cart_products), shadowOf(ask).getTitle().toString());
        ConnectivityManager connectivity = (ConnectivityManager) other.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The network is cut before the replacement is confirmed, so both calls that follow fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        List<Dialog> offline = await(() -> Backend.noInternet(2)); // emptying the bag, and the sheet reading the bag
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Each dialog must belong to the listing, and retrying each with the network back lets
        // both calls go through.
        for (Dialog noInternet : offline) {
            assertSame("without internet the bag stays, on the listing's no-internet screen", other, Backend.screenOf(noInternet));
            noInternet.findViewById(R.id.buttonTryAgain).performClick();
        }
        await(() -> bag.isEmpty() ? true : null);
        // After the bag is emptied, the milk sheet opens, and adding from it makes milk the only
        // line.
        BottomSheetDialog milkSheet = await(() -> (BottomSheetDialog) other.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        await(() -> ((RecyclerView) milkSheet.getView().findViewById(R.id.rvVariations)).getChildAt(0)).findViewById(R.id.tvAddToCart).performClick();
        await(() -> bag.size() == 1 && bag.get(0).variation == milk ? true : null);
    }

    @Test
    public void theBackendKeepsTheBagToOneStoreAndWithinStock() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store bakery = ShopFixture.store(backend, "Pastry Corner", 41.01, 29.01);
        Shop.Variation cake = ShopFixture.variation(backend, ShopFixture.product(backend, bakery, "Cake"), "1", "pc", "30", "", 2);
        Shop.Store market = ShopFixture.store(backend, "Fruit Stand", 41.02, 29.02);
        Shop.Variation plums = ShopFixture.variation(backend, ShopFixture.product(backend, market, "Plums"), "1", "kg", "12", "", 9);
        // The cake's stock is 2 and the bag already holds both, from the bakery.
        backend.server.shopping.put(me, cake, 2);
        List<Shopping.Line> bag = backend.server.shopping.bag(me);

        ProductListingActivity listing = open(market);
        await(() -> row(listing, 0));
        // The view model is called directly, bypassing the replace dialog, so the server alone has
        // to refuse a line from another store.
        listing.productListingViewModel.addToCart(String.valueOf(plums.product.id), id(market), String.valueOf(plums.id), 1);
        // The loader flag turning false is used as the sign that the call has finished.
        await(() -> Boolean.FALSE.equals(listing.productListingViewModel.getShowLoaderFlag().getValue()) ? true : null);
        // Raising the cake to 3 would exceed its stock of 2; the assertions below show the bag
        // unchanged.
        listing.updateCart(String.valueOf(bag.get(0).id), 3);
        await(() -> Boolean.FALSE.equals(listing.productListingViewModel.getShowLoaderFlag().getValue()) ? true : null);
        assertEquals(1, bag.size());
        assertEquals(cake, bag.get(0).variation);
        assertEquals(2, bag.get(0).quantity);
    }

    @Test
    public void theAddToCartSheetComesBackAfterARotationAndStillAdds() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        Shop.Store bakery = ShopFixture.store(backend, "Rye Bakery", 41.01, 29.01);
        Shop.Product rye = ShopFixture.product(backend, bakery, "Rye");
        ShopFixture.variation(backend, rye, "500", "g", "9", "", 5);
        Shop.Variation big = ShopFixture.variation(backend, rye, "1", "kg", "17", "", 5);
        List<Shopping.Line> bag = backend.server.shopping.bag(me);
        // cartDetails is static, so it is cleared before building the activity to keep a value
        // from an earlier test from carrying over.
        ProductListingActivity.cartDetails = null;
        ActivityController<ProductListingActivity> controller = Robolectric.buildActivity(ProductListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProductListingActivity.class).putExtra("vendor_id", id(bakery))).setup();
        await(() -> row(controller.get(), 0)).findViewById(R.id.cardAddToCart).performClick();
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));

        // The recreate happens while the sheet is open; the restored sheet must still add to the
        // bag.
        controller.recreate();
        ProductListingActivity listing = controller.get();
        BottomSheetDialog sheet = await(() -> (BottomSheetDialog) listing.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        View shown = await(sheet::getView);
        assertEquals("Rye", ((TextView) shown.findViewById(R.id.tvProductName)).getText().toString());
        // Child 1 is the 1 kg variation, so the bag must end up holding big.
        await(() -> ((RecyclerView) shown.findViewById(R.id.rvVariations)).getChildAt(1)).findViewById(R.id.tvAddToCart).performClick();
        await(() -> bag.size() == 1 && bag.get(0).variation == big ? true : null);
        shown.findViewById(R.id.imgClose).performClick();
        await(() -> listing.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet") == null ? true : null);
    }

    /**
     * Builds and starts the listing for the store's vendor id, after clearing the static cart
     * details.
     */
    private static ProductListingActivity open(Shop.Store store) {
        ProductListingActivity.cartDetails = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListingActivity.class).putExtra("vendor_id", id(store));
        return Robolectric.buildActivity(ProductListingActivity.class, intent).setup().get();
    }

    private static View row(ProductListingActivity listing, int position) {
        return ((RecyclerView) listing.findViewById(R.id.gv_products)).getChildAt(position);
    }
}
