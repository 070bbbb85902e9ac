/*
 * Stand-in for androidx.compose.runtime.Applier under a readable name: the node tree an operation
 * changes.
 */
package unnamed;

public interface NodeApplier {
}
