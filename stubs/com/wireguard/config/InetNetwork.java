/*
 * Stand-in for WireGuard's com.wireguard.config.InetNetwork: an IP address with a prefix length,
 * written "10.0.0.2/32" or "fd00::2/128" in wg-quick files. Addresses must be numeric; nothing
 * is looked up in DNS.
 */
package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/**
 * Unlike the WireGuard library's InetNetwork, this class overrides neither equals nor hashCode, so
 * the same network parsed twice stays twice in Interface's address set.
 */
public final class InetNetwork {
    private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /**
     * Bad text throws IllegalArgumentException here, where the library's parse throws its checked
     * ParseException.
     */
    static InetNetwork parse(String text) {
        int slash = text.indexOf('/');
        InetAddress address = parseAddress(slash < 0 ? text : text.substring(0, slash));
        int maxMask = address.getAddress().length * 8;
        int mask = maxMask;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(text.substring(slash + 1).trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid network prefix: " + text);
            }
            if (mask < 0 || mask > maxMask) {
                throw new IllegalArgumentException("Invalid network prefix: " + text);
            }
        }
        return new InetNetwork(address, mask);
    }

    // Only numeric IPv4 and IPv6 literals are taken, so that no text ever reaches a DNS lookup.
    static InetAddress parseAddress(String text) {
        String literal = text.trim();
        try {
            if (IPV4.matcher(literal).matches()) {
                String[] parts = literal.split("\\.");
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++) {
                    int part = Integer.parseInt(parts[i]);
                    if (part > 255) {
                        throw new IllegalArgumentException("Invalid IPv4 address: " + text);
                    }
                    bytes[i] = (byte) part;
                }
                return InetAddress.getByAddress(bytes);
            }
            if (literal.indexOf(':') >= 0) {
                return InetAddress.getByName(literal);
            }
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Invalid IP address: " + text, e);
        }
        throw new IllegalArgumentException("Invalid IP address: " + text);
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getMask() {
        return mask;
    }
}
