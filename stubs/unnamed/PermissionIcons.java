/*
 * Stand-in for material-icons' Filled.LocationOn under the name PermissionIcons (built once, 24 by 24): a map pin.
 */
package unnamed;

public final class PermissionIcons {
    private static ls1 icon;

    private PermissionIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            ks1 builder = new ks1("Filled.LocationOn", false);
            h83 pin = StringUtils2.newPath(12.0F, 2.0F);
            pin.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            pin.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            pin.h(7.0F, -7.75F);
            pin.h(0.0F, -5.25F);
            pin.c(19.0F, 5.13F, 15.87F, 2.0F, 12.0F, 2.0F);
            pin.b();
            ks1.a(builder, pin.a, new da4(z70.b));
            icon = builder.b();
        }
        return icon;
    }
}
