/*
 * Checks where the business profile's rows lead for the number of stores an owner has. With one
 * store, the catalogue row opens that store's catalogue list and passes its id. Once a second
 * store exists, a newly built screen counts two, and both the catalogue and setup rows open the
 * store list instead.
 */
package com.welvano.modules.settingsModule.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.myStoreModule.activity.MyStoresActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BusinessProfileActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensTheStoresAndWithASingleStoreItsCatalogue() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Lale");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Lale Gifts", "6");
        BusinessProfileActivity screen = Robolectric.buildActivity(BusinessProfileActivity.class).setup().get();
        // storeCount is filled when the stores load, so the clicks wait for it.
        await(() -> screen.storeCount == 1 ? true : null);

        screen.findViewById(R.id.cl_business_catalog).performClick();
        Intent catalogue = shadowOf(app).getNextStartedActivity();
        assertEquals(CatalogueListActivity.class.getName(), catalogue.getComponent().getClassName());
        // The store id is passed as a string extra, not as a number.
        assertEquals(String.valueOf(store.id), catalogue.getStringExtra("store_id"));

        OwnerKit.store(backend.server, owner, "Lale Flowers", "6");
        // A new screen is built so the count is loaded again with both stores.
        BusinessProfileActivity again = Robolectric.buildActivity(BusinessProfileActivity.class).setup().get();
        await(() -> again.storeCount == 2 ? true : null);
        again.findViewById(R.id.cl_business_catalog).performClick();
        assertEquals(MyStoresActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        again.findViewById(R.id.cl_business_setup).performClick();
        assertEquals(MyStoresActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
