/*
 * Stand-in for material-icons' Filled.SatelliteAlt under the name SatelliteIcons (built once, 24 by 24): a satellite body with two panels.
 */
package unnamed;

public final class SatelliteIcons {
    private static ls1 icon;

    private SatelliteIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            ks1 builder = new ks1("Filled.SatelliteAlt", false);
            // Plain rectangles stand in for the material icon's real path data.
            h83 body = StringUtils2.newPath(10.0F, 10.0F);
            body.h(4.0F, 0.0F);
            body.h(0.0F, 4.0F);
            body.h(-4.0F, 0.0F);
            body.b();
            h83 panels = StringUtils2.newPath(2.0F, 10.0F);
            panels.h(6.0F, 0.0F);
            panels.h(0.0F, 4.0F);
            panels.h(-6.0F, 0.0F);
            panels.b();
            panels.g(16.0F, 10.0F);
            panels.h(6.0F, 0.0F);
            panels.h(0.0F, 4.0F);
            panels.h(-6.0F, 0.0F);
            panels.b();
            ks1.a(builder, body.a, new da4(z70.b));
            ks1.a(builder, panels.a, new da4(z70.b));
            icon = builder.b();
        }
        return icon;
    }
}
