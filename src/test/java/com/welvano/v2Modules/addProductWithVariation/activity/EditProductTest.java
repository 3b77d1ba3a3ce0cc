/*
 * Robolectric test that opens AddProductWithVariationActivity on an existing product, changes only
 * its title, and saves. The product is seeded through OwnerKit with one variation, and the screen
 * is given its catalog_id. Before editing, the test waits until the loaded title, the sub-category
 * label and a single kg variation row are all on screen. After the two confirmation dialogs, it
 * checks that the same product and the same variation were updated in place on the server.
 */
package com.welvano.v2Modules.addProductWithVariation.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** Editing an existing product (manage_type "edit") on the add-product screen. */
@RunWith(RobolectricTestRunner.class)
public class EditProductTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void editsTheProductAndKeepsItsVariation() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Ada");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Ada Greens", "1");
        // The seeded product's price of 40 and its one variation are what the later assertions
        // compare against; the Turkish title and description are set so those fields also start
        // filled.
        Shop.Product product = OwnerKit.product(backend.server, store, "Pears", "1", "101", "40");
        product.data.addProperty("title_in_tr", "Armut");
        product.data.addProperty("description_in_tr", "Armut");
        Shop.Variation variation = product.variations.get(0);
        ArrayList<ServiceName> categories = new ArrayList<>();
        categories.add(new Gson().fromJson("{\"id\":\"1\",\"title\":\"Groceries\"}", ServiceName.class));
        AddProductWithVariationActivity screen = Robolectric.buildActivity(AddProductWithVariationActivity.class,
                new Intent(app, AddProductWithVariationActivity.class).putExtra("catalog_id", String.valueOf(product.id))
                        .putExtra("manage_type", "edit").putExtra("store_category", categories)).setup().get();
        EditText title = screen.findViewById(R.id.edit_text_product_name);
        // The form is filled after setup, so the title and the variation row are polled before any
        // edit.
        await(() -> title.getText().toString().equals("Pears") ? true : null);
        assertEquals("Fruit and vegetables", ((TextView) screen.findViewById(R.id.tv_choose_sub_cat)).getText().toString());
        RecyclerView variations = screen.findViewById(R.id.recycler_view_variations);
        await(() -> OwnerKit.tall(variations).getChildCount() == 1
                && ((TextView) variations.getChildAt(0).findViewById(R.id.text_view_units)).getText().toString().equals("kg") ? true : null);

        title.setText("Pears (organic)");
        // Saving asks for confirmation twice: first an AppCompat dialog, then a framework
        // AlertDialog, which is awaited because it shows later.
        screen.findViewById(R.id.button_update).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog ? true : null);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The screen finishing marks the end of the save.
        await(() -> screen.isFinishing() ? true : null);
        assertEquals("Pears (organic)", product.data.get("title").getAsString());
        assertEquals(1, product.variations.size());
        // The variation must be the one that was seeded, still priced 40, and the image stays
        // p.jpg because no photo was picked here.
        assertEquals(variation, product.variations.get(0));
        assertEquals("40", variation.data.get("price").getAsString());
        assertEquals("p.jpg", product.data.get("images").getAsString());
    }
}
