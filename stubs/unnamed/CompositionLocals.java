/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name:
 * pointerIconService is LocalPointerIconService (null unless provided).
 */
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal pointerIconService = new ProvidableLocal(() -> null);

    /** LocalLayoutDirection: left to right unless provided. */
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> ClockState.Ltr);
}
