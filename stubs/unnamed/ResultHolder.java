/*
 * Stand-in for kotlin.Result in its boxed form under a shrunk name: value is the success value or
 * a FailureResult carrying the exception. Outcome is its other name. exceptionOrNull also reads the
 * failure a Kotlin function's Result hands to Java (kotlin.Result.Failure).
 */
package unnamed;

public class ResultHolder implements java.io.Serializable {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
