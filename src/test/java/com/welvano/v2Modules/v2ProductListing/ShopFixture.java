/*
 * Creates shopping test data directly in the backend: a logged-in shopper with a saved location,
 * stores each owned by a new vendor, products, and variations with stock. Every account takes a
 * number from one shared counter, so e-mails and mobile numbers differ across tests and test
 * classes. The shopper's place is written to the app's virtual_buy preferences as strings.
 */
package com.welvano.v2Modules.v2ProductListing;

import android.content.Context;


import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvano.Backend;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicLong;

/** The shopping tests' arrangement: stores, products and variations in the backend, a logged-in shopper. */
public class ShopFixture {

    /** Unique in the JVM: the backend outlives the test classes' statics. */
    private static final AtomicLong next = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /** A new consumer, logged in through the login screen, at the given place. */
    public static Accounts.Account shopper(Backend backend, double lat, double lng) throws InterruptedException {
        // The same n keeps both the e-mail and the mobile unique. The shopper's mobile is "1"
        // followed by n, owners' mobiles start with "2" and store contacts with "3", so the three
        // kinds can never be equal.
        long n = next.incrementAndGet();
        Accounts.Account account = backend.server.accounts.add("user", "Ayse", "shopper" + n + "@mail.example", "1" + n, "Secret123");
        Backend.logIn(account);
        // commit writes synchronously, unlike apply, so the location is saved before the test
        // opens a screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).edit()
                .putString("current_lat", String.valueOf(lat))
                .putString("current_lng", String.valueOf(lng))
                .putString("current_address", "Moda Cd. 12, Kadikoy")
                .commit();
        return account;
    }


    /** A store of a new owner at the given place: categories 1 and 2, delivery 5 up to 1000, 15 km. */
    public static Shop.Store store(Backend backend, String title, double lat, double lng) {
        long n = next.incrementAndGet();
        // Each store gets its own new owner, a "vendor" account.
        Accounts.Account owner = backend.server.accounts.add("vendor", "Mehmet", "owner" + n + "@shop.example", "2" + n, "Secret123");
        Shop.Store store = backend.server.shop.addStore(owner);
        store.data.addProperty("title", title);
        store.data.addProperty("address", "Bagdat Cd. " + n);
        store.data.addProperty("contact", "3" + n);
        // The coordinates are stored as strings, like every other number in the store data.
        store.data.addProperty("lat", String.valueOf(lat));
        store.data.addProperty("lng", String.valueOf(lng));
        store.data.addProperty("service_id", "1,2");
        store.data.addProperty("delivery_max_distance", "15");
        JsonObject charge = new JsonObject();
        charge.addProperty("min_price", "0");
        charge.addProperty("max_price", "1000");
        charge.addProperty("delivery_charge", "5");
        JsonArray charges = new JsonArray();
        charges.add(charge);
        store.data.add("charges", charges);
        return store;
    }

    /**
     * Every product goes into service "1", enabled, with a VAT rate of 10, whichever store it
     * belongs to; title_in_tr repeats the title.
     */
    public static Shop.Product product(Backend backend, Shop.Store store, String title) {
        Shop.Product product = backend.server.shop.addProduct(store);
        product.data.addProperty("title", title);
        product.data.addProperty("title_in_tr", title);
        product.data.addProperty("service_id", "1");
        product.data.addProperty("status", "enable");
        product.data.addProperty("vatrate", "10");
        return product;
    }

    /** A variation sold by stock: quantity and unit, price, sale price ("" for none), stock. */
    public static Shop.Variation variation(Backend backend, Shop.Product product, String quantity, String unit, String price, String discount, int stock) {
        Shop.Variation variation = backend.server.shop.addVariation(product);
        variation.data.addProperty("quantity", quantity);
        variation.data.addProperty("unit", unit);
        variation.data.addProperty("price", price);
        // Passing "" gives discount an empty value rather than leaving the property out.
        variation.data.addProperty("discount", discount);
        // The int stock is stored as a string, so 5 becomes "5", and is_stock "yes" is set next to
        // it.
        variation.data.addProperty("stock", String.valueOf(stock));
        variation.data.addProperty("is_stock", "yes");
        return variation;
    }

    /**
     * Gives the store id as a string, the form the screens' vendor_id and vendorId extras take.
     */
    public static String id(Shop.Store store) {
        return String.valueOf(store.id);
    }
}
