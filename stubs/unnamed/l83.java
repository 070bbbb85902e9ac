/*
 * Stand-in for PathNode.Close under its shrunk name: b is the object.
 */
package unnamed;

public final class l83 extends PathNode {
    public static final l83 b = new l83();

    private l83() {
        super("Z");
    }
}
