/*
 * Stand-in for compose ui's LayoutNodeSubcompositionsState under its shrunk name: a is its root
 * layout node.
 */
package unnamed;

public class ad2 {
    public final kc2 a;

    public ad2(kc2 root) {
        this.a = root;
    }
}
