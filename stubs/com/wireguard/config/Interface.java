/*
 * Stand-in for WireGuard's com.wireguard.config.Interface: the [Interface] section of a wg-quick
 * file (PrivateKey, Address, DNS, MTU, ListenPort). PrivateKey is required.
 */
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;
import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class Interface {
    private final KeyPair keyPair;
    private final Set<InetNetwork> addresses;
    private final Set<InetAddress> dnsServers;
    private final Optional<Integer> mtu;
    private final Optional<Integer> listenPort;

    private Interface(KeyPair keyPair, Set<InetNetwork> addresses, Set<InetAddress> dnsServers, Integer mtu, Integer listenPort) {
        this.keyPair = keyPair;
        this.addresses = Collections.unmodifiableSet(addresses);
        this.dnsServers = Collections.unmodifiableSet(dnsServers);
        this.mtu = Optional.ofNullable(mtu);
        this.listenPort = Optional.ofNullable(listenPort);
    }

    static Interface parse(List<String> lines) {
        Key privateKey = null;
        Set<InetNetwork> addresses = new LinkedHashSet<>();
        Set<InetAddress> dnsServers = new LinkedHashSet<>();
        Integer mtu = null;
        Integer listenPort = null;
        for (String line : lines) {
            String[] attribute = Config.attribute(line);
            switch (attribute[0]) {
                case "privatekey":
                    privateKey = Key.fromBase64(attribute[1]);
                    break;
                case "address":
                    for (String item : Config.list(attribute[1])) {
                        addresses.add(InetNetwork.parse(item));
                    }
                    break;
                case "dns":
                    for (String item : Config.list(attribute[1])) {
                        dnsServers.add(InetNetwork.parseAddress(item));
                    }
                    break;
                case "mtu":
                    mtu = Config.number("MTU", attribute[1], 1, 65535);
                    break;
                case "listenport":
                    listenPort = Config.number("ListenPort", attribute[1], 0, 65535);
                    break;
                // IncludedApplications and ExcludedApplications, which the WireGuard library's
                // Interface accepts, fall through to this case and throw in this stub.
                default:
                    throw new IllegalArgumentException("Unknown [Interface] attribute: " + line);
            }
        }
        if (privateKey == null) {
            throw new IllegalArgumentException("[Interface] has no PrivateKey");
        }
        return new Interface(new KeyPair(privateKey), addresses, dnsServers, mtu, listenPort);
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public Set<InetAddress> getDnsServers() {
        return dnsServers;
    }

    public Optional<Integer> getMtu() {
        return mtu;
    }
}
