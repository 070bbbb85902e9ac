/*
 * Stand-in for a shrunk class of helpers of kotlin and compose foundation: string templates, and
 * the row measure policy of Arrangement.spacedBy.
 */
package unnamed;

public class SharedHelpers extends StringConcat {
    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static aq2 spacedRowMeasurePolicy(float space, Object verticalAlignment, ve0 composer, int changed) {
        return RowLayout.rowMeasurePolicy(new SpacedArrangement(space), verticalAlignment, composer, changed);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
