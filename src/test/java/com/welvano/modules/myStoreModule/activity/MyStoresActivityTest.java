/*
 * Checks that the my-stores screen lists only the stores of the owner made by OwnerKit.owner, and
 * that it opens the edit screen for a chosen store. Another vendor's store is seeded first, so a
 * list that ignored ownership would hold three rows. The test waits for exactly two rows and
 * checks their titles and category text in creation order. It then taps the first row's detail
 * button and checks that the started intent targets EditStoreActivity with that store's id.
 */
package com.welvano.modules.myStoreModule.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.editStoreModule.activity.EditStoreActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyStoresActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsOnlyTheOwnersStoresAndOpensOneToEdit() throws Exception {
        // The email is made unique with nanoTime so repeated accounts do not clash.
        Accounts.Account other = backend.server.accounts.add("vendor", "Other", "other" + System.nanoTime() + "@owner.example", "5301110000", "Secret123");
        OwnerKit.store(backend.server, other, "Not Mine", "1");
        Accounts.Account owner = OwnerKit.owner(backend.server, "Burak");
        // This store's category "2" is expected to read "Bakery" on its row.
        Shop.Store first = OwnerKit.store(backend.server, owner, "Burak Bakery", "2");
        OwnerKit.store(backend.server, owner, "Burak Market", "1");

        MyStoresActivity screen = Robolectric.buildActivity(MyStoresActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Waits for exactly two child views, one for each of the owner's stores.
        await(() -> OwnerKit.tall(list).getChildCount() == 2 ? true : null);

        assertEquals("Burak Bakery", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Bakery", ((TextView) list.getChildAt(0).findViewById(R.id.tv_category)).getText().toString());
        assertEquals("Burak Market", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).findViewById(R.id.button_view_detail).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditStoreActivity.class.getName(), edit.getComponent().getClassName());
        // The store id travels as a string extra under "store_id".
        assertEquals(String.valueOf(first.id), edit.getStringExtra("store_id"));
    }
}
