/*
 * Single-argument function over a k31 owner, used for enter and exit transitions: index 0 picks
 * the spec for the current state change, and any other index always returns
 * androidx.compose.animation.a.b.
 */
package unnamed;

public final class TransitionEnterExitLambda extends ob2 implements ng1 {
    public final int index;
    public final k31 owner;

    public TransitionEnterExitLambda(k31 owner, int index) {
        super(1);

        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        e31 postExit = e31.PostExit;
        e31 visible = e31.Visible;
        e31 preEnter = e31.PreEnter;
        k31 owner = this.owner;
        switch (index) {
            case 0:
                ms4 scope = (ms4) obj;
                s71 spec = null;
                // PreEnter to Visible takes the spec from owner.z, and Visible to PostExit takes
                // it from owner.A; any other change uses a.c.
                if (scope.a(preEnter, visible)) {
                    ChangeSizeData changes = ((m31) owner.z).b.b;
                    if (changes != null) {
                        spec = changes.animationSpec;
                    }
                } else if (scope.a(visible, postExit)) {
                    ChangeSizeData changes = ((x51) owner.A).c.b;
                    if (changes != null) {
                        spec = changes.animationSpec;
                    }
                } else {
                    spec = androidx.compose.animation.a.c;
                }
                // A side with no changes object, or with a null spec, also falls back to a.c.
                return spec != null ? spec : androidx.compose.animation.a.c;
            default:
                ms4 scope2 = (ms4) obj;
                bb4 transition;
                if (scope2.a(e31.PreEnter, e31.Visible)) {
                    transition = androidx.compose.animation.a.b;
                } else if (scope2.a(e31.Visible, e31.PostExit)) {
                    qs4 state2 = ((x51) owner.A).c;
                    transition = androidx.compose.animation.a.b;
                } else {
                    transition = androidx.compose.animation.a.b;
                }
                return transition;
        }
    }
}
