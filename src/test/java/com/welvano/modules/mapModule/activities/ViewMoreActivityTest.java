/*
 * Tests paging in ViewMoreActivity. The first page shows ten entries, and scrolling to the last
 * row loads the rest. Discovery.secondPage counts the rows that the adapter announces as inserted,
 * so the tests check both the final count and that the adapter was told of every new row.
 */
package com.welvano.modules.mapModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.server.Stores;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ViewMoreActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void scrollingToTheEndLoadsTheNextPageOfStores() throws Exception {
        Backend.logIn(Discovery.account(backend, "user"));
        // Twelve stores 0.001 degrees of latitude apart, each titled with a distinct letter A to
        // L, all near the user's point.
        for (int i = 0; i < 12; i++) {
            Discovery.store(backend, "Tusba Shop " + (char) ('A' + i), 38.5000 + i * 0.001, 43.3800, "1", "goods");
        }
        Discovery.at(38.5000, 43.3800);

        ViewMoreActivity more = Robolectric.buildActivity(ViewMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewMoreActivity.class).putExtra("listType", "Stores").putExtra("type", "goods")).setup().get();
        List<String> first = Discovery.await(() -> rows(more.viewMoreBinding.rvVendors).size() >= 10 ? rows(more.viewMoreBinding.rvVendors) : null);
        // The first page holds exactly ten of the twelve stores.
        assertEquals(first.toString(), 10, first.size());
        int[] inserted = Discovery.secondPage(more.viewMoreBinding.rvVendors);

        List<String> all = Discovery.await(() -> rows(more.viewMoreBinding.rvVendors).size() > 10 ? rows(more.viewMoreBinding.rvVendors) : null);
        TreeSet<String> shops = new TreeSet<>();
        for (String row : all) {
            // Reduces each row to its "Tusba Shop X" title, so a store shown twice collapses in
            // the set.
            shops.add(row.replaceAll(".*(Tusba Shop .).*", "$1"));
        }
        assertEquals(all.toString(), 12, all.size());
        // Twelve distinct titles mean the second page added the two missing stores rather than
        // repeating earlier ones.
        assertEquals(all.toString(), 12, shops.size());
        assertEquals(2, inserted[0]); // the list is told of both stores of the second page
    }

    @Test
    public void scrollingToTheEndOfTheRequestsAddsTheWholeNextPage() throws Exception {
        // As a vendor, the jobs list is placed by the store coordinates set in preferences below,
        // not by the user's point.
        Backend.logIn(Discovery.account(backend, "vendor"));
        RuntimeEnvironment.getApplication().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).edit()
                .putString("store_latitude", "39.7500").putString("store_longitude", "37.0150").commit();
        // Thirteen requests, each from its own new user, lie along one longitude near the store.
        for (int i = 0; i < 13; i++) {
            Stores.Request job = backend.server.stores.addRequest(Discovery.account(backend, "user"));
            job.data.addProperty("title", "Sivas Job " + (char) ('A' + i));
            job.data.addProperty("service_id", "8");
            job.data.addProperty("lat", String.valueOf(39.7500 + i * 0.001));
            job.data.addProperty("lng", "37.0150");
        }

        ViewMoreActivity more = Robolectric.buildActivity(ViewMoreActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewMoreActivity.class)
                .putExtra("listType", "Jobs").putExtra("store_type", "service")).setup().get();
        RecyclerView jobs = more.viewMoreBinding.rvJobs;
        int[] inserted = Discovery.secondPage(jobs);
        // 13 requests fill one page of ten and then three more; the observer must see those three
        // inserted.
        assertEquals(13, jobs.getAdapter().getItemCount());
        assertEquals(3, inserted[0]);
    }
}
