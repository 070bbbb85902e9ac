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
}
