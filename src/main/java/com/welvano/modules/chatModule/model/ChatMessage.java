/*
 * Holds one chat entry (text, time in milliseconds, and whether it was sent, received or is a date
 * row), with no setters. getFormattedTime renders the timestamp in the default time zone on a
 * 12-hour clock.
 */
package com.welvano.modules.chatModule.model;

import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Locale;

public class ChatMessage {

    public enum Type {
        SENT, RECEIVED, DATE
    }

    private String message;
    private long timestamp;
    private Type type;

    public ChatMessage(String message, long timestamp, Type type) {
        this.message = message;
        this.timestamp = timestamp;
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Type getType() {
        return type;
    }

    public String getFormattedTime() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(timestamp);
        // hh gives 01 to 12 and a adds the AM/PM marker, so 14:05 shows as 02:05 PM.
        return DateFormat.format("hh:mm a", calendar).toString();
    }
}
