/*
 * Stand-in for WireGuard's com.wireguard.config.Config: one [Interface] section and its [Peer]
 * sections, parsed from wg-quick text. Section and attribute names are case-insensitive, '#'
 * starts a comment, and bad input throws IllegalArgumentException naming what is wrong.
 */
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = peers;
    }

    /**
     * Bad input throws the unchecked IllegalArgumentException here, where the WireGuard library's
     * Config.parse throws its checked BadConfigException.
     */
    public static Config parse(BufferedReader reader) throws IOException {
        List<String> interfaceLines = null;
        List<List<String>> peerSections = new ArrayList<>();
        List<String> section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            line = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equalsIgnoreCase("[Interface]")) {
                if (interfaceLines != null) {
                    throw new IllegalArgumentException("More than one [Interface] section");
                }
                interfaceLines = new ArrayList<>();
                section = interfaceLines;
            } else if (line.equalsIgnoreCase("[Peer]")) {
                section = new ArrayList<>();
                peerSections.add(section);
            } else if (line.startsWith("[")) {
                throw new IllegalArgumentException("Unknown section " + line);
            } else if (section == null) {
                throw new IllegalArgumentException("Line outside a section: " + line);
            } else {
                section.add(line);
            }
        }
        if (interfaceLines == null) {
            throw new IllegalArgumentException("Missing [Interface] section");
        }
        List<Peer> peers = new ArrayList<>();
        for (List<String> peerLines : peerSections) {
            peers.add(Peer.parse(peerLines));
        }
        return new Config(Interface.parse(interfaceLines), Collections.unmodifiableList(peers));
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    // "Key = Value" becomes {"key", "Value"}.
    static String[] attribute(String line) {
        int equals = line.indexOf('=');
        if (equals <= 0) {
            throw new IllegalArgumentException("Not a \"Key = Value\" line: " + line);
        }
        return new String[] {line.substring(0, equals).trim().toLowerCase(Locale.ROOT), line.substring(equals + 1).trim()};
    }

    static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    static int number(String name, String value, int min, int max) {
        int number;
        try {
            number = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid " + name + ": " + value);
        }
        if (number < min || number > max) {
            throw new IllegalArgumentException(name + " out of range: " + value);
        }
        return number;
    }
}
