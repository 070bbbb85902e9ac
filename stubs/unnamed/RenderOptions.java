/*
 * Stand-in for compose runtime's OperationErrorContext under a readable name, as an Operation
 * receives it.
 */
package unnamed;

public interface RenderOptions {
}
