/*
 * Stand-in for AndroidCompositionLocals_androidKt under another readable name: localContext is
 * LocalContext.
 */
package unnamed;

public final class PlatformLocals {
    public static final ProvidableLocal localContext = AndroidCompositionLocals.LocalContext;

    private PlatformLocals() {
    }
}
