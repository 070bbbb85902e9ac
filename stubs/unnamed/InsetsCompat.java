/*
 * Stand-in for androidx.core.view.WindowInsetsCompat under a readable name: impl holds the
 * platform insets; toCompat wraps a platform WindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public PlatformWindowInsets impl;

    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.impl = new DisplayCutoutWindowInsets(compat, insets);
        return compat;
    }
}
