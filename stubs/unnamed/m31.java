/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name: b is its
 * TransitionData.
 */
package unnamed;

public final class m31 {
    public final qs4 b;

    public m31(qs4 data) {
        this.b = data;
    }
}
