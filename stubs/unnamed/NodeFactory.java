/*
 * Stand-in for the node factory type (a () -> node function) that createNode takes.
 */
package unnamed;

public interface NodeFactory extends Function0 {
}
