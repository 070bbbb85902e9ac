/*
 * Stand-in for a shrunk class of Kotlin's static helpers; mixHash is a data-class hashCode fold
 * step, the same as FormatUtils.f.
 */
package unnamed;

public class Helpers {
    public static int mixHash(int result, boolean value, int multiplier) {
        return FormatUtils.f(result, value, multiplier);
    }

    /** A StringBuilder holding the given parts, as Kotlin's string templates start one. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static java.util.List listOf(Object element) {
        return ListFactory.listOf(element);
    }

    /** kotlin.math.roundToInt on a float. */
    public static int round(float value) {
        return Math.round(value);
    }
}
