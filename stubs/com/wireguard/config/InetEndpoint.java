/*
 * Stand-in for WireGuard's com.wireguard.config.InetEndpoint: a peer's "host:port" or
 * "[v6]:port". The host is kept as written and is not resolved.
 */
package com.wireguard.config;

public final class InetEndpoint {
    private final String host;
    private final int port;

    private InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Bad text throws IllegalArgumentException here, where the WireGuard library's
     * InetEndpoint.parse throws its checked ParseException.
     */
    static InetEndpoint parse(String text) {
        String host;
        String port;
        if (text.startsWith("[")) {
            int close = text.indexOf("]:");
            if (close < 0) {
                throw new IllegalArgumentException("Invalid endpoint: " + text);
            }
            host = text.substring(1, close);
            port = text.substring(close + 2);
            InetNetwork.parseAddress(host);
        } else {
            int colon = text.lastIndexOf(':');
            if (colon <= 0 || text.indexOf(':') != colon) {
                throw new IllegalArgumentException("Invalid endpoint: " + text);
            }
            host = text.substring(0, colon);
            port = text.substring(colon + 1);
        }
        int number;
        try {
            number = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid endpoint port: " + text);
        }
        if (number < 1 || number > 65535 || host.isEmpty()) {
            throw new IllegalArgumentException("Invalid endpoint: " + text);
        }
        return new InetEndpoint(host, number);
    }

    @Override
    public String toString() {
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
    }
}
