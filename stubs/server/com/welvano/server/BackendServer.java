/*
 * Stand-in for the Welvano REST backend (https://admin.shopapp.example/api/... and the other *.example
 * hosts the app calls) and its tus upload endpoint: a small in-memory server started in-process on
 * 127.0.0.1 for the tests. Every answer is computed from the state it keeps.
 */
package com.welvano.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import me.desair.tus.server.TusFileUploadService;
import me.desair.tus.server.exception.TusException;
import me.desair.tus.server.upload.UploadInfo;

public class BackendServer {

    /** What a route answers: an HTTP status and a JSON body. */
    public static class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One request to a route, with the account its bearer token belongs to (null without one). */
    public static class Call {
        final HttpServletRequest request;
        final String[] path;
        final Accounts.Account user;
        private JsonObject body;

        Call(HttpServletRequest request, String[] path, Accounts.Account user) {
            this.request = request;
            this.path = path;
            this.user = user;
        }

        /** A query parameter, or a field of the JSON body. */
        String param(String name) {
            String value = request.getParameter(name);
            if (value == null && body().has(name) && !body().get(name).isJsonNull()) {
                value = body().get(name).getAsString();
            }
            return value;
        }

        JsonObject body() {
            if (body == null) {
                try {
                    String text = new String(readAll(request), StandardCharsets.UTF_8);
                    JsonElement element = text.isEmpty() ? null : JsonParser.parseString(text);
                    body = element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
                } catch (IOException | RuntimeException e) {
                    body = new JsonObject();
                }
            }
            return body;
        }
    }

    interface Route {
        Reply handle(Call call);
    }

    static final Gson GSON = new Gson();

    public final Seed seed = new Seed();
    public final Shop shop = new Shop();
    public final Accounts accounts = new Accounts();
    public final Stores stores = new Stores();
    public final Owner owner = new Owner();
    public final Shopping shopping = new Shopping();
    public final Chat chat = new Chat();
    public final Taxi taxi = new Taxi();
    private final Map<String, Route> routes = new HashMap<>();
    private Server server;
    private TusFileUploadService tus;
    /** The paths of the tus uploads created and not cleared yet. */
    public final List<String> tusUploads = new CopyOnWriteArrayList<>();

    public BackendServer() {
        accounts.register(this);
        stores.register(this);
        owner.register(this);
        shopping.register(this);
        chat.register(this);
        taxi.register(this);
    }

    void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** Starts the server on a free port of 127.0.0.1 and returns its address, e.g. http://127.0.0.1:41234. */
    public String start() throws Exception {
        tus = new TusFileUploadService()
                .withStoragePath(Files.createTempDirectory("tus").toString())
                .withUploadURI("/tus/?");
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                tus.process(req, resp);
                if ("POST".equals(req.getMethod()) && resp.getHeader("Location") != null) {
                    tusUploads.add(java.net.URI.create(resp.getHeader("Location")).getPath());
                }
            }
        }), "/tus/*");
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                answer(req, resp);
            }
        }), "/api/*");
        server.setHandler(context);
        server.start();
        return "http://127.0.0.1:" + connector.getLocalPort();
    }

    public void stop() throws Exception {
        server.stop();
    }

    private void answer(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String[] path = req.getPathInfo() == null ? new String[]{""} : req.getPathInfo().substring(1).split("/");
        Route route = null;
        // the longest registered prefix of the path names the route: "orderDetail" for orderDetail/12
        for (int n = path.length; n > 0 && route == null; n--) {
            route = routes.get(req.getMethod() + " " + String.join("/", java.util.Arrays.copyOf(path, n)));
        }
        Reply reply;
        if (route == null) {
            reply = error(404, "Not found");
        } else {
            Accounts.Account user = accounts.byToken(req.getHeader("Authorization"));
            reply = route.handle(new Call(req, path, user));
        }
        resp.setStatus(reply.status);
        resp.setContentType("application/json");
        resp.getOutputStream().write(GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Deletes the finished uploads from the tus store. Neither the uploads nor clearTus carry a token,
     * so they cannot be told apart by account.
     */
    Reply clearTus() {
        for (String upload : tusUploads) {
            try {
                UploadInfo info = tus.getUploadInfo(upload);
                if (info == null || !info.isUploadInProgress()) {
                    tus.deleteUpload(upload);
                    tusUploads.remove(upload);
                }
            } catch (IOException | TusException e) {
                return error(500, e.getMessage());
            }
        }
        return data(null, "Temporary uploads cleared");
    }

    static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    /** One page (from 1) of the items, with the paging fields the app's list models read. */
    static JsonObject page(List<JsonObject> items, int page, int perPage) {
        page = Math.max(page, 1);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) {
            data.add(items.get(i));
        }
        JsonObject json = new JsonObject();
        json.add("data", data);
        json.addProperty("current_page", page);
        json.addProperty("per_page", perPage);
        json.addProperty("last_page", Math.max(1, (items.size() + perPage - 1) / perPage));
        json.addProperty("total", items.size());
        return json;
    }

    /** {"data": data, "msg": msg} */
    static Reply data(Object data, String msg) {
        JsonObject body = new JsonObject();
        body.add("data", GSON.toJsonTree(data));
        body.addProperty("msg", msg);
        return ok(body);
    }

    static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return new Reply(status, body);
    }

    static Reply unauthorized() {
        return error(401, "Unauthenticated.");
    }

    private static byte[] readAll(HttpServletRequest request) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = request.getInputStream().read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
