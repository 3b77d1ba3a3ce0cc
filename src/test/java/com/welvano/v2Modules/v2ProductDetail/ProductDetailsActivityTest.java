/*
 * Opens the product details screen for a product with a single 1 l variation, adds that variation
 * to the shopper's bag and follows the view-bag button. The bag is the backend's own list for the
 * shopper. The test first waits on that list, then on the screen's bag bar and its text, and last
 * clicks the button that must start ViewBagActivity.
 */
package com.welvano.v2Modules.v2ProductDetail;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.server.Shopping;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.welvano.v2Modules.v2ProductListing.ShopFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void addsAVariationFromTheDetailsAndOpensTheBag() throws Exception {
        Accounts.Account me = ShopFixture.shopper(backend, 41.0, 29.0);
        ShopFixture.store(backend, "Corner Shop", 41.02, 29.02); // the product's store is not the first one
        Shop.Store store = ShopFixture.store(backend, "Olive House", 41.01, 29.01);
        Shop.Product oil = ShopFixture.product(backend, store, "Olive Oil");
        // The variation is 1 l at 120 with no sale price and 3 in stock, and it is the only row in
        // rvVariations.
        Shop.Variation litre = ShopFixture.variation(backend, oil, "1", "l", "120", "", 3);
        // The bag is fetched once, before any click; the waits below read it again and expect it
        // to show later additions.
        List<Shopping.Line> bag = backend.server.shopping.bag(me);

        // The store id and its place are passed as strings, and the place is the same 41.01, 29.01
        // the store was created at.
        Intent intent = new Intent(app, ProductDetailsActivity.class).putExtra("productId", String.valueOf(oil.id))
                .putExtra("vendorId", ShopFixture.id(store)).putExtra("storeLat", "41.01").putExtra("storeLng", "29.01");
        ProductDetailsActivity details = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        // Waits until the first variation row exists and uses it as the result.
        View variation = await(() -> details.binding.rvVariations.getChildAt(0));
        assertEquals("Olive Oil", details.binding.textViewProductTitle.getText().toString());
        variation.findViewById(R.id.tvAddToCart).performClick();

        // The bag must hold exactly one line, for the litre variation, with quantity 1.
        await(() -> bag.size() == 1 && bag.get(0).variation == litre && bag.get(0).quantity == 1 ? true : null);
        // The text is read only once the bag bar is VISIBLE, and it must be "1 <items> | 120": one
        // item at the plain price of 120.
        assertEquals("1 " + app.getString(R.string.items) + " | 120",
                await(() -> details.binding.clViewBag.getVisibility() == View.VISIBLE ? details.binding.tvProductPrice.getText().toString() : null));
        details.binding.clViewBagBtn.performClick();
        assertEquals(ViewBagActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
