/*
 * Stand-in for the public IP check (https://api.ipify.org?format=json), for sentinel.ipcheck.url.
 * GET / answers the caller's address as seen by this server: {"ip":"127.0.0.1"} with
 * format=json, plain text otherwise.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;

public final class IpCheckServer {
    private IpCheckServer() {
    }

    public static LocalServer start(int port) throws IOException {
        HttpServer server = LocalServer.bind(port);
        server.createContext("/", exchange -> {
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            if (!exchange.getRequestURI().getPath().equals("/")) {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
            } else if ("json".equals(LocalServer.query(exchange).get("format"))) {
                LocalServer.sendJson(exchange, 200, "{\"ip\":" + LocalServer.quote(ip) + "}");
            } else {
                LocalServer.send(exchange, 200, "text/plain", ip);
            }
        });
        return LocalServer.run(server);
    }
}
