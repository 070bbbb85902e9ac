/*
 * Stand-in for material3's DelegatingThemeAwareRippleNode under its shrunk name: y is its interaction
 * source, z bounded, A the radius and C the ripple node it delegates to. On attach it reads
 * LocalRippleConfiguration (StateChangeAction phase 1), which delegates to a ripple while one is
 * configured; Y0 is delegate and Z0 undelegate.
 */
package unnamed;

public final class et0 extends NodeChain implements CompositionLocalConsumerNode {
    public final iw1 y;
    public final boolean z;
    public final float A;
    public qt3 C;

    public et0(iw1 interactionSource, boolean bounded, float radius) {
        this.y = interactionSource;
        this.z = bounded;
        this.A = radius;
    }

    @Override
    public void onAttach() {
        new StateChangeAction(this, 1).invoke();
    }

    public void Y0(qt3 node) {
        node.parent = this;
        children.add(node);
        if (isAttached) {
            node.attach();
        }
    }

    public void Z0(qt3 node) {
        if (node.isAttached) {
            node.detach();
        }
        children.remove(node);
        node.parent = null;
    }
}
