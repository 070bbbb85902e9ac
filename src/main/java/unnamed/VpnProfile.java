/*
 * One VPN Gate OpenVPN relay as OpenVpnProfileParser reads it from the relay list: the list's
 * host name and IP, country and city, ping, speed in Mbps and score, the profile's first remote,
 * protocol and pushed DNS servers, and the whole decoded .ovpn text.
 */
package unnamed;

import java.util.List;

public final class VpnProfile {
    public final String name;
    public final String ip;
    public final String country;
    public final String city;
    public final Integer ping;
    public final double speedMbps;
    public final int score;
    public final String hostName;
    public final String proto;
    public final List<String> dnsServers;
    public final String config;

    public VpnProfile(String name, String ip, String country, String city, Integer ping, double speedMbps, int score,
            String hostName, String proto, List<String> dnsServers, String config) {
        this.name = name;
        this.ip = ip;
        this.country = country;
        this.city = city;
        this.ping = ping;
        this.speedMbps = speedMbps;
        this.score = score;
        this.hostName = hostName;
        this.proto = proto;
        this.dnsServers = dnsServers;
        this.config = config;
    }
}
