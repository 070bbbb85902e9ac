/*
 * Stand-in for the connectivity probe endpoint (https://www.google.com/generate_204), for
 * sentinel.probe.url. It speaks HTTPS, because the probe refuses other schemes: GET or HEAD
 * /generate_204 answers 204 with no body; any other path answers 404.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;

public final class ProbeServer {
    private ProbeServer() {
    }

    public static LocalServer start(int port) throws IOException {
        HttpServer server = LocalServer.bindTls(port);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            if (!exchange.getRequestURI().getPath().equals("/generate_204")) {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
            } else if (method.equals("GET") || method.equals("HEAD")) {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else {
                LocalServer.send(exchange, 405, "text/plain", "Method not allowed");
            }
        });
        return LocalServer.run(server);
    }
}
