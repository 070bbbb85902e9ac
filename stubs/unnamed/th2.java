/*
 * Stand-in for TextUnitKt under its shrunk name: A is Int.sp.
 */
package unnamed;

public class th2 extends Dimens {
    public static long A(int value) {
        return sp(value);
    }
}
