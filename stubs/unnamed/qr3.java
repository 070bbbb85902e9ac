/*
 * Stand-in for kotlin.Result.Failure under a third shrunk name (see FailureResult).
 */
package unnamed;

public class qr3 extends FailureResult {
    public qr3(Throwable exception) {
        super(exception);
    }
}
