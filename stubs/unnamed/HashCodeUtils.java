/*
 * Stand-in for the Kotlin compiler's data-class hashCode steps under the shrunk name
 * HashCodeUtils: add an int or a long field's hash, then multiply.
 */
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int c(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
