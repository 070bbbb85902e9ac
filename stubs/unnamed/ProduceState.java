/*
 * Stand-in for Compose's collectAsState producer lambda under the name ProduceState: collects the
 * flow into the produced state (the scope it is invoked with), in the given context unless that is
 * empty.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProduceState implements SuspendFunction2 {
    private final CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ProduceState(CoroutineContext context, Object flow, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.context = context;
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (ignored, completion) -> flow.collect((value, emitted) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) completion);
        if (context == EmptyCoroutineContext.INSTANCE) {
            return collect.invoke(null, continuation);
        }
        return kotlinx.coroutines.BuildersKt.withContext(context, collect, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
