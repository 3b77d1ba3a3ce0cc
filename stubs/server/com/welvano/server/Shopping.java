/*
 * Stand-in for the Welvano backend: TODO.
 */
package com.welvano.server;

public class Shopping {

    void register(BackendServer server) {
    }
}
