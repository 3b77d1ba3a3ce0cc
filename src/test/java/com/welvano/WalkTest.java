/*
 * Walks the app by touch from the launcher intent: each of three accounts (plain user, store
 * owner, driver) signs in on the login screen, and the walk goes depth first through what each
 * touch opens. walk calls check on every screen, which collects each shown clickable or editable
 * view and tests its size, its place once scrolled to, and whether a touch reaches it. walk then
 * taps each reachable control, checks any new dialog, and recurses into newly started screens of
 * the app with the touch count raised by one. Faults gather in one ordered set that the single
 * test expects to be empty. opened stops a screen being walked twice for the same kind of user.
 */
package com.welvano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.welvano.modules.splashScreenModule.SplashActivity;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The app on a phone of 360 by 740 dp, walked by touch from the launcher: every control of every screen and dialog
 * within three touches of signing in as each kind of user is more than 0 px, on the screen once scrolled to, and takes a touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkTest {

    /**
     * Depth bound: a control first found at a touch count above this is still checked but never
     * tapped.
     */
    private static final int TOUCHES = 3;

    /**
     * Its server holds the accounts, store, product and vehicle the test adds before anyone signs
     * in.
     */
    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Keys join the activity class name with the session's user_type and vendor_type, so a screen
     * is walked once per kind of user, and again for another kind.
     */
    private final Set<String> opened = new HashSet<>();
    /**
     * Insertion order keeps the report readable, and duplicates are dropped because a screen is
     * checked again after every tap.
     */
    private final Set<String> faults = new LinkedHashSet<>();
    /**
     * Set by reached for the control it last probed, and read by check straight after a null
     * result to name the view pressed instead.
     */
    private String pressedAtCentre;

    @Test
    public void everyControlWithinThreeTouchesIsOnTheScreenAndTakesATouch() throws Exception {
        // A vendor account owns the store, which gets a title, a type, a position and one product.
        Shop.Store store = backend.server.shop.addStore(backend.server.accounts.add("vendor", "Owen", "walk-owner@welvano.test", "5550019102", "secret1"));
        store.data.addProperty("title", "Walk Corner Shop");
        store.data.addProperty("type", "goods");
        store.data.addProperty("lat", -33.8731);
        store.data.addProperty("lng", 151.2065);
        backend.server.shop.addProduct(store).data.addProperty("title", "Walk Bread");
        // The saved current position matches the store's coordinates.
        app.getSharedPreferences("virtual_buy", 0).edit().putString("current_lat", "-33.8731").putString("current_lng", "151.2065").apply();
        Accounts.Account driver = backend.server.accounts.add("driver", "Drew", "walk-driver@welvano.test", "5550019103", "secret1");
        // The driver account gets vendorType "driver" and a vehicle that carries its first name.
        driver.vendorType = "driver";
        backend.server.taxi.addVehicle(driver).data.addProperty("driver_name", driver.firstName);
        // Order of the passes is user, store owner, driver; each runs the whole walk.
        Accounts.Account[] users = {backend.server.accounts.add("user", "Walker", "walk-user@welvano.test", "5550019101", "secret1"), store.owner, driver};
        for (Accounts.Account user : users) { // each signs in on the login screen the launcher opens
            // Clears the login flag and the user and vendor types that an earlier pass may have
            // stored.
            app.getSharedPreferences("virtual_buy", 0).edit().putBoolean("login_flag", false).putString("user_type", "").putString("vendor_type", "").apply();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            // Two seconds of main-looper time let the splash screen's delayed work run; the
            // activity it starts is the login screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Activity login = open(shadowOf(app).getNextStartedActivity());
            ((EditText) login.findViewById(R.id.edit_text_email)).setText(user.email);
            ((EditText) login.findViewById(R.id.edit_text_password)).setText(user.password);
            // Touch count starts at 1, so tapping sign in is the first of the three touches.
            walk(login, 1);
        }
        // Expected text is empty, so a failure lists every fault, one per line.
        assertEquals("controls that a touch cannot use", "", String.join("\n", faults));
    }

    /** Checks the screen, then touches each control and walks the screens, dialogs and tabs that the touch opens. */
    private void walk(Activity screen, int touch) throws Exception {
        // The decor view is the window root, so all touch points are in its coordinates.
        View root = screen.getWindow().getDecorView();
        String name = screen.getClass().getSimpleName();
        // Showcases are dismissed first, because while one covers the screen every control beneath
        // it would be reported as taking no touch.
        uncover(root);
        List<View> controls = check(name, root);
        // Parallel to controls: the touch count at which each one was found; controls added later
        // get the tapping control's count plus one.
        List<Integer> touches = new ArrayList<>(Collections.nCopies(controls.size(), touch));
        for (int i = 0; i < controls.size(); i++) {
            View control = controls.get(i);
            // onScreen also scrolls the control into view, so the point reached returns is valid
            // for the tap that follows.
            int[] at = touches.get(i) > TOUCHES || !control.isShown() || !control.isEnabled() || !onScreen(root, control) ? null : reached(root, control);
            if (at == null) {
                continue;
            }
            // Remembering the latest dialog tells a dialog this tap opened from one left over from
            // earlier.
            Dialog before = ShadowDialog.getLatestDialog();
            // Clearing the queue means getNextStartedActivity below returns only what this tap
            // started.
            shadowOf(app).clearNextStartedActivities();
            tap(root, at);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog is checked but not walked into, then dismissed so the screen underneath
            // takes the next touches.
            if (dialog != null && dialog != before && dialog.isShowing()) {
                check(name + " > " + name(control) + " (dialog)", dialog.getWindow().getDecorView());
                dialog.dismiss();
                idle();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            SharedPreferences session = app.getSharedPreferences("virtual_buy", 0);
            // Only screens of the app's own package are walked, and each only the first time for
            // this session's user and vendor type.
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())
                    && opened.add(next.getComponent().getClassName() + session.getString("user_type", "") + session.getString("vendor_type", ""))) {
                Activity nextScreen = open(next);
                walk(nextScreen, touches.get(i) + 1);
                // Finishing the child screen returns the walk to this one before its next control.
                nextScreen.finish();
                idle();
            }
            uncover(root);
            // The loop index sees controls appended here, so a tab or list that reveals new views
            // gets them tapped later in this same pass.
            for (View shown : check(name, root)) { // a tab or a list shows new controls in place: one touch further
                if (!controls.contains(shown)) {
                    controls.add(shown);
                    touches.add(touches.get(i) + 1);
                }
            }
        }
    }

    /** A showcase (TapTargetView) covers the screen until the user taps each target it rings, once it has come up. */
    private void uncover(View root) throws ReflectiveOperationException, InterruptedException {
        // The ring's bounds are read from TapTargetView's private targetBounds field through
        // reflection.
        Field ringed = TapTargetView.class.getDeclaredField("targetBounds");
        ringed.setAccessible(true);
        // At most ten rounds. Each waits a second for the showcase to come up, taps the centre of
        // its ring, then waits again; a following showcase is handled in the next round.
        for (int round = 0; round < 10 && first(root, TapTargetView.class::isInstance) != null; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Rect target = (Rect) ringed.get(first(root, TapTargetView.class::isInstance));
            tap(root, new int[]{target.centerX(), target.centerY()});
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /**
     * The class comes from the intent's component name, and setup takes the activity through
     * create, start and resume.
     */
    private Activity open(Intent intent) throws ClassNotFoundException, InterruptedException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Ten rounds of idling with a 20 ms sleep give about 200 ms of real time for answers from
        // other threads to be posted and run.
        for (int round = 0; round < 10; round++) { // the backend's answers arrive
            idle();
            Thread.sleep(20);
        }
        return activity;
    }

    /** Records each shown control that is 0 px, off the screen once scrolled to, or covered; returns the controls. */
    private List<View> check(String screen, View root) {
        // The checks go in order: size, then place after scrolling, then reachability. A 0 px
        // control is reported only for its size.
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            String where = screen + ": " + name(control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(where + " is " + control.getWidth() + "x" + control.getHeight() + " px");
            } else if (!onScreen(root, control)) {
                faults.add(where + " is off the screen");
            } else if (control.isEnabled() && reached(root, control) == null) { // a disabled control takes no touch until the screen enables it
                faults.add(where + " takes no touch: " + pressedAtCentre + " is pressed instead");
            }
        }
        return controls;
    }

    /**
     * isShown covers the view and its ancestors, so a hidden subtree is skipped whole; collection
     * order is pre-order.
     */
    private static void collect(View view, List<View> controls) {
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners() || view instanceof EditText) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /** Scrolls the control into view as the user would; true when its centre then lies on the screen. */
    private boolean onScreen(View root, View control) {
        // The rect is in the control's own coordinates, and immediate is true, so scrolling
        // happens without animation.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        idle();
        int[] at = centre(root, control);
        // Only the centre must lie inside the root, so a control half past an edge still passes.
        return at[0] >= 0 && at[1] >= 0 && at[0] < root.getWidth() && at[1] < root.getHeight();
    }

    /** A point of the control where a finger presses the control (or a part of it), not a view that covers it; null if none. */
    private int[] reached(View root, View control) {
        // Probe points are the centre first, then a grid spaced 24 dp apart that starts half a
        // finger in. At density 2 the finger is 48 px, so a 100x60 px control is probed at
        // (50,30), (24,24) and (72,24); y=72 is past its height.
        int[] at = new int[2];
        root.getLocationInWindow(at);
        int[] in = new int[2];
        control.getLocationInWindow(in);
        List<int[]> points = new ArrayList<>(Collections.singletonList(new int[]{control.getWidth() / 2, control.getHeight() / 2}));
        int finger = (int) (24 * control.getResources().getDisplayMetrics().density); // then a finger's breadth apart
        for (int y = finger / 2; y < control.getHeight(); y += finger) {
            for (int x = finger / 2; x < control.getWidth(); x += finger) {
                points.add(new int[]{x, y});
            }
        }
        pressedAtCentre = null;
        for (int[] point : points) {
            // Converts a point in the control to root coordinates.
            int x = in[0] - at[0] + point[0];
            int y = in[1] - at[1] + point[1];
            long now = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Waiting past the tap timeout lets a view inside a scrolling container show its press
            // state, which Android sets only after that delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10));
            // The control counts as pressed when it or any descendant is pressed, or when an
            // EditText within it took focus.
            boolean pressed = first(control, view -> view.isPressed() || view.isFocused() && view instanceof EditText) != null;
            if (point == points.get(0)) {
                // Only at the centre: the first pressed view in the whole tree, if any, is named
                // for check's fault message.
                View covering = first(root, View::isPressed);
                pressedAtCentre = covering == null ? null : name(covering);
            }
            // Cancel rather than up, so probing never fires a click.
            root.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, x, y, 0));
            idle();
            if (pressed) {
                return new int[]{x, y};
            }
        }
        return null;
    }

    private void tap(View root, int[] at) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms later at the same point make a click.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        // Up to ten waits, ending early once a started activity is queued.
        for (int round = 0; round < 10 && shadowOf(app).peekNextStartedActivity() == null; round++) { // the backend's answer may open the next screen
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    /** The first view of the tree, root first, that matches. */
    private static View first(View view, Predicate<View> match) {
        // Pre-order depth-first search: a matching parent wins over its children.
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int[] centre(View root, View control) {
        int[] in = new int[2];
        int[] base = new int[2];
        control.getLocationInWindow(in);
        root.getLocationInWindow(base);
        // The control's centre relative to the root, in px.
        return new int[]{in[0] - base[0] + control.getWidth() / 2, in[1] - base[1] + control.getHeight() / 2};
    }

    private static String name(View view) {
        try {
            // getResourceEntryName throws a RuntimeException for a view with no id or an id that
            // is not a resource, so the class name alone is used then.
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return view.getClass().getSimpleName();
        }
    }

    private static void idle() {
        // Runs tasks due now on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
