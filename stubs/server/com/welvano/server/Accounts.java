/*
 * Stand-in for the Welvano backend's accounts: users, passwords, bearer tokens, login and password reset.
 */
package com.welvano.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Accounts {

    public static class Account {
        public final int id;
        public final String type;
        public String firstName;
        public String lastName = "";
        public String email;
        public String mobile;
        public String password;
        public String vendorType = "";
        public String imageUrl;
        public String token;
        public int passwordResets;

        Account(int id, String type) {
            this.id = id;
            this.type = type;
        }

        /** The XMPP login the chat server knows this account by. */
        public String jid() {
            return "user" + id + "@chat.example";
        }

        public String jpass() {
            return "xmpp-" + id;
        }
    }

    private final List<Account> accounts = new CopyOnWriteArrayList<>();

    /** Registers an account of the given type ("user", "vendor" or "driver"). */
    public synchronized Account add(String type, String firstName, String email, String mobile, String password) {
        Account account = new Account(accounts.size() + 1, type);
        account.firstName = firstName;
        account.email = email;
        account.mobile = mobile;
        account.password = password;
        accounts.add(account);
        return account;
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
        server.route("POST", "login", this::login);
        server.route("POST", "forgot", this::forgot);
    }

    private BackendServer.Reply login(BackendServer.Call call) {
        String email = call.param("email");
        Account account = byLogin(email == null || email.isEmpty() ? call.param("mobile") : email);
        if (account == null || !account.password.equals(call.param("password"))) {
            return BackendServer.error(400, "These credentials do not match our records.");
        }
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
        if (account == null || !account.email.equalsIgnoreCase(call.param("email"))) {
            return BackendServer.error(400, "We can't find a user with that e-mail address.");
        }
        account.passwordResets++;
        JsonObject body = new JsonObject();
        body.addProperty("msg", "We have e-mailed your password reset link!");
        return BackendServer.ok(body);
    }

    static JsonObject profile(Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(account.id));
        data.addProperty("first_name", account.firstName);
        data.addProperty("last_name", account.lastName);
        data.addProperty("email", account.email);
        data.addProperty("mobile", account.mobile);
        data.addProperty("type", account.type);
        data.addProperty("vendor_type", account.vendorType);
        data.addProperty("image_url", account.imageUrl);
        return data;
    }
}
