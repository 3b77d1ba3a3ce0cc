/*
 * Stand-in for the Welvano backend: TODO.
 */
package com.welvano.server;

public class Stores {

    void register(BackendServer server) {
    }
}
