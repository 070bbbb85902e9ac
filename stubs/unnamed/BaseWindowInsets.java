/*
 * Stand-in for WindowInsetsCompat.Impl21 of androidx.core under a readable name (PlatformWindowInsets
 * holds its state).
 */
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsets extends PlatformWindowInsets {
    public BaseWindowInsets(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public BaseWindowInsets(InsetsCompat host, BaseWindowInsets other) {
        super(host, other);
    }
}
