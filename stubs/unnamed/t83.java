/*
 * Stand-in for PathNode.RelativeHorizontalTo under its shrunk name.
 */
package unnamed;

public final class t83 extends PathNode {
    public t83(float dx) {
        super("h", dx);
    }
}
