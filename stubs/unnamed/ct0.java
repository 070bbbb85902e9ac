/*
 * Stand-in for a shrunk class of material3 ripple lambdas: case 0 is the ColorProducer of a
 * DelegatingThemeAwareRippleNode (its node b), handed to the ripple node it delegates to.
 */
package unnamed;

public final class ct0 {
    public final et0 b;
    public final int a;

    public ct0(et0 node, int id) {
        this.b = node;
        this.a = id;
    }
}
