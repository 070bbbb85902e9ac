/*
 * Stand-in for kotlin.Result.Failure under another shrunk name (see FailureResult).
 */
package unnamed;

public class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
