/*
 * Stand-in for material icon getters under a readable name: s is the clear-all icon as a plain shape
 * (an upright bar), built once and cached.
 */
package unnamed;

public final class IconSet {
    private static ls1 clearAll;

    public static ls1 s() {
        if (clearAll == null) {
            ks1 builder = new ks1("Filled.DeleteSweep", false);
            h83 path = new h83().i(6f, 5f).g(18f, 5f).g(18f, 20f).g(6f, 20f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            clearAll = builder.b();
        }
        return clearAll;
    }

    private static ImageVector locationIcon;

    /** Icons.Filled.LocationOn, the first permission's icon, as a plain outline (built once, then cached). */
    public static ImageVector primaryPermissionIcon() {
        if (locationIcon == null) {
            locationIcon = ImageVectorBuilder.outline("Filled.LocationOn", 12.0F, 2.0F, 19.0F, 9.0F, 12.0F, 22.0F);
        }
        return locationIcon;
    }
}
