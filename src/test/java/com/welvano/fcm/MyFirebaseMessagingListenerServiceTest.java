/*
 * A Robolectric test that feeds FCM data messages straight into the messaging service and checks
 * the notification each one posts and where tapping it leads. Each message goes through post,
 * which builds it from an action, a title and a JSON body string, clears the notification manager
 * first and then reads back exactly one notification. The pending intents on that notification are
 * unwrapped by opened into the intents they would start, so the target activity and its extras are
 * checked without launching anything.
 */
package com.welvano.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.myOrders.activities.OrderDetailsVendorActivity;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingListenerServiceTest {

    /**
     * The application from the Robolectric runtime, used only to reach the NotificationManager
     * whose posted notifications are inspected.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushesForAnOrderAChatAndAnOfferOpenTheirScreens() {
        // setupService creates the service and runs its lifecycle start, so onMessageReceived can
        // be called on it directly.
        MyFirebaseMessagingListenerService service = Robolectric.setupService(MyFirebaseMessagingListenerService.class);

        // For an order push, tapping the notification body opens the vendor's order details, with
        // the id taken from order_id in the body.
        Intent order = opened(post(service, "vendor_order", "New order",
                "{\"order_id\":\"7101\",\"order_id_msg\":\"Order #7101\",\"title\":\"2 items from Ayse\"}").contentIntent);
        assertEquals(OrderDetailsVendorActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("7101", order.getStringExtra("id"));
        assertEquals("notification", order.getStringExtra("type"));
        // A second order with id 7104 shows that the extra follows each message's own body rather
        // than repeating 7101.
        Intent nextOrder = opened(post(service, "vendor_order", "New order",
                "{\"order_id\":\"7104\",\"order_id_msg\":\"Order #7104\",\"title\":\"1 item from Ali\"}").contentIntent);
        assertEquals("7104", nextOrder.getStringExtra("id"));

        Notification request = post(service, "request", "New request",
                "{\"id\":\"7105\",\"nid\":\"42\",\"images\":\"[]\",\"title\":\"Fix the sink\",\"service_name\":\"Plumbing\",\"description\":\"Today\",\"budget\":\"50\"}");
        // A request is opened through its first action button, not the content intent, and job_id
        // comes from the body's id field.
        assertEquals("7105", opened(request.actions[0].actionIntent).getStringExtra("job_id"));

        Notification message = post(service, "chat", "Ayse",
                "{\"from_user_jid\":\"user7102@chat.example\",\"title\":\"Ayse\",\"msg\":\"Is it still available?\"}");
        // Chat pushes go to the channel named "Default", and the chat screen gets jid from
        // from_user_jid and name from the body's title.
        assertEquals("Default", message.getChannelId());
        Intent chat = opened(message.contentIntent);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("user7102@chat.example", chat.getStringExtra("jid"));
        assertEquals("Ayse", chat.getStringExtra("name"));

        Notification offer = post(service, "offer", "New offer",
                "{\"store_id\":\"7103\",\"nid\":\"41\",\"image\":\"[\\\"http://127.0.0.1:9/offer.png\\\"]\",\"title\":\"20% off\",\"description\":\"All week\"}");
        // The shown title is "20% off" from the body, not the message-level title "New offer".
        assertEquals("20% off", offer.extras.getString(Notification.EXTRA_TITLE));
        Intent store = opened(offer.actions[0].actionIntent);
        assertEquals(VendorDetailActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("7103", store.getStringExtra("vendor_id"));
        assertEquals("notification", store.getStringExtra("type"));
    }

    /** Delivers an FCM data message as Firebase does; returns the one notification it posts. */
    private Notification post(MyFirebaseMessagingListenerService service, String action, String title, String body) {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Clearing everything first means the count below only sees what this one message posted.
        notifications.cancelAll();
        // uid is fixed at "1" for every message; only action, title and body vary between cases.
        service.onMessageReceived(new RemoteMessage.Builder("welvano@fcm.example")
                .addData("action", action).addData("title", title).addData("uid", "1").addData("body", body).build());
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification is expected per message; zero or two fail here before any field
        // is read.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    /**
     * getSavedIntent gives back the intent the PendingIntent was built with, so its component and
     * extras can be read without firing it.
     */
    private static Intent opened(PendingIntent pendingIntent) {
        return shadowOf(pendingIntent).getSavedIntent();
    }
}
