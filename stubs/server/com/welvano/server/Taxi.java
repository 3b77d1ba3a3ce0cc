/*
 * Stand-in for the Welvano backend: TODO.
 */
package com.welvano.server;

public class Taxi {

    void register(BackendServer server) {
    }
}
