/*
 * An IOException whose message is always a fixed no-internet text.
 */
package com.welvano.rest;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No internet connection";
    }
}
