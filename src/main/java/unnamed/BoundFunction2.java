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
    public final lg1 action;
    public final Context context;
    public final ManagedActivityResultLauncher source;
    public final lg1 fallback;

    public BoundFunction2(Object state, lg1 action, Context context, ManagedActivityResultLauncher source, lg1 fallback, int kind) {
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
                    return DashboardScreenKt.telemetryServiceAction(preferences, action, context, source, fallback, composer, changed);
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
