/*
 * Stand-in for compose ui's getAnimationScaleFlowFor under its shrunk name: the system's animator
 * duration scale as a state flow.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class m85 {
    public static kotlinx.coroutines.flow.StateFlow a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
