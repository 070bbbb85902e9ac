/*
 * Stand-in for the material icon Filled.Info's builder (built once, then cached) and Modifier.clip
 * (ClipKt) under a readable name.
 */
package unnamed;

public final class IconsAndShapes {
    private static ImageVector icon;

    public static ImageVector noticeIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(22.0F, 12.0F).lineTo(12.0F, 22.0F).lineTo(2.0F, 12.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            icon = builder.build();
        }
        return icon;
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
