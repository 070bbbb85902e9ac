/*
 * Stand-in for the holder of Icons.Filled.ClearAll's builder under an invented name: clearIcon
 * builds the vector once, then returns the cached one.
 */
package unnamed;

public final class VectorFactory {
    private static ls1 clearAll;

    public static ls1 clearIcon() {
        if (clearAll == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClearAll", false);
            PathBuilder path = new PathBuilder().moveTo(5.0F, 13.0F).horizontalLineToRelative(14.0F).verticalLineToRelative(-2.0F)
                    .lineTo(5.0F, 11.0F).close().moveTo(3.0F, 17.0F).horizontalLineToRelative(14.0F).verticalLineToRelative(-2.0F)
                    .lineTo(3.0F, 15.0F).close().moveTo(7.0F, 7.0F).verticalLineToRelative(2.0F).horizontalLineToRelative(14.0F)
                    .lineTo(21.0F, 7.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.iconFill));
            clearAll = builder.build();
        }
        return clearAll;
    }

    /** kotlin's Throwable.addSuppressed, merged into this class. */
    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        if (failure != suppressed) {
            failure.addSuppressed(suppressed);
        }
    }
}
