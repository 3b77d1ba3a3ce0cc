/*
 * Stand-in for the Welvano backend: TODO.
 */
package com.welvano.server;

public class Chat {

    void register(BackendServer server) {
    }
}
