/*
 * Stand-in for AndroidCompositionLocals_androidKt's locals under a readable name: localContext is
 * LocalContext.
 */
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final ProvidableLocal LOCAL_CONTEXT = localContext;
}
