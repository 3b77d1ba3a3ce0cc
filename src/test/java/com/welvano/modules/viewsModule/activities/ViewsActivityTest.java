/*
 * Drives the store views screen against the in-process backend from the Backend rule. The test
 * records 25 visits to one store over HTTP, each under a distinct bearer token, then opens the
 * screen for that store. It drags the visitor list to its end and checks two things: the screen
 * logs exactly one request, for page 2, and its first twenty rows name the visitors newest first.
 */
package com.welvano.modules.viewsModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ViewsActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void draggingToTheEndOfTheVisitorsBringsTheNextTenOnce() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Ebru");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Ebru Pottery", "1");
        List<String> visitors = new ArrayList<>();
        // Twenty-five visits are more than the two pages the test reads, so the list can still
        // scroll after page 1 and page 2 is a full ten.
        for (int i = 0; i < 25; i++) {
            Accounts.Account visitor = Discovery.account(backend, "user");
            // The nanoTime suffix gives each visitor its own token, so the server counts each
            // visit under a different account.
            visitor.token = "views-" + System.nanoTime();
            // The server's base URL comes from the welvano.server system property, and the path
            // ends with the store id whose views the screen shows.
            HttpURLConnection visit = (HttpURLConnection) new URL(System.getProperty("welvano.server") + "/api/storeVisitNotification/" + store.id).openConnection();
            visit.setRequestProperty("Authorization", "Bearer " + visitor.token);
            assertEquals(200, visit.getResponseCode());
            // Inserting at index 0 reverses the visit order, so visitors.get(0) is the 25th
            // visitor; this matches the newest-first order the screen is expected to show.
            visitors.add(0, visitor.firstName); // the latest visitor first
        }
        ViewsActivity views = Robolectric.buildActivity(ViewsActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewsActivity.class)
                .putExtra("id", String.valueOf(store.id)).putExtra("type", "store")).setup().get();
        RecyclerView list = views.findViewById(R.id.rvViews);
        // The lambda returns null until the first row is laid out, so the drag below starts on a
        // loaded first page.
        Discovery.await(() -> list.getChildCount() > 0 ? true : null);

        // one drag to the end in small steps, all before the answer of the next page arrives
        while (list.canScrollVertically(1)) {
            // Ten-pixel steps produce many scroll callbacks that reach the end before page 2
            // answers, so the single log entry below shows that repeated end-of-list hits ask only
            // once.
            list.scrollBy(0, 10);
        }
        // the screen logs each page it asks for
        assertEquals(Collections.singletonList("2"), ShadowLog.getLogsForTag("currentPage").stream().map(log -> log.msg).collect(Collectors.toList()));
        // Twenty rows means page 1 plus page 2; the rows are read only after that count is
        // reached.
        Discovery.await(() -> list.getAdapter().getItemCount() >= 20 ? true : null);
        List<String> shown = new ArrayList<>();
        for (String row : rows(list)) {
            // Each row's text holds the name before " |", so cutting there and trimming leaves the
            // first name for comparison with the recorded visitors.
            shown.add(row.substring(0, row.indexOf(" |")).trim());
        }
        assertEquals(visitors.subList(0, 20), shown);
    }
}
