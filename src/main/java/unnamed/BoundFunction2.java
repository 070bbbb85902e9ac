/*
 * Adapts a stored state object, two callbacks, a context and a launcher into a two-argument
 * composable function. invoke casts its arguments to a Composer and an Integer change mask and
 * forwards everything to one of two composable renderers, chosen by kind. Kind 0 treats state as
 * Preferences and renders the service toggle content. Any other kind treats state as
 * RfBandScanSummary and renders the scan button.
 */
package unnamed;

import android.content.Context;

public final class BoundFunction2 implements Function2 {
    public final int kind;
    public final Object state;
    public final ActionCallback action;
    public final Context context;
    public final PermissionLauncher2 source;
    public final ActionCallback fallback;

    public BoundFunction2(Object state, ActionCallback action, Context context, PermissionLauncher2 source, ActionCallback fallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.context = context;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object state = this.state;
        // Every kind other than 0 takes the scan-button branch, so a non-null state of another
        // type fails at the cast there.
        switch (kind) {
            case 0:
                {
                    UiState preferences = (UiState) state;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    return DashboardScreenKt.serviceToggleContent(preferences, action, context, source, fallback, composer, changed);
                }
            default:
                {
                    RfBandScanSummary scanState = (RfBandScanSummary) state;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    return RfBandScannerCardKt.RfScanButton(scanState, action, context, source, fallback, composer, changed);
                }
        }
    }
}
