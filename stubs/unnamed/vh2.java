/*
 * Stand-in for compose ui's LegacyTextInputMethodRequest under its shrunk name: a the view, b its
 * input method manager, h the value, j weak references to its input connections, l the focused
 * rect, m the cursor anchor controller.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class vh2 {
    public final View a;
    public final qu1 b;
    public io4 h = new io4(new mf("", null), 0L, null);
    public final List j = new ArrayList();
    public Rect l;
    public final oh2 m = new oh2();

    public vh2(View a) {
        this.a = a;
        this.b = new qu1(a);
    }
}
