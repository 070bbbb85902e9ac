/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name jx1: the same class as
 * Intrinsics, with g (areEqual) and X (uninitialized lateinit property) under their shrunk names.
 */
package unnamed;

public class jx1 extends Intrinsics {
    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void X(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    private static ls1 batteryCharging;

    /** The material icon Icons.Filled.BatteryChargingFull (built once, as a plain shape). */
    public static ls1 E() {
        if (batteryCharging == null) {
            ks1 builder = new ks1("Filled.BatteryChargingFull", false);
            h83 path = StringUtils2.newPath(8.0F, 4.0F).g(16.0F, 4.0F).g(16.0F, 22.0F).g(8.0F, 22.0F).b();
            ks1.a(builder, path.a, new da4(z70.b));
            batteryCharging = builder.b();
        }
        return batteryCharging;
    }
}
