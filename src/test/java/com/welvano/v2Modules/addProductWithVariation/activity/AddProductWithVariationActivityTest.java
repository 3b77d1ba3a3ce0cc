/*
 * Robolectric test of creating a goods product with one variation through
 * AddProductWithVariationActivity in add mode. The test drives the screen and its
 * CreateProductViewModel together. It picks a category, gets a sub-category from
 * SelectSubCategoryActivity and hands that result back by hand, fills one variation, feeds in a
 * photo, and types the texts. It first submits without a title and checks that nothing reaches the
 * server. It then submits with a title, confirms two dialogs in turn, and checks the stored
 * product and its variation field by field.
 */
package com.welvano.v2Modules.addProductWithVariation.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel;
import com.welvano.v2Modules.catlogManager.activity.SelectSubCategoryActivity;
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

@RunWith(RobolectricTestRunner.class)
public class AddProductWithVariationActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts the server products whose store is this very Store object; a count of zero after the
     * refused submit proves that nothing was saved.
     */
    private int productsOf(Shop.Store store) {
        int count = 0;
        for (Shop.Product product : backend.server.shop.products) {
            count += product.store == store ? 1 : 0;
        }
        return count;
    }

    private void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void addsAProductWithAVariationAndRefusesOneWithoutTitle() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Nil");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Nil Greens", "1");
        ArrayList<ServiceName> categories = new ArrayList<>();
        // The store_category extra is a list holding one ServiceName, parsed from JSON, with id 1
        // and title Groceries; the category drop-down is then awaited until it offers at least one
        // entry.
        categories.add(new Gson().fromJson("{\"id\":\"1\",\"title\":\"Groceries\"}", ServiceName.class));
        AddProductWithVariationActivity screen = Robolectric.buildActivity(AddProductWithVariationActivity.class,
                new Intent(app, AddProductWithVariationActivity.class).putExtra("store_id", String.valueOf(store.id))
                        .putExtra("manage_type", "add").putExtra("store_type", "goods").putExtra("store_category", categories)).setup().get();
        // ViewModelProviders scopes the view model to the activity, so this returns the same
        // instance the screen uses, and the test can call it and read its state.
        CreateProductViewModel form = ViewModelProviders.of(screen).get(CreateProductViewModel.class);

        // the category from its drop-down, the sub-category through its screen
        AutoCompleteTextView category = screen.findViewById(R.id.text_view_choose_category);
        category.performClick();
        await(() -> category.getAdapter().getCount() > 0 ? true : null);
        // Calls the drop-down's item listener for position 0 instead of touching a popup row; the
        // unit drop-down's adapter is awaited after this pick.
        category.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AutoCompleteTextView unit = screen.findViewById(R.id.text_view_unit);
        await(() -> unit.getAdapter() != null ? true : null);
        screen.findViewById(R.id.tv_choose_sub_cat).performClick();
        // The sub-category screen is started for a result. The test builds it from the captured
        // intent, taps its first row and then continue, and delivers its result code and intent
        // back through receiveResult. That first row ends up as sub_service_id 101 on the saved
        // product.
        Intent subRequest = shadowOf(app).getNextStartedActivity();
        SelectSubCategoryActivity sub = Robolectric.buildActivity(SelectSubCategoryActivity.class, subRequest).setup().get();
        RecyclerView subs = sub.findViewById(R.id.recyclerSubCat);
        await(() -> OwnerKit.tall(subs).getChildCount() > 0 ? true : null);
        subs.getChildAt(0).findViewById(R.id.clSubCat).performClick();
        sub.findViewById(R.id.btn_continue).performClick();
        shadowOf(screen).receiveResult(subRequest, shadowOf(sub).getResultCode(), shadowOf(sub).getResultIntent());

        // one variation: 1 kg for 30, 25 in stock
        type(screen, R.id.edit_text_package, "1");
        // Entry 0 of the unit drop-down is picked the same way; the saved variation shows it as
        // kg.
        unit.performClick();
        await(() -> unit.getAdapter().getCount() > 0 ? true : null);
        unit.getOnItemClickListener().onItemClick(null, null, 0, 0);
        type(screen, R.id.edit_text_price, "30");
        type(screen, R.id.edit_text_stock, "25");
        // Creates the variation through the view model from the package, unit, price and stock
        // fields typed above.
        form.onCreateVariationButtonClicked();
        assertEquals("yes", form.variationStockFlag.getValue()); // "limited stock" is checked again for the next one

        // A picked photo is simulated by calling onActivityResult with request code 1 and an image
        // URI; the wait ends once the screen's upload list is non-empty.
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(OwnerKit.photo("apples.jpg")));
        await(() -> OwnerKit.uploaded(screen).isEmpty() ? null : true);
        type(screen, R.id.edit_text_product_name_tr, "Elma");
        type(screen, R.id.text_view_job_description, "Red apples");
        type(screen, R.id.text_view_job_description_tr, "Kırmızı elma");

        // the title is required
        screen.findViewById(R.id.button_update).performClick();
        EditText title = screen.findViewById(R.id.edit_text_product_name);
        // await polls getError on the title field until it returns the message; no product of this
        // store may exist yet.
        assertEquals(app.getString(R.string.enter_product_title), await(title::getError).toString());
        assertEquals(0, productsOf(store));

        type(screen, R.id.edit_text_product_name, "Apples");
        // With a title, submitting shows an AppCompat confirmation first and then a framework
        // AlertDialog, which is awaited because it appears later; both are confirmed with their
        // positive button.
        screen.findViewById(R.id.button_update).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog ? true : null);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Success starts MyProductListActivity; the intent is polled because it has not been
        // started yet right after the click.
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(MyProductListActivity.class.getName(), next.getComponent().getClassName());
        Shop.Product product = null;
        // Keeps the last product of this store found in the server list.
        for (Shop.Product each : backend.server.shop.products) {
            product = each.store == store ? each : product;
        }
        assertNotNull(product);
        assertEquals("Apples", product.data.get("title").getAsString());
        assertEquals("101", product.data.get("sub_service_id").getAsString());
        // The images field must hold the first uploaded value exactly.
        assertEquals(OwnerKit.uploaded(screen).get(0), product.data.get("images").getAsString());
        assertEquals(1, product.variations.size());
        assertEquals("30", product.variations.get(0).data.get("price").getAsString());
        assertEquals("kg", product.variations.get(0).data.get("unit").getAsString());
        assertEquals("25", product.variations.get(0).data.get("stock").getAsString());
    }
}
