/*
 * Holds only a log tag, which is the class's simple name "AppController".
 */
package com.welvano.framework;

public class AppController {

    public static final String TAG = AppController.class.getSimpleName();
}
