/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
 * under a readable name: wraps an android.widget.Magnifier.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
