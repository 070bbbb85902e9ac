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

    /** Icons.Filled.Stop, as Dimens.stopIcon builds it. */
    public static ls1 B() {
        return (ls1) stopIcon();
    }
}
