/*
 * Checked exception for Content-Type problems. The constructors that take an int kind or an
 * Exception cause pass the message through checkMessage; the others use it unchanged.
 */
package unnamed;

public class ContentTypeException extends Exception {
    public ContentTypeException(String detailMessage, int kind) {
        super(checkMessage(detailMessage, kind));
    }

    /**
     * Always uses kind 3, so the message must be non-empty and is kept as given.
     */
    public ContentTypeException(String detailMessage, Exception cause) {
        super(checkMessage(detailMessage, 3), cause);
    }

    public ContentTypeException(String detailedMessage) {
        super(detailedMessage);
    }

    public ContentTypeException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }

    public ContentTypeException(Throwable th) {
        super(th);
    }

    // Kind 3 requires a non-empty detail message; any other kind reports a malformed Content-Type.
    private static String checkMessage(String detailMessage, int kind) {
        // Example: kind 1 with "abc" gives "Bad Content-Type format: abc". A null message throws
        // NullPointerException in the default branch.
        switch (kind) {
            case 3:
                SharedUtils.requireNotEmpty(detailMessage, "Detail message must not be empty");
                return detailMessage;
            default:
                detailMessage.getClass();
                return "Bad Content-Type format: ".concat(detailMessage);
        }
    }
}
