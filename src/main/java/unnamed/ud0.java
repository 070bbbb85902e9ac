/*
 * The map screen's composable singletons under their shrunk name: the same lambdas as
 * MapControlContent (a layers icon, b centre on GPS, c refresh, d to k the chip labels CELL, GNSS,
 * BLE, WI-FI, 5G NR, LTE, 2G/3G and GPS RING, l and m zoom in and out, n RADAR, o CLOSE).
 */
package unnamed;

public abstract class ud0 extends MapControlContent {
    public static final db0 a = layersIcon;
    public static final db0 b = centerOnGpsIcon;
    public static final db0 c = refreshTelemetryIcon;
    public static final db0 d = cellLabel;
    public static final db0 e = gnssLabel;
    public static final db0 f = bleLabel;
    public static final db0 g = wifiLabel;
    public static final db0 h = fiveGLabel;
    public static final db0 i = lteLabel;
    public static final db0 j = twoGThreeGLabel;
    public static final db0 k = gpsRingLabel;
    public static final db0 l = zoomInIcon;
    public static final db0 m = zoomOutIcon;
    public static final db0 n = radarLabel;
    public static final db0 o = closeLabel;
}
