/*
 * Stand-in for material ripple's IsRunningInPreview under its shrunk class: a is true only under
 * the layout preview (layoutlib).
 */
package unnamed;

import android.os.Build;

public final class ut3 {
    public static final boolean a = "layoutlib".equals(Build.DEVICE);
}
