/*
 * Stand-in for the node factory type (a () -> node function) that createNode takes.
 */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
