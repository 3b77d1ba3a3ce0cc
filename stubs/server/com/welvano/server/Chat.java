/*
 * Stand-in for the Welvano backend's chat side: chat groups with a store's owner or a job request's poster, the
 * conversation list with last message and unread counts, the push a message triggers, chat attachments
 * (stored and served back by URL); and the chat server itself (ChatServer, XMPP) for the backend's accounts.
 */
package com.welvano.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.jetty.server.Request;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.Part;

public class Chat {

    /** A chat group of two accounts, with its last message and each side's unread count. */
    public static class Conversation {
        public final int id;
        public final Accounts.Account first;
        public final Accounts.Account second;
        public String lastMsg = "";
        public Date updatedAt = new Date();
        public final Map<Integer, Integer> unread = new HashMap<>();

        Conversation(int id, Accounts.Account first, Accounts.Account second) {
            this.id = id;
            this.first = first;
            this.second = second;
        }

        boolean has(Accounts.Account account) {
            return first.id == account.id || second.id == account.id;
        }

        Accounts.Account other(Accounts.Account account) {
            return first.id == account.id ? second : first;
        }

        public int unread(Accounts.Account account) {
            return unread.getOrDefault(account.id, 0);
        }
    }

    /** A push notification the backend sends to an account's devices: FCM data (title, uid, action, body). */
    public static class Push {
        public final Accounts.Account to;
        public final Map<String, String> data = new HashMap<>();

        Push(Accounts.Account to) {
            this.to = to;
        }
    }

    public final List<Conversation> conversations = new CopyOnWriteArrayList<>();
    public final List<Push> pushes = new CopyOnWriteArrayList<>();
    /** Uploaded chat attachments by the path their URL ends with. */
    private final Map<String, Path> files = new HashMap<>();
    private BackendServer server;
    private ChatServer xmpp;
    private HttpServer fileServer;

    void register(BackendServer server) {
        this.server = server;
        server.route("POST", "addChatGroup", this::addChatGroup);
        server.route("POST", "myChatList", this::myChatList);
        server.route("POST", "readMsgNotification", this::readMsgNotification);
        server.route("POST", "sendMsgNotification", this::sendMsgNotification);
        server.route("POST", "uploadImage", this::uploadImage);
    }

    /** Starts the chat server once; returns its host:port for the app's welvano.xmpp setting. */
    public synchronized String startXmpp() throws Exception {
        if (xmpp == null) {
            xmpp = new ChatServer(this::account);
        }
        return xmpp.address();
    }

    /** Whether the account is logged in to the chat server. */
    public boolean online(Accounts.Account account) {
        return xmpp != null && xmpp.online(account.jid());
    }

    /** The backend account an XMPP address (user@chat.example[/resource]) belongs to. */
    Accounts.Account account(String jid) {
        return server.accounts.byJid(jid == null ? "" : jid.split("/")[0]);
    }

    public synchronized Conversation conversation(Accounts.Account one, Accounts.Account other) {
        for (Conversation conversation : conversations) {
            if (conversation.has(one) && conversation.has(other)) {
                return conversation;
            }
        }
        Conversation conversation = new Conversation(conversations.size() + 1, one, other);
        conversations.add(conversation);
        return conversation;
    }

    private BackendServer.Reply addChatGroup(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Accounts.Account peer = null;
        if ("store".equals(call.param("type"))) {
            Shop.Store store = server.shop.store(call.param("store_id"));
            peer = store == null ? null : store.owner;
        } else if ("request".equals(call.param("type"))) {
            Stores.Request request = server.stores.request(call.param("request_id"));
            peer = request == null ? null : request.owner;
        }
        if (peer == null) {
            return BackendServer.error(404, "Not found");
        }
        if (peer.id != call.user.id) {
            conversation(call.user, peer);
        }
        JsonObject data = new JsonObject();
        data.addProperty("jid", peer.jid());
        return BackendServer.data(data, "Chat group");
    }

