/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name, in the form the shrunk
 * code implements it: emit takes a value and the continuation.
 */
package unnamed;

public interface w91 {
    Object emit(Object value, yj0 continuation);
}
