/*
 * Stand-in for WindowInsetsCompat.Impl and Impl20 of androidx.core under a readable name: the
 * platform insets, the root view's visible insets and the system-bar state; with no cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class PlatformWindowInsets {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public bv1 visibleInsets;
    public int barState;

    public PlatformWindowInsets(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public PlatformWindowInsets(InsetsCompat host, PlatformWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
        this.visibleInsets = other.visibleInsets;
        this.barState = other.barState;
    }

    public InsetsCompat consumeDisplayCutout() {
        return host;
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    /** Impl20's systemBarVisibilityEquals: the same when neither or both hide the bars. */
    public static boolean barStateEquals(int first, int second) {
        return ((first ^ second) & 4) == 0;
    }
}
