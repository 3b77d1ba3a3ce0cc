/*
 * Stand-in for the Welvano backend: TODO.
 */
package com.welvano.server;

public class Owner {

    void register(BackendServer server) {
    }
}
