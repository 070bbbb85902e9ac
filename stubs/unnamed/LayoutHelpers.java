/*
 * Stand-in under a readable name for Row's measure policy with Arrangement.spacedBy (r22.g), the
 * shrunk helpers SharedHelpers holds (spacedRowMeasurePolicy), and Kotlin's string templates around
 * one number.
 */
package unnamed;

public class LayoutHelpers extends SharedHelpers {
    public static aq2 spacedBy(float space, VerticalAlignment verticalAlignment, ve0 composer, int changed) {
        return r22.g(space, verticalAlignment, composer, changed);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
