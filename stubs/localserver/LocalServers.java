/*
 * Starts every local stand-in server on a free port of 127.0.0.1 and points its
 * sentinel.<service>.url property at it, for the start command; the servers run as daemons until
 * the JVM ends. A property that is already set is left as it is.
 */
package localserver;

import java.io.IOException;

public final class LocalServers {
    private LocalServers() {
    }

    public static synchronized void startAll() throws IOException {
        if (System.getProperty("sentinel.opencellid.url") == null) {
            System.setProperty("sentinel.opencellid.url", OpenCellIdServer.start(0).url());
        }
        if (System.getProperty("sentinel.warp.url") == null) {
            System.setProperty("sentinel.warp.url", WarpServer.start(0).url());
        }
        if (System.getProperty("sentinel.vpngate.url") == null) {
            System.setProperty("sentinel.vpngate.url", VpnGateServer.start(0).url());
        }
        if (System.getProperty("sentinel.probe.url") == null) {
            System.setProperty("sentinel.probe.url", ProbeServer.start(0).url());
        }
        if (System.getProperty("sentinel.speedtest.url") == null) {
            System.setProperty("sentinel.speedtest.url", SpeedTestServer.start(0).url());
        }
        if (System.getProperty("sentinel.ipcheck.url") == null) {
            System.setProperty("sentinel.ipcheck.url", IpCheckServer.start(0).url());
        }
    }
}
