/*
 * Stand-in under a readable name for Row's measure policy with Arrangement.spacedBy (r22.g) and
 * Kotlin's string templates around one number.
 */
package unnamed;

public final class LayoutHelpers {
    public static aq2 spacedBy(float space, VerticalAlignment verticalAlignment, ve0 composer, int changed) {
        return r22.g(space, verticalAlignment, composer, changed);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
