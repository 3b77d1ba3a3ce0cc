/*
 * Robolectric tests open a store's detail page, built from a store seeded on the in-process
 * server, and check what it shows, what it writes back and which outside apps it starts. The
 * ceramics fixture gives each test the same store: a website, one catalogue product and one 4-star
 * review from a separate user, so the average starts at 4.0. Each test logs an account in first;
 * open then builds the page and waits for the store name, which marks the first load as done.
 * Later checks poll the server's visits, notifications and ratings, or read toasts and started
 * intents.
 */
package com.welvano.modules.vendorDetailModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.hadi.emojiratingbar.EmojiRatingBar;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VendorDetailActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    private Shop.Store ceramics() {
        Shop.Store store = Discovery.store(backend, "Odunpazari Ceramics", 39.7767, 30.5206, "5", "goods");
        store.data.addProperty("website_url", "https://ceramics.example");
        Shop.Product vase = backend.server.shop.addProduct(store);
        vase.data.addProperty("title", "Blue Vase");
        // The review is written by a separate user account created here, rated 4.
        backend.server.stores.rate(Discovery.account(backend, "user"), store, 4, "Lovely vases");
        return store;
    }

    private VendorDetailActivity open(Shop.Store store) throws InterruptedException {
        VendorDetailActivity page = Robolectric.buildActivity(VendorDetailActivity.class, new Intent(app, VendorDetailActivity.class)
                .putExtra("vendor_id", String.valueOf(store.id)).putExtra("type", "none")).setup().get();
        // An empty name means the store has not loaded yet, so the wait ends at the first
        // non-empty name.
        Discovery.await(() -> page.activityVendorDetailBinding.textViewUserName.getText().length() > 0 ? true : null);
        return page;
    }

    @Test
    public void theStorePageShowsTheStoreItsReviewsAndCatalogueAndCountsTheVisit() throws Exception {
        Accounts.Account visitor = Discovery.account(backend, "user");
        Backend.logIn(visitor);
        Shop.Store store = ceramics();

        VendorDetailActivity page = open(store);

        assertEquals("Odunpazari Ceramics", page.activityVendorDetailBinding.textViewUserName.getText().toString());
        assertEquals("https://ceramics.example", page.activityVendorDetailBinding.textViewWebsite.getText().toString());
        assertTrue(rows(page.activityVendorDetailBinding.recyclerViewCatalog).toString().contains("Blue Vase"));
        Discovery.await(() -> rows(page.activityVendorDetailBinding.recyclerViewReviews).toString().contains("Lovely vases") ? true : null);
        // The visit is awaited and must match both the visitor object and the store id as a
        // string.
        Discovery.await(() -> backend.server.stores.visits.stream().anyMatch(v -> v.user == visitor && v.target.equals(String.valueOf(store.id))) ? true : null);
        // Some notification addressed to the store's owner must exist after the visit.
        assertTrue(backend.server.stores.notifications.stream().anyMatch(n -> n.to == store.owner));
    }

    @Test
    public void aReviewIsAddedAndChangesTheStoresAverage() throws Exception {
        Backend.logIn(Discovery.account(backend, "user"));
        Shop.Store store = ceramics();
        VendorDetailActivity page = open(store);

        page.activityVendorDetailBinding.buttonRate.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Idling lets the dialog finish showing before its rating bar is touched.
        shadowOf(Looper.getMainLooper()).idle();
        ((EmojiRatingBar) sheet.findViewById(R.id.emoji_rating_bar)).getChildAt(4).performClick();
        ((EditText) sheet.findViewById(R.id.edit_text_review)).setText("Worth the trip");
        // Child 4 is the fifth face; with the fixture's review of 4, the expected average 4.5 is
        // (4 + 5) / 2, so that face counts as 5.
        sheet.findViewById(R.id.button_submit).performClick();

        Discovery.await(() -> rows(page.activityVendorDetailBinding.recyclerViewReviews).toString().contains("Worth the trip") ? true : null);
        assertEquals(4.5, backend.server.stores.average(store), 0.001);
    }

    @Test
    public void callMailAndDirectionsOpenTheDevicesApps() throws Exception {
        Backend.logIn(Discovery.account(backend, "user"));
        Shop.Store store = ceramics();
        VendorDetailActivity page = open(store);

        page.activityVendorDetailBinding.textViewContactNumber.performClick();
        // Peeking leaves the dial intent queued, so the next get reads the same intent's data.
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).peekNextStartedActivity().getAction());
        assertEquals("tel:" + store.data.get("contact").getAsString(), shadowOf(app).getNextStartedActivity().getDataString());
        page.activityVendorDetailBinding.textViewEmail.performClick();
        assertEquals("mailto:" + store.data.get("email").getAsString(), shadowOf(app).getNextStartedActivity().getDataString());
        page.activityVendorDetailBinding.textViewAddress.performClick();
        // The navigation URI is built from the store's latitude and longitude as given to the
        // fixture, with mode d.
        assertEquals("google.navigation:q=39.7767,30.5206&mode=d", shadowOf(app).getNextStartedActivity().getDataString());

        // With an empty contact the page is opened again so it loads the change, and the call
        // handler is invoked directly with a null view.
        store.data.addProperty("contact", "");
        open(store).activityVendorDetailBinding.getHandlers().makeCallButtonClick(null);
        assertEquals(app.getString(R.string.invalid_contact_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOwnerSeesWhoVisitedTheStoreAndCannotRateIt() throws Exception {
        Accounts.Account visitor = Discovery.account(backend, "user");
        Backend.logIn(visitor);
        Shop.Store store = ceramics();
        open(store);
        // The visit must be on the server before the owner views the visitor list.
        Discovery.await(() -> backend.server.stores.visits.stream().anyMatch(v -> v.user == visitor) ? true : null);

        Backend.logIn(store.owner);
        VendorDetailActivity page = open(store);
        page.activityVendorDetailBinding.clViews.performClick();
        Intent views = shadowOf(app).getNextStartedActivity();
        // The type extra asks the views screen for the store's visitors.
        assertEquals("store", views.getStringExtra("type"));
        Activity visitors = Robolectric.buildActivity(ViewsActivity.class, views).setup().get();
        Discovery.await(() -> rows(visitors.findViewById(R.id.rvViews)).toString().contains(visitor.firstName) ? true : null);

        page.activityVendorDetailBinding.buttonRate.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ((EmojiRatingBar) sheet.findViewById(R.id.emoji_rating_bar)).getChildAt(0).performClick();
        // The owner submits the first face; the average staying at the fixture's 4.0 shows the
        // rating was not stored.
        sheet.findViewById(R.id.button_submit).performClick();
        Discovery.await(() -> app.getString(R.string.sorry_you_cannot_add_feedback_for_your_own_store).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(4.0, backend.server.stores.average(store), 0.001);
    }

    @Test
    public void aLoggedInVisitorsStorePageListensForTheChatLoginOnlyWhileShown() throws Exception {
        Backend.logIn(Discovery.account(backend, "user"));
        ActivityController<VendorDetailActivity> page = Robolectric.buildActivity(VendorDetailActivity.class, new Intent(app, VendorDetailActivity.class)
                .putExtra("vendor_id", String.valueOf(ceramics().id)).putExtra("type", "none")).setup();
        // Two pause-resume rounds would leave two registrations if pausing did not undo resuming;
        // a count of 1 after resume and 0 after pause checks that they pair up.
        page.pause().resume().pause().resume();
        assertEquals(1, Backend.receivers(VendorDetailActivity.class, "com.blikoon.rooster.uiauthenticated"));
        page.pause();
        assertEquals(0, Backend.receivers(VendorDetailActivity.class, "com.blikoon.rooster.uiauthenticated"));
    }
}
