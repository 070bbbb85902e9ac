/*
 * Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector under its shrunk name:
 * emits each value to the downstream collector in the collector's own context, without dispatching.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ke implements w91 {
    private final w91 downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public ke(w91 downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = aq4.b(emitContext);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, yj0 continuation) {
        kotlin.jvm.functions.Function2 emitRef = (v, c) -> downstream.emit(v, (kotlin.coroutines.Continuation) c);
        return iv4.U0(emitContext, value, countOrElement, emitRef, continuation);
    }
}
