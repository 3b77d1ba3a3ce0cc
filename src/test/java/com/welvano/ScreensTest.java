/*
 * Robolectric test that checks every activity listed in the manifest can open and show content.
 * The fake backend gets a vendor's store, and a separate consumer logs in, so screens start with a
 * session and a real store id. Each activity is built with the extras its usual opener gives, and
 * the main looper is run for a short while so backend replies can arrive. Any screen that throws
 * or leaves its content frame empty is recorded. Failures are collected and asserted together at
 * the end, so one run reports every broken screen instead of stopping at the first.
 */
package com.welvano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;


import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/** Every activity of the manifest, opened with the extras its openers give, inflates its screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Before each test, the Backend rule resets the view-model factory and points the app at the
     * shared backend server.
     */
    @Rule
    public Backend backend = new Backend();

    @Test
    public void everyActivityOfTheManifestInflates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This vendor account exists only to own the store whose id goes into several screens'
        // extras.
        Accounts.Account owner = backend.server.accounts.add("vendor", "Screens", "screens-owner@welvano.test", "5550009001", "secret1");
        Shop.Store store = backend.server.shop.addStore(owner);
        String storeId = String.valueOf(store.id);
        // A separate "user" account logs in through the login screen, so the activities open with
        // a session.
        Backend.logIn(backend.server.accounts.add("user", "Screens", "screens-user@welvano.test", "5550009002", "secret1"));
        // Writes the device location as strings into the "virtual_buy" preferences, as the app
        // reads them. apply updates the in-memory values at once.
        app.getSharedPreferences("virtual_buy", 0).edit().putString("current_lat", "41.0082").putString("current_lng", "28.9784").apply();

        // The manifest is read through a relative path, so the test must run with the module
        // directory as its working directory.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<String> failed = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Manifest names are relative, such as ".modules.x.Y", and get the package prefix
            // here. Class.forName and asSubclass below run outside the try, so a name that does
            // not resolve to an Activity fails the whole test rather than one entry.
            String name = "com.welvano" + ((Element) nodes.item(i)).getAttribute("android:name");
            if (name.equals("com.welvano.framework.BaseActivity")) {
                continue; // the screens' base class: nothing opens it on its own
            }
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Intent intent = new Intent(app, screen);
            // Chooses extras by simple class name; the default case starts the screen with no
            // extras.
            switch (screen.getSimpleName()) {
                case "CatalogueListActivity": // as VendorDetailActivity opens it
                    intent.putExtra("my_store_flag", "false").putExtra("dismiss_flag", "true").putExtra("store_id", storeId);
                    break;
                case "NewBusinessFullAddressActivity": // nothing opens it: the extras it reads
                    intent.putExtra("country_name", "Turkey").putExtra("state_name", "Istanbul").putExtra("city_name", "Istanbul").putExtra("pin_code_value", "34000");
                    break;
                case "AddressSearchActivity": // as HomeFragment opens it
                    intent.putExtra("fromActivity", "Home");
                    break;
                case "ViewMoreActivity":
                    intent.putExtra("listType", "Stores").putExtra("type", "goods");
                    break;
                case "MyOrderActivity": // as ProfileSettingsFragment opens it
                    intent.putExtra("type", "user");
                    break;
                case "OrderSummaryViewMoreActivity":
                    // An empty ArrayList is Serializable, so it can stand for an empty product
                    // list extra.
                    intent.putExtra("products", new ArrayList<>());
                    break;
                case "AddOffersActivity": // as MyStoreOffersActivity opens it
                    intent.putExtra("edit_flag", "false");
                    break;
                case "CabListingActivity": // as CabBookingActivity opens it
                    // A fixed one-way trip request whose coordinates, addresses and distance match
                    // the other extras.
                    intent.putExtra("driver_request", new SearchDriverRequest("41.0369", "28.9850", "40.9903", "29.0290",
                            "01-01-2030 10:00 AM", "Taksim", "Kadikoy", "", "", "", "5.0")).putExtra("trip_type", "one way")
                            .putExtra("distance", 5.0).putExtra("from_address", "Taksim").putExtra("to_address", "Kadikoy");
                    break;
                case "ViewsActivity": // as VendorDetailActivity opens it
                    intent.putExtra("id", storeId).putExtra("type", "store");
                    break;
                case "AddProductWithVariationActivity": // as SelectCategoryActivity opens it
                    intent.putExtra("manage_type", "add").putExtra("store_id", storeId).putExtra("store_type", "goods")
                            .putExtra("store_category", new ArrayList<>());
                    break;
                case "BillTotalActivity": // as ViewBagActivity opens it
                    // deliveryCharges is an int extra, while every other value here is a string.
                    intent.putExtra("itemTotal", "1").putExtra("itemSubTotal", "10.00").putExtra("discount", "").putExtra("vendorId", storeId)
                            .putExtra("storeLat", "41.01").putExtra("storeLng", "28.98").putExtra("deliveryType", "pickup").putExtra("deliveryCharges", 0);
                    break;
                case "ReceivedRidesActivity": // as DriverDashboardFragment opens it
                    intent.putExtra("status", "");
                    break;
                default:
            }
            ActivityController<? extends Activity> controller = null;
            try {
                // setup drives the activity through create, start, post-create, resume and
                // visible.
                controller = Robolectric.buildActivity(screen, intent).setup();
                // Ten rounds of idling and 20 ms sleeps give backend replies about 200 ms to
                // arrive; slower replies are not waited for.
                for (int round = 0; round < 10; round++) { // the backend's answers arrive
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                // android.R.id.content is the window's content frame; having no children means no
                // layout was set on it.
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content == null || content.getChildCount() == 0) {
                    failed.add(name + ": nothing shown");
                }
            } catch (Throwable t) {
                // Walks the cause chain to its root, so the report names the underlying exception
                // rather than the wrappers around it.
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause + " at " + firstAppFrame(cause));
            } finally {
                try {
                    if (controller != null) {
                        // Tears the screen down, so its activity does not keep running while the
                        // next one starts.
                        controller.pause().stop().destroy();
                    }
                } catch (Throwable ignored) {
                    // a screen that failed to start may not stop cleanly either; it is reported above
                }
            }
        }
        // Comparing the joined failure list with an empty string makes the assertion message list
        // every failing screen, one per line.
        assertEquals("screens that do not inflate", "", String.join("\n", failed));
    }

    /**
     * Returns the first stack frame in the app's own package so the report points into app code.
     * It falls back to the top frame, and returns null for an empty trace.
     */
    private static StackTraceElement firstAppFrame(Throwable t) {
        for (StackTraceElement frame : t.getStackTrace()) {
            if (frame.getClassName().startsWith("com.welvano.")) {
                return frame;
            }
        }
        return t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
    }
}
