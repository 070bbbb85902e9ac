/*
 * Stand-in for Compose's NullableInputConnectionWrapper: forwards every call to the delegate input
 * connection (the platform wrapper does the forwarding); closing closes the delegate, drops it and
 * tells the listener.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class ConnectionWrapper extends InputConnectionWrapper {
    /** Told once when the connection closes. */
    public interface Listener {
        void onConnectionClosed(ConnectionWrapper connection);
    }

    public InputConnection delegate;
    private final Listener listener;

    public ConnectionWrapper(InputConnection delegate, Listener listener) {
        super(delegate, false);
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public void closeConnection() {
        InputConnection target = delegate;
        if (target != null) {
            target.closeConnection();
            delegate = null;
            listener.onConnectionClosed(this);
        }
    }
}
