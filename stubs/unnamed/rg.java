/*
 * Stand-in for a merged back-callback lambda class (androidx.activity / compose ui) under its shrunk
 * name: an OnBackInvokedCallback over its owner; a Function0 owner (the popup's onDismissRequest)
 * is run, a vw2 owner (case 1) gets the back event.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public class rg implements OnBackInvokedCallback {
    public final Object owner;
    public final int kind;

    public rg(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        if (owner instanceof Function0) {
            ((Function0) owner).invoke();
        } else if (owner instanceof vw2) {
            ((vw2) owner).a();
        }
    }
}
