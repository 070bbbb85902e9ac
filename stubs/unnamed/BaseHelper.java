/*
 * Stand-in for the material icon Filled.CheckCircle's builder under a readable name (built once, then
 * cached), the cache field of Filled.Lightbulb, which its caller builds, and material3's IconKt under a
 * shrunk-code name: Icon_ww6aTOc_3 is IconKt's.
 */
package unnamed;

public class BaseHelper {
    private static ImageVector icon;

    public static ImageVector normalIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(22.0F, 12.0F).lineTo(12.0F, 22.0F).lineTo(2.0F, 12.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            icon = builder.build();
        }
        return icon;
    }

    public static ImageVector lightbulbIcon;

    public static void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, pr2 modifier, long tint, ve0 composer,
            int changed, int defaults) {
        IconKt.Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static ImageVector shield;

    /** The material icon Filled.Shield (built once). */
    public static ImageVector shieldIcon() {
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 1.0F).lineTo(21.0F, 5.0F).lineTo(21.0F, 11.0F).lineTo(12.0F, 23.0F).lineTo(3.0F, 11.0F).lineTo(3.0F, 5.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            shield = builder.build();
        }
        return shield;
    }

    /** The kind number shrunk-code subclasses pass up. */
    public int kind;

    public BaseHelper() {
    }

    public BaseHelper(int kind) {
        this.kind = kind;
    }
}
