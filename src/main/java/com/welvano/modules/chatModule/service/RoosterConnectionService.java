/*
 * Does all XMPP connection work on one HandlerThread. Each start command queues initConnection,
 * which builds a RoosterConnection from the stored jid and password and connects it. A broadcast
 * receiver, delivered on the same thread, forwards outgoing messages to that connection. The
 * current connection lives in a static field, which is swapped under LOCK and read through
 * volatile access, so getState can be called without a service instance. onDestroy queues a
 * disconnect before the thread quits.
 */
package com.welvano.modules.chatModule.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SharedPref;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.android.AndroidSmackInitializer;

import java.io.IOException;

// Keeps the user's XMPP chat connection alive on its own thread while the user is logged in
public class RoosterConnectionService extends Service {

    private static final String TAG = "RoosterService";
    /**
     * Guards sSmackInitialized, the swap of sConnection, and mStopped.
     */
    private static final Object LOCK = new Object();
    /**
     * Makes Smack initialize once per process, even when the service is created again.
     */
    private static boolean sSmackInitialized;
    /**
     * Volatile so that getState and the receiver, which read it without LOCK, see the latest
     * connection.
     */
    private static volatile RoosterConnection sConnection;

    private HandlerThread mThread;
    private Handler mTHandler;
    /**
     * Set in onDestroy so that any initConnection still queued on the thread returns without
     * connecting.
     */
    private boolean mStopped;

    private final BroadcastReceiver mSendMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (RoosterConnection.SEND_MESSAGE.equals(intent.getAction())) {
                // Reads the field once into a local, so the null check and the send use the same
                // connection. A message is dropped when there is none.
                RoosterConnection connection = sConnection;
                if (connection != null) {
                    connection.sendMessage(intent.getStringExtra(RoosterConnection.BUNDLE_MESSAGE_BODY),
                            intent.getStringExtra(RoosterConnection.BUNDLE_TO));
                }
            }
        }
    };

    /**
     * Reports DISCONNECTED when no connection exists.
     */
    public static RoosterConnection.ConnectionState getState() {
        RoosterConnection connection = sConnection;
        return connection == null ? RoosterConnection.ConnectionState.DISCONNECTED : connection.getConnectionState();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (LOCK) {
            if (!sSmackInitialized) {
                AndroidSmackInitializer.initialize(getApplicationContext());
                sSmackInitialized = true;
            }
        }
        mThread = new HandlerThread("RoosterConnectionService");
        mThread.start();
        mTHandler = new Handler(mThread.getLooper());
        // Passing mTHandler runs onReceive on the connection thread, so a send never overlaps a
        // connect. RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this, mSendMessageReceiver, new IntentFilter(RoosterConnection.SEND_MESSAGE),
                null, mTHandler, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Connecting blocks, so it is posted to the worker thread. START_STICKY asks the system to
        // recreate the service after it is killed.
        mTHandler.post(this::initConnection);
        return START_STICKY;
    }

    private void initConnection() {
        RoosterConnection connection;
        RoosterConnection previous;
        synchronized (LOCK) {
            // Repeated start commands do nothing while an existing connection is in any state
            // other than DISCONNECTED, so a second connection is never opened next to a live one.
            if (mStopped || (sConnection != null
                    && sConnection.getConnectionState() != RoosterConnection.ConnectionState.DISCONNECTED)) {
                return;
            }
            SharedPref sharedPref = new SharedPref(this);
            String jid = sharedPref.getXmppJid();
            String password = sharedPref.getXmppPassword();
            // An empty jid means no chat account is stored, so no connection is made.
            if (TextUtils.isEmpty(jid)) {
                Log.d(TAG, "No xmpp account, not connecting");
                return;
            }
            previous = sConnection;
            connection = new RoosterConnection(this, jid, password);
            sConnection = connection;
        }
        // The old connection is disconnected after LOCK is released, so a slow disconnect does not
        // hold up getState or onDestroy.
        if (previous != null) {
            previous.disconnect();
        }
        try {
            // Connection errors are only logged. The new object stays in sConnection, so a later
            // start reconnects only if its state reads DISCONNECTED.
            connection.connect();
        } catch (IOException | XMPPException | SmackException | InterruptedException | RuntimeException e) {
            Log.e(TAG, "Could not connect to the chat server: " + e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mSendMessageReceiver);
        final RoosterConnection connection;
        synchronized (LOCK) {
            mStopped = true;
            connection = sConnection;
            sConnection = null;
        }
        // The disconnect is posted before quitSafely. quitSafely still runs messages already
        // queued, so the disconnect happens before the loop ends.
        mTHandler.post(() -> {
            if (connection != null) {
                connection.disconnect();
            }
        });
        mThread.quitSafely();
    }
}
