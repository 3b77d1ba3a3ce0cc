/*
 * Stand-in for the Welvano backend's shopping endpoints: the store's product listing and product
 * details, the bag (one per account, one store's items at a time, quantities within stock), store
 * coupons, placing orders, the buyer's and the store's order lists and details, order statuses
 * (Accepted/Pending -> Packed -> Dispatched -> Delivered, or Cancelled) and the order pushes.
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Shopping {

    /** One line of a bag: a product variation and how many of it. */
    public static class Line {
        public final int id;
        public final Shop.Variation variation;
        public int quantity;

        Line(int id, Shop.Variation variation, int quantity) {
            this.id = id;
            this.variation = variation;
            this.quantity = quantity;
        }
    }

    private static final int PER_PAGE = 10;
    private static final double DEFAULT_MAX_DISTANCE_KM = 15;
    /** The statuses of an order's track, in the order the screens show them; the first is the request. */
    private static final String[] TRACK = {"Accepted", "Packed", "Dispatched", "Delivered", "Cancelled"};

    private BackendServer server;
    private final Map<Integer, List<Line>> bags = new ConcurrentHashMap<>();
    /** The pushes the backend sent: account_id, type, order_id, order_status. */
    public final List<JsonObject> notifications = new CopyOnWriteArrayList<>();
    private int nextLineId = 1;

    void register(BackendServer server) {
        this.server = server;
        server.route("GET", "productList/v2", this::productList);
        server.route("GET", "productDetail/v2", this::productDetail);
        server.route("POST", "cart", this::cart);
        server.route("GET", "cartDetail", call -> withUser(call, () -> BackendServer.data(bagDetail(call.user, lang(call)), "Cart detail")));
        server.route("GET", "cartCount", call -> withUser(call, () -> BackendServer.ok(new JsonPrimitive(items(bag(call.user))))));
        server.route("POST", "cartItemDelete", this::cartItemDelete);
        server.route("POST", "cartClear", call -> withUser(call, () -> {
            bag(call.user).clear();
            return BackendServer.data(new JsonObject(), "Cart cleared");
        }));
        server.route("GET", "storeOfferList", this::storeOfferList);
        server.route("GET", "applyCouponCode", this::applyCouponCode);
        server.route("POST", "order", this::order);
        server.route("POST", "sendOrderNotification", this::sendOrderNotification);
        server.route("GET", "myOrderList", this::myOrderList);
        server.route("GET", "orderListVendor", this::orderListVendor);
        server.route("GET", "orderDetail", call -> withUser(call, () -> orderDetail(call, false)));
        server.route("GET", "orderDetailVendor", call -> withUser(call, () -> orderDetail(call, true)));
        server.route("POST", "changeOrderStatus", this::changeOrderStatus);
        server.route("POST", "sendOrderStatusNotification", this::sendOrderStatusNotification);
    }

    // ---- the bag

    /** The account's bag (kept per account). */
    public List<Line> bag(Accounts.Account account) {
        return bags.computeIfAbsent(account.id, id -> new CopyOnWriteArrayList<>());
    }

    /** Puts a variation in the account's bag, by the bag's rules; returns why not, or null. */
    public synchronized String put(Accounts.Account account, Shop.Variation variation, int quantity) {
        List<Line> bag = bag(account);
        Shop.Store store = bagStore(bag);
        if (store != null && store != variation.product.store) {
            return "Your cart contains products from another store. Clear the cart to add products from this store.";
        }
        if (quantity <= 0) {
            return "Invalid quantity.";
        }
        Line line = line(bag, variation);
        int total = (line == null ? 0 : line.quantity) + quantity;
        if (!withinStock(variation, total)) {
            return "Sorry, not enough stock for this product.";
        }
        if (line == null) {
            bag.add(new Line(nextLineId++, variation, total));
        } else {
            line.quantity = total;
        }
        return null;
    }

    private BackendServer.Reply cart(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        int quantity = integer(call.param("quantity"));
        if (call.param("id") != null && !call.param("id").isEmpty()) {
            Line line = lineById(bag(call.user), call.param("id"));
            if (line == null) {
                return BackendServer.error(404, "Cart item not found.");
            }
            if (quantity <= 0) {
                bag(call.user).remove(line);
            } else if (!withinStock(line.variation, quantity)) {
                return refuse("Sorry, not enough stock for this product.");
            } else {
                line.quantity = quantity;
            }
            return BackendServer.data(bagDetail(call.user, lang(call)), "Cart updated");
        }
        Shop.Product product = server.shop.product(call.param("product_id"));
        Shop.Variation variation = product == null || !String.valueOf(product.store.id).equals(call.param("store_id")) ? null : variation(product, call.param("variation_id"));
        if (variation == null) {
            return BackendServer.error(404, "Product not found.");
        }
        String error = put(call.user, variation, quantity);
        return error != null ? refuse(error) : BackendServer.data(bagDetail(call.user, lang(call)), "Product added to cart");
    }

    private BackendServer.Reply cartItemDelete(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Line line = lineById(bag(call.user), call.param("id"));
        if (line == null) {
            return BackendServer.error(404, "Cart item not found.");
        }
        bag(call.user).remove(line);
        return BackendServer.data(bagDetail(call.user, lang(call)), "Product removed from cart");
    }

    private JsonObject bagDetail(Accounts.Account account, String lang) {
        List<Line> bag = bag(account);
        Shop.Store store = bagStore(bag);
        JsonObject data = new JsonObject();
        data.addProperty("store_id", store == null ? "" : String.valueOf(store.id));
        data.addProperty("store_name", store == null ? "" : text(store.data, "title"));
        data.addProperty("store_address", store == null ? "" : text(store.data, "address"));
        data.addProperty("store_lat", store == null ? "" : text(store.data, "lat"));
        data.addProperty("store_lng", store == null ? "" : text(store.data, "lng"));
        data.addProperty("total_item", String.valueOf(items(bag)));
        data.addProperty("total_amount", money(total(bag)));
        JsonArray products = new JsonArray();
        for (Line line : bag) {
            Shop.Variation variation = line.variation;
            Shop.Product product = variation.product;
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(line.id));
            item.addProperty("store_id", String.valueOf(product.store.id));
            item.addProperty("product_id", String.valueOf(product.id));
            item.addProperty("variation_id", String.valueOf(variation.id));
            item.addProperty("product_name", text(product.data, "title"));
            item.addProperty("title_in_tr", text(product.data, "title_in_tr"));
            item.addProperty("img_url", firstImage(product));
            item.addProperty("product_qty", text(variation.data, "quantity"));
            item.addProperty("unit_name", text(variation.data, "unit"));
            item.addProperty("unit_in_tr", variation.data.has("unit_in_tr") ? text(variation.data, "unit_in_tr") : text(variation.data, "unit"));
            item.addProperty("quantity", line.quantity);
            item.addProperty("price", text(variation.data, "price"));
            double discount = number(variation.data, "discount");
            item.add("discount", discount == 0 ? JsonNull.INSTANCE : new JsonPrimitive((int) discount));
            item.addProperty("vatrate", vatRate(product));
            item.addProperty("stock", (int) number(variation.data, "stock"));
            item.addProperty("is_stock", text(variation.data, "is_stock"));
            item.addProperty("out_of_stock", !withinStock(variation, line.quantity));
            item.addProperty("product_deleted_at", server.shop.products.contains(product) ? null : now());
            item.addProperty("variation_deleted_at", product.variations.contains(variation) ? null : now());
            products.add(item);
        }
        data.add("cart_products", products);
        JsonArray charges = new JsonArray();
        if (store != null && store.data.has("charges") && store.data.get("charges").isJsonArray()) {
            for (JsonElement element : store.data.getAsJsonArray("charges")) {
                JsonObject charge = new JsonObject();
                charge.addProperty("min_price", text(element.getAsJsonObject(), "min_price"));
                charge.addProperty("max_price", text(element.getAsJsonObject(), "max_price"));
                charge.addProperty("delivery_charge", text(element.getAsJsonObject(), "delivery_charge"));
                charges.add(charge);
            }
        }
        data.add("delivery_charge", charges);
        return data;
    }

    /** The bag's summary as the listing and product screens show it. */
    private JsonObject bagSummary(Accounts.Account account) {
        List<Line> bag = account == null ? new ArrayList<>() : bag(account);
        Shop.Store store = bagStore(bag);
        JsonObject summary = new JsonObject();
        summary.addProperty("store_id", store == null ? "" : String.valueOf(store.id));
        summary.addProperty("total_item", String.valueOf(items(bag)));
        summary.addProperty("total_amount", money(total(bag)));
        return summary;
    }

    // ---- products

    private BackendServer.Reply productList(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(call.param("store_id"));
        if (store == null) {
            return BackendServer.error(404, "Store not found.");
        }
        boolean forUsers = !"no".equals(call.param("for_users"));
        String serviceId = call.param("service_id");
        String subServiceId = call.param("sub_service_id");
        String search = call.param("search");
        List<JsonObject> found = new ArrayList<>();
        for (Shop.Product product : server.shop.products) {
            if (product.store != store
                    || forUsers && "disable".equals(text(product.data, "status"))
                    || !empty(serviceId) && !serviceId.equals(text(product.data, "service_id"))
                    || !empty(subServiceId) && !subServiceId.equals(text(product.data, "sub_service_id"))
                    || !empty(search) && !(text(product.data, "title") + " " + text(product.data, "title_in_tr")).toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
                continue;
            }
            JsonObject item = productJson(product, lang(call));
            item.addProperty("images", text(product.data, "images"));
            found.add(item);
        }
        JsonObject storeJson = new JsonObject();
        storeJson.addProperty("id", String.valueOf(store.id));
        storeJson.addProperty("title", text(store.data, "title"));
        storeJson.addProperty("type", text(store.data, "type"));
        storeJson.add("images", list(text(store.data, "images")));
        storeJson.addProperty("lat", text(store.data, "lat"));
        storeJson.addProperty("lng", text(store.data, "lng"));
        JsonArray categories = new JsonArray();
        for (String id : text(store.data, "service_id").split(",")) {
            JsonObject service = seedEntry("services", id.trim());
            if (service != null) {
                JsonObject category = new JsonObject();
                category.addProperty("id", text(service, "id"));
                category.addProperty("title", "tr".equals(lang(call)) ? text(service, "title_tr") : text(service, "title"));
                category.addProperty("type", text(service, "type"));
                category.addProperty("image", text(service, "image"));
                category.addProperty("image_url", text(service, "image"));
                categories.add(category);
            }
        }
        storeJson.add("service_name", categories);
        JsonObject data = new JsonObject();
        data.add("store", storeJson);
        data.add("productList", page(found, integer(call.param("page"))));
        data.add("cart_detail", bagSummary(call.user));
        return BackendServer.data(data, "Product list");
    }

    private BackendServer.Reply productDetail(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        Shop.Product product = call.path.length > 2 ? server.shop.product(call.path[2]) : null;
        if (product == null) {
            return BackendServer.error(404, "Product not found.");
        }
        JsonObject data = productJson(product, lang(call));
        data.addProperty("store_id", String.valueOf(product.store.id));
        data.addProperty("sku", text(product.data, "sku"));
        data.addProperty("vat_id", text(product.data, "vat_id"));
        data.addProperty("price", text(product.data, "price"));
        data.addProperty("contact", text(product.store.data, "contact"));
        JsonObject subService = seedEntry("sub_categories", text(product.data, "sub_service_id"));
        data.addProperty("sub_service_name", subService == null ? "" : text(subService, "title"));
        data.add("images", list(text(product.data, "images")));
        data.add("cart_detail", bagSummary(call.user));
        return BackendServer.data(data, "Product detail");
    }

    private JsonObject productJson(Shop.Product product, String lang) {
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(product.id));
        item.addProperty("pid", String.valueOf(product.id));
        for (String field : new String[]{"title", "title_in_tr", "description", "description_in_tr", "service_id", "sub_service_id"}) {
            item.addProperty(field, text(product.data, field));
        }
        item.addProperty("status", product.data.has("status") ? text(product.data, "status") : "enable");
        item.addProperty("img_url", firstImage(product));
        item.addProperty("vatrate", vatRate(product));
        JsonObject service = seedEntry("services", text(product.data, "service_id"));
        item.addProperty("service_name", service == null ? "" : "tr".equals(lang) ? text(service, "title_tr") : text(service, "title"));
        JsonArray variations = new JsonArray();
        for (Shop.Variation variation : product.variations) {
            JsonObject json = new JsonObject();
            json.addProperty("vid", String.valueOf(variation.id));
            for (String field : new String[]{"quantity", "unit_id", "unit", "price", "discount", "stock", "is_stock"}) {
                json.addProperty(field, text(variation.data, field));
            }
            json.addProperty("out_of_stock", !withinStock(variation, 1));
            variations.add(json);
        }
        item.add("variations", variations);
        return item;
    }

    // ---- coupons

    private BackendServer.Reply storeOfferList(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(call.param("store_id"));
        JsonArray offers = new JsonArray();
        for (Shop.Offer offer : server.shop.offers) {
            if (offer.store == store && running(offer)) {
                JsonObject json = offer.data.deepCopy();
                json.addProperty("id", String.valueOf(offer.id));
                offers.add(json);
            }
        }
        return BackendServer.data(offers, "Store offers");
    }

    private BackendServer.Reply applyCouponCode(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<Line> bag = bag(call.user);
        Shop.Offer offer = coupon(bagStore(bag), call.param("coupon_code"));
        if (offer == null) {
            return refuse("Invalid coupon code.");
        }
        double total = total(bag);
        if (total < number(offer.data, "min_order_amount")) {
            return refuse("You cannot apply this coupon: the minimum order amount is " + text(offer.data, "min_order_amount") + ".");
        }
        boolean percentage = "percentage".equals(text(offer.data, "type"));
        JsonObject data = new JsonObject();
        data.addProperty("coupon_code", text(offer.data, "coupon_code"));
        data.addProperty("offer_type", percentage ? "percentage" : "flat");
        data.addProperty("offer_type_value", text(offer.data, percentage ? "percentage" : "flat_discount"));
        data.addProperty("offer_price", money(discount(offer, total)));
        data.addProperty("offer_id", String.valueOf(offer.id));
        data.addProperty("for_online_payment", text(offer.data, "for_online_payment"));
        return BackendServer.data(data, "Coupon applied successfully");
    }

    /** The running offer of the store with this coupon code, or null. */
    private Shop.Offer coupon(Shop.Store store, String code) {
        for (Shop.Offer offer : server.shop.offers) {
            if (store != null && offer.store == store && !empty(code) && code.equalsIgnoreCase(text(offer.data, "coupon_code")) && running(offer)) {
                return offer;
            }
        }
        return null;
    }

    private static boolean running(Shop.Offer offer) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String start = text(offer.data, "start_date");
        String end = text(offer.data, "end_date");
        return !"deactive".equals(text(offer.data, "active_status"))
                && (!isDate(start) || start.substring(0, 10).compareTo(today) <= 0)
                && (!isDate(end) || end.substring(0, 10).compareTo(today) >= 0);
    }

    private static double discount(Shop.Offer offer, double total) {
        double off = "percentage".equals(text(offer.data, "type"))
                ? total * number(offer.data, "percentage") / 100
                : number(offer.data, "flat_discount");
        return Math.min(Math.round(off * 100) / 100.0, total);
    }

    // ---- orders

    private BackendServer.Reply order(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Object placed = placeOrder(call.user, call.body());
        if (placed instanceof String) {
            return refuse((String) placed);
        }
        Shop.Order order = (Shop.Order) placed;
        JsonObject vendor = new JsonObject();
        vendor.addProperty("store_name", text(order.store.data, "title"));
        vendor.addProperty("store_number", text(order.store.data, "contact"));
        vendor.addProperty("address", text(order.store.data, "address"));
        JsonObject reply = new JsonObject();
        reply.addProperty("id", String.valueOf(order.id));
        reply.addProperty("display_order_id", text(order.data, "display_order_id"));
        reply.add("vendor_detail", vendor);
        return BackendServer.data(reply, "Order placed successfully");
    }

    /**
     * Orders the account's bag as the request (PlaceOrderRequestModel's fields) asks, by the ordering rules:
     * returns the order, or why not (a String).
     */
    public synchronized Object placeOrder(Accounts.Account buyer, JsonObject request) {
        List<Line> bag = bag(buyer);
        Shop.Store store = bagStore(bag);
        if (store == null) {
            return "Your cart is empty.";
        }
        for (Line line : bag) {
            if (!withinStock(line.variation, line.quantity) || !server.shop.products.contains(line.variation.product)
                    || !line.variation.product.variations.contains(line.variation)) {
                return text(line.variation.product.data, "title") + " is not available in this quantity.";
            }
        }
        boolean home = !"store".equals(text(request, "order_delivery_type"));
        double total = total(bag);
        if (home) {
            double distance = Shop.distanceKm(number(request, "lat"), number(request, "lng"), store.lat(), store.lng());
            double maxDistance = store.data.has("delivery_max_distance") ? number(store.data, "delivery_max_distance") : DEFAULT_MAX_DISTANCE_KM;
            if (empty(text(request, "lat")) || empty(text(request, "lng")) || distance > maxDistance) {
                return "The store does not deliver to this address.";
            }
        }
        double offerPrice = 0;
        Shop.Offer offer = null;
        if (!empty(text(request, "coupon_code"))) {
            offer = coupon(store, text(request, "coupon_code"));
            if (offer == null || total < number(offer.data, "min_order_amount")) {
                return "Invalid coupon code.";
            }
            offerPrice = discount(offer, total);
        }
        double charges = home ? deliveryCharge(store, total) : 0;
        double vat = 0;
        JsonArray products = new JsonArray();
        for (Line line : bag) {
            Shop.Variation variation = line.variation;
            double lineTotal = price(variation) * line.quantity;
            double rate = number(vatRate(variation.product));
            vat += rate == 0 ? 0 : lineTotal - lineTotal / (1 + rate / 100);
            JsonObject product = new JsonObject();
            product.addProperty("product_id", String.valueOf(variation.product.id));
            product.addProperty("variation_id", String.valueOf(variation.id));
            product.addProperty("product_name", text(variation.product.data, "title"));
            product.addProperty("title_in_tr", text(variation.product.data, "title_in_tr"));
            product.addProperty("img_url", firstImage(variation.product));
            product.addProperty("product_qty", text(variation.data, "quantity"));
            product.addProperty("unit_name", text(variation.data, "unit"));
            product.addProperty("quantity", line.quantity);
            product.addProperty("price", money(price(variation)));
            product.addProperty("sub_total", money(lineTotal));
            products.add(product);
            if ("yes".equals(text(variation.data, "is_stock"))) {
                variation.data.addProperty("stock", money(number(variation.data, "stock") - line.quantity));
            }
        }
        Shop.Order order = server.shop.addOrder(buyer, store);
        order.status = "Accepted".equals(text(request, "order_status")) ? "Accepted" : "Pending";
        JsonObject data = order.data;
        data.addProperty("id", String.valueOf(order.id));
        data.addProperty("display_order_id", "WV" + (100000 + order.id));
        data.addProperty("created_at", now());
        data.addProperty("order_delivery_type", home ? "home" : "store");
        for (String field : new String[]{"address", "lat", "lng", "email", "contact", "country_code", "payment_method", "payment_status"}) {
            data.addProperty(field, text(request, field));
        }
        data.addProperty("total", money(total));
        data.addProperty("vat", money(vat));
        data.addProperty("sub_total", money(total - vat));
        data.addProperty("charges", money(charges));
        data.addProperty("offer_id", offer == null ? "" : String.valueOf(offer.id));
        data.addProperty("coupon_code", offer == null ? "" : text(offer.data, "coupon_code"));
        data.addProperty("offer_price", offer == null ? "" : money(offerPrice));
        data.addProperty("order_total", money(total - offerPrice + charges));
        data.add("products", products);
        JsonObject track = new JsonObject();
        track.addProperty(TRACK[0], data.get("created_at").getAsString());
        data.add("track", track);
        bag.clear();
        return order;
    }

    private BackendServer.Reply sendOrderNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Order order = order(call.param("order_id"));
        if (order == null || order.buyer != call.user) {
            return BackendServer.error(404, "Order not found.");
        }
        notify(order.store.owner, "vendor_order", order);
        return BackendServer.ok(new JsonPrimitive("Notification sent"));
    }

    private BackendServer.Reply myOrderList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<JsonObject> found = new ArrayList<>();
        for (int i = server.shop.orders.size() - 1; i >= 0; i--) {
            Shop.Order order = server.shop.orders.get(i);
            if (order.buyer == call.user) {
                JsonObject item = listItem(order);
                item.addProperty("store_id", String.valueOf(order.store.id));
                item.addProperty("store_images", list(text(order.store.data, "images")).size() > 0 ? list(text(order.store.data, "images")).get(0).getAsString() : "");
                item.addProperty("slot", "");
                found.add(item);
            }
        }
        return BackendServer.data(page(found, integer(call.param("page"))), "My orders");
    }

    private BackendServer.Reply orderListVendor(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String from = call.param("from_date");
        String to = call.param("to_date");
        String id = call.param("id");
        String status = call.param("status");
        List<JsonObject> found = new ArrayList<>();
        for (int i = server.shop.orders.size() - 1; i >= 0; i--) {
            Shop.Order order = server.shop.orders.get(i);
            String day = (text(order.data, "created_at") + "          ").substring(0, 10).trim();
            if (order.store.owner != call.user
                    || !empty(from) && day.compareTo(from) < 0
                    || !empty(to) && day.compareTo(to) > 0
                    || !empty(id) && !id.equalsIgnoreCase(String.valueOf(order.id)) && !id.equalsIgnoreCase(text(order.data, "display_order_id"))
                    || !empty(status) && !status.equals(order.status)) {
                continue;
            }
            JsonObject item = listItem(order);
            item.addProperty("image_url", order.buyer.imageUrl);
            found.add(item);
        }
        return BackendServer.data(page(found, integer(call.param("page"))), "Received orders");
    }

    private JsonObject listItem(Shop.Order order) {
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(order.id));
        item.addProperty("created_at", text(order.data, "created_at"));
        item.addProperty("order_status", order.status);
        item.addProperty("display_order_id", text(order.data, "display_order_id"));
        item.addProperty("order_delivery_type", text(order.data, "order_delivery_type"));
        return item;
    }

    private BackendServer.Reply orderDetail(BackendServer.Call call, boolean forStore) {
        Shop.Order order = call.path.length > 1 ? order(call.path[1]) : null;
        if (order == null || (forStore ? order.store.owner != call.user : order.buyer != call.user && order.store.owner != call.user)) {
            return BackendServer.error(404, "Order not found.");
        }
        JsonObject data = new JsonObject();
        for (String field : new String[]{"id", "display_order_id", "created_at", "order_delivery_type", "charges", "vat", "sub_total",
                "order_total", "offer_price", "coupon_code", "address", "lat", "lng", "payment_method", "payment_status"}) {
            data.add(field, order.data.get(field));
        }
        data.addProperty("order_status", order.status);
        data.addProperty("store_id", String.valueOf(order.store.id));
        data.addProperty("store_name", text(order.store.data, "title"));
        data.addProperty("store_number", text(order.store.data, "contact"));
        data.add("products", order.data.get("products"));
        JsonArray track = new JsonArray();
        JsonObject times = order.data.has("track") ? order.data.getAsJsonObject("track") : new JsonObject();
        for (String status : TRACK) {
            JsonObject step = new JsonObject();
            step.addProperty("status", status);
            step.addProperty("updated_at", times.has(status) ? times.get(status).getAsString() : null);
            track.add(step);
        }
        data.add("track_details", track);
        if (forStore) {
            data.addProperty("user_first_name", order.buyer.firstName);
            data.addProperty("user_last_name", order.buyer.lastName);
            data.addProperty("user_image_url", order.buyer.imageUrl);
            data.addProperty("user_mobile", order.buyer.mobile);
            data.addProperty("country_code", text(order.data, "country_code"));
        }
        return BackendServer.data(data, "Order detail");
    }

    /** Moves an order on: the store through Packed, Dispatched, Delivered; buyer and store may cancel before delivery. */
    private synchronized BackendServer.Reply changeOrderStatus(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Order order = order(call.param("id"));
        if (order == null || order.buyer != call.user && order.store.owner != call.user) {
            return BackendServer.error(404, "Order not found.");
        }
        String status = call.param("order_status");
        boolean byStore = order.store.owner == call.user;
        String next;
        switch (order.status) {
            case "Pending":
            case "Accepted":
                next = "Packed";
                break;
            case "Packed":
                next = "Dispatched";
                break;
            case "Dispatched":
                next = "Delivered";
                break;
            default:
                next = null;
        }
        boolean allowed = next != null && ("Cancelled".equals(status) || byStore && next.equals(status));
        if (!allowed) {
            return refuse("The order cannot be changed from " + order.status + " to " + status + ".");
        }
        order.status = status;
        if (!order.data.has("track")) {
            order.data.add("track", new JsonObject());
        }
        order.data.getAsJsonObject("track").addProperty(status, now());
        if ("Cancelled".equals(status) && order.data.has("products")) {
            for (JsonElement element : order.data.getAsJsonArray("products")) {
                JsonObject product = element.getAsJsonObject();
                Shop.Product stored = server.shop.product(text(product, "product_id"));
                Shop.Variation variation = stored == null ? null : variation(stored, text(product, "variation_id"));
                if (variation != null && "yes".equals(text(variation.data, "is_stock"))) {
                    variation.data.addProperty("stock", money(number(variation.data, "stock") + number(product, "quantity")));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(order.id));
        data.addProperty("order_status", order.status);
        return BackendServer.data(data, "Order status changed");
    }

    private BackendServer.Reply sendOrderStatusNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Order order = order(call.param("id"));
        if (order == null || order.buyer != call.user && order.store.owner != call.user) {
            return BackendServer.error(404, "Order not found.");
        }
        if (order.store.owner == call.user) {
            notify(order.buyer, "order_status", order);
        } else {
            notify(order.store.owner, "vendor_order", order);
        }
        return BackendServer.ok(new JsonPrimitive("Notification sent"));
    }

    private void notify(Accounts.Account to, String type, Shop.Order order) {
        JsonObject push = new JsonObject();
        push.addProperty("account_id", to.id);
        push.addProperty("type", type);
        push.addProperty("order_id", String.valueOf(order.id));
        push.addProperty("order_status", order.status);
        notifications.add(push);
    }

    private Shop.Order order(String id) {
        for (Shop.Order order : server.shop.orders) {
            if (String.valueOf(order.id).equals(id)) {
                return order;
            }
        }
        return null;
    }

    // ---- rules and helpers

    private static Shop.Store bagStore(List<Line> bag) {
        return bag.isEmpty() ? null : bag.get(0).variation.product.store;
    }

    private static Line line(List<Line> bag, Shop.Variation variation) {
        for (Line line : bag) {
            if (line.variation == variation) {
                return line;
            }
        }
        return null;
    }

    private static Line lineById(List<Line> bag, String id) {
        for (Line line : bag) {
            if (String.valueOf(line.id).equals(id)) {
                return line;
            }
        }
        return null;
    }

    private static Shop.Variation variation(Shop.Product product, String id) {
        for (Shop.Variation variation : product.variations) {
            if (String.valueOf(variation.id).equals(id)) {
                return variation;
            }
        }
        return null;
    }

    /** Stock is counted only for variations with is_stock "yes". */
    private static boolean withinStock(Shop.Variation variation, int quantity) {
        return !"yes".equals(text(variation.data, "is_stock")) || quantity <= number(variation.data, "stock");
    }

    /** The price a shopper pays: the discounted price when it is below the regular one. */
    private static double price(Shop.Variation variation) {
        double price = number(variation.data, "price");
        double discount = number(variation.data, "discount");
        return discount != 0 && discount < price ? discount : price;
    }

    private static int items(List<Line> bag) {
        int items = 0;
        for (Line line : bag) {
            items += line.quantity;
        }
        return items;
    }

    private static double total(List<Line> bag) {
        double total = 0;
        for (Line line : bag) {
            total += price(line.variation) * line.quantity;
        }
        return total;
    }

    private static double deliveryCharge(Shop.Store store, double total) {
        if (store.data.has("charges") && store.data.get("charges").isJsonArray()) {
            for (JsonElement element : store.data.getAsJsonArray("charges")) {
                JsonObject charge = element.getAsJsonObject();
                if (total >= number(charge, "min_price") && total <= number(charge, "max_price")) {
                    return number(charge, "delivery_charge");
                }
            }
        }
        return 0;
    }

    /** The product's VAT rate: its own, or the rate of its vat_id in the VAT seed. */
    private String vatRate(Shop.Product product) {
        if (product.data.has("vatrate")) {
            return text(product.data, "vatrate");
        }
        try {
            for (JsonElement vat : server.seed.list("vat")) {
                if (text(vat.getAsJsonObject(), "id").equals(text(product.data, "vat_id"))) {
                    return text(vat.getAsJsonObject(), "vatrate");
                }
            }
        } catch (RuntimeException noVatSeed) {
            // no VAT list: no VAT
        }
        return "0";
    }

    /** The entry of the seed list ("services", "sub_categories") with the id, null for none. */
    private JsonObject seedEntry(String list, String id) {
        if (empty(id)) {
            return null;
        }
        for (JsonElement entry : server.seed.list(list)) {
            if (id.equals(text(entry.getAsJsonObject(), "id"))) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject page(List<JsonObject> items, int page) {
        return BackendServer.page(items, page, PER_PAGE);
    }

    private static String firstImage(Shop.Product product) {
        JsonArray images = list(text(product.data, "images"));
        return images.size() == 0 ? null : images.get(0).getAsString();
    }

    /** A comma-separated list, or a JSON array kept as text, as a JSON array. */
    private static JsonArray list(String text) {
        JsonArray array = new JsonArray();
        for (String item : text.replaceAll("[\\[\\]\"]", "").split(",")) {
            if (!item.trim().isEmpty()) {
                array.add(item.trim());
            }
        }
        return array;
    }

    private boolean badToken(BackendServer.Call call) {
        return call.user == null && !empty(call.request.getHeader("Authorization"));
    }

    private static BackendServer.Reply withUser(BackendServer.Call call, java.util.function.Supplier<BackendServer.Reply> reply) {
        return call.user == null ? BackendServer.unauthorized() : reply.get();
    }

    /** A refusal the app shows: {"error": msg, "errors": msg}. */
    private static BackendServer.Reply refuse(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        body.addProperty("errors", message);
        return new BackendServer.Reply(400, body);
    }

    private static String lang(BackendServer.Call call) {
        return call.param("lang");
    }

    private static String text(JsonObject json, String field) {
        JsonElement value = json.get(field);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static double number(JsonObject json, String field) {
        return number(text(json, field));
    }

    private static double number(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int integer(String text) {
        return text == null ? 0 : (int) number(text);
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    private static boolean isDate(String text) {
        return text.matches("\\d{4}-\\d{2}-\\d{2}.*");
    }

    /** Whole amounts without decimals (the screens parse some as integers), others with two. */
    private static String money(double amount) {
        double rounded = Math.round(amount * 100) / 100.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.format(Locale.US, "%.2f", rounded);
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
