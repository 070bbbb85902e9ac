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

    /** kotlin-reflect's replaceArgumentsWithStarProjections. */
    public static xz4 R(j64 type) {
        java.util.List parameters = type.j0().getParameters();
        if (parameters.isEmpty()) {
            return type;
        }
        java.util.ArrayList stars = new java.util.ArrayList();
        for (Object parameter : parameters) {
            stars.add(new pb4((lv4) parameter));
        }
        return new SimpleTypeRef(type.getConstructor(), stars, type.isMarkedNullable(), type.getAttributes(), null);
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
