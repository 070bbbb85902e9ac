/*
 * Stand-in for AndroidCompositionLocals_androidKt under its shrunk name: b is LocalContext.
 */
package unnamed;

public final class q9 {
    public static final ProvidableLocal b = AndroidCompositionLocals.LocalContext;

    /** LocalContext, as the map screen reads it. */
    public static ProvidableLocal b() {
        return b;
    }
}
