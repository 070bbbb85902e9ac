/*
 * Stand-in for the shrunk helpers SharedHelpers holds (spacedRowMeasurePolicy) under another name,
 * with the string template of the weight check.
 */
package unnamed;

public class LayoutHelpers extends SharedHelpers {
    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
