/*
 * Stand-in for compose runtime's OperationArgContainer under a readable name: get is an
 * operation's object argument at an index.
 */
package unnamed;

public interface RenderArgs {
    Object get(int index);
}
