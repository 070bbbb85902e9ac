/*
 * Stand-in for kotlin.Result in its boxed form under a shrunk name: value is the success value or
 * a FailureResult carrying the exception. Outcome is its other name.
 */
package unnamed;

public class ResultHolder implements java.io.Serializable {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
