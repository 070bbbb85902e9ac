/*
 * Stand-in for TextUnitKt under its shrunk name: A is Int.sp.
 */
package unnamed;

public class th2 extends Dimens {
    public static long A(int value) {
        return sp(value);
    }

    private static ls1 stop;

    /** Icons.Filled.Stop, built once, then cached. */
    public static ls1 B() {
        if (stop == null) {
            stop = ImageVectorBuilder.outline("Filled.Stop", 6.0F, 6.0F, 18.0F, 6.0F, 18.0F, 18.0F, 6.0F, 18.0F);
        }
        return stop;
    }
}
