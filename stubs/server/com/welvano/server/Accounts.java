/*
 * Stand-in for the Welvano backend's accounts: users, passwords, bearer tokens, login (password and OTP),
 * sign-up with OTP, password reset and change, profile, notification settings, language, account deletion,
 * logout, and the reference lists of sign-up and profile (service categories, country codes, information pages).
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Accounts {

    public static class Account {
        public final int id;
        public String type;
        public String firstName;
        public String lastName = "";
        public String email;
        public String mobile;
        public String countryCode = "90";
        public String password;
        public String vendorType = "";
        public String serviceId = "";
        public String image = "";
        public String imageUrl;
        public String language = "en";
        public String token;
        public int passwordResets;
        /** push_notification, new_job_notification, applied_status_notification, message_notification, ... */
        public final JsonObject settings = new JsonObject();

        Account(int id, String type) {
            this.id = id;
            this.type = type;
            for (String name : new String[]{"push_notification", "new_job_notification", "applied_status_notification",
                    "message_notification", "reminder_notification", "sound", "vibrate"}) {
                settings.addProperty(name, "on");
            }
        }

        /** The XMPP login the chat server knows this account by. */
        public String jid() {
            return "user" + id + "@chat.example";
        }

        public String jpass() {
            return "xmpp-" + id;
        }
    }

    /** A one-time code sent to a mobile number; it verifies once and is used up by a login or a sign-up. */
    private static class Otp {
        final String code;
        boolean verified;

        Otp(String code) {
            this.code = code;
        }
    }

    private final List<Account> accounts = new CopyOnWriteArrayList<>();
    private final Map<String, Otp> otps = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private int nextId = 1;
    private BackendServer server;

    /** Registers an account of the given type ("user", "vendor" or "driver"). */
    public synchronized Account add(String type, String firstName, String email, String mobile, String password) {
        Account account = new Account(nextId++, type);
        account.firstName = firstName;
        account.email = email;
        account.mobile = mobile;
        account.password = password;
        accounts.add(account);
        return account;
    }

    /** The account registered with this e-mail or mobile number, null if there is none (or it was deleted). */
    public Account find(String login) {
        return byLogin(login);
    }

    /** The account the chat server knows by this bare JID, null if there is none. */
    public Account byJid(String jid) {
        for (Account account : accounts) {
            if (account.jid().equalsIgnoreCase(jid)) {
                return account;
            }
        }
        return null;
    }

    /** The one-time code last sent to this mobile number and not used up yet (there is no SMS: tests read it here). */
    public String otp(String mobile) {
        Otp otp = otps.get(mobile);
        return otp == null ? null : otp.code;
    }

    Account byLogin(String login) {
        for (Account account : accounts) {
            if (login != null && !login.isEmpty() && (login.equalsIgnoreCase(account.email) || login.equals(account.mobile))) {
                return account;
            }
        }
        return null;
    }

    Account byToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring("Bearer ".length());
        for (Account account : accounts) {
            if (token.equals(account.token)) {
                return account;
            }
        }
        return null;
    }

    void register(BackendServer server) {
        this.server = server;
        server.route("POST", "login", this::login);
        server.route("POST", "forgot", this::forgot);
        server.route("GET", "services", this::services);
        server.route("GET", "countryCodeListing", call -> BackendServer.ok(server.seed.list("country_codes")));
        server.route("POST", "sendOTP", this::sendOtp);
        server.route("GET", "otpVerification", this::otpVerification);
        server.route("POST", "loginWithOTP", this::loginWithOtp);
        server.route("POST", "registerWithOTP", this::registerWithOtp);
        server.route("GET", "getPage", this::page);
        server.route("GET", "profile", this::profile);
        server.route("POST", "profile", this::updateProfile);
        server.route("POST", "changePassword", this::changePassword);
        server.route("GET", "deleteAccount", this::deleteAccount);
        server.route("POST", "logout", this::logout);
        server.route("GET", "getSetting", this::settings);
        server.route("POST", "setting", this::updateSettings);
        server.route("POST", "update-language", this::updateLanguage);
        server.route("GET", "clearTus", call -> server.clearTus());
    }

    private BackendServer.Reply login(BackendServer.Call call) {
        String email = call.param("email");
        Account account = byLogin(email == null || email.isEmpty() ? call.param("mobile") : email);
        if (account == null || !account.password.equals(call.param("password"))) {
            return BackendServer.error(400, "These credentials do not match our records.");
        }
        return session(account);
    }

    /** A new bearer token for the account, answered as the login screens read it. */
    private BackendServer.Reply session(Account account) {
        account.token = UUID.randomUUID().toString();
        JsonObject token = new JsonObject();
        token.addProperty("access_token", account.token);
        token.addProperty("token_type", "Bearer");
        JsonObject data = profile(account);
        data.add("token", token);
        data.addProperty("jid", account.jid());
        data.addProperty("jpass", account.jpass());
        return BackendServer.data(data, "Login successful");
    }

    private BackendServer.Reply forgot(BackendServer.Call call) {
        Account account = byLogin(call.param("email"));
        if (account == null) {
            return BackendServer.error(400, "We can't find a user with that e-mail address.");
        }
        account.passwordResets++;
        JsonObject body = new JsonObject();
        body.addProperty("msg", "We have e-mailed your password reset link!");
        return BackendServer.ok(body);
    }

    /** Service categories of stores (type "goods" or "service"), titled in the request's language. */
    private BackendServer.Reply services(BackendServer.Call call) {
        boolean turkish = "tr".equals(call.param("lang"));
        JsonArray list = new JsonArray();
        for (JsonElement element : server.seed.list("services")) {
            JsonObject seed = element.getAsJsonObject();
            JsonObject service = new JsonObject();
            service.addProperty("id", seed.get("id").getAsString());
            service.addProperty("title", seed.get(turkish ? "title_tr" : "title").getAsString());
            service.addProperty("type", seed.get("type").getAsString());
            service.addProperty("image", seed.get("image").getAsString());
            service.addProperty("image_url", "https://admin.shopapp.example/images/services/" + seed.get("image").getAsString());
            list.add(service);
        }
        return BackendServer.data(list, "Services");
    }

    private BackendServer.Reply sendOtp(BackendServer.Call call) {
        String mobile = call.param("mobile");
        if (mobile == null || mobile.isEmpty()) {
            JsonObject body = new JsonObject();
            body.addProperty("errors", "The mobile field is required.");
            return new BackendServer.Reply(400, body);
        }
        Account account = byLogin(mobile);
        otps.put(account != null ? account.mobile : mobile, new Otp(String.valueOf(1000 + random.nextInt(9000))));
        JsonObject data = new JsonObject();
        data.addProperty("already_exist", account != null ? "yes" : "no");
        return BackendServer.data(data, "OTP sent successfully");
    }

    private BackendServer.Reply otpVerification(BackendServer.Call call) {
        Otp otp = otps.get(String.valueOf(call.param("mobile")));
        if (otp == null || otp.verified || !otp.code.equals(call.param("otp"))) {
            return BackendServer.error(400, "The OTP is invalid or has expired.");
        }
        otp.verified = true;
        return BackendServer.data(null, "OTP verified");
    }

    /** Uses up the code sent to the mobile number; false if it is not the code that was sent. */
    private boolean useOtp(String mobile, String code) {
        Otp otp = mobile == null ? null : otps.get(mobile);
        if (otp == null || !otp.code.equals(code)) {
            return false;
        }
        otps.remove(mobile);
        return true;
    }

    private BackendServer.Reply loginWithOtp(BackendServer.Call call) {
        String mobile = call.param("mobile");
        Account account = byLogin(mobile == null || mobile.isEmpty() ? call.param("email") : mobile);
        if (account == null || !useOtp(account.mobile, call.param("otp"))) {
            return BackendServer.error(400, "The OTP is invalid or has expired.");
        }
        return session(account);
    }

    private BackendServer.Reply registerWithOtp(BackendServer.Call call) {
        String email = call.param("email");
        String mobile = call.param("mobile");
        JsonObject errors = new JsonObject();
        if (byLogin(email) != null) {
            errors.add("email", single("The email has already been taken."));
        }
        if (byLogin(mobile) != null) {
            errors.add("mobile", single("The mobile has already been taken."));
        }
        if (errors.size() == 0 && !useOtp(mobile, call.param("otp"))) {
            errors.add("otp", single("The OTP is invalid or has expired."));
        }
        if (errors.size() > 0) {
            JsonObject body = new JsonObject();
            body.add("errors", errors);
            return new BackendServer.Reply(400, body);
        }
        String type = "vendor".equals(call.param("type")) ? "vendor" : "user";
        Account account = add(type, call.param("first_name"), email, mobile, call.param("password"));
        if (call.param("country_code") != null && !call.param("country_code").isEmpty()) {
            account.countryCode = call.param("country_code");
        }
        if (call.param("image") != null) {
            account.image = call.param("image");
        }
        if (call.param("lang") != null && !call.param("lang").isEmpty()) {
            account.language = call.param("lang");
        }
        if (type.equals("vendor")) {
            account.vendorType = String.valueOf(call.param("store_type"));
            account.serviceId = String.valueOf(call.param("service_id"));
            Shop.Store store = server.shop.addStore(account);
            for (String field : new String[]{"title", "address", "zip_code", "country", "state", "city", "service_id", "images"}) {
                store.data.addProperty(field, call.param(field));
            }
            store.data.addProperty("type", call.param("store_type"));
            store.data.addProperty("lat", parse(call.param("lat")));
            store.data.addProperty("lng", parse(call.param("lng")));
            store.data.addProperty("email", email);
            store.data.addProperty("mobile", mobile);
            store.data.addProperty("country_code", account.countryCode);
        }
        return BackendServer.data(profile(account), "Registered successfully");
    }

    private BackendServer.Reply page(BackendServer.Call call) {
        boolean turkish = "tr".equals(call.param("lang"));
        for (JsonElement element : server.seed.list("pages")) {
            JsonObject seed = element.getAsJsonObject();
            if (seed.get("slug").getAsString().equals(call.param("slug"))) {
                JsonObject page = new JsonObject();
                page.addProperty("slug", seed.get("slug").getAsString());
                page.addProperty("title", seed.get(turkish ? "title_tr" : "title").getAsString());
                page.addProperty("description", seed.get(turkish ? "description_tr" : "description").getAsString());
                return BackendServer.data(page, "Page");
            }
        }
        return BackendServer.error(404, "Page not found.");
    }

    private BackendServer.Reply profile(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        return BackendServer.data(profile(call.user), "Profile");
    }

    private BackendServer.Reply updateProfile(BackendServer.Call call) {
        Account account = call.user;
        if (account == null) {
            return BackendServer.unauthorized();
        }
        Account other = byLogin(call.param("email"));
        if (other != null && other != account) {
            return BackendServer.error(400, "The email has already been taken.");
        }
        other = byLogin(call.param("mobile"));
        if (other != null && other != account) {
            return BackendServer.error(400, "The mobile has already been taken.");
        }
        account.firstName = valueOr(call.param("first_name"), account.firstName);
        account.lastName = valueOr(call.param("last_name"), account.lastName);
        account.email = valueOr(call.param("email"), account.email);
        account.mobile = valueOr(call.param("mobile"), account.mobile);
        account.countryCode = valueOr(call.param("country_code"), account.countryCode).replace("+", "");
        account.serviceId = valueOr(call.param("service_id"), account.serviceId);
        String image = call.param("image");
        if (image != null && !image.isEmpty() && !image.equals(account.image)) {
            account.image = image;
            account.imageUrl = "https://uploads.example/files/" + image;
        }
        return BackendServer.data(profile(account), "Profile updated successfully");
    }

    private BackendServer.Reply changePassword(BackendServer.Call call) {
        Account account = call.user;
        if (account == null) {
            return BackendServer.unauthorized();
        }
        String password = call.param("password");
        if (!account.password.equals(call.param("current_password"))) {
            return BackendServer.error(400, "The current password is incorrect.");
        }
        if (password == null || password.length() < 6 || !password.equals(call.param("confirm_password"))) {
            return BackendServer.error(400, "The password confirmation does not match.");
        }
        account.password = password;
        return BackendServer.data(null, "Password changed successfully");
    }

    private BackendServer.Reply deleteAccount(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        call.user.token = null;
        accounts.remove(call.user);
        return BackendServer.data(null, "Account deleted successfully");
    }

    private BackendServer.Reply logout(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        call.user.token = null;
        return BackendServer.data(null, "Logged out successfully");
    }

    private BackendServer.Reply settings(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        return BackendServer.data(settings(call.user), "Settings");
    }

    private BackendServer.Reply updateSettings(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        for (String name : call.user.settings.keySet()) {
            String value = call.param(name);
            if ("on".equals(value) || "off".equals(value)) {
                call.user.settings.addProperty(name, value);
            }
        }
        return BackendServer.data(settings(call.user), "Settings updated successfully");
    }

    private BackendServer.Reply updateLanguage(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String lang = call.param("lang");
        if (!"en".equals(lang) && !"tr".equals(lang)) {
            return BackendServer.error(400, "The selected language is invalid.");
        }
        call.user.language = lang;
        return BackendServer.data(null, "Language updated successfully");
    }

    private static JsonObject settings(Account account) {
        JsonObject data = account.settings.deepCopy();
        data.addProperty("id", String.valueOf(account.id));
        data.addProperty("user_id", String.valueOf(account.id));
        return data;
    }

    static JsonObject profile(Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(account.id));
        data.addProperty("first_name", account.firstName);
        data.addProperty("last_name", account.lastName);
        data.addProperty("email", account.email);
        data.addProperty("mobile", account.mobile);
        data.addProperty("country_code", account.countryCode);
        data.addProperty("type", account.type);
        data.addProperty("vendor_type", account.vendorType);
        data.addProperty("service_id", account.serviceId);
        data.addProperty("service_title", new Seed().serviceTitles(account.serviceId, account.language));
        data.addProperty("image", account.image);
        data.addProperty("image_url", account.imageUrl);
        return data;
    }

    private static JsonArray single(String message) {
        JsonArray array = new JsonArray();
        array.add(message);
        return array;
    }

    private static String valueOr(String value, String otherwise) {
        return value == null || value.isEmpty() ? otherwise : value;
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
