/*
 * Stand-in for the holder of Icons.Filled.Shield under its shrunk name: G builds the vector once,
 * then returns the cached one.
 */
package unnamed;

public final class aj2 {
    private static ls1 shield;

    public static ls1 G() {
        if (shield == null) {
            shield = ImageVectorBuilder.outline("Filled.Shield", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F, 3.0F, 5.0F);
        }
        return shield;
    }

    /** The cache of Icons.Filled.NetworkCell, which its caller builds and stores here. */
    public static ls1 b;
}
