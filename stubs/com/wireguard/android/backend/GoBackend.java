/*
 * Stand-in for WireGuard's com.wireguard.android.backend.GoBackend, which drives a device: the
 * userspace WireGuard tunnel behind Android's VpnService. This one moves no packets. Like the real
 * backend it runs at most one tunnel, needs VPN consent and a config to bring a tunnel up, keeps
 * the config it was given while the tunnel is up, and reports every change to the tunnel. Its
 * statistics count no traffic and take the moment the tunnel came up as its handshake.
 */
package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;
import com.wireguard.config.Config;

public final class GoBackend {
    private final Context context;
    private Tunnel currentTunnel;
    private Config currentConfig;
    private long upSince;

    public GoBackend(Context context) {
        this.context = context;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == currentTunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    // Brings the tunnel UP with config (taking down any other running tunnel first) or DOWN, and
    // returns its state afterwards. TOGGLE flips the current state.
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("No configuration given for tunnel " + tunnel.getName());
            }
            if (VpnService.prepare(context) != null) {
                throw new IllegalStateException("VPN permission has not been granted");
            }
            if (currentTunnel != null && currentTunnel != tunnel) {
                bringDown();
            }
            currentTunnel = tunnel;
            currentConfig = config;
            upSince = System.currentTimeMillis();
            tunnel.onStateChange(Tunnel.State.UP);
        } else if (current == Tunnel.State.UP) {
            bringDown();
        }
        return getState(tunnel);
    }

    public synchronized Statistics getStatistics(Tunnel tunnel) {
        return new Statistics(0L, 0L, tunnel == currentTunnel ? upSince : 0L);
    }

    private void bringDown() {
        Tunnel tunnel = currentTunnel;
        currentTunnel = null;
        currentConfig = null;
        tunnel.onStateChange(Tunnel.State.DOWN);
    }
}
