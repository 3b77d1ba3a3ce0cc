/*
 * Manages one XMPP connection for a user through the Smack library, plus a chat history per
 * conversation stored as JSON arrays in private SharedPreferences. connect builds the
 * configuration, registers this object as the connection listener along with a message listener,
 * then logs in. The listener callbacks keep mConnectionState current and broadcast logins and new
 * messages to the app's own package. Sent and incoming messages are both appended to the history
 * under a key made from the own and contact bare JIDs, and getChatHistoryWithJID reads the newest
 * entries back. One static lock serialises every read-modify-write of the history.
 */
package com.welvano.utility;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.welvano.modules.chatModule.model.ChatMessage;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.ReconnectionManager;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.AndFilter;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.filter.MessageWithBodiesFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smackx.delay.packet.DelayInformation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jxmpp.jid.BareJid;
import org.jxmpp.jid.EntityBareJid;
import org.jxmpp.jid.impl.JidCreate;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

// One XMPP (Smack) session of the logged-in user, plus the local store of chat history
public class RoosterConnection implements ConnectionListener {

    private static final String TAG = "RoosterConnection";
    private static final String HISTORY_PREFS = "rooster_chat_history";
    /**
     * This lock guards the read, append and write steps of the history. Without it, two saves at
     * once could each read the old array, and one message would be lost.
     */
    private static final Object HISTORY_LOCK = new Object();

    /**
     * These are the broadcast actions and extra keys. setPackage limits the broadcasts to this
     * app.
     */
    public static final String UI_AUTHENTICATED = "com.blikoon.rooster.uiauthenticated";
    public static final String NEW_MESSAGE = "com.blikoon.rooster.newmessage";
    public static final String SEND_MESSAGE = "com.blikoon.rooster.sendmessage";
    public static final String BUNDLE_FROM_JID = "b_from";
    public static final String BUNDLE_MESSAGE_BODY = "b_body";
    public static final String BUNDLE_TO = "b_to";

    public enum ConnectionState {
        CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED
    }

    private final Context mApplicationContext;
    private final String mJid;
    private final String mPassword;
    private XMPPTCPConnection mConnection;
    /**
     * The field is volatile because listener callbacks run on Smack's threads while callers read
     * the state on other threads.
     */
    private volatile ConnectionState mConnectionState = ConnectionState.DISCONNECTED;

    /**
     * The listener is added and removed as the same instance, so it has to stay in a field.
     */
    private final StanzaListener mIncomingMessageListener = stanza -> onIncomingMessage((Message) stanza);

    public RoosterConnection(Context context, String jid, String password) {
        // Only the application context is kept, so a long-lived connection does not hold on to an
        // Activity.
        mApplicationContext = context.getApplicationContext();
        mJid = jid;
        mPassword = password;
    }

    public ConnectionState getConnectionState() {
        return mConnectionState;
    }

