/*
 * Stand-in for androidx.datastore.core.CorruptionException under a shrunk name.
 */
package unnamed;

public class CorruptionError extends java.io.IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
