/*
 * Stand-in for kotlin.Result (the boxed form) under its shrunk name: the value, or a FailureResult.
 */
package unnamed;

public final class rr3 {
    public final Object a;

    public rr3(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a instanceof FailureResult ? a.toString() : "Success(" + a + ")";
    }

    /** Kotlin's Result.exceptionOrNull for the boxed form: a failure's exception, else null. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
