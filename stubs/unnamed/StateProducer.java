/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under the name StateProducer: produceState
 * remembers a state starting at initial and runs producer on it in a LaunchedEffect keyed by key1
 * and key2; collectAsState is the first commit's CollectAsStateKt.
 */
package unnamed;

public class StateProducer extends SnapshotStateKt {
    public static ReadableState produceState(Object initial, Object key1, Object key2, SuspendFunction2 producer, ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = mutableStateOf(initial);
            impl.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> producer.invoke(state, continuation);
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        return state;
    }

    public static <T extends R, R> ReadableState collectAsState(TowerFlow flow, R initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return CollectAsStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
