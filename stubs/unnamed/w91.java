/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name, in the form the shrunk
 * code implements it: emit takes a value and the continuation.
 */
package unnamed;

public interface w91 extends Emitter {
    Object emit(Object value, yj0 continuation);

    /** kotlinx's emit, as the real flow machinery calls it, hands on to the shrunk form. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (yj0) CoroutineContinuation.of(continuation));
    }

    /** A kotlinx collector as a w91 (itself when it is one). */
    static w91 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof w91) {
            return (w91) collector;
        }
        return new w91() {
            @Override
            public Object emit(Object value, yj0 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
