/*
 * Stand-in for PathNode.MoveTo under its shrunk name.
 */
package unnamed;

public final class p83 extends PathNode {
    public p83(float x, float y) {
        super("M", x, y);
    }
}
