/*
 * Stand-in for a shrunk class of static helpers; throwOnFailure is kotlin.Result's.
 */
package unnamed;

public class ResultKt {
    /** Rethrows the exception a failed Result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Updater.set under this name (the UI stand-in's NodeUpdater). */
    public static void set(ve0 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Play services' Preconditions.checkNotNull. */
    public static Object requireNonNull(Object value) {
        return ce2.q(value);
    }

    /** Play services' Preconditions.checkNotEmpty. */
    public static String requireNotEmpty(String value) {
        SharedUtils.requireNotEmpty(value, "empty or null string");
        return value;
    }
}
