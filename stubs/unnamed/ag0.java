/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under its shrunk name: p
 * is LocalSoftwareKeyboardController (null unless provided).
 */
package unnamed;

public final class ag0 {
    public static final ProvidableLocal p = new ProvidableLocal(() -> null);
}
