/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under a readable name: makes a
 * platform magnifier for a view; canUpdateZoom tells whether its zoom can change later.
 */
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean canUpdateZoom();

    MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, CoroutineScopeBase density, float initialZoom);
}
