/*
 * Stand-in for a Compose node handle under a readable name: invalidate asks for the node to run
 * again.
 */
package unnamed;

public interface NodeHandle {
    void invalidate();
}
