/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: M is listOf(vararg), L
 * listOf(element); the shrinker merged kotlin.math's roundToInt (S, R) and a material icon (G) into
 * the same class.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sp2 {
    /** The cached material icon Icons.Filled.BatteryStd, built by its first user. */
    public static ls1 f;

    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow. */
    public static void W() {
        throw new ArithmeticException("count past Int.MAX_VALUE");
    }

    /** kotlin-reflect's isError. */
    public static boolean I(xz4 type) {
        return TypeChecks.isErrorType(type);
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

    /** The cached material icon Icons.Filled.SignalCellularAlt as a plain shape (a rising triangle), built by its first user. */
    private static ls1 signalCellularAlt;

    public static ls1 G() {
        if (signalCellularAlt == null) {
            ks1 builder = new ks1("Filled.SignalCellularAlt", false);
            h83 path = new h83().i(4.0F, 20.0F).g(20.0F, 4.0F).g(20.0F, 20.0F).b();
            ks1.a(builder, path.a, new da4(z70.b));
            signalCellularAlt = builder.b();
        }
        return signalCellularAlt;
    }

    /** compose ui's currentValueOf for a modifier node, merged into this shrunk class (ListUtils'). */
    public static Object w(NodeChain node, ProvidableLocal local) {
        return ListUtils.currentValueOf(node, local);
    }
}
