/*
 * Stand-in for the Kotlin compiler's string templates under another name: a number then a suffix.
 */
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }
}
