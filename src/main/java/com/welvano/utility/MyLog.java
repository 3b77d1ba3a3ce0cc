package com.welvano.utility;

import android.util.Log;

public class MyLog {

    /**
     * Logs at error level; a null message is written as "null".
     */
    public static void e(String tag, String message) {
        // android.util.Log rejects a null message
        Log.e(tag, String.valueOf(message));
    }
}
