/*
 * Stand-in for material-icons' Filled.GpsFixed under the name FixIcons (built once, 24 by 24): a ring around a dot with four ticks.
 */
package unnamed;

public final class FixIcons {
    private static ls1 icon;

    private FixIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            ks1 builder = new ks1("Filled.GpsFixed", false);
            h83 dot = StringUtils2.newPath(12.0F, 8.0F);
            dot.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            dot.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            dot.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            dot.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            dot.b();
            h83 ticks = StringUtils2.newPath(11.0F, 1.0F);
            ticks.h(2.0F, 0.0F);
            ticks.h(0.0F, 22.0F);
            ticks.h(-2.0F, 0.0F);
            ticks.b();
            ks1.a(builder, dot.a, new da4(z70.b));
            ks1.a(builder, ticks.a, new da4(z70.b));
            icon = builder.b();
        }
        return icon;
    }
}
