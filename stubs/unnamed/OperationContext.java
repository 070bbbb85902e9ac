/*
 * Stand-in for androidx.compose.runtime.changelist's OperationErrorContext under a readable name.
 */
package unnamed;

public interface OperationContext {
}
