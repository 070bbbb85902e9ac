/*
 * Stand-in for kotlin-reflect's Visibilities.Protected: the one "protected" visibility.
 */
package unnamed;

public final class ProtectedVisibility extends VisibilityLevel {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", true);
    }
}
