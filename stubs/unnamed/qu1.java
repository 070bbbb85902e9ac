/*
 * Stand-in for compose ui's InputMethodManagerImpl under its shrunk name: b the view, N the
 * platform InputMethodManager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class qu1 {
    public final Object b;

    public qu1(Object view) {
        this.b = view;
    }

    public final InputMethodManager N() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
