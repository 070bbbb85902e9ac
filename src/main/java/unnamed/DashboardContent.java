/*
 * The dashboard's composable singletons without a receiver (composer, changed), ComposableLambdaInvoker
 * kinds 11 to 14. No dashboard code in the first commit builds these kinds or shows what they hold
 * (its button labels are sc0's, with a row scope), so each body emits nothing, as ComposableContent does.
 */
package unnamed;

public final class DashboardContent {
    private DashboardContent() {
    }

    public static Object c(ve0 composer, Integer changed) {
        return ComposableContent.Instance.invoke(composer, changed);
    }

    public static Object h(ve0 composer, Integer changed) {
        return ComposableContent.Instance.invoke(composer, changed);
    }

    public static Object i(ve0 composer, Integer changed) {
        return ComposableContent.Instance.invoke(composer, changed);
    }

    public static Object d(ve0 composer, Integer changed) {
        return ComposableContent.Instance.invoke(composer, changed);
    }
}
