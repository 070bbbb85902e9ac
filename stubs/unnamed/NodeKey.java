/*
 * Stand-in for a library's typed key of a node value under the name ScopedValue's parent takes.
 */
package unnamed;

public class NodeKey {
}
