/*
 * Stand-in for the Welvano backend's shared marketplace state: stores, products with their variations,
 * offers and orders. Each entity keeps its attributes in a JSON object under the backend's field names.
 */
package com.welvano.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Shop {

    public static class Store {
        public final int id;
        public final Accounts.Account owner;
        public final JsonObject data = new JsonObject();

        Store(int id, Accounts.Account owner) {
            this.id = id;
            this.owner = owner;
        }

        public double lat() {
            return data.has("lat") ? data.get("lat").getAsDouble() : 0;
        }

        public double lng() {
            return data.has("lng") ? data.get("lng").getAsDouble() : 0;
        }
    }

    public static class Product {
        public final int id;
        public final Store store;
        public final JsonObject data = new JsonObject();
        public final List<Variation> variations = new CopyOnWriteArrayList<>();

        Product(int id, Store store) {
            this.id = id;
            this.store = store;
        }
    }

    public static class Variation {
        public final int id;
        public final Product product;
        public final JsonObject data = new JsonObject();

        Variation(int id, Product product) {
            this.id = id;
            this.product = product;
        }
    }

    public static class Offer {
        public final int id;
        public final Store store;
        public final JsonObject data = new JsonObject();

        Offer(int id, Store store) {
            this.id = id;
            this.store = store;
        }
    }

    public static class Order {
        public final int id;
        public final Accounts.Account buyer;
        public final Store store;
        public String status = "Pending";
        public final JsonObject data = new JsonObject();

        Order(int id, Accounts.Account buyer, Store store) {
            this.id = id;
            this.buyer = buyer;
            this.store = store;
        }
    }

    public final List<Store> stores = new CopyOnWriteArrayList<>();
    public final List<Product> products = new CopyOnWriteArrayList<>();
    public final List<Offer> offers = new CopyOnWriteArrayList<>();
    public final List<Order> orders = new CopyOnWriteArrayList<>();
    private int nextId = 1;

    public synchronized Store addStore(Accounts.Account owner) {
        Store store = new Store(nextId++, owner);
        stores.add(store);
        return store;
    }

    public synchronized Product addProduct(Store store) {
        Product product = new Product(nextId++, store);
        products.add(product);
        return product;
    }

    public synchronized Variation addVariation(Product product) {
        Variation variation = new Variation(nextId++, product);
        product.variations.add(variation);
        return variation;
    }

    public synchronized Offer addOffer(Store store) {
        Offer offer = new Offer(nextId++, store);
        offers.add(offer);
        return offer;
    }

    public synchronized Order addOrder(Accounts.Account buyer, Store store) {
        Order order = new Order(nextId++, buyer, store);
        orders.add(order);
        return order;
    }

    public Store store(String id) {
        for (Store store : stores) {
            if (String.valueOf(store.id).equals(id)) {
                return store;
            }
        }
        return null;
    }

    public Product product(String id) {
        for (Product product : products) {
            if (String.valueOf(product.id).equals(id)) {
                return product;
            }
        }
        return null;
    }

    /** Distance in kilometres between two points, by the haversine formula. */
    public static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
