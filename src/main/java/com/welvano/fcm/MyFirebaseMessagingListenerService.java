/*
 * Receives Firebase Cloud Messaging pushes and turns data-only messages into system notifications;
 * messages that carry a notification block are only logged. onMessageReceived wraps the data map
 * in JSON, parses its "body" field as a nested object, and passes that object with the "title",
 * "action" and "uid" fields to NormarlNotificationWithPayload. That method switches on the action
 * to choose the target activity, the extras and the layout. Most cases build and post a
 * notification themselves. Four actions instead fill the shared RemoteViews, pendingIntent and
 * viewAction fields, and the block after the switch posts those, so the switch must run first.
 */
package com.welvano.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.welvano.R;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.myOrders.activities.OrderDetailsActivity;
import com.welvano.modules.myOrders.activities.OrderDetailsVendorActivity;
import com.welvano.modules.offerModule.activities.AddOffersActivity;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity;
import com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity;
import com.welvano.modules.taxiBooking.userInfo.UserInfoActivity;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields keep their values between calls on the same instance. Each NormarlNotificationWithPayload
 * call recreates both RemoteViews before using them, but pendingIntent and viewAction are replaced
 * only by the cases that assign them, so the posting block after the switch relies on the current
 * case having set them.
 */
public class MyFirebaseMessagingListenerService extends FirebaseMessagingService {
    /**
     * Every notification and the single channel created on API 26 and later use this id. All
     * pushes therefore land in one channel, and any sound or importance setting the user changes
     * for it applies to every kind of push.
     */
    String channelId = "Default";

    /**
     * These are the collapsed and expanded custom views. They are rebuilt at the start of each
     * dispatch and are shown only for the chat, store_register, request and request_broadcast
     * actions, which fill them and leave posting to the block after the switch.
     */
    RemoteViews notificationLayout, notificationLayoutExpanded;
    String GROUP_KEY = "com.welvano";
    /**
     * Set in onMessageReceived before dispatch, because the offer case reads the language from it
     * and the chat case writes the chat partner into it.
     */
    public SharedPref sharePref;
    /**
     * Tap target for the custom-layout notifications. Only the request, request_broadcast, offer,
     * store_register and chat cases write this field. Every other case declares a local
     * PendingIntent of the same name that hides it, so assignments there never reach the posting
     * block.
     */
    PendingIntent pendingIntent;
    /**
     * viewAction is rebuilt by the request, offer and store_register cases from the pendingIntent
     * they have just set, so the View button opens the same screen as a tap on the notification
     * body.
     */
    NotificationCompat.Action viewAction, contactAction;

    PendingIntent contactPendingIntent;

