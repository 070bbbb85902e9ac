/*
 * Stand-in for WireGuard's com.wireguard.android.backend.Statistics: a tunnel's traffic counters and
 * the time of its latest handshake (epoch ms, 0 for none), as GoBackend reports them.
 */
package com.wireguard.android.backend;

public final class Statistics {
    private final long rx;
    private final long tx;
    private final long latestHandshake;

    public Statistics(long rx, long tx, long latestHandshake) {
        this.rx = rx;
        this.tx = tx;
        this.latestHandshake = latestHandshake;
    }

    public long totalRx() {
        return rx;
    }

    public long totalTx() {
        return tx;
    }

    public long latestHandshakeEpochMillis() {
        return latestHandshake;
    }
}
