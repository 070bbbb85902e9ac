/*
 * Stand-in for the WARP registration API (https://api.cloudflareclient.com/v0a2158/reg), for
 * sentinel.warp.url. POST /v0<version>/reg with a JSON body whose "key" is the client's base64
 * X25519 public key registers that key in memory and answers 200 with the account and its
 * WireGuard data: config.peers[0].public_key (this server's own key pair, made at start),
 * config.peers[0].endpoint.host / .v4 (this server's address, port 2408 / 0) and
 * config.interface.addresses.v4 / .v6 (a new pair for every registration). A missing or invalid
 * key answers 400.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WarpServer {
    private static final Pattern PATH = Pattern.compile("/v0[^/]*/reg");

    private WarpServer() {
    }

    public static LocalServer start(int port) throws IOException {
        KeyPair serverKeys = new KeyPair();
        Map<String, String> registrations = new ConcurrentHashMap<>();
        AtomicInteger nextAddress = new AtomicInteger();
        SecureRandom random = new SecureRandom();
        HttpServer server = LocalServer.bind(port);
        server.createContext("/", exchange -> {
            if (!PATH.matcher(exchange.getRequestURI().getPath()).matches()) {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
                return;
            }
            if (!exchange.getRequestMethod().equals("POST")) {
                LocalServer.send(exchange, 405, "text/plain", "Method not allowed");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String key = field(body, "key");
            try {
                key = Key.fromBase64(key == null ? "" : key).toBase64();
            } catch (IllegalArgumentException e) {
                LocalServer.sendJson(exchange, 400, "{\"success\":false,\"errors\":[{\"code\":400,\"message\":\"Invalid public key\"}]}");
                return;
            }
            String id = UUID.randomUUID().toString();
            registrations.put(id, key);
            int n = nextAddress.getAndIncrement();
            String here = exchange.getLocalAddress().getAddress().getHostAddress();
            byte[] clientId = new byte[3];
            random.nextBytes(clientId);
            String installId = field(body, "install_id");
            String tos = field(body, "tos");
            String now = Instant.now().toString();
            LocalServer.sendJson(exchange, 200, "{\"id\":" + LocalServer.quote(id)
                    + ",\"key\":" + LocalServer.quote(key)
                    + ",\"install_id\":" + LocalServer.quote(installId == null ? "" : installId)
                    + ",\"tos\":" + LocalServer.quote(tos == null ? now : tos)
                    + ",\"token\":" + LocalServer.quote(UUID.randomUUID().toString())
                    + ",\"created\":" + LocalServer.quote(now)
                    + ",\"account\":{\"id\":" + LocalServer.quote(UUID.randomUUID().toString()) + ",\"account_type\":\"free\",\"warp_plus\":false}"
                    + ",\"config\":{\"client_id\":" + LocalServer.quote(Base64.getEncoder().encodeToString(clientId))
                    + ",\"peers\":[{\"public_key\":" + LocalServer.quote(serverKeys.getPublicKey().toBase64())
                    + ",\"endpoint\":{\"host\":" + LocalServer.quote(here + ":2408") + ",\"v4\":" + LocalServer.quote(here + ":0") + "}}]"
                    + ",\"interface\":{\"addresses\":{\"v4\":" + LocalServer.quote("172.16." + (n / 250) + "." + (n % 250 + 2))
                    + ",\"v6\":" + LocalServer.quote("fd01:5ca1:ab1e::" + Integer.toHexString(n + 2)) + "}}}}");
        });
        return LocalServer.run(server);
    }

    // The string value of a top-level "name": "..." pair, with JSON backslash escapes undone.
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1).replaceAll("\\\\(.)", "$1") : null;
    }
}
