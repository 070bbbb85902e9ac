/*
 * Stand-in for kotlin-reflect's Visibilities.Private: the one "private" visibility.
 */
package unnamed;

public final class PrivateVisibility extends VisibilityLevel {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}
