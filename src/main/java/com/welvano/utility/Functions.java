/*
 * Turns server error bodies into feedback for the user. errorMessage pulls a readable message out
 * of the JSON, trying the errors field first, then message, then msg. toastHandler shows that
 * message as a toast. errorHanlder shows a cancellable info dialog, or a non-cancellable one that
 * logs out when error.is_deleted is true. Whenever the context is not a running Activity, the
 * dialogs fall back to a toast.
 */
package com.welvano.utility;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class Functions {

    // Account was deleted on the server: tell the user and log out
    public static void newSetUpAlert(Context context, String message) {
        // Without a usable Activity, the message becomes a toast and logout happens at once, since
        // there is no button to wait for.
        if (!canShowDialog(context)) {
            Utils.showToast(context, message);
            Utils.logout(context);
            return;
        }
        // The dialog can't be cancelled, so the only way out is OK, and OK always logs out.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    Utils.logout(context);
                })
                .show();
    }

    public static void infoAlert(Context context, String message) {
        if (!canShowDialog(context)) {
            Utils.showToast(context, message);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void infoMsg(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // Shows the "errors" of an error response body as a toast
    public static void toastHandler(Context context, String errorBody) {
        String message = errorMessage(errorBody);
        if (!TextUtils.isEmpty(message)) {
            Utils.showToast(context, message);
        }
    }

    // Handles an error response body: {"error": {"is_deleted": ...}, "errors": ...}
    public static void errorHanlder(Context context, String errorBody) {
        String message = errorMessage(errorBody);
        // An empty extracted message ends handling, so a body with no readable text gives no
        // feedback at all.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        boolean isDeleted = false;
        try {
            // The body is parsed a second time here. When errorMessage fell back to the raw text,
            // this parse fails and is logged, and the plain info dialog is shown.
            JSONObject error = new JSONObject(errorBody).optJSONObject("error");
            isDeleted = error != null && error.optBoolean("is_deleted", false);
        } catch (JSONException e) {
            MyLog.e("errorHanlder", e.getMessage());
        }
        if (isDeleted) {
            newSetUpAlert(context, message);
        } else {
            infoAlert(context, message);
        }
    }

    private static String errorMessage(String errorBody) {
        if (TextUtils.isEmpty(errorBody)) {
            return "";
        }
        try {
            JSONObject json = new JSONObject(errorBody);
            Object errors = json.opt("errors");
            // For validation errors, each key contributes the first element of its array, or the
            // string form of its value, and the parts are joined by newlines. For example,
            // {"email":["taken"],"name":"short"} gives "taken\nshort", in the JSONObject's key
            // order.
            if (errors instanceof JSONObject) {
                // validation errors: {"field": ["message", ...], ...}
                StringBuilder builder = new StringBuilder();
                JSONObject errorsObject = (JSONObject) errors;
                Iterator<String> keys = errorsObject.keys();
                while (keys.hasNext()) {
                    Object value = errorsObject.get(keys.next());
                    String text = value instanceof JSONArray ? ((JSONArray) value).optString(0) : String.valueOf(value);
                    if (builder.length() > 0) {
                        builder.append("\n");
                    }
                    builder.append(text);
                }
                return builder.toString();
            } else if (errors instanceof JSONArray) {
                return ((JSONArray) errors).optString(0);
            } else if (errors != null && errors != JSONObject.NULL) {
                return errors.toString();
            }
            if (json.has("message")) {
                return json.optString("message");
            }
            // When neither key is present, optString returns an empty string, so callers show
            // nothing.
            return json.optString("msg");
        } catch (JSONException e) {
            // A body that is not JSON is shown as it is.
            return errorBody;
        }
    }

    private static boolean canShowDialog(Context context) {
        // Finishing activities are excluded because their window may be going away while the
        // dialog is shown.
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