    // Blocking: connects and logs in; call it off the main thread
    public void connect() throws IOException, XMPPException, SmackException, InterruptedException {
        // The state stays CONNECTING until the authenticated callback sets CONNECTED.
        mConnectionState = ConnectionState.CONNECTING;
        try {
            EntityBareJid jid = JidCreate.entityBareFrom(mJid);
            XMPPTCPConnectionConfiguration.Builder builder = XMPPTCPConnectionConfiguration.builder()
                    .setXmppDomain(jid.asDomainBareJid())
                    .setUsernameAndPassword(jid.getLocalpart(), mPassword);

            // A system property can redirect the connection to a host with an optional port. For
            // example, "name:5223" gives host name and port 5223. Without a colon, or with the
            // colon first, the whole value is the host and the port is 5222. This path turns TLS
            // off. The default path connects to the JID's domain on port 5222 with TLS required.
            String server = System.getProperty("welvano.xmpp");
            if (!TextUtils.isEmpty(server)) {
                int colon = server.lastIndexOf(':');
                String host = colon > 0 ? server.substring(0, colon) : server;
                // A port that is not a number throws NumberFormatException. That is a
                // RuntimeException, so the catch below handles it.
                int port = colon > 0 ? Integer.parseInt(server.substring(colon + 1)) : 5222;
                builder.setHostAddress(InetAddress.getByName(host))
                        .setPort(port)
                        .setSecurityMode(ConnectionConfiguration.SecurityMode.disabled);
            } else {
                builder.setHost(jid.getDomain().toString())
                        .setPort(5222)
                        .setSecurityMode(ConnectionConfiguration.SecurityMode.required);
            }

            mConnection = new XMPPTCPConnection(builder.build());
            mConnection.addConnectionListener(this);
            // Only normal or chat messages with a body reach the listener.
            mConnection.addSyncStanzaListener(mIncomingMessageListener,
                    new AndFilter(MessageTypeFilter.NORMAL_OR_CHAT, MessageWithBodiesFilter.INSTANCE));
            mConnection.connect();
            mConnection.login();
            // Reconnection is enabled only after a successful login, so a failed first attempt is
            // not retried automatically.
            ReconnectionManager.getInstanceFor(mConnection).enableAutomaticReconnection();
        } catch (IOException | XMPPException | SmackException | InterruptedException | RuntimeException e) {
            mConnectionState = ConnectionState.DISCONNECTED;
            if (mConnection != null) {
                mConnection.removeConnectionListener(this);
                mConnection.disconnect();
            }
            throw e;
        }
    }

    public void disconnect() {
        // Automatic reconnection is turned off before the socket closes, so closing it does not
        // start a new attempt.
        mConnectionState = ConnectionState.DISCONNECTING;
        if (mConnection != null) {
            ReconnectionManager.getInstanceFor(mConnection).disableAutomaticReconnection();
            mConnection.removeSyncStanzaListener(mIncomingMessageListener);
            mConnection.disconnect();
        }
        mConnectionState = ConnectionState.DISCONNECTED;
    }

    public void sendMessage(String body, String toJid) {
        // When not connected, or when either argument is empty, the message is dropped with a
        // debug log and nothing is queued.
        if (mConnectionState != ConnectionState.CONNECTED || TextUtils.isEmpty(body) || TextUtils.isEmpty(toJid)) {
            Log.d(TAG, "Message not sent: not connected or empty");
            return;
        }
        try {
            Message message = new Message(JidCreate.entityBareFrom(toJid), Message.Type.chat);
            message.setBody(body);
            mConnection.sendStanza(message);
            // The history records the message only after sendStanza returns without throwing.
            saveMessage(mApplicationContext, mJid, toJid, new ChatMessage(body, System.currentTimeMillis(), ChatMessage.Type.SENT));
        } catch (IOException | SmackException.NotConnectedException | InterruptedException e) {
            Log.e(TAG, "Message not sent: " + e.getMessage());
        }
    }

    private void onIncomingMessage(Message message) {
        if (message.getFrom() == null || message.getBody() == null) {
            return;
        }
        // The resource part is dropped, so all of a contact's devices share one history key.
        String from = message.getFrom().asBareJid().toString();
        String body = message.getBody();
        long timestamp = System.currentTimeMillis();
        // Offline messages carry a delay stamp. Using it keeps the original send time instead of
        // the arrival time.
        DelayInformation delay = DelayInformation.from(message);
        if (delay != null && delay.getStamp() != null) {
            timestamp = delay.getStamp().getTime();
        }
        Log.d(TAG, "Message from " + from);
        saveMessage(mApplicationContext, mJid, from, new ChatMessage(body, timestamp, ChatMessage.Type.RECEIVED));

        Intent intent = new Intent(NEW_MESSAGE);
        // setPackage makes the broadcast reach only receivers in this app.
        intent.setPackage(mApplicationContext.getPackageName());
        intent.putExtra(BUNDLE_FROM_JID, from);
        intent.putExtra(BUNDLE_MESSAGE_BODY, body);
        mApplicationContext.sendBroadcast(intent);
    }

    @Override
    public void connected(XMPPConnection connection) {
        Log.d(TAG, "Connected");
        // Connected only means the socket is open; CONNECTED waits for authentication.
        mConnectionState = ConnectionState.CONNECTING;
    }

