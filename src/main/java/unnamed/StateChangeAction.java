/*
 * Runs one of two behaviours on an et0, chosen by phase. Phase 0 only reads sp2.w(state, ot3.b)
 * and returns q95.i. Any other phase keeps state.C in step with that read. A null read calls Z0 on
 * the existing qt3. A non-null read with no qt3 builds one, passes it to Y0 and stores it in C, so
 * a later call with C set creates nothing new.
 */
package unnamed;

public final class StateChangeAction extends ob2 implements lg1 {
    public final et0 $state;
    public final int phase;

    public StateChangeAction(et0 state, int phase) {
        super(0);
        this.phase = phase;
        this.$state = state;
    }

    public final Object invoke() {
        int i = this.phase;
        et0 state = this.$state;
        switch (i) {
            case 0:
                it3 configuration = (it3) sp2.w(state, ot3.b);
                return q95.i;
            default:
                it3 shouldScroll = (it3) sp2.w(state, ot3.b);
                qt3 currentAnimationWrapper = state.C;
                if (shouldScroll == null) {
                    if (currentAnimationWrapper != null) {
                        state.Z0(currentAnimationWrapper);
                    }
                } else if (currentAnimationWrapper == null) {
                    ct0 onDismiss = new ct0(state, 0);
                    StateChangeAction onAnimationCompleted = new StateChangeAction(state, 0);
                    iw1 motionValue = state.y;
                    boolean isVertical = state.z;
                    float velocityScale = state.A;
                    zt4 animationSpec = pt3.a;
                    qt3 newWrapper;
                    // ut3.a picks j90 or mc; both take the same five arguments, including a ct0
                    // tagged 0 and a phase-0 action of this class.
                    if (ut3.a) {
                        newWrapper = new j90(motionValue, isVertical, velocityScale, onDismiss, onAnimationCompleted);
                    } else {
                        newWrapper = new mc(motionValue, isVertical, velocityScale, onDismiss, onAnimationCompleted);
                    }
                    state.Y0(newWrapper);
                    state.C = newWrapper;
                }
                return my4.a;
        }
    }
}
