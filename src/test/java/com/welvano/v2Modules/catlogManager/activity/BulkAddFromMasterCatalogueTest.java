/*
 * Drives a bulk add of master-catalogue products end to end against the in-process backend. An
 * owner and a store are created, then the test steps through the category grid, the sub-category
 * list, the product list and the review screen. Each screen is built by hand from the Intent the
 * previous one started, read through shadowOf(app).getNextStartedActivity(), so every confirm
 * click must happen before the next screen can be built. The test ends by checking that the app
 * moves on to MyProductListActivity and by reading back which products the backend now holds for
 * the store.
 */
package com.welvano.v2Modules.catlogManager.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Several products at once from the master catalogue: category, sub-category, products, review, save. */
@RunWith(RobolectricTestRunner.class)
public class BulkAddFromMasterCatalogueTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Backend;
     * owners, stores and products are created and later inspected through its server.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void addsTheChosenMasterProductsToTheStore() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Ufuk");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Ufuk Manav", "1");
        ArrayList<ServiceName> categories = new ArrayList<>();
        // One category, id "1" titled "Groceries", is parsed with Gson so that ServiceName is
        // filled as from a JSON reply; the screen receives the list as the store_category extra.
        categories.add(new Gson().fromJson("{\"id\":\"1\",\"title\":\"Groceries\"}", ServiceName.class));
        SelectCategoryActivity category = Robolectric.buildActivity(SelectCategoryActivity.class, new Intent(app, SelectCategoryActivity.class)
                .putExtra("store_id", String.valueOf(store.id)).putExtra("manage_type", "add").putExtra("store_type", "goods")
                .putExtra("store_category", categories)).setup().get();
        GridView grid = category.findViewById(R.id.gv_categories);
        // The grid's first cell is taken from the adapter and clicked, which selects Groceries
        // before the confirm button is pressed.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.cl_grid_category_item).performClick();
        category.findViewById(R.id.iv_confirm_button).performClick();

        // Waits until the confirm click has started the sub-category screen, then builds that
        // screen from the Intent it was started with.
        SelectSubCategoryActivity sub = Robolectric.buildActivity(SelectSubCategoryActivity.class,
                await(() -> shadowOf(app).getNextStartedActivity())).setup().get();
        RecyclerView subs = sub.findViewById(R.id.recyclerSubCat);
        // The lambda gives true once two sub-category rows are present and null before that, so
        // the test waits for both rows before it clicks each of them.
        await(() -> OwnerKit.tall(subs).getChildCount() == 2 ? true : null);
        subs.getChildAt(0).findViewById(R.id.clSubCat).performClick();
        subs.getChildAt(1).findViewById(R.id.clSubCat).performClick();
        sub.findViewById(R.id.btn_continue).performClick();

        // The Intent is read without await, so the continue click must already have started the
        // product screen.
        SelectProductsActivity products = Robolectric.buildActivity(SelectProductsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView masters = products.findViewById(R.id.recyclerProducts);
        // Four master products are expected in the list, and only the first two are picked.
        await(() -> OwnerKit.tall(masters).getChildCount() == 4 ? true : null);
        masters.getChildAt(0).findViewById(R.id.clProduct).performClick();
        masters.getChildAt(1).findViewById(R.id.clProduct).performClick();
        products.findViewById(R.id.btn_proceed).performClick();

        EditProductsActivity review = Robolectric.buildActivity(EditProductsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Done first opens an androidx AlertDialog. After its positive button is pressed, the test
        // waits for the latest dialog to be a platform android.app.AlertDialog, so the first
        // dialog is not taken for the second, and then confirms that one too.
        review.findViewById(R.id.tv_done).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog ? true : null);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Saving must end by starting MyProductListActivity.
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(MyProductListActivity.class.getName(), next.getComponent().getClassName());
        List<String> added = new ArrayList<>();
        // Only this store's products are collected, in the backend's list order, each as
        // title:variation count:sub_service_id.
        for (Shop.Product product : backend.server.shop.products) {
            if (product.store == store) {
                added.add(product.data.get("title").getAsString() + ":" + product.variations.size() + ":" + product.data.get("sub_service_id").getAsString());
            }
        }
        // Apples with one variation and Tomatoes with two, both under sub-category 101, are the
        // picked products as the backend stored them.
        assertEquals("[Apples:1:101, Tomatoes:2:101]", added.toString());
    }
}
