/*
 * Stand-in for Compose's observeReads on a modifier node under a readable name. The UI stand-in
 * observes state reads only while composing, so a node has nothing more to register.
 */
package unnamed;

public final class NodeObservation {
    public static void observe(OwnerNode node) {
        node.getClass();
    }
}