    /**
     * Downloads an image synchronously and decodes it into a Bitmap. Returns null when the address
     * cannot be parsed or the connection or read fails, since MalformedURLException is itself an
     * IOException. BitmapFactory also returns null for bytes it cannot decode, so every caller
     * must accept a null bitmap.
     */
    public static Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // setDoInput(true) is already the default for HttpURLConnection; the line only states
            // that the response body is read.
            connection.setDoInput(true);
            connection.connect();
            // getInputStream throws an IOException for HTTP error statuses such as 404, so a
            // missing image ends up in the catch and yields null instead of an error page being
            // decoded.
            InputStream input = connection.getInputStream();
            // decodeStream consumes the body as it arrives. A response that is not an image gives
            // a null bitmap rather than an exception, and that null is returned unchanged.
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            return myBitmap;
        } catch (IOException e) {
            // Log exception
            e.printStackTrace();
            // The caller sees only null; the cause goes to the stack trace and nowhere else.
            return null;
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String from = remoteMessage.getFrom();
        // Set here before any dispatch, because the offer case dereferences it to read the
        // language and the chat case stores the chat partner through it.
        sharePref = new SharedPref(getApplicationContext());
        MyLog.e("remoteMessage -- ", "" + remoteMessage);
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        MyLog.e("Firebase Notification", from);
        // When the message carries a notification block, this branch logs the body and the data
        // and posts nothing itself.
        if (notification != null) {
            // message of a notification
            String message = notification.getBody();
            if (message != null) {
                MyLog.e("MyFCMListenerService", "Firebase Notification body: " + message);
            }
            Map<String, String> payload = remoteMessage.getData();
            if (payload != null) {
                if (payload.size() > 0) {
                    // new JSONObject(Map) takes the map's entries as they are, so every value in
                    // it is a string, including any nested JSON.
                    JSONObject payloadJSON = new JSONObject(payload);
                    MyLog.e("MyFCMListenerService", "Firebase push json: " + payloadJSON);

                } else {
                    // no payload
                    MyLog.e("MyFCMListenerService", "Firebase push no payload ");

                }
            } else {
                String message1 = notification.getBody();
                String title = notification.getTitle();
            }


        } else
        // data payload of a firebase push notification
        {
            // Data-only messages arrive here. Every key and value in this map is a string, which
            // is why nested content has to be parsed a second time below.
            Map<String, String> payload = remoteMessage.getData();


            // An empty data map produces only a log line and no notification.
            if (payload.size() > 0) {
                // Values stay plain strings inside this object. For example, a body field holding
                // an encoded object is still a string here and is parsed again on the next step.
                JSONObject payloadJSON = new JSONObject(payload);
                MyLog.e("MyFCMListenerService", "Firebase push json: " + payloadJSON);
                try {

                    // body must hold a JSON object encoded as text, such as
                    // {"order_id":"42","title":"Shipped"}. The parsed object becomes the data
                    // every switch case reads. If body is missing or is not an object,
                    // JSONException lands in the catch below and the push shows nothing.
                    JSONObject jsonObject = new JSONObject(payloadJSON.getString("body"));
                    // A push without an action field is passed the empty string, which matches no
                    // named case and falls to the default case. title and uid must exist in both
                    // branches; if either is missing, getString throws before dispatch and nothing
                    // is shown.
                    if (payloadJSON.has("action")) {
                        // uid goes into the tag parameter. The group id is the empty string in
                        // both calls from here.
                        NormarlNotificationWithPayload(payloadJSON.getString("title"), jsonObject, payloadJSON.getString("action"), payloadJSON.getString("uid"), "");
                    } else {
                        NormarlNotificationWithPayload(payloadJSON.getString("title"), jsonObject, "", payloadJSON.getString("uid"), "");
                    }
                } catch (JSONException e) {
                    // A malformed payload is only printed. No notification is posted for that
                    // push, and the service keeps running.
                    e.printStackTrace();
                }
            } else {
                // no payload
                MyLog.e("MyFCMListenerService", "Firebase push no payload ");
            }

        }
    }


    /**
     * Builds and posts one notification from a parsed push. action selects the case, and data
     * supplies the ids, texts and image addresses each case needs. Each case reads its keys with
     * getString, which throws JSONException for a missing key. Most cases catch that around the
     * whole build, so the push is then not shown. The custom-layout cases catch only around parts,
     * so they still post whatever was filled before the failure.
     */
    private void NormarlNotificationWithPayload(String title, JSONObject data, String action, String tag, String groupId) {

        // Both layouts are recreated on every call, so text or images from an earlier push never
        // carry over. Cases that do not use custom views leave them untouched.
        notificationLayout = new RemoteViews(getPackageName(), R.layout.layout_notification_small);
        notificationLayoutExpanded = new RemoteViews(getPackageName(), R.layout.layout_notification_large);
        // nextInt(1000) returns 0 to 999, so ids run from 65 to 1064; for example, 0 gives 65 and
        // 999 gives 1064. A fresh id per push usually makes notifications stack. Two pushes that
        // draw the same number replace each other, because notify with an existing id updates that
        // notification.
        int notifyId = new Random().nextInt(1000) + 65;
        // A String switch compares with equals and would throw on null. The only caller passes
        // either the action text or the empty string, so a value is always present.
        switch (action) {

            // Vendor-side order update. The tap opens the vendor order screen for order_id with
            // type=notification. order_id_msg becomes the title and the body's own title becomes
            // the text line.
            case "vendor_order":
                try {
                    Intent intent = new Intent(this, OrderDetailsVendorActivity.class);
                    intent.putExtra("id", data.getString("order_id"));
                    intent.putExtra("type", "notification");
                    String message = "";


                    // For a field holding JSON null, getString returns the text null, so this
                    // check leaves the title empty in that case. A missing key still throws and
                    // aborts the case.
                    if (!data.getString("order_id_msg").equals("null")) {
                        message = data.getString("order_id_msg");
                    }
                    // This is the title inside data, not the push-level title passed into the
                    // method, and it is shown as the text line.
                    String Description = data.getString("title");
                    // NEW_TASK is required to start an activity from a service context. CLEAR_TASK
                    // clears the task that will hold the activity before it starts, so the order
                    // screen opens as the only screen in it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    // From API 31 a PendingIntent must state its mutability, so FLAG_MUTABLE is
                    // added here. PendingIntents whose intents differ only in extras count as the
                    // same one, so the request code is what keeps them apart; here it is the
                    // random notifyId.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    // Expanded view: the text line appears as the large body and again as the
                    // summary, and the order message is the big title.
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    // On API 26 and later the channel id must exist before notify is called. The
                    // channel creation below guarantees that, even on the very first push.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    // The Notification returned by the trailing build() in this chain is not kept;
                    // the one posted is built again from the same builder further down.
                    // PRIORITY_HIGH only takes effect before API 26. After that, the channel
                    // importance decides how the notification is presented.
                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    // Creating a channel whose id already exists keeps the existing channel and
                    // its user settings, so calling this on every push is harmless and never
                    // resets what the user chose.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    // The notification is posted under the random id. A later push that draws the
                    // same id replaces it.
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;


            // Job request pushes. Both actions fill the custom layouts, and the notification
            // itself is posted by the block after the switch. A tap opens the job detail screen
            // for data's id, with nid as notification_id when nid is not JSON null.
            case "request_broadcast":
            case "request": {
                Intent contentIntent = new Intent(this, ViewJobDetailsActivity.class);
                // A missing id throws before either extra is set; a missing nid drops only
                // notification_id. In both cases the rest of the case still runs with the intent
                // as it stands.
                try {
                    contentIntent.putExtra("job_id", "" + data.getString("id"));
                    if (!data.getString("nid").equals("null")) {
                        // A JSON-null nid gives the text null here, so this check omits the extra
                        // instead of passing the word null to the screen.
                        contentIntent.putExtra("notification_id", "" + data.getString("nid"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // SINGLE_TOP together with CLEAR_TOP reuses an existing job detail screen found in
                // the back stack, removing the screens above it, rather than stacking a second
                // copy.
                contentIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                contentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                contentIntent.putExtra("action", "notification");
                // This assigns the field, not a local, because the posting block after the switch
                // reads it. On API 31 and later the intent is mutable. Below that, FLAG_ONE_SHOT
                // lets it be sent only once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, contentIntent,
                            PendingIntent.FLAG_MUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, contentIntent,
                            PendingIntent.FLAG_ONE_SHOT);
                }

                // The View button reuses the same tap intent. It is attached only in the
                // post-switch block, together with the expanded layout.
                viewAction = new NotificationCompat.Action.Builder(R.mipmap.ic_app_notification, "View", pendingIntent)
                        .build();

                try {
                    // images is a JSON array stored as text. A text holding two addresses gives a
                    // two-entry list, and only the first entry is downloaded. A JSON-null images
                    // field gives the text null and skips the picture. An empty array leaves the
                    // image view at its layout default.
                    if (!data.getString("images").equals("null")) {
                        List<String> list = new ArrayList<>();
                        JSONArray jsonarr = new JSONArray(data.getString("images"));
                        for (int i = 0; i < jsonarr.length(); i++) {
                            list.add(jsonarr.getString(i));
                        }
                        if (!list.isEmpty()) {
                            // The download runs inline before the notification is posted. A null
                            // bitmap from a failed download is passed straight to the view.
                            notificationLayout.setImageViewBitmap(R.id.img_notification, getBitmapFromURL(list.get(0)));
                        }
                    }
                    // If service_name is missing, this throws and the remaining fields stay unset.
                    // The catch below swallows it, and the notification is still posted by the
                    // block after the switch.
                    notificationLayout.setTextViewText(R.id.notification_title, data.getString("title"));
                    notificationLayout.setTextViewText(R.id.tv_notification_sub_text, data.getString("service_name"));

                    // The same text is parsed again, and the first image is downloaded a second
                    // time, for the expanded layout.
                    if (!data.getString("images").equals("null")) {
                        List<String> list = new ArrayList<>();
                        JSONArray jsonarr = new JSONArray(data.getString("images"));
                        for (int i = 0; i < jsonarr.length(); i++) {
                            list.add(jsonarr.getString(i));
                        }
                        if (!list.isEmpty()) {
                            notificationLayoutExpanded.setImageViewBitmap(R.id.img_notification, getBitmapFromURL(list.get(0)));
                        }
                    }
                    // The expanded layout repeats the collapsed layout's title and subtitle and
                    // adds the description and budget lines below them.
                    notificationLayoutExpanded.setTextViewText(R.id.notification_title, data.getString("title"));
                    notificationLayoutExpanded.setTextViewText(R.id.tv_notification_sub_text, data.getString("service_name"));

                    // The label is bold markup, so Html.fromHtml turns it into styled text before
                    // it reaches the TextView.
                    String description = "<b> Description :  </b> " + data.getString("description") + "\n";
                    notificationLayoutExpanded.setTextViewText(R.id.textView_description,
                            Html.fromHtml(description));
                    // The budget line is filled only when budget is neither empty nor JSON null;
                    // otherwise that view keeps its layout text. A missing budget key throws and
                    // lands in the catch.
                    if (!data.getString("budget").isEmpty()) {
                        if (data.getString("budget") != null && !data.getString("budget").equals("null")) {
                            String budget = "<b> Budget :   </b> " + data.getString("budget");
                            notificationLayoutExpanded.setTextViewText(R.id.textView_budget,
                                    Html.fromHtml(budget));
                        }

                    }


                } catch (JSONException e) {
                    // A failure anywhere above leaves the layouts partly filled. The post-switch
                    // block still shows them with whatever was set.
                    e.printStackTrace();
                }


                break;
            }


            //User Order
            case "order_status":
            // Customer-side order update. It reads the same fields as vendor_order, but the target
            // is the customer order screen and no type extra is added.
            case "user_order":
                try {
                    Intent intent = new Intent(this, OrderDetailsActivity.class);

                    String message = "";
                    if (!data.getString("order_id_msg").equals("null")) {
                        message = data.getString("order_id_msg");
                    }
                    String Description = data.getString("title");
                    // order_id must be present; a missing key throws, and nothing is posted for
                    // this push.
                    intent.putExtra("id", data.getString("order_id"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    // Text layout matches vendor_order: the body's title is the text and the
                    // summary, and the order message is the big title.
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(null)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Rejection notice. This and the five cases after it share one shape: main_title
            // becomes the title, description the text, and a tap opens the vendor landing screen
            // with status set to gereral_updates.
            case "ProductDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("status", "gereral_updates");
                    String message = "";

                    // There is no JSON-null check here, unlike the order cases, so a null
                    // main_title is shown as the text null. A missing key aborts the case.
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        // Request code 0 and constant extras make every rejection notice share one
                        // PendingIntent. Reusing the existing one, which is what happens without
                        // FLAG_UPDATE_CURRENT, gives the same result because its extras never
                        // differ.
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Same shape as ProductDisapproved; main_title and description must both be present or
            // nothing is shown.
            case "SubServiceDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("status", "gereral_updates");
                    String message = "";

                    // The title comes straight from main_title, with no fallback if it is absent.
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Same shape as ProductDisapproved and leads to the same landing screen and status
            // extra.
            case "VATDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("status", "gereral_updates");
                    String message = "";
                    // The initial empty value is always overwritten on the next line, so a missing
                    // main_title throws rather than leaving an empty title.
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Same shape as ProductDisapproved. The tap target and status extra are identical, so
            // the six rejection notices differ only in their text.
            case "DriverDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("status", "gereral_updates");
                    String message = "";
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Same shape as ProductDisapproved; the only difference is that the status extra is
            // set after the message variable is declared, which does not change the result.
            case "StoreDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    String message = "";
                    intent.putExtra("status", "gereral_updates");
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // The last of the rejection notices, built exactly like ProductDisapproved from
            // main_title and description.
            case "OfferDisapproved":
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("status", "gereral_updates");
                    String message = "";
                    message = data.getString("main_title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            // Ride booking update. When data's type is driver, the tap opens UserInfoActivity; for
            // any other value it opens DriverInfoActivity. A missing type throws, and nothing is
            // shown.
            case "booking_status":
                try {
                    Intent intent;
                    if (data.getString("type").equals("driver")) {
                        intent = new Intent(this, UserInfoActivity.class);
                    } else {
                        intent = new Intent(this, DriverInfoActivity.class);
                    }
                    // booking_id is added only when order_id is not JSON null, but a missing
                    // order_id key still aborts the case.
                    if (!data.getString("order_id").equals("null")) {
                        intent.putExtra("booking_id", data.getString("order_id"));
                    }

                    String message = "";


                    if (!data.getString("order_id_msg").equals("null")) {
                        message = data.getString("order_id_msg");
                    }
                    // As in the order cases, order_id_msg is the title and the body's title is the
                    // text line.
                    String Description = data.getString("title");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // New ride for a driver. The tap opens the received-rides list with status Booked.
            // order_id_msg, when not JSON null, is the title and data's title is the text.
            case "driver_booking":
                try {
                    Intent intent = new Intent(this, ReceivedRidesActivity.class);
                    intent.putExtra("status", "Booked");
                    String message = "";


                    if (!data.getString("order_id_msg").equals("null")) {
                        message = data.getString("order_id_msg");
                    }
                    String Description = data.getString("title");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            // Offer push. It opens the vendor detail screen for store_id, shows text in the user's
            // language with the first image as the large icon, and adds a View button. It writes
            // the shared pendingIntent and viewAction fields but posts its own notification, so
            // the post-switch block ignores it.
            case "offer": {
                Intent intent = new Intent(this, VendorDetailActivity.class);

                // A missing key drops only the extras from the failing one onward; the intent is
                // still used for the tap intent below.
                try {
                    intent.putExtra("vendor_id", "" + data.getString("store_id"));
                    intent.putExtra("notification_id", "" + data.getString("nid"));
                    intent.putExtra("type", "notification");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action", "notification");

                // Assigns the field so that viewAction, built next from it, opens the vendor
                // screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent,
                            PendingIntent.FLAG_MUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(this, notifyId, intent,
                            PendingIntent.FLAG_ONE_SHOT);
                }

                viewAction = new NotificationCompat.Action.Builder(R.mipmap.ic_app_notification, "View", pendingIntent)
                        .build();


                try {
                    String url = "";
                    // This case reads image, in the singular, where the request and store_register
                    // cases read images. The value is a JSON array stored as text, and only its
                    // first entry is used.
                    if (!data.getString("image").equals("null")) {
                        List<String> list = new ArrayList<String>();
                        JSONArray jsonarr = new JSONArray(data.getString("image"));
                        for (int i = 0; i < jsonarr.length(); i++) {
                            list.add(jsonarr.getString(i));
                        }


                        url = list.get(0);


                    }
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                    // When the saved language is tr, the _in_tr fields fill the expanded text;
                    // otherwise the plain title and description are used. Only the chosen set has
                    // to exist, but a missing key in that set aborts the case.
                    if (sharePref.getLanguage().equals("tr")) {
                        bigTextStyle.
                                bigText(data.getString("description_in_tr")).
                                setBigContentTitle(data.getString("title_in_tr")).
                                setSummaryText(data.getString("description_in_tr"));
                    } else {
                        bigTextStyle.
                                bigText(data.getString("description")).
                                setBigContentTitle(data.getString("title")).
                                setSummaryText(data.getString("description"));
                    }
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);
                    if (sharePref.getLanguage().equals("tr")) {
                        // No content intent or auto-cancel is set on this builder, so the vendor
                        // screen opens through the View action.
                        builder.setStyle(bigTextStyle)
                                .setContentTitle(data.getString("title_in_tr"))
                                .setContentText(data.getString("description_in_tr"))
                                .setSmallIcon(R.mipmap.ic_app_notification)
                                .setLargeIcon(getBitmapFromURL(url))
                                .setDefaults(Notification.DEFAULT_ALL)
                                .addAction(viewAction)
                                .setSubText(getApplicationContext().getResources().getString(R.string.offers));
                    } else {
                        // Same build as the tr branch, filled from the plain title and description
                        // fields.
                        builder.setStyle(bigTextStyle)
                                .setContentTitle(data.getString("title"))
                                .setContentText(data.getString("description"))
                                .setSmallIcon(R.mipmap.ic_app_notification)
                                .setLargeIcon(getBitmapFromURL(url))
                                .setDefaults(Notification.DEFAULT_ALL)
                                .addAction(viewAction)
                                .setSubText(getApplicationContext().getResources().getString(R.string.offers));
                    }
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                break;

            }
            // Opens the offer editor for data's id. Every extra is a string, so edit_flag carries
            // the text false, not a boolean, and the receiving screen has to read it as a string.
            case "AddOffersActivity": {
                try {
                    Intent intent = new Intent(this, AddOffersActivity.class);
                    intent.putExtra("id", "" + data.getString("id"));
                    intent.putExtra("edit_flag", "false");
                    intent.putExtra("notification_id", "" + data.getString("nid"));
                    intent.putExtra("action", "notification");
                    String message = "";
                    // Here title, not main_title, supplies the notification title, and description
                    // supplies the text.
                    message = data.getString("title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(null)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Opens the catalogue list for the store given by data's id. my_store_flag and
            // dismiss_flag are passed as the strings true and false.
            case "CreateNewCatalogueActivity": {
                try {
                    Intent intent = new Intent(this, CatalogueListActivity.class);
                    // The "" + prefix only forces a string; getString already returns one, so the
                    // extra is unchanged.
                    intent.putExtra("store_id", "" + data.getString("id"));
                    intent.putExtra("my_store_flag", "true");
                    intent.putExtra("dismiss_flag", "false");
                    intent.putExtra("notification_id", "" + data.getString("nid"));
                    intent.putExtra("action", "notification");
                    String message = "";
                    message = data.getString("title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(null)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Opens vendor detail for data's id with nid as notification_id. Title and text are
            // read straight from data each time they are needed, with no local copies.
            case "ViewsActivity": {
                try {
                    Intent intent = new Intent(this, VendorDetailActivity.class);
                    // Put without the "" + prefix used by offer and store_register. getString
                    // already yields a String, so the extra has the same type either way.
                    intent.putExtra("vendor_id", data.getString("id"));
                    intent.putExtra("notification_id", data.getString("nid"));
                    intent.putExtra("type", "notification");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(data.getString("description")).
                            setBigContentTitle(data.getString("title")).
                            setSummaryText(data.getString("description"));
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(data.getString("title"))
                            .setContentText(data.getString("description"))
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Passes notification_open=dashboard to the landing screen. The home case below is
            // identical except for that value.
            case "dashboard": {
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("notification_open", "dashboard");

                    String message = "";


                    // title and description are both required; without either, the case posts
                    // nothing.
                    message = data.getString("title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Differs from dashboard only in the notification_open value, which is home here.
            case "home": {
                try {
                    Intent intent = new Intent(this, LandingVendorActivity.class);
                    intent.putExtra("notification_open", "home");
                    String message = "";


                    message = data.getString("title");
                    String Description = data.getString("description");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().
                            bigText(Description).
                            setBigContentTitle(message).
                            setSummaryText(Description);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(message)
                            .setContentText(Description)
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(pendingIntent)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Store registration push. It fills both custom layouts from the first images entry,
            // title, an optional service_title, an optional description and the address, and
            // leaves posting to the block after the switch. The tap opens vendor detail for data's
            // id.
            case "store_register": {
                Intent intent = new Intent(this, VendorDetailActivity.class);

                try {
                    intent.putExtra("vendor_id", "" + data.getString("id"));
                    intent.putExtra("notification_id", "" + data.getString("nid"));
                    intent.putExtra("type", "notification");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action", "notification");

                // Sets the shared field that both the View action and the post-switch content
                // intent use.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent,
                            PendingIntent.FLAG_MUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(this, notifyId, intent,
                            PendingIntent.FLAG_ONE_SHOT);
                }

                viewAction = new NotificationCompat.Action.Builder(R.mipmap.ic_app_notification, "View", pendingIntent)
                        .build();


                try {
                    // images is parsed as a JSON-array text; a JSON-null value skips the picture
                    // for the collapsed layout.
                    if (!data.getString("images").equals("null")) {
                        List<String> list = new ArrayList<String>();
                        JSONArray jsonarr = new JSONArray(data.getString("images"));
                        for (int i = 0; i < jsonarr.length(); i++) {
                            list.add(jsonarr.getString(i));
                        }


                        notificationLayout.setImageViewBitmap(R.id.img_notification, getBitmapFromURL(list.get(0)));


                    }
                    // title is required for the layouts. If it is missing, filling stops here, but
                    // the notification is still posted after the switch.
                    notificationLayout.setTextViewText(R.id.notification_title, data.getString("title"));
                    // service_title is optional. If it is absent or JSON null, the subtitle view
                    // keeps its layout default.
                    if (data.has("service_title")) {
                        if (data.getString("service_title") != null && !data.getString("service_title").equals("null")) {
                            notificationLayout.setTextViewText(R.id.tv_notification_sub_text, data.getString("service_title"));
                        }

                    }
                    // Parsed again and downloaded a second time for the expanded layout, as in the
                    // request case.
                    if (!data.getString("images").equals("null")) {
                        List<String> list = new ArrayList<String>();
                        JSONArray jsonarr = new JSONArray(data.getString("images"));
                        for (int i = 0; i < jsonarr.length(); i++) {
                            list.add(jsonarr.getString(i));
                        }


                        notificationLayoutExpanded.setImageViewBitmap(R.id.img_notification, getBitmapFromURL(list.get(0)));


                    }
                    notificationLayoutExpanded.setTextViewText(R.id.notification_title, data.getString("title"));
                    if (data.has("service_title")) {
                        if (data.getString("service_title") != null && !data.getString("service_title").equals("null")) {
                            notificationLayoutExpanded.setTextViewText(R.id.tv_notification_sub_text, data.getString("service_title"));
                        }

                    }
                    // description is optional and goes through Html.fromHtml, so any markup it
                    // contains is shown formatted.
                    if (data.has("description")) {
                        if (data.getString("description") != null && !data.getString("description").equals("null")) {


                            String description = data.getString("description") + "\n";
                            notificationLayoutExpanded.setTextViewText(R.id.textView_description,
                                    Html.fromHtml(description));
                        }
                    }


                    // address is required. It is shown in the view that the request case uses for
                    // the budget, rendered as HTML. If address is missing, the catch ends the
                    // filling, but the notification is still posted.
                    String address = data.getString("address");
                    notificationLayoutExpanded.setTextViewText(R.id.textView_budget,
                            Html.fromHtml(address));
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                break;
            }
            // Chat message. The sender's jid and the title are stored in SharedPref, and then only
            // the collapsed layout is filled with title and msg. The post-switch block adds no
            // expanded view or action buttons for chat.
            case "chat": {

                Intent intent3 = new Intent(this, ChatActivity.class);

                try {
                    // These values are saved as soon as the push arrives, whether or not the
                    // notification is ever tapped. A missing from_user_jid stops before the name
                    // is saved as well.
                    sharePref.setChatWithJid("" + data.getString("from_user_jid"));
                    sharePref.setChatWithName("" + data.getString("title"));
                    intent3.putExtra("name", "" + data.getString("title"));
                    intent3.putExtra("jid", "" + data.getString("from_user_jid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // SINGLE_TOP with CLEAR_TOP reuses an open chat screen in the back stack instead
                // of starting another one.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // Assigns the field that the post-switch block uses as the content intent for the
                // chat notification.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent3,

                            PendingIntent.FLAG_MUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(this, notifyId /* Request code */, intent3,

                            PendingIntent.FLAG_ONE_SHOT);
                }

                try {


                    // If title or msg is missing, the collapsed layout keeps its defaults for the
                    // remaining fields, and the notification is posted anyway.
                    notificationLayout.setTextViewText(R.id.notification_title, data.getString("title"));
                    notificationLayout.setTextViewText(R.id.tv_notification_sub_text, data.getString("msg"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Any other action, including the empty action from pushes without one, lands here and
            // opens the landing screen with nid. nid, title and description must all be present or
            // the case posts nothing.
            default: {
                try {
                    Intent notify = new Intent(this, LandingVendorActivity.class);
                    notify.putExtra("notification_id", "" + data.getString("nid"));
                    notify.putExtra("action", "notification");
                    notify.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent pendingIntent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* API 31 */) {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, notify,
                                PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, notify,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }


                    // Description is used as both the big text and the summary, and title as the
                    // expanded title.
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().bigText(data.getString("description")).setBigContentTitle(data.getString("title")).setSummaryText(data.getString("description"));
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

                    builder.setStyle(bigTextStyle)
                            .setContentTitle(data.getString("title"))
                            .setContentText(data.getString("description"))
                            .setSmallIcon(R.mipmap.ic_app_notification)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setCategory(Notification.CATEGORY_REMINDER)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setVisibility(Notification.VISIBILITY_PUBLIC)
                            .setContentIntent(null)
                            .setSubText("General")
                            .setAutoCancel(true)
                            .build();
                    // Reaches the same service through the outer-class reference; the result is
                    // the same as the plain getSystemService calls in other cases.
                    NotificationManager manager = (NotificationManager) (MyFirebaseMessagingListenerService.this.getSystemService(NOTIFICATION_SERVICE));
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                        manager.createNotificationChannel(channel);
                    }
                    Notification sNotification = builder.build();
                    manager.notify(notifyId, sNotification);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }


        }

        // Actions that only filled the custom layouts above are posted here
        if (action.equals("chat") || action.equals("store_register") || action.equals("request_broadcast") || action.equals("request")) {

            // DecoratedCustomViewStyle draws the system header, icon and action row around the
            // custom layout, so it looks consistent with standard notifications.
            NotificationCompat.Builder customNotificationBuilder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.ic_app_notification)
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationLayout);
            // chat shows only the collapsed view. The other three actions also get the expanded
            // layout and the action buttons.
            if (!action.equals("chat")) {
                customNotificationBuilder.setCustomBigContentView(notificationLayoutExpanded)
                        .addAction(viewAction)

                        .addAction(contactAction);
            }

            // pendingIntent here is the field assigned by the case that just ran, and auto-cancel
            // dismisses the notification when it is tapped. No priority or defaults are set, so
            // the channel decides sound and importance.
            customNotificationBuilder.setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setSubText(getApplicationContext().getResources().getString(R.string.find_the_perfect_store_around_you));

            NotificationManager manager = (NotificationManager) (MyFirebaseMessagingListenerService.this.getSystemService(NOTIFICATION_SERVICE));
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
                manager.createNotificationChannel(channel);
            }
            Notification customSound = customNotificationBuilder.build();
            // Posted under the same random notifyId as the direct cases, so custom-layout
            // notifications also stack rather than replace one another.
            manager.notify(notifyId, customSound);
        }
    }
}
