/*
 * Stand-in for androidx.compose.runtime.changelist's OperationArgContainer under a readable name: the
 * arguments of the operation being executed.
 */
package unnamed;

public interface OperationArgs {
}
