/*
 * Stand-in for material-icons' Filled.LocationOn under the name PermissionIcons (built once, 24 by 24) as a plain shape: a
 * triangle pointing down.
 */
package unnamed;

public final class PermissionIcons {
    private static ls1 icon;

    private PermissionIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            ks1 builder = new ks1("Filled.LocationOn", false);
            h83 pin = StringUtils2.newPath(5.0F, 4.0F).g(19.0F, 4.0F).g(12.0F, 21.0F).b();
            ks1.a(builder, pin.a, new da4(z70.b));
            icon = builder.b();
        }
        return icon;
    }
}
