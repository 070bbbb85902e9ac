/*
 * Stand-in for WireGuard's com.wireguard.android.backend.Tunnel: a named tunnel that a backend
 * tells about each change of its state.
 */
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP
    }
}
