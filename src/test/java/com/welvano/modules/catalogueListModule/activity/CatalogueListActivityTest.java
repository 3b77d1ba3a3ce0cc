/*
 * Sets up one store with one product and a single variation on the test server, opens the store's
 * catalogue list, and follows a row tap into the item's detail screen. The detail screen is built
 * from the intent the list started, then checked for title and price, and its call button is
 * expected to dial the store's contact number.
 */
package com.welvano.modules.catalogueListModule.activity;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogueListActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void theStoresCatalogueListsItsItemsAndAnItemOpensItsDetails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.logIn(Discovery.account(backend, "user"));
        Shop.Store store = Discovery.store(backend, "Talas Honey House", 38.6900, 35.5500, "1", "goods");
        // The product gets one variation carrying price 120, discount 0 and stock 5; these are the
        // values the detail screen later reads.
        Shop.Product honey = backend.server.shop.addProduct(store);
        honey.data.addProperty("title", "Pine Honey");
        honey.data.addProperty("description", "From the Taurus pines");
        Shop.Variation jar = backend.server.shop.addVariation(honey);
        jar.data.addProperty("price", "120");
        jar.data.addProperty("discount", "0");
        jar.data.addProperty("stock", "5");

        // All three extras are passed as strings ("false", "true" and the numeric id), the form
        // this screen is given here.
        CatalogueListActivity list = Robolectric.buildActivity(CatalogueListActivity.class, new Intent(app, CatalogueListActivity.class)
                .putExtra("my_store_flag", "false").putExtra("dismiss_flag", "true").putExtra("store_id", String.valueOf(store.id))).setup().get();
        // Rows load asynchronously, so the test waits until "Pine Honey" appears in the list.
        Discovery.await(() -> rows(list.activityCatalogueListBinding.recyclerView).toString().contains("Pine Honey") ? true : null);
        assertEquals("Talas Honey House", list.activityCatalogueListBinding.textViewUserName.getText().toString());

        // Taps the cl_view inside the Pine Honey row, which is the part of the row that opens the
        // item.
        Discovery.tapRow(list.activityCatalogueListBinding.recyclerView, Discovery.row(list.activityCatalogueListBinding.recyclerView, "Pine Honey"), R.id.cl_view);
        // Robolectric records started activities without running them, so the detail screen is
        // built here from the recorded intent.
        Intent item = shadowOf(app).getNextStartedActivity();
        assertEquals(CatalogDetailActivity.class.getName(), item.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(CatalogDetailActivity.class, item).setup().get();
        Discovery.await(() -> ((TextView) detail.findViewById(R.id.text_view_catalog_title)).getText().length() > 0 ? true : null);
        assertEquals("Pine Honey", ((TextView) detail.findViewById(R.id.text_view_catalog_title)).getText().toString());
        // Only the prefix is checked: a price of "120" is expected to render as 120.0 followed by
        // whatever formatting comes after.
        assertTrue(((TextView) detail.findViewById(R.id.text_view_catalog_price)).getText().toString().startsWith("120.0"));
        detail.findViewById(R.id.button_call_now).performClick();
        // The expected number is read from the store's data, so the test does not depend on the
        // contact that Discovery.store set.
        assertEquals("tel:" + store.data.get("contact").getAsString(), shadowOf(app).getNextStartedActivity().getDataString());
    }
}