    @Override
    public void authenticated(XMPPConnection connection, boolean resumed) {
        Log.d(TAG, "Authenticated");
        // This also runs after an automatic reconnect, so the UI broadcast is sent again each
        // time.
        mConnectionState = ConnectionState.CONNECTED;
        Intent intent = new Intent(UI_AUTHENTICATED);
        intent.setPackage(mApplicationContext.getPackageName());
        mApplicationContext.sendBroadcast(intent);
    }

    @Override
    public void connectionClosed() {
        Log.d(TAG, "Connection closed");
        mConnectionState = ConnectionState.DISCONNECTED;
    }

    @Override
    public void connectionClosedOnError(Exception e) {
        Log.d(TAG, "Connection closed on error: " + e.getMessage());
        // ReconnectionManager may still reconnect after this, which brings the state back through
        // authenticated.
        mConnectionState = ConnectionState.DISCONNECTED;
    }

    /* chat history, kept per logged-in user and contact */

    public static List<ChatMessage> getChatHistoryWithJID(String jid, int max, Context context) {
        List<ChatMessage> history = new ArrayList<>();
        if (TextUtils.isEmpty(jid)) {
            return history;
        }
        // Reading uses the own JID from SharedPref, while saving uses the connection's mJid. Both
        // must reduce to the same bare JID, or reads will not find what was written.
        String ownJid = new SharedPref(context).getXmppJid();
        synchronized (HISTORY_LOCK) {
            JSONArray messages = readConversation(context, historyKey(ownJid, jid));
            // This returns at most the max newest entries, in stored order. For example, 50 stored
            // with max 20 gives indexes 30 to 49. A max of zero or less gives none.
            for (int i = Math.max(0, messages.length() - max); i < messages.length(); i++) {
                JSONObject item = messages.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                // Any type other than SENT, including a missing one, reads back as RECEIVED.
                ChatMessage.Type type = "SENT".equals(item.optString("type")) ? ChatMessage.Type.SENT : ChatMessage.Type.RECEIVED;
                history.add(new ChatMessage(item.optString("message"), item.optLong("timestamp"), type));
            }
        }
        return history;
    }

    /**
     * This is called on Smack's thread for incoming messages and on the caller's thread for sent
     * ones, so the lock covers both.
     */
    private static void saveMessage(Context context, String ownJid, String contactJid, ChatMessage chatMessage) {
        String key = historyKey(ownJid, contactJid);
        synchronized (HISTORY_LOCK) {
            JSONArray messages = readConversation(context, key);
            try {
                JSONObject item = new JSONObject();
                item.put("message", chatMessage.getMessage());
                item.put("timestamp", chatMessage.getTimestamp());
                item.put("type", chatMessage.getType().name());
                messages.put(item);
            } catch (JSONException e) {
                Log.e(TAG, "History not saved: " + e.getMessage());
                return;
            }
            // The whole conversation is rewritten as one string. apply writes to disk later, but
            // the in-memory preferences change at once, so the next read inside the lock sees the
            // new entry.
            context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE).edit().putString(key, messages.toString()).apply();
        }
    }

    private static JSONArray readConversation(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
        try {
            // A missing key reads as an empty array. Corrupt JSON is also replaced by an empty
            // array, so the next save overwrites the stored conversation.
            return new JSONArray(preferences.getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static String historyKey(String ownJid, String contactJid) {
        // The key is the own bare JID, a bar, then the contact's bare JID, for example
        // "a@host|b@host". The order matters, so each user's view of a conversation is stored
        // separately.
        return bareJid(ownJid) + "|" + bareJid(contactJid);
    }

    private static String bareJid(String jid) {
        if (jid == null) {
            return "";
        }
        // A string that is not a valid JID is kept, trimmed, instead of being rejected; null
        // becomes an empty string.
        BareJid bareJid = JidCreate.bareFromOrNull(jid.trim());
        return bareJid != null ? bareJid.toString() : jid.trim();
    }
}
