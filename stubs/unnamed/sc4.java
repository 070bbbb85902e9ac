/*
 * Stand-in for Play services' IStatusCallback stub under its shrunk name: the binder a remote call
 * answers through, holding the callback it hands the result to.
 */
package unnamed;

import android.os.Binder;

public class sc4 extends Binder {
    public final TaggedAdapter callback;

    public sc4(TaggedAdapter callback) {
        this.callback = callback;
    }
}
