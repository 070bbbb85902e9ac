/*
 * Stand-in for androidx.lifecycle.compose.FlowExtKt under its shrunk name: collectAsStateWithLifecycle
 * collects the flow into a state while the composition keeps it. The host has no lifecycle states to
 * wait for, so it hands on to the first commit's CollectAsStateKt.collectAsState (a state starting at
 * the flow's value, collected in a LaunchedEffect keyed by the flow and context).
 */
package unnamed;

public final class aa1 {
    public static zb4 collectAsStateWithLifecycle(ac4 flow, Object lifecycleOwner, Object minActiveState,
            Object context, ve0 composer, int changed, int defaults) {
        boolean defaultContext = (defaults & 4) != 0;
        return (zb4) CollectAsStateKt.collectAsState(flow, defaultContext ? null : (kotlin.coroutines.CoroutineContext) context,
                (Composer) composer, changed, defaultContext ? 1 : 0);
    }
}
