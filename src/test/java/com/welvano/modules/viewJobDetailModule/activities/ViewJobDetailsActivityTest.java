/*
 * Robolectric tests cover a vendor finding a nearby service request and opening its detail page.
 * The request is seeded on the in-process server near the store position kept in shared
 * preferences and listed in the jobs screen. Its detail page is built from the intent that the
 * tapped row starts. The checks read the page's texts, the server's visit log, the map fragment,
 * the bookmark toasts and the result handed back on leaving. A second test checks that the
 * chat-login receiver is registered only while the page is resumed.
 */
package com.welvano.modules.viewJobDetailModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Stores;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewJobDetailsActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void aNearbyRequestIsListedAndItsDetailsShowTheJobAndCountTheView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.Account vendor = Discovery.account(backend, "vendor");
        Backend.logIn(vendor);
        // commit writes the store position synchronously, so it is in place before the jobs list
        // is built.
        app.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).edit()
                .putString("store_latitude", "39.9000").putString("store_longitude", "41.2700").commit();
        // The job is posted by a separate user; its point 39.9050, 41.2750 is about 700 m from the
        // stored store position.
        Stores.Request job = backend.server.stores.addRequest(Discovery.account(backend, "user"));
        job.data.addProperty("title", "Paint my fence");
        job.data.addProperty("service_id", "8");
        job.data.addProperty("description", "Twenty metres of wooden fence");
        job.data.addProperty("budget", "500");
        job.data.addProperty("address", "Yakutiye, Erzurum");
        job.data.addProperty("lat", "39.9050");
        job.data.addProperty("lng", "41.2750");
        // check_list holds a JSON array string; its one title, Ladder, is expected on the detail
        // page.
        job.data.addProperty("check_list", "[{\"title\":\"Ladder\"}]");

        Activity more = Robolectric.buildActivity(ViewMoreActivity.class, new Intent(app, ViewMoreActivity.class)
                .putExtra("listType", "Jobs").putExtra("store_type", "service")).setup().get();
        RecyclerView jobs = more.findViewById(R.id.rv_jobs);
        Discovery.await(() -> rows(jobs).toString().contains("Paint my fence") ? true : null);
        // The second filter icon must open a dialog, which is only checked for showing.
        more.findViewById(R.id.iv_filter2).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Discovery.tapRow(jobs, Discovery.row(jobs, "Paint my fence"), R.id.clMain);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(String.valueOf(job.id), opened.getStringExtra("job_id"));

        ViewJobDetailsActivity detail = Robolectric.buildActivity(ViewJobDetailsActivity.class, opened).setup().get();
        // The wait returns all texts of the content view once the title appears, so the asserts
        // below use one snapshot and print it on failure.
        String shown = Discovery.await(() -> Discovery.texts(detail.findViewById(android.R.id.content)).contains("Paint my fence")
                ? Discovery.texts(detail.findViewById(android.R.id.content)) : null);
        assertTrue(shown, shown.contains("Twenty metres of wooden fence") && shown.contains("500") && shown.contains("Ladder"));
        assertTrue(shown, backend.server.stores.visits.stream().anyMatch(v -> v.user == vendor && v.target.equals(String.valueOf(job.id))));
        // The map fragment must be attached under fragment_map after setup.
        assertNotNull(detail.getSupportFragmentManager().findFragmentById(R.id.fragment_map));

        // bookmarked and removed again: the list is told there is no bookmark
        detail.findViewById(R.id.img_bookmark).performClick();
        // The first tap adds the bookmark and the second removes it, each confirmed by its toast
        // before the next tap.
        Discovery.await(() -> app.getString(R.string.successfully_added_to_the_bookmark).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        detail.findViewById(R.id.img_bookmark).performClick();
        Discovery.await(() -> app.getString(R.string.successfully_removed_from_bookmarks).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // Pressing back sets the result that the list reads.
        detail.onBackPressed();
        assertEquals("", shadowOf(detail).getResultIntent().getStringExtra("bookmark_id"));
    }

    @Test
    public void aLoggedInVendorsJobPageListensForTheChatLoginOnlyWhileShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.logIn(Discovery.account(backend, "vendor"));
        Stores.Request job = backend.server.stores.addRequest(Discovery.account(backend, "user"));
        ActivityController<ViewJobDetailsActivity> detail = Robolectric.buildActivity(ViewJobDetailsActivity.class,
                new Intent(app, ViewJobDetailsActivity.class).putExtra("job_id", String.valueOf(job.id))).setup();
        // Two pause-resume rounds would leave two registrations if pausing did not undo resuming;
        // the counts of 1 and 0 below check that they pair up.
        detail.pause().resume().pause().resume();
        assertEquals(1, Backend.receivers(ViewJobDetailsActivity.class, "com.blikoon.rooster.uiauthenticated"));
        detail.pause();
        assertEquals(0, Backend.receivers(ViewJobDetailsActivity.class, "com.blikoon.rooster.uiauthenticated"));
    }
}
