/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: M is listOf(vararg), L
 * listOf(element); the shrinker merged kotlin.math's roundToInt (S, R) and a material icon (G) into
 * the same class.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sp2 {
    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow. */
    public static void W() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** roundToInt. */
    public static int S(float value) {
        return Math.round(value);
    }

    /** roundToInt. */
    public static int R(double value) {
        return (int) Math.round(value);
    }

    /** listOf(element). */
    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The cached material icon Icons.Filled.SignalCellularAlt, built by its first user. */
    private static ls1 signalCellularAlt;

    public static ls1 G() {
        if (signalCellularAlt == null) {
            ks1 builder = new ks1("Filled.SignalCellularAlt", false);
            h83 path = new h83();
            path.i(17.0F, 4.0F);
            path.e(20.0F);
            path.m(20.0F);
            path.f(-3.0F);
            path.b();
            path.i(5.0F, 14.0F);
            path.e(8.0F);
            path.m(20.0F);
            path.e(5.0F);
            path.b();
            path.i(11.0F, 9.0F);
            path.e(14.0F);
            path.m(20.0F);
            path.f(-3.0F);
            path.b();
            ks1.a(builder, path.a, new da4(z70.b));
            signalCellularAlt = builder.b();
        }
        return signalCellularAlt;
    }
}
