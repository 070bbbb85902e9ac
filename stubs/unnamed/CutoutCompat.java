/*
 * Stand-in for androidx.core.view.DisplayCutoutCompat under a readable name: wraps the platform
 * DisplayCutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
