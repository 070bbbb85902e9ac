/*
 * Stand-in for the OpenCellID cell lookup (https://opencellid.org/cell/get), for
 * sentinel.opencellid.url. GET /cell/get?key=K&mcc=&mnc=&lac=&cellid=[&radio=][&format=json]
 * looks the cell up in this server's own small table and answers its position as JSON
 * ({"lat","lon","range","samples",...}). A cell not in the table answers 200 with the query
 * echoed and no position; a blank key or a missing or non-numeric parameter answers
 * {"error": ...}.
 */
package localserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.Map;

public final class OpenCellIdServer {
    private static final Cell[] CELLS = {
        new Cell("LTE", 310, 260, 7033, 20878097L, 40.748440, -73.985664, 800, 42),
        new Cell("LTE", 262, 1, 54106, 26732033L, 52.520008, 13.404954, 1200, 17),
        new Cell("GSM", 234, 15, 120, 4711L, 51.500729, -0.124625, 2500, 7),
        new Cell("UMTS", 208, 1, 3000, 12345L, 48.858370, 2.294481, 3500, 7),
        new Cell("NR", 440, 10, 5, 99L, 35.658581, 139.745438, 600, 3),
    };

    private OpenCellIdServer() {
    }

    public static LocalServer start(int port) throws IOException {
        HttpServer server = LocalServer.bind(port);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().equals("/cell/get")) {
                LocalServer.send(exchange, 404, "text/plain", "Not found");
                return;
            }
            Map<String, String> query = LocalServer.query(exchange);
            if (query.getOrDefault("key", "").isBlank()) {
                LocalServer.sendJson(exchange, 200, "{\"error\":\"API key missing\"}");
                return;
            }
            long[] cell = new long[4];
            String[] names = {"mcc", "mnc", "lac", "cellid"};
            for (int i = 0; i < names.length; i++) {
                try {
                    cell[i] = Long.parseLong(query.getOrDefault(names[i], ""));
                } catch (NumberFormatException e) {
                    LocalServer.sendJson(exchange, 200, "{\"error\":\"Missing or invalid parameter " + names[i] + "\"}");
                    return;
                }
            }
            String echo = "\"mcc\":" + cell[0] + ",\"mnc\":" + cell[1] + ",\"lac\":" + cell[2] + ",\"cellid\":" + cell[3];
            for (Cell row : CELLS) {
                if (row.mcc == cell[0] && row.mnc == cell[1] && row.lac == cell[2] && row.cellId == cell[3]) {
                    LocalServer.sendJson(exchange, 200, "{\"lat\":" + row.lat + ",\"lon\":" + row.lon + "," + echo
                            + ",\"range\":" + row.range + ",\"samples\":" + row.samples + ",\"radio\":" + LocalServer.quote(row.radio) + "}");
                    return;
                }
            }
            LocalServer.sendJson(exchange, 200, "{" + echo + "}");
        });
        return LocalServer.run(server);
    }

    private static final class Cell {
        final String radio;
        final int mcc;
        final int mnc;
        final int lac;
        final long cellId;
        final double lat;
        final double lon;
        final int range;
        final int samples;

        Cell(String radio, int mcc, int mnc, int lac, long cellId, double lat, double lon, int range, int samples) {
            this.radio = radio;
            this.mcc = mcc;
            this.mnc = mnc;
            this.lac = lac;
            this.cellId = cellId;
            this.lat = lat;
            this.lon = lon;
            this.range = range;
            this.samples = samples;
        }
    }
}
