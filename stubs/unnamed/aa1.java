/*
 * Stand-in for androidx.lifecycle.compose.FlowExtKt under its shrunk name: collectAsStateWithLifecycle
 * remembers a state holder starting at the flow's value and, while the composition keeps it,
 * collects the flow into it on the main dispatcher (a LaunchedEffect keyed by the flow).
 */
package unnamed;

public final class aa1 {
    public static zb4 collectAsStateWithLifecycle(ac4 flow, Object lifecycleOwner, Object minActiveState,
            Object context, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean flowChanged = impl.changed(flow);
        Object remembered = impl.rememberedValue();
        if (flowChanged || remembered == te0.a) {
            remembered = o94.c(flow.getValue());
            impl.updateRememberedValue(remembered);
        }
        final cv2 state = (cv2) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }
}
