/*
 * Stand-in for PathNode.RelativeVerticalTo under its shrunk name.
 */
package unnamed;

public final class w83 extends PathNode {
    public w83(float dy) {
        super("v", dy);
    }
}
