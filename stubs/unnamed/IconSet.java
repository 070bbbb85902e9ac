/*
 * Stand-in for material icon getters under a readable name: s is the clear-all icon as a plain shape
 * (an upright bar), built once and cached.
 */
package unnamed;

public final class IconSet {
    private static ls1 clearAll;

    public static ls1 s() {
        if (clearAll == null) {
            ks1 builder = new ks1("Filled.DeleteSweep", false);
            h83 path = new h83().i(6f, 5f).g(18f, 5f).g(18f, 20f).g(6f, 20f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            clearAll = builder.b();
        }
        return clearAll;
    }
}
