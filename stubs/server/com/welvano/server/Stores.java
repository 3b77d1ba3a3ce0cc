/*
 * Stand-in for the Welvano backend's discovery endpoints: nearby store and job-request search (paged, and
 * for the map), a store's page, its catalogue categories, ratings and reviews, bookmarks, who visited a store
 * or a request, general notifications and their read state, the offers feed of nearby stores, job request
 * details, FCM token registration and the app-update check. Distances by haversine from the request's point.
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Stores {

    /** A customer's job request; its attributes (title, service_id, description, budget, address, lat, lng, check_list, images, voice, completed_at) in data. */
    public static class Request {
        public final int id;
        public final Accounts.Account owner;
        public final JsonObject data = new JsonObject();

        Request(int id, Accounts.Account owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    /** One account's rating and review of a store. */
    public static class Rating {
        public final Accounts.Account user;
        public final Shop.Store store;
        public int rating;
        public String review;
        public Date at = new Date();

        Rating(Accounts.Account user, Shop.Store store) {
            this.user = user;
            this.store = store;
        }
    }

    /** A bookmarked store or request ("store" / "request") of an account. */
    public static class Bookmark {
        public final int id;
        public final Accounts.Account user;
        public final String type;
        public final String target;

        Bookmark(int id, Accounts.Account user, String type, String target) {
            this.id = id;
            this.user = user;
            this.type = type;
            this.target = target;
        }
    }

    /** A visit of an account to a store's page or a request ("store" / "request"). */
    public static class Visit {
        public final Accounts.Account user;
        public final String type;
        public final String target;
        public final Date at = new Date();

        Visit(Accounts.Account user, String type, String target) {
            this.user = user;
            this.type = type;
            this.target = target;
        }
    }

    /** A general notification of an account (title, service_name, image, type, target_id in data). */
    public static class Notification {
        public final int id;
        public final Accounts.Account to;
        public final JsonObject data = new JsonObject();
        public final Date at = new Date();
        public boolean read;

        Notification(int id, Accounts.Account to) {
            this.id = id;
            this.to = to;
        }
    }

    private static final int PER_PAGE = 10;
    /** How far "nearby" reaches when the app sends no distance. */
    static final double NEARBY_KM = 50;

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    public final List<Rating> ratings = new CopyOnWriteArrayList<>();
    public final List<Bookmark> bookmarks = new CopyOnWriteArrayList<>();
    public final List<Visit> visits = new CopyOnWriteArrayList<>();
    public final List<Notification> notifications = new CopyOnWriteArrayList<>();
    /** The FCM token and its source of each account id. */
    public final Map<Integer, String[]> fcmTokens = new ConcurrentHashMap<>();
    private BackendServer server;
    private int nextId = 1;

    void register(BackendServer server) {
        this.server = server;
        server.route("GET", "search", call -> call.user == null ? BackendServer.unauthorized() : search(call));
        server.route("POST", "storeSearch", call -> badToken(call) ? BackendServer.unauthorized() : search(call));
        server.route("GET", "storeDetail", this::storeDetail);
        server.route("GET", "storeCategory", this::storeCategory);
        server.route("POST", "rating", this::rate);
        server.route("GET", "ratingList", this::ratingList);
        server.route("POST", "bookmark", this::bookmark);
        server.route("GET", "unBookmark", this::unBookmark);
        server.route("GET", "bookmarkList", this::bookmarkList);
        server.route("GET", "storeVisitNotification", this::storeVisitNotification);
        server.route("POST", "storeVisited", this::visited);
        server.route("GET", "notificationList", this::notificationList);
        server.route("GET", "notificationRead", this::notificationRead);
        server.route("GET", "offerList", this::offerList);
        server.route("GET", "requestDetail", this::requestDetail);
        server.route("POST", "updateFCMToken", this::updateFcmToken);
        server.route("GET", "updates/android", this::appUpdate);
    }

    // ---- state other domains and tests use

    /** Adds a job request of the account. */
    public synchronized Request addRequest(Accounts.Account owner) {
        Request request = new Request(nextId++, owner);
        requests.add(request);
        return request;
    }

    public Request request(String id) {
        for (Request request : requests) {
            if (String.valueOf(request.id).equals(id)) {
                return request;
            }
        }
        return null;
    }

    /** Rates a store (one rating per account and store: a new one replaces the old). */
    public synchronized Rating rate(Accounts.Account user, Shop.Store store, int stars, String review) {
        Rating rating = null;
        for (Rating existing : ratings) {
            if (existing.user.id == user.id && existing.store == store) {
                rating = existing;
            }
        }
        if (rating == null) {
            rating = new Rating(user, store);
            ratings.add(rating);
        }
        rating.rating = stars;
        rating.review = review;
        rating.at = new Date();
        return rating;
    }

    /** The store's average rating, 0 when it has none. */
    public double average(Shop.Store store) {
        int count = 0;
        int sum = 0;
        for (Rating rating : ratings) {
            if (rating.store == store) {
                count++;
                sum += rating.rating;
            }
        }
        return count == 0 ? 0 : Math.round(10.0 * sum / count) / 10.0;
    }

    /** Sends the account a general notification. */
    public synchronized Notification notify(Accounts.Account to, String title, String serviceName, String image, String type, String targetId) {
        Notification notification = new Notification(nextId++, to);
        notification.data.addProperty("title", title);
        notification.data.addProperty("service_name", serviceName);
        notification.data.addProperty("image", image);
        notification.data.addProperty("type", type);
        notification.data.addProperty("target_id", targetId);
        notifications.add(notification);
        return notification;
    }

    // ---- search

    private BackendServer.Reply search(BackendServer.Call call) {
        boolean located = !empty(call.param("lat")) && !empty(call.param("lng"));
        double lat = number(call.param("lat"));
        double lng = number(call.param("lng"));
        double maxKm = integer(call.param("distance")) > 0 ? integer(call.param("distance")) : NEARBY_KM;
        int minRating = integer(call.param("rating"));
        String status = call.param("status");
        String type = call.param("type");
        List<String> categories = ids(call.param("category"));
        String search = lower(call.param("search"));
        String lang = call.param("lang");

        List<JsonObject> stores = new ArrayList<>();
        for (Shop.Store store : server.shop.stores) {
            double km = located ? Shop.distanceKm(lat, lng, number(text(store.data, "lat")), number(text(store.data, "lng"))) : 0;
            if (located && (empty(text(store.data, "lat")) || km > maxKm)
                    || !empty(type) && !type.equals(text(store.data, "type"))
                    || !categories.isEmpty() && !intersects(categories, ids(text(store.data, "service_id")))
                    || minRating > 0 && average(store) < minRating
                    || "open".equals(status) && "close".equals(text(store.data, "status"))
                    || "close".equals(status) && !"close".equals(text(store.data, "status"))
                    || !search.isEmpty() && !(lower(text(store.data, "title")) + " " + lower(text(store.data, "description")) + " "
                    + lower(server.seed.serviceTitles(text(store.data, "service_id"), "en")) + " " + lower(server.seed.serviceTitles(text(store.data, "service_id"), "tr"))).contains(search)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(store.id));
            item.addProperty("title", text(store.data, "title"));
            item.addProperty("type", text(store.data, "type"));
            item.addProperty("image_url", text(store.data, "profile_image"));
            item.addProperty("service_title", server.seed.serviceTitles(text(store.data, "service_id"), lang));
            item.addProperty("service_title_in_tr", server.seed.serviceTitles(text(store.data, "service_id"), "tr"));
            item.addProperty("address", text(store.data, "address"));
            item.addProperty("lat", text(store.data, "lat"));
            item.addProperty("lng", text(store.data, "lng"));
            item.addProperty("distance", located ? String.format(Locale.US, "%.2f", km) : "");
            item.addProperty("rating", String.valueOf(average(store)));
            item.addProperty("home_delivery", text(store.data, "home_delivery"));
            addBookmark(item, call.user, "store", store.id);
            stores.add(item);
        }
        stores.sort(Comparator.comparingDouble(item -> number(item.get("distance").getAsString())));

        List<JsonObject> found = new ArrayList<>();
        if (call.user != null) {
            for (Request request : requests) {
                double km = located ? Shop.distanceKm(lat, lng, number(text(request.data, "lat")), number(text(request.data, "lng"))) : 0;
                if (request.owner.id == call.user.id || !empty(text(request.data, "completed_at"))
                        || located && (empty(text(request.data, "lat")) || km > maxKm)
                        || !categories.isEmpty() && !categories.contains(text(request.data, "service_id"))
                        || !search.isEmpty() && !(lower(text(request.data, "title")) + " " + lower(text(request.data, "description"))).contains(search)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(request.id));
                item.addProperty("title", text(request.data, "title"));
                JsonArray images = list(request.data.get("images"));
                item.addProperty("image_url", images.size() == 0 ? "" : images.get(0).getAsString());
                item.addProperty("service_title", server.seed.serviceTitles(text(request.data, "service_id"), lang));
                item.addProperty("address", text(request.data, "address"));
                item.addProperty("lat", text(request.data, "lat"));
                item.addProperty("lng", text(request.data, "lng"));
                item.addProperty("distance", located ? String.format(Locale.US, "%.2f", km) : "");
                item.addProperty("budget", text(request.data, "budget"));
                addBookmark(item, call.user, "request", request.id);
                found.add(item);
            }
            found.sort(Comparator.comparingDouble(item -> number(item.get("distance").getAsString())));
        }

        JsonObject data = new JsonObject();
        if ("true".equals(call.param("no_pagination"))) {
            data.add("storeData", BackendServer.GSON.toJsonTree(stores));
            if (call.user != null) {
                data.add("requestData", BackendServer.GSON.toJsonTree(found));
            }
        } else {
            data.add("storeData", page(stores, integer(call.param("page"))));
            if (call.user != null) {
                data.add("requestData", page(found, integer(call.param("page"))));
            }
        }
        return BackendServer.data(data, "Search results");
    }

    private void addBookmark(JsonObject item, Accounts.Account user, String type, int target) {
        Bookmark bookmark = bookmarkOf(user, type, String.valueOf(target));
        item.addProperty("bookmark", bookmark == null ? "no" : "yes");
        item.addProperty("bookmark_id", bookmark == null ? "" : String.valueOf(bookmark.id));
    }

    // ---- a store's page

    private BackendServer.Reply storeDetail(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(last(call));
        if (store == null) {
            return BackendServer.error(404, "Store not found.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(store.id));
        for (String field : new String[]{"title", "type", "service_id", "description", "address", "country", "state", "city",
                "zip_code", "lat", "lng", "country_code", "contact", "email", "website_url", "profile_image", "home_delivery"}) {
            data.addProperty(field, text(store.data, field));
        }
        if (store.data.has("delivery_max_time")) {
            data.addProperty("delivery_max_time", text(store.data, "delivery_max_time"));
        }
        data.addProperty("service_title", server.seed.serviceTitles(text(store.data, "service_id"), call.param("lang")));
        data.addProperty("service_title_in_tr", server.seed.serviceTitles(text(store.data, "service_id"), "tr"));
        data.add("banner_image", list(store.data.get("banner_image")));
        data.add("images", list(store.data.get("images")));
        JsonArray products = new JsonArray();
        for (Shop.Product product : server.shop.products) {
            if (product.store == store && !"disable".equals(text(product.data, "status"))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(product.id));
                item.addProperty("title", text(product.data, "title"));
                item.addProperty("title_in_tr", text(product.data, "title_in_tr"));
                JsonArray images = list(product.data.get("images"));
                item.addProperty("images", images.size() == 0 ? null : images.get(0).getAsString());
                products.add(item);
            }
        }
        data.add("products", products);
        data.addProperty("rating", String.valueOf(average(store)));
        data.addProperty("views", String.valueOf(visitors("store", String.valueOf(store.id)).size()));
        addBookmark(data, call.user, "store", store.id);
        return BackendServer.data(data, "Store detail");
    }

    /** The store's service categories, as the services list gives them. */
    private BackendServer.Reply storeCategory(BackendServer.Call call) {
        Shop.Store store = server.shop.store(last(call));
        if (store == null) {
            JsonObject error = new JsonObject();
            error.addProperty("is_deleted", true);
            JsonObject body = new JsonObject();
            body.addProperty("errors", "This store has been deleted.");
            body.add("error", error);
            return new BackendServer.Reply(400, body);
        }
        List<String> ids = ids(text(store.data, "service_id"));
        JsonArray list = new JsonArray();
        for (JsonElement element : server.seed.list("services")) {
            JsonObject seed = element.getAsJsonObject();
            if (ids.contains(text(seed, "id"))) {
                JsonObject service = new JsonObject();
                service.addProperty("id", text(seed, "id"));
                service.addProperty("title", text(seed, "tr".equals(call.param("lang")) ? "title_tr" : "title"));
                service.addProperty("type", text(seed, "type"));
                service.addProperty("image", text(seed, "image"));
                service.addProperty("image_url", "https://admin.shopapp.example/images/services/" + text(seed, "image"));
                list.add(service);
            }
        }
        return BackendServer.ok(list);
    }

    // ---- ratings

    private BackendServer.Reply rate(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(call.param("id"));
        if (store == null) {
            return BackendServer.error(404, "Store not found.");
        }
        if (store.owner != null && store.owner.id == call.user.id) {
            JsonObject body = new JsonObject();
            body.addProperty("errors", 203);
            body.addProperty("msg", "You cannot add feedback for your own store.");
            return new BackendServer.Reply(400, body);
        }
        int stars = integer(call.param("rating"));
        if (stars < 1 || stars > 5) {
            return BackendServer.error(422, "The rating must be between 1 and 5.");
        }
        rate(call.user, store, stars, call.param("review") == null ? "" : call.param("review"));
        JsonObject body = new JsonObject();
        body.addProperty("msg", "Thank you for your feedback.");
        return BackendServer.ok(body);
    }

    private BackendServer.Reply ratingList(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(last(call));
        if (store == null) {
            return BackendServer.error(404, "Store not found.");
        }
        List<Rating> mine = new ArrayList<>();
        for (Rating rating : ratings) {
            if (rating.store == store) {
                mine.add(rating);
            }
        }
        mine.sort((a, b) -> b.at.compareTo(a.at));
        List<JsonObject> items = new ArrayList<>();
        for (Rating rating : mine) {
            JsonObject user = new JsonObject();
            user.addProperty("first_name", rating.user.firstName);
            user.addProperty("last_name", rating.user.lastName);
            user.addProperty("image_url", rating.user.imageUrl);
            JsonObject item = new JsonObject();
            item.add("user_details", user);
            item.addProperty("rating", rating.rating);
            item.addProperty("review", rating.review);
            item.addProperty("created_at", time(rating.at));
            items.add(item);
        }
        JsonObject data = page(items, integer(call.param("page")));
        data.addProperty("average", average(store));
        return BackendServer.data(data, "Ratings");
    }

    // ---- bookmarks

    private Bookmark bookmarkOf(Accounts.Account user, String type, String target) {
        if (user != null) {
            for (Bookmark bookmark : bookmarks) {
                if (bookmark.user.id == user.id && bookmark.type.equals(type) && bookmark.target.equals(target)) {
                    return bookmark;
                }
            }
        }
        return null;
    }

    private synchronized BackendServer.Reply bookmark(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String type = call.param("type");
        String target = call.param("bookmark");
        if (!("store".equals(type) && server.shop.store(target) != null || "request".equals(type) && request(target) != null)) {
            return BackendServer.error(404, "Nothing to bookmark.");
        }
        Bookmark bookmark = bookmarkOf(call.user, type, target);
        if (bookmark == null) {
            bookmark = new Bookmark(nextId++, call.user, type, target);
            bookmarks.add(bookmark);
        }
        JsonObject data = new JsonObject();
        data.addProperty("bid", String.valueOf(bookmark.id));
        return BackendServer.data(data, "Bookmarked");
    }

    private BackendServer.Reply unBookmark(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        for (Bookmark bookmark : bookmarks) {
            if (String.valueOf(bookmark.id).equals(last(call)) && bookmark.user.id == call.user.id) {
                bookmarks.remove(bookmark);
                return BackendServer.data(null, "Removed from bookmarks");
            }
        }
        return BackendServer.error(404, "Bookmark not found.");
    }

    private BackendServer.Reply bookmarkList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String type = empty(call.param("type")) ? "store" : call.param("type");
        List<JsonObject> items = new ArrayList<>();
        for (Bookmark bookmark : bookmarks) {
            if (bookmark.user.id != call.user.id || !bookmark.type.equals(type)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("bookmark_id", String.valueOf(bookmark.id));
            item.addProperty("bookmark", bookmark.target);
            if (type.equals("store")) {
                Shop.Store store = server.shop.store(bookmark.target);
                if (store == null) {
                    continue;
                }
                item.addProperty("store_name", text(store.data, "title"));
                item.addProperty("service_name", server.seed.serviceTitles(text(store.data, "service_id"), call.param("lang")));
                item.addProperty("image_url", text(store.data, "profile_image"));
            } else {
                Request request = request(bookmark.target);
                if (request == null) {
                    continue;
                }
                item.addProperty("request_title", text(request.data, "title"));
                item.addProperty("service_name", server.seed.serviceTitles(text(request.data, "service_id"), call.param("lang")));
                JsonArray images = list(request.data.get("images"));
                item.addProperty("image_url", images.size() == 0 ? "" : images.get(0).getAsString());
            }
            items.add(0, item);
        }
        // the app's list asks no page and takes the first answer as the last one: then all of them on one page
        return BackendServer.data(empty(call.param("page")) ? BackendServer.page(items, 1, Math.max(1, items.size()))
                : page(items, integer(call.param("page"))), "Bookmarks");
    }

    // ---- visits

    /** Each visitor of a store or request once, with the time of their latest visit, newest first. */
    private List<Visit> visitors(String type, String target) {
        List<Visit> latest = new ArrayList<>();
        for (Visit visit : visits) {
            if (visit.type.equals(type) && visit.target.equals(target)) {
                latest.removeIf(seen -> seen.user.id == visit.user.id);
                latest.add(0, visit);
            }
        }
        return latest;
    }

    private BackendServer.Reply storeVisitNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Shop.Store store = server.shop.store(last(call));
        if (store == null) {
            return BackendServer.error(404, "Store not found.");
        }
        if (store.owner == null || store.owner.id != call.user.id) {
            visits.add(new Visit(call.user, "store", String.valueOf(store.id)));
            if (store.owner != null) {
                notify(store.owner, (call.user.firstName + " " + call.user.lastName).trim() + " visited your store " + text(store.data, "title"),
                        server.seed.serviceTitles(text(store.data, "service_id"), "en"), call.user.imageUrl, "store_visit", String.valueOf(store.id));
            }
        }
        return BackendServer.ok(new JsonPrimitive("Notification sent"));
    }

    private BackendServer.Reply visited(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String type = empty(call.param("type")) ? "store" : call.param("type");
        List<JsonObject> items = new ArrayList<>();
        for (Visit visit : visitors(type, String.valueOf(call.param("id")))) {
            JsonObject user = new JsonObject();
            user.addProperty("first_name", visit.user.firstName);
            user.addProperty("last_name", visit.user.lastName);
            user.addProperty("country_code", "");
            user.addProperty("mobile", visit.user.mobile);
            user.addProperty("address", "");
            user.addProperty("image_url", visit.user.imageUrl);
            user.addProperty("jid", visit.user.jid());
            JsonObject item = new JsonObject();
            item.add("user_detail", user);
            item.addProperty("visited_time", time(visit.at));
            items.add(item);
        }
        return BackendServer.data(page(items, integer(call.param("page"))), "Visitors");
    }

    // ---- notifications and offers

    private BackendServer.Reply notificationList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<JsonObject> items = new ArrayList<>();
        for (Notification notification : notifications) {
            if (notification.to.id == call.user.id) {
                JsonObject item = notification.data.deepCopy();
                item.addProperty("id", String.valueOf(notification.id));
                item.addProperty("status", notification.read ? "read" : "unread");
                item.addProperty("created_at", time(notification.at));
                items.add(0, item);
            }
        }
        return BackendServer.data(page(items, integer(call.param("page"))), "Notifications");
    }

    private BackendServer.Reply notificationRead(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        for (Notification notification : notifications) {
            if (String.valueOf(notification.id).equals(last(call)) && notification.to.id == call.user.id) {
                notification.read = true;
                return BackendServer.data(null, "Notification read");
            }
        }
        return BackendServer.error(404, "Notification not found.");
    }

    /** Running offers of the stores near the point, nearest first. */
    private BackendServer.Reply offerList(BackendServer.Call call) {
        if (badToken(call)) {
            return BackendServer.unauthorized();
        }
        boolean located = !empty(call.param("lat")) && !empty(call.param("lng"));
        double lat = number(call.param("lat"));
        double lng = number(call.param("lng"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        List<JsonObject> items = new ArrayList<>();
        for (Shop.Offer offer : server.shop.offers) {
            Shop.Store store = offer.store;
            String start = text(offer.data, "start_date");
            String end = text(offer.data, "end_date");
            double km = located ? Shop.distanceKm(lat, lng, number(text(store.data, "lat")), number(text(store.data, "lng"))) : 0;
            if (!server.shop.stores.contains(store) || located && (empty(text(store.data, "lat")) || km > NEARBY_KM)
                    || "deactive".equals(text(offer.data, "active_status"))
                    || start.matches("\\d{4}-\\d{2}-\\d{2}.*") && start.substring(0, 10).compareTo(today) > 0
                    || end.matches("\\d{4}-\\d{2}-\\d{2}.*") && end.substring(0, 10).compareTo(today) < 0) {
                continue;
            }
            JsonObject item = offer.data.deepCopy();
            item.addProperty("id", String.valueOf(offer.id));
            item.addProperty("store_id", String.valueOf(store.id));
            item.addProperty("distance", String.format(Locale.US, "%.2f", km));
            JsonObject storeJson = new JsonObject();
            storeJson.addProperty("id", String.valueOf(store.id));
            storeJson.addProperty("title", text(store.data, "title"));
            storeJson.addProperty("type", text(store.data, "type"));
            storeJson.addProperty("store_img_url", text(store.data, "profile_image"));
            item.add("store", storeJson);
            items.add(item);
        }
        items.sort(Comparator.comparingDouble(item -> number(item.get("distance").getAsString())));
        return BackendServer.data(page(items, integer(call.param("page"))), "Offers");
    }

    // ---- job requests

    private BackendServer.Reply requestDetail(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Request request = request(last(call));
        if (request == null) {
            return BackendServer.error(404, "Request not found.");
        }
        if (request.owner.id != call.user.id) {
            visits.add(new Visit(call.user, "request", String.valueOf(request.id)));
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(request.id));
        for (String field : new String[]{"title", "service_id", "description", "budget", "address", "lat", "lng"}) {
            data.addProperty(field, text(request.data, field));
        }
        data.addProperty("service_title", server.seed.serviceTitles(text(request.data, "service_id"), call.param("lang")));
        if (request.data.has("check_list")) {
            JsonElement checkList = request.data.get("check_list");
            data.addProperty("check_list", checkList.isJsonPrimitive() ? checkList.getAsString() : checkList.toString());
        }
        if (request.data.has("completed_at")) {
            data.addProperty("completed_at", text(request.data, "completed_at"));
        }
        data.add("images", list(request.data.get("images")));
        data.add("voice", list(request.data.get("voice")));
        data.addProperty("views", String.valueOf(visitors("request", String.valueOf(request.id)).size()));
        addBookmark(data, call.user, "request", request.id);
        JsonObject user = new JsonObject();
        user.addProperty("first_name", request.owner.firstName);
        user.addProperty("last_name", request.owner.lastName);
        user.addProperty("mobile", request.owner.mobile);
        data.add("user", user);
        return BackendServer.data(data, "Request detail");
    }

    // ---- device and app

    private BackendServer.Reply updateFcmToken(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (empty(call.param("fcm_token"))) {
            return BackendServer.error(422, "The fcm token field is required.");
        }
        fcmTokens.put(call.user.id, new String[]{call.param("fcm_token"), call.param("fcm_source")});
        JsonObject body = new JsonObject();
        body.addProperty("msg", "FCM token updated");
        return BackendServer.ok(body);
    }

    /** Whether the Android app of this version should (update) or must (force_update) be updated. */
    private BackendServer.Reply appUpdate(BackendServer.Call call) {
        String version = call.path.length > 2 ? call.path[2] : "";
        JsonObject release = null;
        for (JsonElement element : server.seed.list("app_versions")) {
            if ("android".equals(text(element.getAsJsonObject(), "platform"))) {
                release = element.getAsJsonObject();
            }
        }
        JsonObject data = new JsonObject();
        boolean known = release != null && version.matches("\\d+(\\.\\d+)*");
        data.addProperty("update", known && compare(version, text(release, "latest")) < 0);
        data.addProperty("force_update", known && compare(version, text(release, "minimum")) < 0);
        data.addProperty("update_msg", release == null ? "" : text(release, "msg"));
        return BackendServer.data(data, "App version");
    }

    private static int compare(String version, String other) {
        String[] a = version.split("\\.");
        String[] b = other.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    // ---- helpers

    private static JsonObject page(List<JsonObject> items, int page) {
        return BackendServer.page(items, page, PER_PAGE);
    }

    /** A JSON array, or a comma-separated list kept as text, as a JSON array of strings. */
    private static JsonArray list(JsonElement value) {
        if (value != null && value.isJsonArray()) {
            return value.getAsJsonArray();
        }
        JsonArray array = new JsonArray();
        if (value != null && value.isJsonPrimitive()) {
            for (String item : value.getAsString().split(",")) {
                if (!item.trim().isEmpty()) {
                    array.add(item.trim());
                }
            }
        }
        return array;
    }

    private static List<String> ids(String text) {
        List<String> ids = new ArrayList<>();
        for (String id : text == null ? new String[0] : text.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    private static boolean intersects(List<String> a, List<String> b) {
        for (String id : a) {
            if (b.contains(id)) {
                return true;
            }
        }
        return false;
    }

    private static String time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** The last path segment: the id of storeDetail/12. */
    private static String last(BackendServer.Call call) {
        return call.path.length > 1 ? call.path[call.path.length - 1] : "";
    }

    private static String text(JsonObject object, String name) {
        if (!object.has(name) || object.get(name).isJsonNull()) {
            return "";
        }
        return object.get(name).isJsonPrimitive() ? object.get(name).getAsString() : object.get(name).toString();
    }

    private static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static int integer(String text) {
        try {
            return empty(text) ? 0 : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double number(String text) {
        try {
            return empty(text) ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean badToken(BackendServer.Call call) {
        return call.user == null && !empty(call.request.getHeader("Authorization"));
    }
}
