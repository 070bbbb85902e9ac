/*
 * The cell towers screen's shared icon bodies: refresh is the refresh icon the Wi-Fi screen draws;
 * contentCopy draws Filled.ContentCopy, described as "Copy serving cell".
 */
package unnamed;

public final class IconContents {
    public static final Function2 refresh = WifiScreenSingletons.refreshButtonContent;
    public static final Function2 contentCopy = (composer, changed) -> {
        IconKt.Icon_ww6aTOc_3(copyIcon(), "Copy serving cell", null, 0L, (ve0) composer, 48, 12);
        return my4.a;
    };
    private static ImageVector copy;

    private static ImageVector copyIcon() {
        if (copy == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", false);
            PathBuilder sheets = new PathBuilder().moveTo(16.0F, 1.0F).lineTo(4.0F, 1.0F).lineTo(4.0F, 15.0F).lineTo(6.0F, 15.0F)
                    .lineTo(6.0F, 3.0F).lineTo(16.0F, 3.0F).close().moveTo(8.0F, 5.0F).lineTo(21.0F, 5.0F).lineTo(21.0F, 23.0F)
                    .lineTo(8.0F, 23.0F).close();
            ImageVectorBuilder.addPath(builder, sheets.nodes, new da4(z70.b));
            copy = builder.build();
        }
        return copy;
    }
}
