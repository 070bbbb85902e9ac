/*
 * Stand-in for androidx.compose.runtime.Updater under its shrunk name: U is set.
 */
package unnamed;

public class ce2 extends NodeUpdater {
    public static void U(ve0 composer, Object value, NodeSetter setter) {
        set(composer, value, setter);
    }
    /** ResultKt.throwOnFailure under this shrunk name. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Play services' Preconditions.checkNotNull under this shrunk name. */
    public static Object q(Object reference) {
        if (reference == null) {
            throw new NullPointerException("required value is null");
        }
        return reference;
    }

    /** Play services' Preconditions.checkNotNull with a message. */
    public static Object r(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Icons.Filled.PlayArrow, as ix1.u builds it. */
    public static ls1 K() {
        return ix1.u();
    }

    /** Kotlin's createFailure under this shrunk name: the boxed failed Result of the exception. */
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
