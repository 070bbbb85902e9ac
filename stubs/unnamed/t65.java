/*
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat's bounds helpers under a shrunk name:
 * the lower (g) and upper (f) bounds of a platform Bounds as Insets (bv1).
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class t65 {
    public static bv1 g(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getLowerBound());
    }

    public static bv1 f(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getUpperBound());
    }

    private static bv1 of(Insets insets) {
        return new bv1(insets.left, insets.top, insets.right, insets.bottom);
    }
}
