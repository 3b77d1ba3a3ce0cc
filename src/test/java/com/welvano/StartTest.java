/*
 * Robolectric tests of the app's start from its launcher, logged out and logged in as a consumer,
 * a store owner and a driver, plus a check of the bottom navigation. Each test seeds the fake
 * backend with a store or account and writes the same coordinates into the app's preferences. It
 * then logs in or not and runs SplashActivity, advancing the looper clock 2 seconds to catch the
 * screen it starts next. The home tests open LandingVendorActivity with that intent, check which
 * fragment sits in its frame, and poll until that fragment shows a text that came from the
 * backend. Reached screens are printed only when the welvano.start.print system property is true.
 */
package com.welvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvano.modules.chatModule.fragment.ChatListFragment;
import com.welvano.modules.homeVendorModule.HomeVendorFragment;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment;
import com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity;
import com.welvano.modules.taxiBooking.driverDashboard.DriverDashboardFragment;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: the app run from its launcher, logged out and logged in as each user type, up to the home it
 * shows with the backend's data. With -Dwelvano.start.print=true it prints the screens it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loggedOutTheLauncherOpensLoginAndSkipTheGuestHome() throws Exception {
        // The store and the device location share the same coordinates, so the store counts as
        // nearby.
        Shop.Store store = storeAt(-33.8731, 151.2065, "Guest Corner Shop");
        setLocation(-33.8731, 151.2065);
        Intent login = fromLauncher("logged out");
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Exact flag equality: login must start as a fresh task, and any extra flag fails the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());

        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // Skip continues as a guest; the next started activity must be the home shell.
        screen.findViewById(R.id.text_skip).performClick();
        print("logged out", "LoginActivity, skip");
        // getNextStartedActivity removes the intent it returns from the recorded queue.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LandingVendorActivity.class.getName(), next.getComponent().getClassName());
        // The guest home must show the seeded store's title, which proves the backend's store list
        // reached the screen.
        home("logged out", next, HomeFragment.class, store.data.get("title").getAsString());
    }

    @Test
    public void aConsumerReachesTheStoresAroundThem() throws Exception {
        Shop.Store store = storeAt(-37.8136, 144.9631, "Consumer Corner Shop");
        setLocation(-37.8136, 144.9631);
        // Logs in through the login screen first, so the launcher then starts with a stored
        // session.
        Backend.logIn(backend.server.accounts.add("user", "Cora", "start-consumer@welvano.test", "5550019001", "secret1"));
        home("consumer", fromLauncher("consumer"), HomeFragment.class, store.data.get("title").getAsString());
    }

    @Test
    public void aStoreOwnerReachesTheDashboardOfTheirStore() throws Exception {
        Shop.Store store = storeAt(-31.9523, 115.8613, "Owner Corner Shop");
        setLocation(-31.9523, 115.8613);
        // Logs in as the store's own owner, so the vendor dashboard can show that store's title.
        Backend.logIn(store.owner);
        home("store owner", fromLauncher("store owner"), HomeVendorFragment.class, store.data.get("title").getAsString());
    }

    @Test
    public void aDriverReachesTheDriverDashboard() throws Exception {
        Accounts.Account driver = backend.server.accounts.add("driver", "Drew Startdriver", "start-driver@welvano.test", "5550019003", "secret1");
        driver.vendorType = "driver";
        // The driver name in the vehicle data is the text the dashboard test later waits for.
        backend.server.taxi.addVehicle(driver).data.addProperty("driver_name", driver.firstName);
        setLocation(-27.4698, 153.0251);
        Backend.logIn(driver);
        home("driver", fromLauncher("driver"), DriverDashboardFragment.class, driver.firstName);
    }

    @Test
    public void theBottomNavigationOpensChatNotificationsCabAndProfile() throws Exception {
        Backend.logIn(backend.server.accounts.add("user", "Tab", "start-tabs@welvano.test", "5550019004", "secret1"));
        // The shell is opened with the intent the splash produced for this logged-in user.
        LandingVendorActivity shell = Robolectric.buildActivity(LandingVendorActivity.class, fromLauncher("tabs")).setup().get();
        // Each pair is a menu item id and the fragment class expected in frameLayout after
        // clicking it. The cab item is checked separately because it starts an activity.
        Object[][] tabs = {{R.id.action_chat, ChatListFragment.class}, {R.id.action_notification, NotificationsVendorFragment.class},
                {R.id.action_profile, ProfileSettingsFragment.class}};
        for (Object[] tab : tabs) {
            shell.findViewById((Integer) tab[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = shell.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
            // The shown fragment must be of the expected class and its view must be visible.
            assertTrue(tab[1] + " is shown, not " + shown, ((Class<?>) tab[1]).isInstance(shown) && shown.getView().isShown());
            print("tabs", "LandingVendorActivity/" + shown.getClass().getSimpleName());
        }
        // Clears intents recorded so far, so the next read returns the one started by the cab
        // click.
        shadowOf(app).clearNextStartedActivities();
        shell.findViewById(R.id.action_cab).performClick();
        assertEquals(CabBookingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        print("tabs", "CabBookingActivity");
    }

    /** A store of a new owner, with its name and place as the app's models read them. */
    private Shop.Store storeAt(double lat, double lng, String title) {
        // Derives a unique email and phone per title. For example, "Guest Corner Shop" becomes
        // "guest-corner-shop" and the phone becomes "555" followed by the absolute hash code.
        String key = title.toLowerCase().replace(' ', '-');
        Accounts.Account owner = backend.server.accounts.add("vendor", "Owen", key + "@welvano.test", "555" + Math.abs(key.hashCode()), "secret1");
        Shop.Store store = backend.server.shop.addStore(owner);
        store.data.addProperty("title", title);
        store.data.addProperty("type", "goods");
        // Coordinates go into the store JSON as numbers, while the device location below is stored
        // as strings.
        store.data.addProperty("lat", lat);
        store.data.addProperty("lng", lng);
        return store;
    }

    /** The location as the app's address picker stores it. */
    private void setLocation(double lat, double lng) {
        // Values are stored as text; for example, -33.8731 is stored as "-33.8731".
        app.getSharedPreferences("virtual_buy", 0).edit()
                .putString("current_lat", String.valueOf(lat)).putString("current_lng", String.valueOf(lng)).apply();
    }

    /** Starts the launcher and returns the screen it opens once the splash is over. */
    private Intent fromLauncher(String who) {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the package's launch intent targets SplashActivity before running it.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // Drops intents started during setup, so only the one the splash starts while the clock
        // advances is read.
        shadowOf(app).clearNextStartedActivities();
        // Advances the main looper clock by 2 seconds to run the splash's delayed steps. If the
        // splash starts nothing within that window, next is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(app).getNextStartedActivity();
        print(who, "SplashActivity -> " + next.getComponent().getShortClassName());
        return next;
    }

    /** Opens the home shell and waits until its home fragment shows the text from the backend. */
    private void home(String who, Intent shell, Class<? extends Fragment> expected, String text) throws InterruptedException {
        assertEquals(LandingVendorActivity.class.getName(), shell.getComponent().getClassName());
        LandingVendorActivity activity = Robolectric.buildActivity(LandingVendorActivity.class, shell).setup().get();
        // The home fragment must already be in frameLayout right after setup.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertTrue(who + " home is " + home, expected.isInstance(home));
        // Each poll advances the looper clock 20 ms and searches the fragment's view.
        // Backend.await repeats this up to 500 times and returns the first match.
        TextView shown = Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return find(home.getView(), text);
        });
        print(who, "LandingVendorActivity/" + expected.getSimpleName() + " shows \"" + shown.getText() + "\"");
    }

    /**
     * Depth-first search that returns the first visible TextView whose text contains the given
     * string as a substring, or null if none does. Subclasses of TextView, such as buttons, also
     * match.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(String who, String screen) {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
        if (Boolean.getBoolean("welvano.start.print")) {
            System.out.println("[start] " + who + ": " + screen);
        }
    }
}
