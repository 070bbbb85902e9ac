/*
 * Stand-in for kotlin.Result.Failure under a shrunk name: the value of a failed Result, holding its
 * exception. Failure is its other name.
 */
package unnamed;

public class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
