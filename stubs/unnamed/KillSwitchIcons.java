/*
 * Stand-in for material-icons' Filled.Shield under the name KillSwitchIcons (built once, a plain shield
 * outline on 24 by 24).
 */
package unnamed;

public final class KillSwitchIcons {
    private static ls1 icon;

    private KillSwitchIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            icon = ImageVectorBuilder.outline("Filled.Shield", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F,
                    3.0F, 5.0F);
        }
        return icon;
    }
}
