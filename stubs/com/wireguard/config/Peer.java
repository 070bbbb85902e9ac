/*
 * Stand-in for WireGuard's com.wireguard.config.Peer: a [Peer] section of a wg-quick file
 * (PublicKey, PresharedKey, AllowedIPs, Endpoint, PersistentKeepalive). PublicKey is required.
 */
package com.wireguard.config;

import com.wireguard.crypto.Key;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class Peer {
    private final Key publicKey;
    private final Optional<Key> preSharedKey;
    private final Set<InetNetwork> allowedIps;
    private final Optional<InetEndpoint> endpoint;
    private final Optional<Integer> persistentKeepalive;

    private Peer(Key publicKey, Key preSharedKey, Set<InetNetwork> allowedIps, InetEndpoint endpoint, Integer persistentKeepalive) {
        this.publicKey = publicKey;
        this.preSharedKey = Optional.ofNullable(preSharedKey);
        this.allowedIps = Collections.unmodifiableSet(allowedIps);
        this.endpoint = Optional.ofNullable(endpoint);
        this.persistentKeepalive = Optional.ofNullable(persistentKeepalive);
    }

    static Peer parse(List<String> lines) {
        Key publicKey = null;
        Key preSharedKey = null;
        Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        InetEndpoint endpoint = null;
        Integer persistentKeepalive = null;
        for (String line : lines) {
            String[] attribute = Config.attribute(line);
            switch (attribute[0]) {
                case "publickey":
                    publicKey = Key.fromBase64(attribute[1]);
                    break;
                case "presharedkey":
                    preSharedKey = Key.fromBase64(attribute[1]);
                    break;
                case "allowedips":
                    for (String item : Config.list(attribute[1])) {
                        allowedIps.add(InetNetwork.parse(item));
                    }
                    break;
                case "endpoint":
                    endpoint = InetEndpoint.parse(attribute[1]);
                    break;
                case "persistentkeepalive":
                    persistentKeepalive = attribute[1].equalsIgnoreCase("off") ? null : Config.number("PersistentKeepalive", attribute[1], 0, 65535);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown [Peer] attribute: " + line);
            }
        }
        if (publicKey == null) {
            throw new IllegalArgumentException("[Peer] has no PublicKey");
        }
        return new Peer(publicKey, preSharedKey, allowedIps, endpoint, persistentKeepalive);
    }

    public Set<InetNetwork> getAllowedIps() {
        return allowedIps;
    }

    public Optional<InetEndpoint> getEndpoint() {
        return endpoint;
    }

    public Optional<Key> getPreSharedKey() {
        return preSharedKey;
    }
}
