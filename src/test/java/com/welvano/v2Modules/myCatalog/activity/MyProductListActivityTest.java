/*
 * Tests the owner's product list screen for a store built with OwnerKit. The first test checks the
 * listing, the category tabs, disabling a product through its switch, and deleting one after
 * confirmation. It checks each action both on screen and in the server's product data. The second
 * test recreates the activity while the product's variations sheet is open, then checks that the
 * restored sheet shows the product and variation and closes on request. titles is the shared
 * reader of what the list shows.
 */
package com.welvano.v2Modules.myCatalog.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyProductListActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Collects the titles of rows whose product card is visible, in child order, after
     * OwnerKit.tall(list); rows with a hidden card are left out.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        OwnerKit.tall(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.card_product).getVisibility() == android.view.View.VISIBLE) {
                titles.add(((TextView) list.getChildAt(i).findViewById(R.id.text_view_title)).getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void listsFiltersDisablesAndDeletesTheStoresProducts() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Oya");
        // The store is created with "1,2", and the screen later shows three tabs for it.
        Shop.Store store = OwnerKit.store(backend.server, owner, "Oya Market", "1,2");
        Shop.Product apples = OwnerKit.product(backend.server, store, "Apples", "1", "101", "30");
        Shop.Product simit = OwnerKit.product(backend.server, store, "Simit", "2", "201", "10");
        MyProductListActivity screen = Robolectric.buildActivity(MyProductListActivity.class, new Intent(app, MyProductListActivity.class)
                .putExtra("store_id", String.valueOf(store.id)).putExtra("dismiss_flag", "true")).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        await(() -> titles(list).size() == 2 ? true : null);
        assertEquals("[Apples, Simit]", titles(list).toString());

        // the store's categories as tabs: "Bakery" shows the bakery's products only
        TabLayout tabs = screen.findViewById(R.id.tab_layout_cat);
        // Index 0 lists both products, and index 2 lists only Simit; the test then returns to
        // index 0 before the next step.
        await(() -> tabs.getTabCount() == 3 ? true : null);
        tabs.getTabAt(2).select();
        await(() -> titles(list).equals(java.util.Collections.singletonList("Simit")) ? true : null);
        tabs.getTabAt(0).select();
        await(() -> titles(list).size() == 2 ? true : null);

        // disabled: no longer listed to buyers
        ((CompoundButton) list.getChildAt(0).findViewById(R.id.switch_enable_product)).setChecked(false);
        await(() -> "disable".equals(apples.data.get("status").getAsString()) ? true : null);

        // Row 1 is Simit, following the Apples, Simit order checked above; deletion needs the
        // dialog's positive button.
        list.getChildAt(1).findViewById(R.id.tvDeleteProduct).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> titles(list).equals(java.util.Collections.singletonList("Apples")) ? true : null);
        // The product is removed from the server's list, not only hidden on screen.
        assertFalse(backend.server.shop.products.contains(simit));
    }

    @Test
    public void aProductsVariationsSheetComesBackAfterARotationAndCloses() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Ece");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Ece Deli", "1");
        OwnerKit.product(backend.server, store, "Honey", "1", "101", "45");
        ActivityController<MyProductListActivity> controller = Robolectric.buildActivity(MyProductListActivity.class, new Intent(app, MyProductListActivity.class)
                .putExtra("store_id", String.valueOf(store.id)).putExtra("dismiss_flag", "true")).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        await(() -> titles(list).size() == 1 ? true : null);
        // Tapping the row opens the variations sheet under the ModalBottomSheet tag.
        list.getChildAt(0).findViewById(R.id.cl_view).performClick();
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));

        // After recreate, the sheet must come back on the new activity instance with its content
        // rebuilt.
        controller.recreate();
        MyProductListActivity screen = controller.get();
        DialogFragment sheet = await(() -> (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
        View shown = await(sheet::getView);
        assertEquals("Honey", ((TextView) shown.findViewById(R.id.tvProductName)).getText().toString());
        View variation = await(() -> ((RecyclerView) shown.findViewById(R.id.rvVariations)).getChildAt(0));
        // The variation line shows the price, then the quantity and unit.
        assertEquals("45 - 1 kg", ((TextView) variation.findViewById(R.id.tvProductPrice)).getText().toString());
        shown.findViewById(R.id.imgClose).performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet") == null ? true : null);
    }
}
