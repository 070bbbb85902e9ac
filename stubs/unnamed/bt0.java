/*
 * Stand-in for compose ui's DelegatingSoftwareKeyboardController under its shrunk name: a hides the
 * keyboard from the view, b shows it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class bt0 implements z94 {
    public final View view;

    public bt0(View view) {
        this.view = view;
    }

    public final void a() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public final void b() {
        manager().showSoftInput(view, 0);
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
