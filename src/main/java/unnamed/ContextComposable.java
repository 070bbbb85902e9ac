/*
 * Composable content that needs only the context; variant 21 is the threat center's OS security
 * settings button.
 */
package unnamed;

import android.content.Context;

public final class ContextComposable implements Function2 {
    public final Context context;
    public final int variant;

    public ContextComposable(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ThreatCenterScreenKt.osSecurityButton(context, (ve) composer, (Integer) changed);
    }
}
