/*
 * Stand-in for androidx.compose.runtime.MutableState.
 */
package unnamed;

/**
 * Lacks MutableState's component1 and component2 destructuring.
 */
public interface MutableState extends ReadableState {
    void setValue(Object value);
}
