/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name: c is its
 * TransitionData.
 */
package unnamed;

public final class x51 {
    public final qs4 c;

    public x51(qs4 data) {
        this.c = data;
    }
}
