/*
 * Stand-in for PathNode.HorizontalTo under its shrunk name.
 */
package unnamed;

public final class n83 extends PathNode {
    public n83(float x) {
        super("H", x);
    }
}
