/*
 * Stand-in for TextUnitKt under its shrunk name: A is Int.sp.
 */
package unnamed;

public class th2 extends Dimens {
    /** Double.em, as letter spacings are given. */
    public static long z(double value) {
        return em(value);
    }

    public static long A(int value) {
        return sp(value);
    }
}
