/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a shrunk name: the shrunk code writes
 * emit with its own continuation type, and the runtime's emit hands on to it.
 */
package unnamed;

public interface AppScope2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Continuation2) CoroutineContinuation.of(continuation));
    }
}
