/*
 * Single-argument callback over a shared k15 whose index picks the job: index 0 marks the owner
 * and fires its f callback, and any other index draws through the owner's b handler at its k by l
 * size.
 */
package unnamed;

public final class FrameCallbackLambda extends ob2 implements ng1 {
        public final int index;
        public final k15 owner;

        public FrameCallbackLambda(k15 owner, int index) {
            super(1);

            this.index = index;
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object obj) {
            my4 unit = my4.a;
            k15 state = owner;
            switch (index) {
                case 0:
                    w05 scope = (w05) obj;

                    // d is set before f runs, so f already sees the updated flag.
                    state.d = true;
                    state.f.invoke();
                    return unit;
                default:
                    zz0 cacheScope = (zz0) obj;

                    jl1 handler = state.b;
                    float width = state.k;
                    float height = state.l;

                    c60 cache = cacheScope.m0();

                    // Save the draw state, apply the transform and draw, then restore it.
                    long tmpSavedState = cache.y();
                    cache.u().f();
                    // Restoring in finally brings back the saved state even when the handler
                    // throws, so later drawing starts from the same state.
                    try {
                        cache.b.r(width, height, 0L);
                        handler.a(cacheScope);
                    } finally {
                        cache.u().o();
                        cache.H(tmpSavedState);
                    }

                    return unit;
            }
        }
    }
