/*
 * Stand-in for a shrunk helper pair under a readable name: measurePolicyWithSpacing is r22.g (a Row
 * spaced by a gap with a vertical alignment), concat the message of a float check.
 */
package unnamed;

public final class StackLayoutKt {
    public static aq2 measurePolicyWithSpacing(float space, lo verticalAlignment, ve0 composer, int changed) {
        return r22.g(space, verticalAlignment, composer, changed);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
