/*
 * Stand-in for the VPN Gate relay list (https://www.vpngate.net/api/iphone/), for
 * sentinel.vpngate.url. GET /api/iphone/ answers the list as VPN Gate writes it: a "*vpn_servers"
 * line, the "#HostName,IP,...,OpenVPN_ConfigData_Base64" column line, one CSV row per relay and a
 * closing "*" line, CRLF-terminated. The relays are this server's own few; each row's last column
 * is the base64 of an .ovpn client profile generated for that relay at start.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class VpnGateServer {
    private static final String COLUMNS = "#HostName,IP,Score,Ping,Speed,CountryLong,CountryShort,NumVpnSessions,Uptime,"
            + "TotalUsers,TotalTraffic,LogType,Operator,Message,OpenVPN_ConfigData_Base64";

    // HostName, IP, Score, Ping (ms), Speed (bit/s), CountryLong, CountryShort, NumVpnSessions,
    // Uptime (ms), TotalUsers, TotalTraffic (bytes), OpenVPN protocol, OpenVPN port
    private static final String[][] RELAYS = {
        {"relay-tokyo-01", "198.51.100.11", "2917402", "8", "912547311", "Japan", "JP", "41", "1728000000", "120345", "987654321098", "udp", "1194"},
        {"relay-seoul-02", "198.51.100.22", "1834055", "21", "512003440", "Korea Republic of", "KR", "17", "864000000", "56012", "123456789012", "tcp", "443"},
        {"relay-osaka-03", "198.51.100.33", "1210937", "12", "300771002", "Japan", "JP", "9", "432000000", "23110", "45678901234", "udp", "1195"},
        {"relay-frankfurt-04", "203.0.113.44", "640112", "95", "150230119", "Germany", "DE", "5", "259200000", "8800", "9876543210", "tcp", "992"},
        {"relay-toronto-05", "203.0.113.55", "402981", "140", "80440133", "Canada", "CA", "3", "86400000", "1204", "1234567890", "udp", "1194"},
    };

    private VpnGateServer() {
    }

    public static LocalServer start(int port) throws IOException {
        StringBuilder list = new StringBuilder("*vpn_servers\r\n").append(COLUMNS).append("\r\n");
        for (String[] relay : RELAYS) {
            String profile = "# OpenVPN client profile for " + relay[0] + " (" + relay[5] + ")\n"
                    + "client\n"
                    + "dev tun\n"
                    + "proto " + relay[11] + "\n"
                    + "remote " + relay[1] + " " + relay[12] + "\n"
                    + "resolv-retry infinite\n"
                    + "nobind\n"
                    + "persist-key\n"
                    + "persist-tun\n"
                    + "cipher AES-128-CBC\n"
                    + "auth SHA1\n"
                    + "verb 3\n";
            list.append(String.join(",", relay[0], relay[1], relay[2], relay[3], relay[4], relay[5], relay[6], relay[7],
                    relay[8], relay[9], relay[10], "2weeks", relay[0] + " operator", "",
                    Base64.getEncoder().encodeToString(profile.getBytes(StandardCharsets.UTF_8)))).append("\r\n");
        }
        String body = list.append("*\r\n").toString();
        HttpServer server = LocalServer.bind(port);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (!path.equals("/api/iphone/") && !path.equals("/api/iphone")) {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
            } else if (exchange.getRequestMethod().equals("GET")) {
                LocalServer.send(exchange, 200, "text/plain; charset=utf-8", body);
            } else {
                LocalServer.send(exchange, 405, "text/plain", "Method not allowed");
            }
        });
        return LocalServer.run(server);
    }
}
