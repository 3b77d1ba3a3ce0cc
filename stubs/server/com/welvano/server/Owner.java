/*
 * Stand-in for the Welvano backend's store-owner endpoints: creating, editing and deleting a store, the
 * owner's store list, delivery charges and hours, the vendor dashboard, the product catalogue (products with
 * variations, status, units, VAT, the master catalogue and its sub-categories, bulk add), offers and their
 * notifications, and the plain image upload. Stores, products, variations and offers live in Shop.
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Owner {

    /** A notification an owner sent about one of their things, e.g. an offer ("offer", id). */
    public static class Sent {
        public final Accounts.Account from;
        public final String type;
        public final String id;

        Sent(Accounts.Account from, String type, String id) {
            this.from = from;
            this.type = type;
            this.id = id;
        }
    }

    private static final int PER_PAGE = 10;
    private static final String[] STORE_FIELDS = {"title", "address", "country", "state", "city", "zip_code", "contact",
            "service_id", "description", "website_url", "profile_image", "banner_image", "images", "home_delivery", "email",
            "type", "country_code"};
    private static final String[] PRODUCT_FIELDS = {"title", "title_in_tr", "description", "description_in_tr", "vat_id",
            "sku", "service_id", "sub_service_id", "images", "type", "price"};
    private static final String[] VARIATION_FIELDS = {"quantity", "price", "stock", "unit_id", "unit", "is_stock", "discount"};
    private static final String[] OFFER_FIELDS = {"percentage", "flat_discount", "title", "title_in_tr", "description",
            "description_in_tr", "image", "start_date", "end_date", "coupon_code", "min_order_amount", "type", "color",
            "for_online_payment", "active_status"};

    /** Units owners added, per service: {uid, unit, unit_in_tr, service_id}. */
    public final List<JsonObject> units = new CopyOnWriteArrayList<>();
    /** Images uploaded through the plain upload endpoint, by name. */
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    public final List<Sent> sent = new CopyOnWriteArrayList<>();
    private BackendServer server;
    private int nextUnit = 1000;

    void register(BackendServer server) {
        this.server = server;
        server.route("POST", "store", this::saveStore);
        server.route("POST", "storeDelete", this::deleteStore);
        server.route("GET", "storeList", this::storeList);
        server.route("GET", "storeDeliveryCharges", this::deliveryCharges);
        server.route("POST", "addDeliveryCharges", this::saveDeliveryCharges);
        server.route("POST", "vendorDashboard", this::dashboard);
        server.route("POST", "product", this::saveCatalogue);
        server.route("POST", "product/v2", this::saveProduct);
        server.route("POST", "deleteProduct", this::deleteProduct);
        server.route("POST", "changeProductStatus", this::changeProductStatus);
        server.route("GET", "listUnit", this::listUnit);
        server.route("POST", "saveUnit", this::saveUnit);
        server.route("GET", "vatList", call -> call.user == null ? BackendServer.unauthorized() : BackendServer.data(server.seed.list("vat"), "VAT list"));
        server.route("GET", "subCategoryList", this::subCategoryList);
        server.route("GET", "listMasterProducts", this::masterProducts);
        server.route("POST", "addMultipleProducts", this::addMultipleProducts);
        server.route("POST", "offer", this::saveOffer);
        server.route("GET", "myOfferList", this::myOffers);
        server.route("POST", "deleteOffer", this::deleteOffer);
        server.route("POST", "sendNotification", this::sendNotification);
        server.route("POST", "upload", this::upload);
    }

    // ---- stores

    /** Creates a store for the caller (no id) or saves the fields of one of the caller's stores. */
    private BackendServer.Reply saveStore(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (empty(call.param("title"))) {
            return refuse("The title field is required.");
        }
        Shop.Store store;
        if (empty(call.param("id"))) {
            store = server.shop.addStore(call.user);
            store.data.addProperty("status", "open");
            call.user.vendorType = "vendor";
            call.user.type = "vendor";
        } else {
            store = server.shop.store(call.param("id"));
            if (store == null || !owns(call.user, store)) {
                return BackendServer.error(404, "Store not found.");
            }
        }
        for (String field : STORE_FIELDS) {
            if (call.param(field) != null) {
                store.data.addProperty(field, call.param(field));
            }
        }
        for (String field : new String[]{"lat", "lng"}) {
            if (isNumber(call.param(field))) {
                store.data.addProperty(field, Double.parseDouble(call.param(field)));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(store.id));
        return BackendServer.data(data, empty(call.param("id")) ? "Store added successfully." : "Store updated successfully.");
    }

    private BackendServer.Reply deleteStore(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(last(call));
        if (store == null || !owns(call.user, store)) {
            return BackendServer.error(404, "Store not found.");
        }
        server.shop.stores.remove(store);
        server.shop.products.removeIf(product -> product.store == store);
        server.shop.offers.removeIf(offer -> offer.store == store);
        return message("Store deleted successfully.");
    }

    /** The caller's stores, a page at a time. */
    private BackendServer.Reply storeList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<JsonObject> items = new ArrayList<>();
        for (Shop.Store store : storesOf(call.user)) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(store.id));
            item.addProperty("title", text(store.data, "title"));
            item.addProperty("address", text(store.data, "address"));
            item.addProperty("service_name", server.seed.serviceTitles(text(store.data, "service_id"), call.param("lang")));
            List<String> images = names(text(store.data, "images"));
            item.addProperty("img_url", !empty(text(store.data, "profile_image")) ? text(store.data, "profile_image") : images.isEmpty() ? null : images.get(0));
            items.add(item);
        }
        return BackendServer.data(page(items, call.param("page")), "My stores");
    }

    private BackendServer.Reply deliveryCharges(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(last(call));
        if (store == null || !owns(call.user, store)) {
            return BackendServer.error(404, "Store not found.");
        }
        JsonObject data = new JsonObject();
        for (String field : new String[]{"delivery_max_distance", "delivery_max_time", "home_delivery", "working_hours_from", "working_hours_to"}) {
            data.addProperty(field, store.data.has(field) ? text(store.data, field) : null);
        }
        data.add("charges", store.data.has("charges") ? store.data.get("charges") : new JsonArray());
        return BackendServer.data(data, "Delivery charges");
    }

    /** Saves the store's charge per order-amount range, its delivery distance and time, and its working hours. */
    private BackendServer.Reply saveDeliveryCharges(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(call.param("store_id"));
        if (store == null || !owns(call.user, store)) {
            return BackendServer.error(404, "Store not found.");
        }
        JsonArray charges = new JsonArray();
        double previousMax = 0;
        JsonElement given = call.body().get("charges");
        if (given != null && given.isJsonArray() && !"no".equals(call.param("home_delivery"))) {
            for (JsonElement element : given.getAsJsonArray()) {
                JsonObject range = element.getAsJsonObject();
                if (!isNumber(text(range, "min_price")) || !isNumber(text(range, "max_price")) || !isNumber(text(range, "delivery_charge"))) {
                    return refuse("Every range needs a minimum, a maximum and a charge.");
                }
                double min = Double.parseDouble(text(range, "min_price"));
                double max = Double.parseDouble(text(range, "max_price"));
                if (min >= max || min < previousMax) {
                    return refuse("The ranges must be increasing and must not overlap.");
                }
                previousMax = max;
                JsonObject charge = new JsonObject();
                charge.addProperty("id", String.valueOf(charges.size() + 1));
                charge.addProperty("store_id", String.valueOf(store.id));
                charge.addProperty("min_price", text(range, "min_price"));
                charge.addProperty("max_price", text(range, "max_price"));
                charge.addProperty("delivery_charge", text(range, "delivery_charge"));
                charges.add(charge);
            }
        }
        store.data.add("charges", charges);
        for (String field : new String[]{"delivery_max_distance", "delivery_max_time", "home_delivery", "working_hours_from", "working_hours_to"}) {
            if (call.param(field) != null) {
                store.data.addProperty(field, call.param(field));
            }
        }
        return message("Delivery charges saved successfully.");
    }

    /** The figures of the caller's (first) store: what is left to fill in, visitors, requests nearby, orders, products, offers. */
    private BackendServer.Reply dashboard(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<Shop.Store> stores = storesOf(call.user);
        if (stores.isEmpty()) {
            return refuse("You have no store yet.");
        }
        Shop.Store store = stores.get(0);
        int products = 0;
        for (Shop.Product product : server.shop.products) {
            products += product.store == store ? 1 : 0;
        }
        int offers = 0;
        for (Shop.Offer offer : server.shop.offers) {
            offers += offer.store == store ? 1 : 0;
        }
        int orders = 0;
        for (Shop.Order order : server.shop.orders) {
            orders += order.store == store ? 1 : 0;
        }
        List<Integer> visitors = new ArrayList<>();
        for (Stores.Visit visit : server.stores.visits) {
            if ("store".equals(visit.type) && String.valueOf(store.id).equals(visit.target) && !visitors.contains(visit.user.id)) {
                visitors.add(visit.user.id);
            }
        }
        int requests = 0;
        for (Stores.Request request : server.stores.requests) {
            if (request.owner != call.user && store.data.has("lat") && request.data.has("lat")
                    && Shop.distanceKm(store.lat(), store.lng(), number(request.data, "lat"), number(request.data, "lng")) <= Stores.NEARBY_KM) {
                requests++;
            }
        }
        JsonObject remaining = new JsonObject();
        if (products == 0) {
            remaining.addProperty("store_products", 1);
        }
        if (names(text(store.data, "images")).isEmpty()) {
            remaining.addProperty("images", 1);
        }
        if (empty(text(store.data, "website_url"))) {
            remaining.addProperty("website_url", 1);
        }
        if (empty(text(store.data, "email"))) {
            remaining.addProperty("email", 1);
        }
        List<String> images = names(text(store.data, "images"));
        JsonObject data = new JsonObject();
        data.addProperty("store_image", !empty(text(store.data, "profile_image")) ? text(store.data, "profile_image") : images.isEmpty() ? "" : images.get(0));
        data.addProperty("store_name", text(store.data, "title"));
        data.addProperty("store_type", text(store.data, "type"));
        data.addProperty("store_id", String.valueOf(store.id));
        data.add("remaining_fields", remaining);
        data.addProperty("remaining_field_count", remaining.size());
        data.addProperty("profile_completed_percentage", (4 - remaining.size()) * 25);
        data.addProperty("store_visited_count", visitors.size());
        data.addProperty("near_request_count", requests);
        data.addProperty("received_orders_count", orders);
        data.addProperty("total_product_count", products);
        data.addProperty("offers_count", offers);
        data.addProperty("store_latitude", text(store.data, "lat"));
        data.addProperty("store_longitude", text(store.data, "lng"));
        return BackendServer.data(data, "Dashboard");
    }

    // ---- products

    /** The simple catalogue item: a product with one price, added or edited. */
    private BackendServer.Reply saveCatalogue(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (empty(call.param("title")) || !isNumber(call.param("price"))) {
            return refuse("The title and a price are required.");
        }
        Shop.Product product = ownProduct(call);
        if (product == null) {
            return BackendServer.error(404, "Product not found.");
        }
        for (String field : new String[]{"title", "description", "images", "price"}) {
            if (call.param(field) != null) {
                product.data.addProperty(field, call.param(field));
            }
        }
        Shop.Variation variation = product.variations.isEmpty() ? server.shop.addVariation(product) : product.variations.get(0);
        variation.data.addProperty("quantity", "1");
        variation.data.addProperty("price", call.param("price"));
        variation.data.addProperty("is_stock", "no");
        variation.data.addProperty("discount", "0");
        return message(empty(call.param("id")) ? "Product added successfully." : "Product updated successfully.");
    }

    /** A product with its variations (add, or edit: variations by vid are kept, new ones added, the rest removed). */
    private BackendServer.Reply saveProduct(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        JsonElement given = call.body().get("variation");
        String invalid = invalidProduct(call.body());
        if (invalid != null) {
            return refuse(invalid);
        }
        Shop.Product product = ownProduct(call);
        if (product == null) {
            return BackendServer.error(404, "Product not found.");
        }
        fill(product, call.body(), given.getAsJsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(product.id));
        return BackendServer.data(data, empty(call.param("id")) ? "Product added successfully." : "Product updated successfully.");
    }

    private BackendServer.Reply addMultipleProducts(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        JsonElement given = call.body().get("data");
        if (given == null || !given.isJsonArray() || given.getAsJsonArray().size() == 0) {
            return refuse("Select at least one product.");
        }
        List<Shop.Store> stores = new ArrayList<>();
        for (JsonElement element : given.getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            String invalid = invalidProduct(item);
            Shop.Store store = server.shop.store(text(item, "store_id"));
            if (invalid != null) {
                return refuse(text(item, "title") + ": " + invalid);
            }
            if (store == null || !owns(call.user, store)) {
                return BackendServer.error(404, "Store not found.");
            }
            stores.add(store);
        }
        for (int i = 0; i < stores.size(); i++) {
            JsonObject item = given.getAsJsonArray().get(i).getAsJsonObject();
            fill(server.shop.addProduct(stores.get(i)), item, item.getAsJsonArray("variation"));
        }
        return message(stores.size() + " products added successfully.");
    }

    private BackendServer.Reply deleteProduct(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Product product = server.shop.product(last(call));
        if (product == null || !owns(call.user, product.store)) {
            return BackendServer.error(404, "Product not found.");
        }
        server.shop.products.remove(product);
        return message("Product deleted successfully.");
    }

    /** "enable" lists the product to buyers, "disable" hides it from them. */
    private BackendServer.Reply changeProductStatus(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Product product = server.shop.product(call.param("id"));
        if (product == null || !owns(call.user, product.store)) {
            return BackendServer.error(404, "Product not found.");
        }
        if (!"enable".equals(call.param("status")) && !"disable".equals(call.param("status"))) {
            return refuse("The status must be enable or disable.");
        }
        product.data.addProperty("status", call.param("status"));
        return message("Product status changed successfully.");
    }

    /** The reason a product (with its "variation" list) can't be saved, or null. */
    private static String invalidProduct(JsonObject product) {
        if (empty(text(product, "title"))) {
            return "The title field is required.";
        }
        if (empty(text(product, "service_id"))) {
            return "The category field is required.";
        }
        JsonElement variations = product.get("variation");
        if (variations == null || !variations.isJsonArray() || variations.getAsJsonArray().size() == 0) {
            return "Add at least one variation.";
        }
        for (JsonElement element : variations.getAsJsonArray()) {
            JsonObject variation = element.getAsJsonObject();
            if (!isNumber(text(variation, "price")) || empty(text(variation, "quantity")) || empty(text(variation, "unit_id"))) {
                return "Every variation needs a quantity, a unit and a price.";
            }
        }
        return null;
    }

    private void fill(Shop.Product product, JsonObject fields, JsonArray variations) {
        for (String field : PRODUCT_FIELDS) {
            if (fields.has(field) && !fields.get(field).isJsonNull()) {
                product.data.addProperty(field, text(fields, field));
            }
        }
        if (!product.data.has("status")) {
            product.data.addProperty("status", "enable");
        }
        List<Shop.Variation> kept = new ArrayList<>();
        for (JsonElement element : variations) {
            JsonObject given = element.getAsJsonObject();
            Shop.Variation variation = null;
            for (Shop.Variation existing : product.variations) {
                if (String.valueOf(existing.id).equals(text(given, "vid"))) {
                    variation = existing;
                }
            }
            if (variation == null) {
                variation = server.shop.addVariation(product);
            }
            for (String field : VARIATION_FIELDS) {
                if (given.has(field) && !given.get(field).isJsonNull()) {
                    variation.data.addProperty(field, text(given, field));
                }
            }
            if (!variation.data.has("unit") || empty(text(variation.data, "unit"))) {
                variation.data.addProperty("unit", unitName(text(variation.data, "unit_id")));
            }
            kept.add(variation);
        }
        product.variations.retainAll(kept);
    }

    private Shop.Product ownProduct(BackendServer.Call call) {
        if (empty(call.param("id"))) {
            Shop.Store store = server.shop.store(call.param("store_id"));
            return store == null || !owns(call.user, store) ? null : server.shop.addProduct(store);
        }
        Shop.Product product = server.shop.product(call.param("id"));
        return product == null || !owns(call.user, product.store) ? null : product;
    }

    // ---- units, VAT, master catalogue

    private BackendServer.Reply listUnit(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        JsonArray list = new JsonArray();
        for (JsonElement unit : server.seed.list("units")) {
            list.add(unit);
        }
        for (JsonObject unit : units) {
            if (text(unit, "service_id").equals(call.param("service_id"))) {
                list.add(unit);
            }
        }
        return BackendServer.data(list, "Units");
    }

    private synchronized BackendServer.Reply saveUnit(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (empty(call.param("unit"))) {
            return refuse("The unit field is required.");
        }
        JsonObject unit = new JsonObject();
        unit.addProperty("uid", String.valueOf(nextUnit++));
        unit.addProperty("unit", call.param("unit"));
        unit.addProperty("unit_in_tr", call.param("unit"));
        unit.addProperty("service_id", call.param("service_id") == null ? "" : call.param("service_id"));
        units.add(unit);
        return BackendServer.data(unit, "Unit added successfully.");
    }

    /** The sub-categories of a category; for the master catalogue ("for_master=yes") only those it has products in. */
    private BackendServer.Reply subCategoryList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : server.seed.list("sub_categories")) {
            JsonObject sub = element.getAsJsonObject();
            if (!text(sub, "category").equals(call.param("category"))) {
                continue;
            }
            boolean inMaster = false;
            for (JsonElement product : server.seed.list("master_products")) {
                inMaster |= text(product.getAsJsonObject(), "sub_service_id").equals(text(sub, "id"));
            }
            if (!"yes".equals(call.param("for_master")) || inMaster) {
                list.add(sub);
            }
        }
        return BackendServer.ok(list);
    }

    private BackendServer.Reply masterProducts(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String search = call.param("search") == null ? "" : call.param("search").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.seed.list("master_products")) {
            JsonObject product = element.getAsJsonObject();
            if (!empty(call.param("service_id")) && !call.param("service_id").equals(text(product, "service_id"))
                    || !empty(call.param("sub_service_id")) && !java.util.Arrays.asList(call.param("sub_service_id").split(",")).contains(text(product, "sub_service_id"))
                    || !(text(product, "title") + " " + text(product, "title_in_tr")).toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            JsonArray urls = new JsonArray();
            for (String name : names(text(product, "images"))) {
                urls.add(name);
            }
            product.add("img_url", urls);
            found.add(product);
        }
        int page = Math.max(1, isNumber(call.param("page")) ? (int) Double.parseDouble(call.param("page")) : 1);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PER_PAGE; i < Math.min(found.size(), page * PER_PAGE); i++) {
            data.add(found.get(i));
        }
        return BackendServer.data(data, "Master products");
    }

    private String unitName(String uid) {
        for (JsonElement unit : server.seed.list("units")) {
            if (text(unit.getAsJsonObject(), "uid").equals(uid)) {
                return text(unit.getAsJsonObject(), "unit");
            }
        }
        for (JsonObject unit : units) {
            if (text(unit, "uid").equals(uid)) {
                return text(unit, "unit");
            }
        }
        return "";
    }

    // ---- offers

    /** Creates an offer for one of the caller's stores (no offer_id) or saves the fields of one of theirs. */
    private BackendServer.Reply saveOffer(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (empty(call.param("title")) || empty(call.param("coupon_code"))) {
            return refuse("The title and the coupon code are required.");
        }
        if (!"percentage".equals(call.param("type")) && !"flat".equals(call.param("type"))) {
            return refuse("The offer type must be percentage or flat.");
        }
        Shop.Offer offer;
        if (empty(call.param("offer_id"))) {
            Shop.Store store = server.shop.store(call.param("store_id"));
            if (store == null || !owns(call.user, store)) {
                return BackendServer.error(404, "Store not found.");
            }
            offer = server.shop.addOffer(store);
            offer.data.addProperty("active_status", "active");
        } else {
            offer = offer(call.param("offer_id"));
            if (offer == null || !owns(call.user, offer.store)) {
                return BackendServer.error(404, "Offer not found.");
            }
        }
        for (String field : OFFER_FIELDS) {
            if (call.param(field) != null && !(field.equals("active_status") && empty(call.param(field)))) {
                offer.data.addProperty(field, call.param(field));
            }
        }
        offer.data.addProperty("store_id", String.valueOf(offer.store.id));
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(offer.id));
        return BackendServer.data(data, empty(call.param("offer_id")) ? "Offer added successfully." : "Offer updated successfully.");
    }

    /** The offers of the caller's stores, newest first, a page at a time. */
    private BackendServer.Reply myOffers(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<JsonObject> items = new ArrayList<>();
        for (Shop.Offer offer : server.shop.offers) {
            if (owns(call.user, offer.store)) {
                JsonObject item = offer.data.deepCopy();
                item.addProperty("oid", String.valueOf(offer.id));
                item.addProperty("store_id", String.valueOf(offer.store.id));
                item.addProperty("image_url", text(offer.data, "image"));
                items.add(0, item);
            }
        }
        return BackendServer.data(page(items, call.param("page")), "My offers");
    }

    private BackendServer.Reply deleteOffer(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Offer offer = offer(call.param("id"));
        if (offer == null || !owns(call.user, offer.store)) {
            return BackendServer.error(404, "Offer not found.");
        }
        server.shop.offers.remove(offer);
        return message("Offer deleted successfully.");
    }

    /** Records that the owner sent a notification about an offer of theirs. */
    private BackendServer.Reply sendNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if ("offer".equals(call.param("type"))) {
            Shop.Offer offer = offer(call.param("id"));
            if (offer == null || !owns(call.user, offer.store)) {
                return BackendServer.error(404, "Offer not found.");
            }
        }
        sent.add(new Sent(call.user, call.param("type"), call.param("id")));
        return message("Notification sent.");
    }

    private Shop.Offer offer(String id) {
        for (Shop.Offer offer : server.shop.offers) {
            if (String.valueOf(offer.id).equals(id)) {
                return offer;
            }
        }
        return null;
    }

    // ---- plain image upload

    /** Keeps the multipart "file" and answers the name it is stored under. */
    private BackendServer.Reply upload(BackendServer.Call call) {
        try {
            // Jetty reads multipart bodies once given a config (the servlet has none of its own)
            call.request.setAttribute("org.eclipse.jetty.multipartConfig", new javax.servlet.MultipartConfigElement(System.getProperty("java.io.tmpdir")));
            javax.servlet.http.Part part = call.request.getPart("file");
            if (part == null) {
                return refuse("The file field is required.");
            }
            String name = System.currentTimeMillis() + "-" + uploads.size() + "-" + part.getSubmittedFileName();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.InputStream in = part.getInputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            uploads.put(name, bytes.toByteArray());
            JsonObject body = new JsonObject();
            body.addProperty("name", name);
            return BackendServer.ok(body);
        } catch (java.io.IOException | javax.servlet.ServletException | IllegalStateException e) {
            return refuse("The file could not be read.");
        }
    }

    // ---- helpers

    private List<Shop.Store> storesOf(Accounts.Account account) {
        List<Shop.Store> own = new ArrayList<>();
        for (Shop.Store store : server.shop.stores) {
            if (owns(account, store)) {
                own.add(store);
            }
        }
        return own;
    }

    private static boolean owns(Accounts.Account account, Shop.Store store) {
        return store != null && store.owner != null && store.owner.id == account.id;
    }

    private static JsonObject page(List<JsonObject> items, String pageParam) {
        return BackendServer.page(items, isNumber(pageParam) ? (int) Double.parseDouble(pageParam) : 1, PER_PAGE);
    }

    /** 400 in the backend's error form, which the app reads as {"error": {"is_deleted": false}, "errors": message}. */
    private static BackendServer.Reply refuse(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("is_deleted", false);
        JsonObject body = new JsonObject();
        body.add("error", error);
        body.addProperty("errors", message);
        body.addProperty("msg", message);
        return new BackendServer.Reply(400, body);
    }

    private static BackendServer.Reply message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("msg", message);
        return BackendServer.ok(body);
    }

    private static String last(BackendServer.Call call) {
        return call.path[call.path.length - 1];
    }

    private static List<String> names(String list) {
        List<String> names = new ArrayList<>();
        for (String name : list.split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return names;
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }

    private static double number(JsonObject object, String field) {
        return isNumber(text(object, field)) ? Double.parseDouble(text(object, field)) : 0;
    }

    private static boolean isNumber(String value) {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
