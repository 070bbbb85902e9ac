/*
 * Stand-in for material-icons' Filled.Satellite under the name MapIconSupport (built once, a plain
 * frame on 24 by 24), and the cache field of Filled.Timer that its caller builds.
 */
package unnamed;

public final class MapIconSupport {
    public static ImageVector timerIcon;
    private static ls1 satellite;

    private MapIconSupport() {
    }

    public static ls1 satelliteIcon() {
        if (satellite == null) {
            satellite = ImageVectorBuilder.outline("Filled.Satellite", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        return satellite;
    }
}
