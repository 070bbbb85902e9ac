/*
 * Stand-in for a shrunk class of Kotlin's static helpers; mixHash is a data-class hashCode fold
 * step, the same as FormatUtils.f.
 */
package unnamed;

public class Helpers {
    public static int mixHash(int result, boolean value, int multiplier) {
        return FormatUtils.f(result, value, multiplier);
    }
}
