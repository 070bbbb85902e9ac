/*
 * Stand-in for a shrunk library helper whose posted step asks a view to bring a rectangle of it on
 * screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewHelper {
    public static void apply(View view, Rect rect) {
        view.requestRectangleOnScreen(rect, false);
    }
}
