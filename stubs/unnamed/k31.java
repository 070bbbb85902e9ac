/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under its shrunk name: z
 * is its enter transition (an m31) and A its exit transition (an x51).
 */
package unnamed;

public final class k31 extends NodeChain {
    public Object z;
    public Object A;

    public k31(m31 enter, x51 exit) {
        this.z = enter;
        this.A = exit;
    }
}
