/*
 * Stand-in for Ktor's StreamAdapterIOException under the name its callers give it: an IOException
 * around what reading the body's stream threw.
 */
package unnamed;

public final class StreamingException extends java.io.IOException {
    public StreamingException(Throwable cause) {
        super(cause);
    }
}
