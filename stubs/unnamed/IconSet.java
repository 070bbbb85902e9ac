/*
 * Stand-in for material icon getters under a readable name: s is the clear-all icon (a sweep of
 * lines beside a bin), built once and cached.
 */
package unnamed;

public final class IconSet {
    private static ls1 clearAll;

    public static ls1 s() {
        if (clearAll == null) {
            ks1 builder = new ks1("Filled.DeleteSweep", false);
            h83 path = new h83().i(15f, 16f).f(4f).n(2f).f(-4f).b().i(15f, 8f).f(7f).n(2f).f(-7f).b()
                    .i(15f, 12f).f(6f).n(2f).f(-6f).b().i(3f, 18f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(6f)
                    .d(1.1f, 0f, 2f, -0.9f, 2f, -2f).g(13f, 8f).g(3f, 8f).n(10f).b()
                    .i(14f, 5f).f(-3f).h(-1f, -1f).g(6f, 4f).h(-1f, 1f).g(2f, 5f).n(2f).f(12f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            clearAll = builder.b();
        }
        return clearAll;
    }
}
