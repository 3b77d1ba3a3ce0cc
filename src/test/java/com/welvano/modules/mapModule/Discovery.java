package com.welvano.modules.mapModule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.welvano.Backend;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/** The discovery tests' arrangement: accounts, stores in the backend, the place the user is at. */
public class Discovery {

    private static final AtomicInteger next = new AtomicInteger();

    /** A new account of the type ("user", "vendor" or "driver"). */
    public static Accounts.Account account(Backend backend, String type) {
        int n = next.incrementAndGet();
        return backend.server.accounts.add(type, "Deniz" + n, "discovery" + n + "@" + type + ".example", "5559100" + n, "Secret123");
    }

    /** A store of a new owner at the point, of the service category (a seed id) and store type. */
    public static Shop.Store store(Backend backend, String title, double lat, double lng, String serviceId, String type) {
        int n = next.incrementAndGet();
        Accounts.Account owner = backend.server.accounts.add("vendor", "Selin" + n, "discovery-owner" + n + "@shop.example", "5559200" + n, "Secret123");
        Shop.Store store = backend.server.shop.addStore(owner);
        store.data.addProperty("title", title);
        store.data.addProperty("type", type);
        store.data.addProperty("service_id", serviceId);
        store.data.addProperty("address", "Caferaga Mh. " + n + ", Kadikoy");
        store.data.addProperty("lat", String.valueOf(lat));
        store.data.addProperty("lng", String.valueOf(lng));
        store.data.addProperty("contact", "5559300" + n);
        store.data.addProperty("email", "store" + n + "@shop.example");
        store.data.addProperty("home_delivery", "yes");
        return store;
    }

    /** The place the user picked, as the address picker leaves it in the preferences. */
    public static void at(double lat, double lng) {
        RuntimeEnvironment.getApplication().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).edit()
                .putString("current_lat", String.valueOf(lat))
                .putString("current_lng", String.valueOf(lng))
                .putString("current_address", "Moda Cd. 1, Kadikoy")
                .putBoolean("is_home_location_set", true)
                .commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("showcase_preference", Context.MODE_PRIVATE).edit()
                .putBoolean("first_time_home", false).commit();
    }

    /** Runs the main looper (the app's delayed searches included) until the value is there. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        return Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            return value.get();
        });
    }

    /** What each row of the list shows: the texts of its views, one string per row. */
    @SuppressWarnings("unchecked")
    public static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (DataBindingUtil.findBinding(holder.itemView) != null) {
                DataBindingUtil.findBinding(holder.itemView).executePendingBindings();
            }
            rows.add(texts(holder.itemView));
        }
        return rows;
    }

    /** Taps the view (by id) of the list's row, as shown. */
    @SuppressWarnings("unchecked")
    public static void tapRow(RecyclerView list, int row, int viewId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
        adapter.bindViewHolder(holder, row);
        if (DataBindingUtil.findBinding(holder.itemView) != null) {
            DataBindingUtil.findBinding(holder.itemView).executePendingBindings();
        }
        holder.itemView.findViewById(viewId).performClick();
    }

    /** The row of the list that shows the text. */
    public static int row(RecyclerView list, String text) {
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not in " + rows);
    }

    /** The texts of the view and the views in it. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /**
     * Firebase as the app starts it (LandingVendorActivity), with the component registrars that the merged
     * manifest of firebase-messaging/-installations/-datatransport declares on ComponentDiscoveryService:
     * library manifests are not merged here, so the test registers them.
     */
    public static void firebase() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo service = shadowOf(app.getPackageManager())
                .addServiceIfNotPresent(new ComponentName(app, "com.google.firebase.components.ComponentDiscoveryService"));
        service.metaData = new Bundle();
        for (String registrar : new String[]{"com.google.firebase.messaging.FirebaseMessagingRegistrar",
                "com.google.firebase.installations.FirebaseInstallationsRegistrar", "com.google.firebase.datatransport.TransportRegistrar"}) {
            service.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        for (FirebaseApp started : FirebaseApp.getApps(app)) {
            started.delete(); // an earlier test's, on its own application
        }
        FirebaseApp.initializeApp(app);
    }

    /** Waits for the first page, scrolls to its end and waits for the next; returns the rows the list is told were inserted. */
    public static int[] secondPage(RecyclerView list) throws InterruptedException {
        await(() -> list.getAdapter().getItemCount() >= 10 ? true : null);
        int[] inserted = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        list.scrollToPosition(9);
        await(() -> list.getAdapter().getItemCount() > 10 ? true : null);
        return inserted;
    }
}
