/*
 * Stand-in for kotlin-reflect's Visibilities.PrivateToThis: the one "private_to_this" visibility.
 */
package unnamed;

public final class PrivateToThisVisibility extends VisibilityLevel {
    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility();

    private PrivateToThisVisibility() {
        super("private_to_this", false);
    }
}
