/*
 * Stand-in for material-icons' Filled.CloudDownload under the name FetchIcons (built once, a plain
 * downward arrow on 24 by 24).
 */
package unnamed;

public final class FetchIcons {
    private static ls1 icon;

    private FetchIcons() {
    }

    public static ls1 getIcon() {
        if (icon == null) {
            icon = ImageVectorBuilder.outline("Filled.CloudDownload", 10.0F, 4.0F, 14.0F, 4.0F, 14.0F, 12.0F, 18.0F, 12.0F, 12.0F,
                    19.0F, 6.0F, 12.0F, 10.0F, 12.0F);
        }
        return icon;
    }
}
