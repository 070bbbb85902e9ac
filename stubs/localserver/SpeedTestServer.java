/*
 * Stand-in for the speed-test endpoints (https://speed.cloudflare.com/__down and
 * https://httpbin.org/post), both on one server for sentinel.speedtest.url.
 * GET /__down?bytes=N sends exactly N bytes (0 to 1 GiB); POST /post reads the whole body and
 * answers {"bytes":N} with the number of bytes it got.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SpeedTestServer {
    private static final long MAX_DOWNLOAD = 1L << 30;

    private SpeedTestServer() {
    }

    public static LocalServer start(int port) throws IOException {
        HttpServer server = LocalServer.bind(port);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/__down") && method.equals("GET")) {
                long count;
                try {
                    count = Long.parseLong(LocalServer.query(exchange).getOrDefault("bytes", ""));
                } catch (NumberFormatException e) {
                    count = -1;
                }
                if (count < 0 || count > MAX_DOWNLOAD) {
                    LocalServer.send(exchange, 400, "text/plain", "bytes must be a number from 0 to " + MAX_DOWNLOAD);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, count == 0 ? -1 : count);
                byte[] chunk = new byte[8192];
                try (OutputStream out = exchange.getResponseBody()) {
                    for (long left = count; left > 0; left -= chunk.length) {
                        out.write(chunk, 0, (int) Math.min(left, chunk.length));
                    }
                }
            } else if (path.equals("/post") && method.equals("POST")) {
                long received = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = exchange.getRequestBody()) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        received += read;
                    }
                }
                LocalServer.sendJson(exchange, 200, "{\"bytes\":" + received + "}");
            } else {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
            }
        });
        return LocalServer.run(server);
    }
}
