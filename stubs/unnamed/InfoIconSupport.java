/*
 * Stand-in for material-icons' Filled.Info under the name InfoIconSupport (built once, a plain diamond
 * on 24 by 24).
 */
package unnamed;

public final class InfoIconSupport {
    private static ls1 icon;

    private InfoIconSupport() {
    }

    public static ls1 infoIcon() {
        if (icon == null) {
            icon = ImageVectorBuilder.outline("Filled.Info", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return icon;
    }
}
