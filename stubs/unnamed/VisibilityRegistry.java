/*
 * Stand-in for kotlin-reflect's descriptors Visibilities: ORDERED_VISIBILITIES (private and
 * private-to-this 0, protected 1), which PackageVisibility reads.
 */
package unnamed;

public final class VisibilityRegistry {
    public static final VisibilityOrderMap ORDERED = new VisibilityOrderMap();

    static {
        ORDERED.put(PrivateToThisVisibility.INSTANCE, 0);
        ORDERED.put(PrivateVisibility.INSTANCE, 0);
        ORDERED.put(ProtectedVisibility.INSTANCE, 1);
    }

    private VisibilityRegistry() {
    }
}
