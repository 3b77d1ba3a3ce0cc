/*
 * Logs a user in, opens a store's page and toggles its bookmark icon, checking the server's
 * bookmark records, the icon colour and the removal toast. Twelve more stores are then bookmarked
 * through the repository, the bookmark screen is expected to list all thirteen, and tapping the
 * icon in a row removes that store's record on the server.
 */
package com.welvano.modules.bookmarkModule.activities;

import static com.welvano.modules.mapModule.Discovery.rows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.mapModule.Discovery;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void aStoreBookmarkedOnItsPageIsListedAndCanBeRemoved() throws Exception {
        Accounts.Account user = Discovery.account(backend, "user");
        Backend.logIn(user);
        Shop.Store store = Discovery.store(backend, "Atakum Fishmonger", 41.2900, 36.3300, "3", "goods");
        Activity page = Robolectric.buildActivity(VendorDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class)
                .putExtra("vendor_id", String.valueOf(store.id)).putExtra("type", "none")).setup().get();
        // Waiting for the store name means the page has finished loading the store before the icon
        // is tapped.
        Discovery.await(() -> ((TextView) page.findViewById(R.id.text_view_user_name)).getText().length() > 0 ? true : null);

        // The colour before any tap is kept so a change can be detected without knowing the exact
        // colours used.
        int unmarked = colour(page.findViewById(R.id.img_bookmark));
        page.findViewById(R.id.img_bookmark).performClick();
        // The user is compared by identity, so only records made for this logged-in account count.
        Discovery.await(() -> backend.server.stores.bookmarks.stream().anyMatch(b -> b.user == user && b.target.equals(String.valueOf(store.id))) ? true : null);
        Discovery.await(() -> colour(page.findViewById(R.id.img_bookmark)) != unmarked ? true : null); // the bookmarked state looks different
        page.findViewById(R.id.img_bookmark).performClick();
        Discovery.await(() -> page.getString(R.string.successfully_removed_from_bookmarks).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // Tap one adds, tap two removes with a toast, tap three adds again, so this store is
        // bookmarked once more and 1 + 12 gives the thirteen counted below.
        page.findViewById(R.id.img_bookmark).performClick();
        // twelve more bookmarked stores: the list shows all thirteen
        BookmarkRepository more = new BookmarkRepository(page.getApplication());
        for (int i = 0; i < 12; i++) {
            // These bookmarks are added through the repository directly with type "store",
            // skipping twelve store pages.
            more.addBookmarkRequestAPI(String.valueOf(Discovery.store(backend, "Ordu Shop " + i, 41.2900, 36.3300, "3", "goods").id), "store", page);
        }
        Discovery.await(() -> backend.server.stores.bookmarks.stream().filter(b -> b.user == user).count() == 13 ? true : null);

        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // Waiting for the first store's name guards against reading the list before the server
        // response has filled it.
        Discovery.await(() -> rows(bookmarks.activityBookmarkBinding.recyclerViewBookmark).toString().contains("Atakum Fishmonger") ? true : null);
        assertEquals(13, rows(bookmarks.activityBookmarkBinding.recyclerViewBookmark).size());
        // Taps the bookmark icon inside the Atakum row only, so just that store's record should
        // disappear.
        Discovery.tapRow(bookmarks.activityBookmarkBinding.recyclerViewBookmark,
                Discovery.row(bookmarks.activityBookmarkBinding.recyclerViewBookmark, "Atakum Fishmonger"), R.id.img_bookmark);
        Discovery.await(() -> backend.server.stores.bookmarks.stream().noneMatch(b -> b.user == user && b.target.equals(String.valueOf(store.id))) ? true : null);
    }

    /**
     * Assumes the icon's drawable is a GradientDrawable; any other drawable type throws
     * ClassCastException here. The default colour of its ColorStateList is returned.
     */
    private static int colour(View image) {
        return ((GradientDrawable) ((ImageView) image).getDrawable()).getColor().getDefaultColor();
    }
}
