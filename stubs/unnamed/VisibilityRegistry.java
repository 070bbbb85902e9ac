/*
 * Stand-in for kotlin-reflect's descriptors Visibilities: ORDERED_VISIBILITIES (private and
 * private-to-this 0, protected 1) and compareLocal.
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

    public static Integer compareLocal(VisibilityLevel first, VisibilityLevel second) {
        if (first == second) {
            return 0;
        }
        Integer firstIndex = ORDERED.get(first);
        Integer secondIndex = ORDERED.get(second);
        if (firstIndex == null || secondIndex == null || firstIndex.equals(secondIndex)) {
            return null;
        }
        return firstIndex - secondIndex;
    }
}
