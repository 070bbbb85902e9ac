/*
 * Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: its damping ratio,
 * stiffness and visibility threshold.
 */
package unnamed;

public final class bb4 implements s71 {
    public final float a;
    public final float b;
    public final Object c;

    public bb4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
