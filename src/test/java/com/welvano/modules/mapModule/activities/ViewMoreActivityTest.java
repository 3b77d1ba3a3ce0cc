/*
 * Checks paging in the "view more" stores list. Twelve goods stores are seeded, and the first load
 * must show exactly ten rows. Scrolling to the last row must then bring in the other two without
 * showing any store twice.
 */
package com.welvano.modules.mapModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.welvano.Backend;
import com.welvano.modules.mapModule.Discovery;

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
        for (int i = 0; i < 12; i++) {
            // The loop names the stores "Tusba Shop A" through "Tusba Shop L". Each is 0.001
            // degrees further north, so latitudes run from 38.500 to 38.511.
            Discovery.store(backend, "Tusba Shop " + (char) ('A' + i), 38.5000 + i * 0.001, 43.3800, "1", "goods");
        }
        Discovery.at(38.5000, 43.3800);

        ViewMoreActivity more = Robolectric.buildActivity(ViewMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewMoreActivity.class).putExtra("listType", "Stores").putExtra("type", "goods")).setup().get();
        // The wait ends at ten or more rows, and the next line requires exactly ten, so a first
        // page larger than ten fails.
        List<String> first = Discovery.await(() -> rows(more.viewMoreBinding.rvVendors).size() >= 10 ? rows(more.viewMoreBinding.rvVendors) : null);
        assertEquals(first.toString(), 10, first.size());

        // Position 9 is the tenth and last row of the first page.
        more.viewMoreBinding.rvVendors.scrollToPosition(9);
        List<String> all = Discovery.await(() -> rows(more.viewMoreBinding.rvVendors).size() > 10 ? rows(more.viewMoreBinding.rvVendors) : null);
        TreeSet<String> shops = new TreeSet<>();
        for (String row : all) {
            // The regex keeps just "Tusba Shop X" from each row's text. The set drops repeats, so
            // twelve rows with twelve distinct names means no store appears twice.
            shops.add(row.replaceAll(".*(Tusba Shop .).*", "$1"));
        }
        assertEquals(all.toString(), 12, all.size());
        assertEquals(all.toString(), 12, shops.size());
    }
}
