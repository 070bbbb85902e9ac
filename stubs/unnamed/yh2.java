/*
 * Stand-in for androidx.compose.runtime's updateChangedFlags under its shrunk name: G hands on to
 * ComposeUtils.updateChangedFlags; and, merged
 * into the same shrunk class, material-icons' filled icons as plain shapes: p is Filled.Refresh (a
 * diamond), o is Filled.Settings (each built once, 24 by 24).
 */
package unnamed;

public final class yh2 {
    /** Compose's updateChangedFlags, as ComposeUtils has it. */
    public static int G(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    private static ls1 refresh;
    private static ls1 settings;

    public static ls1 p() {
        if (refresh == null) {
            ks1 builder = new ks1("Filled.Refresh", false);
            // a plain shape: a diamond
            h83 path = StringUtils2.newPath(12.0F, 4.0F).g(20.0F, 12.0F).g(12.0F, 20.0F).g(4.0F, 12.0F).b();
            ks1.a(builder, path.a, new da4(z70.b));
            refresh = builder.b();
        }
        return refresh;
    }

    public static ls1 o() {
        if (settings == null) {
            ks1 builder = new ks1("Filled.Settings", false);
            h83 path = StringUtils2.newPath(12.0F, 8.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            h83 ring = StringUtils2.newPath(10.0F, 2.0F);
            ring.h(4.0F, 0.0F);
            ring.h(0.5F, 3.0F);
            ring.h(3.0F, 1.5F);
            ring.h(2.5F, 2.5F);
            ring.h(-1.5F, 3.0F);
            ring.h(-3.0F, 0.5F);
            ring.h(-0.5F, 3.0F);
            ring.h(-4.0F, 0.0F);
            ring.b();
            ks1.a(builder, path.a, new da4(z70.b));
            ks1.a(builder, ring.a, new da4(z70.b));
            settings = builder.b();
        }
        return settings;
    }

    /** kotlin-reflect's inheritEnhancement: the stand-in has no enhancements, so the new type. */
    public static xz4 s(xz4 type, pa2 origin) {
        return type;
    }

    private static ls1 filterList;

    /** Icons.Filled.FilterList as a plain shape (a funnel triangle). */
    public static ls1 q() {
        if (filterList == null) {
            ks1 builder = new ks1("Filled.FilterList", false);
            h83 path = new h83().i(3.0F, 6.0F).g(21.0F, 6.0F).g(12.0F, 18.0F).b();
            ks1.a(builder, path.a, new da4(z70.b));
            filterList = builder.b();
        }
        return filterList;
    }
}