    private BackendServer.Reply myChatList(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        List<Conversation> mine = new ArrayList<>();
        for (Conversation conversation : conversations) {
            if (conversation.has(call.user)) {
                mine.add(conversation);
            }
        }
        mine.sort((a, b) -> b.updatedAt.compareTo(a.updatedAt));
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (Conversation conversation : mine) {
            Accounts.Account other = conversation.other(call.user);
            JsonObject user = new JsonObject();
            user.addProperty("first_name", other.firstName);
            user.addProperty("last_name", other.lastName);
            user.addProperty("image_url", other.imageUrl);
            user.addProperty("jid", other.jid());
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(conversation.id));
            item.add("user_detail", user);
            item.addProperty("last_msg", conversation.lastMsg);
            item.addProperty("last_updated_time", time(conversation.updatedAt));
            item.addProperty("updated_at", time(conversation.updatedAt));
            item.addProperty("count", conversation.unread(call.user));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("chat_list", list);
        return BackendServer.data(data, "Chat list");
    }

    private BackendServer.Reply readMsgNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Accounts.Account peer = account(call.param("jid"));
        if (peer == null) {
            return BackendServer.error(404, "User not found");
        }
        conversation(call.user, peer).unread.put(call.user.id, 0);
        JsonObject body = new JsonObject();
        body.addProperty("msg", "Messages read");
        return BackendServer.ok(body);
    }

    private BackendServer.Reply sendMsgNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Accounts.Account to = account(call.param("jid"));
        if (to == null) {
            return BackendServer.error(404, "User not found");
        }
        Conversation conversation = conversation(call.user, to);
        synchronized (conversation) {
            conversation.lastMsg = call.param("msg") == null ? "" : call.param("msg");
            conversation.updatedAt = new Date();
            conversation.unread.put(to.id, conversation.unread(to) + 1);
        }
        String title = (call.user.firstName + " " + call.user.lastName).trim();
        JsonObject body = new JsonObject();
        body.addProperty("from_user_jid", call.user.jid());
        body.addProperty("to_user_jid", to.jid());
        body.addProperty("msg", conversation.lastMsg);
        body.addProperty("title", title);
        body.addProperty("last_update_at", time(conversation.updatedAt));
        Push push = new Push(to);
        push.data.put("title", title);
        push.data.put("uid", String.valueOf(call.user.id));
        push.data.put("action", "chat");
        push.data.put("body", body.toString());
        pushes.add(push);
        return BackendServer.data(body, "Notification sent");
    }

    private BackendServer.Reply uploadImage(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        try {
            call.request.setAttribute(Request.MULTIPART_CONFIG_ELEMENT,
                    new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
            Part part = call.request.getPart("file");
            if (part == null || part.getSize() == 0) {
                return BackendServer.error(422, "The file field is required.");
            }
            String name = part.getSubmittedFileName() == null ? "file" : part.getSubmittedFileName().replaceAll("[^A-Za-z0-9._-]", "_");
            String path;
            Path stored = Files.createTempFile("chat", name);
            try (InputStream in = part.getInputStream()) {
                Files.copy(in, stored, StandardCopyOption.REPLACE_EXISTING);
            }
            synchronized (files) {
                path = "/api/files/" + (files.size() + 1) + "/" + name;
                files.put(path, stored);
            }
            JsonObject body = new JsonObject();
            body.addProperty("image_url", "http://127.0.0.1:" + fileServer().getAddress().getPort() + path);
            body.addProperty("msg", "File uploaded");
            return BackendServer.ok(body);
        } catch (IOException | ServletException e) {
            return BackendServer.error(400, e.getMessage());
        }
    }

    /** Serves the uploaded attachments at the URLs uploadImage answers with. */
    private synchronized HttpServer fileServer() throws IOException {
        if (fileServer == null) {
            fileServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            fileServer.createContext("/api/files/", exchange -> {
                Path file;
                synchronized (files) {
                    file = files.get(exchange.getRequestURI().getPath());
                }
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.sendResponseHeaders(200, Files.size(file));
                    try (OutputStream out = exchange.getResponseBody()) {
                        Files.copy(file, out);
                    }
                }
                exchange.close();
            });
            fileServer.start();
        }
        return fileServer;
    }

    private static String time(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }
}
