/*
 * Forwards commitContent to the wrapped InputConnection and returns its answer, or false when no
 * delegate is present, so the content is then reported as not committed.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class CommitContentConnection extends ConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The delegate is read once into a local, so the null check and the call use the same
        // reference.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }

    public CommitContentConnection(InputConnection inputConnection, Listener listener) {
        super(inputConnection, listener);
    }
}
